package unnamed;

import java.util.Set;

/**
 * Index of every localized copy of the single string resource "Hint_Category_App_Functions": one
 * file entry per locale, plus one with no locale qualifier.
 */
public final class StringResourceIndex30 implements ResourceProvider {
    /**
     * Builds the entry set fresh on every call and wraps it in a ResourceItem. Each entry pairs a
     * qualifier set with a file path and two numbers. The qualifier set has to match the directory
     * suffix in that path.
     */
    private final Object createStringResourceIndex() {
        Set arQualifiers = LocaleSets.of("ar");
        // Plain language entries take a one-tag qualifier set from LocaleSets.of. The directory is
        // "values-" plus the same code, so "ar" maps to values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131126L, 71L);
        // Script variants are written as language plus ScriptQualifier. The directory uses the
        // "b+lang+Script" form, so zh + Hant maps to values-b+zh+Hant.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The numbers 72350 and 59 also appear on the zh-HK, zh-MO and zh-TW entries. Changing the
        // text for one of these four means updating all four, or they will differ.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72350L, 59L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133650L, 87L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116238L, 95L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148086L, 103L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85158L, 67L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89964L, 55L);
        // The length must equal the number of slot assignments below, 48 here (indices 0 to 47). A
        // new locale needs both a larger length and a new assignment. Going past the length throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76034L, 55L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83114L, 55L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128666L, 91L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84858L, 71L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109054L, 79L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79962L, 63L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89014L, 71L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99022L, 83L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145030L, 67L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83910L, 63L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84362L, 63L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77446L, 55L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has historically reported. They are listed alongside "id" and "he" so
        // that either form of the code has an entry. Each pair shares the same numbers (77446/55
        // and 99022/83), and the pairs must be kept in step.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77446L, 55L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83030L, 59L);
        // Older code for Hebrew. It mirrors the "he" entry, numbers included.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99022L, 83L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97838L, 55L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85990L, 51L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93164L, 67L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87450L, 63L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78694L, 55L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77458L, 55L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79434L, 51L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91094L, 59L);
        // Regional entries combine language and RegionQualifier, and the directory uses the "-r"
        // prefix: pt + BR maps to values-pt-rBR. This entry sits beside the plain "pt" one, and
        // the two carry different numbers, so they are separate texts.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83274L, 67L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85974L, 67L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88602L, 67L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135594L, 83L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90760L, 59L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88222L, 63L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119854L, 87L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78106L, 55L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146558L, 91L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80150L, 63L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132270L, 83L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89986L, 71L);
        // zh-CN has the same numbers as the plain "zh" entry (70982/51). The HK, MO and TW regions
        // instead share the Hant entry's values.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70982L, 51L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72350L, 59L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72350L, 59L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72350L, 59L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70982L, 51L);
        // RootLocale.DEFAULT replaces a qualifier set for the unsuffixed "values" directory. This
        // is the only entry here that names no language.
        RootLocale root = RootLocale.DEFAULT;
        // Unlike the localized entries, this one points at the directory with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74441L, 55L);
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
        // Every slot from 0 to 47 is filled above, so the collection passed to SetUtils.toSet
        // holds no null. The slot order follows the declarations and is otherwise arbitrary.
        Set allEntries = SetUtils.toSet(entries);
        // The "string:" prefix and the name form the item's key, and this key is the only
        // identifier for the resource. Renaming it without changing every lookup that uses it
        // leaves those lookups without a match.
        return new ResourceItem("string:Hint_Category_App_Functions", allEntries);
    }
}
