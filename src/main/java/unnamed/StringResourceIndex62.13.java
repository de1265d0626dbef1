package unnamed;

import java.util.Set;

/**
 * Provides one string resource and lists every localized file that holds its text, so a lookup can
 * pick the file for the current locale.
 */
public final class StringResourceIndex62 implements ResourceProvider {
    // One resource file entry per locale qualifier set, with the unqualified default last.
    private final Object buildStringResources4() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set and a path with two numbers. Entries with the same text
        // carry identical pairs, so when a file is regenerated, copy both numbers together with
        // the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106015L, 78L);
        // Chinese in Traditional script is qualified by language plus script rather than region.
        // The folder uses the "b+" tag form that such combined qualifiers need.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54567L, 62L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104511L, 78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86447L, 82L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110491L, 110L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64215L, 62L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70229L, 62L);
        // The length must equal the number of slot assignments below, 48 for indices 0 through 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56943L, 62L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62331L, 62L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 95319L, 82L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64179L, 62L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81539L, 70L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60311L, 62L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67375L, 62L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75771L, 66L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 107339L, 98L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64327L, 70L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63371L, 66L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58155L, 58L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" one with the
        // same 58155 and 58, so both forms of the tag reach the same text.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58155L, 58L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62823L, 58L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with the same 75771
        // and 66, so both codes resolve alike.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75771L, 66L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73167L, 62L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64707L, 66L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72621L, 66L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67371L, 62L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59039L, 66L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58255L, 58L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59279L, 70L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71091L, 62L);
        // Brazilian Portuguese takes a language plus region qualifier and its own "pt-rBR" folder.
        // Plain "pt" stays a separate entry with different numbers, 62995 versus 65011.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62995L, 62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65011L, 62L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67855L, 66L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105711L, 82L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70901L, 62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69267L, 66L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91635L, 90L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58779L, 62L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109735L, 78L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59827L, 62L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103487L, 78L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67679L, 66L);
        // The Chinese region entries split into two groups by their numbers. CN matches plain "zh"
        // (53647, 62). HK, MO and TW match the Hant script entry (54567, 62). Keep each group in
        // step when the texts change.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53647L, 62L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54567L, 62L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54567L, 62L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54567L, 62L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53647L, 62L);
        // The default set has no qualifiers at all, unlike every other entry, which names at least
        // a language.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the unsuffixed "values" folder, the only path here without a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55818L, 66L);
        // The slot order follows declaration order. Regional or script variants sit ahead of their
        // plain language entry (ptBr before pt, zh variants before zh), and the unqualified entry
        // takes the final slot.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The array exists only to feed this call and is not used afterwards. Every entry is a
        // distinct object, even where two entries share numbers.
        Set allEntries = SetUtils.setOf(entries);
        // All 48 files are grouped under this one key. The "string:" prefix is part of the key
        // itself, so lookups must use the full text.
        return new ResourceItem("string:CsvImport_Conflicts_TheirsNote", allEntries);
    }
}
