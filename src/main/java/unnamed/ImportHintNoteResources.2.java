package unnamed;

import java.util.Set;

/**
 * Resource item for the ImportApp_Summary string, with one strings file entry per locale
 * qualifier set plus the default strings file.
 */
public final class ImportHintNoteResources implements ResourceProvider {

    /**
     * Builds the resource item for the ImportApp_Summary string: 47 locale-specific strings files
     * plus one default file, gathered into a single set under one key.
     */
    private final Object buildStringResources_4() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with its strings file path and two numbers. The
        // directory suffix in the path must match the qualifiers, so language ar reads from
        // values-ar.
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181529L, 89L);
        // A script qualifier is written as b+zh+Hant in the directory name. Unlike the
        // single-language entries, this set holds two qualifiers, language zh and script Hant.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantStrings = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109769L, 93L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beStrings = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190369L, 81L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174441L, 93L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 221037L, 97L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126673L, 85L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128403L, 85L);
        // The size must equal the number of entries stored below: 47 locale entries plus the
        // default makes 48, at indices 0 to 47. If a locale is added without growing the array,
        // the store throws ArrayIndexOutOfBoundsException. If the array is grown but no entry is
        // stored, the extra slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113925L, 81L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123525L, 77L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193685L, 101L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126297L, 85L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164393L, 81L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118513L, 89L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132745L, 89L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147429L, 77L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 214101L, 93L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121505L, 85L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127077L, 85L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114877L, 81L);
        // Both id and in get their own entry with identical numbers, so a locale reporting either
        // code is matched to the same data.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inStrings = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114877L, 81L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121953L, 85L);
        // Both he and iw are listed with identical numbers, as with id and in.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwStrings = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147429L, 77L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147685L, 89L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128753L, 81L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133695L, 81L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126893L, 81L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116801L, 85L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115133L, 93L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118753L, 77L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130025L, 81L);
        // A region qualifier is written as -rBR in the directory name. pt-BR and plain pt are
        // separate entries with different numbers, so the Brazilian text is not the generic
        // Portuguese text.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122665L, 81L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128149L, 81L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128657L, 77L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193441L, 85L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129559L, 85L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125737L, 85L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174665L, 93L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116345L, 93L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 220005L, 101L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120413L, 89L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 190249L, 93L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135497L, 93L);
        // zh-CN carries the same two numbers as plain zh, while the other Chinese regions share a
        // different pair.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnStrings = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107701L, 93L);
        // zh-HK, zh-MO and zh-TW all carry the same numbers as the zh-Hant entry (109769 and 93).
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkStrings = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109769L, 93L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoStrings = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109769L, 93L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109769L, 93L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107701L, 93L);
        // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only
        // entry not tied to a language, and its path is the bare values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110484L, 77L);
        // The entries are stored in the order they were created, so the language entries come
        // first and the default goes in the last slot.
        entries[0] = arStrings;
        entries[1] = zhHantStrings;
        entries[2] = beStrings;
        entries[3] = bgStrings;
        entries[4] = bnStrings;
        entries[5] = caStrings;
        entries[6] = csStrings;
        entries[7] = daStrings;
        entries[8] = deStrings;
        entries[9] = elStrings;
        entries[10] = esStrings;
        entries[11] = faStrings;
        entries[12] = fiStrings;
        entries[13] = frStrings;
        entries[14] = heStrings;
        entries[15] = hiStrings;
        entries[16] = hrStrings;
        entries[17] = huStrings;
        entries[18] = idStrings;
        entries[19] = inStrings;
        entries[20] = itStrings;
        entries[21] = iwStrings;
        entries[22] = jaStrings;
        entries[23] = koStrings;
        entries[24] = ltStrings;
        entries[25] = lvStrings;
        entries[26] = msStrings;
        entries[27] = nbStrings;
        entries[28] = nlStrings;
        entries[29] = plStrings;
        entries[30] = ptBrStrings;
        entries[31] = ptStrings;
        entries[32] = roStrings;
        entries[33] = ruStrings;
        entries[34] = skStrings;
        entries[35] = slStrings;
        entries[36] = srStrings;
        entries[37] = svStrings;
        entries[38] = thStrings;
        entries[39] = trStrings;
        entries[40] = ukStrings;
        entries[41] = viStrings;
        entries[42] = zhCnStrings;
        entries[43] = zhHkStrings;
        entries[44] = zhMoStrings;
        entries[45] = zhTwStrings;
        entries[46] = zhStrings;
        // The default fills the final index, 47. Every slot from 0 to 47 must be assigned before
        // the set is built.
        entries[47] = defaultStrings;
        // The set is built from the whole array, so it sees every slot, including any left
        // unassigned.
        Set entrySet = SetUtils.setOf(entries);
        // The key joins the resource type and the string name with a colon.
        return new ResourceItem("string:ImportApp_Summary", entrySet);
    }
}
