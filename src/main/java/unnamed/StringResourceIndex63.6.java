package unnamed;

import java.util.Set;

/**
 * Builds the resource entry for one string key from a fixed list of per-locale strings files. Each
 * locale gets its own ResourceFileEntry holding a qualifier set, a file path and two numbers.
 */
public final class StringResourceIndex63 implements ResourceProvider {

    // Lists every localized strings file that holds the "Report_Counted_Left_T" entry.
    private final Object createStringResources2() {
        // The qualifier set and the folder suffix in the path are written separately. Nothing
        // checks that they agree, so "ar" here must match "values-ar" in the path.
        Set set = LocaleSets.ofLanguage("ar");
        String filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // Each entry keeps the Set it was given when it was built. Pointing the local variable
        // "set" at a new Set afterwards does not change entries already created.
        ResourceFileEntry arFile = new ResourceFileEntry(set, filePath, 253493L, 57L);

        // A folder with two qualifiers needs both in the set. "values-b+zh+Hant" pairs a
        // LanguageTag with a ScriptTag. The region folders further down pair a LanguageTag with a
        // RegionTag instead.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry zhHantFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = LocaleSets.ofLanguage("be");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beFile = new ResourceFileEntry(set, filePath, 270529L, 65L);

        set = LocaleSets.ofLanguage("bg");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgFile = new ResourceFileEntry(set, filePath, 256709L, 57L);

        set = LocaleSets.ofLanguage("bn");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnFile = new ResourceFileEntry(set, filePath, 325981L, 81L);

        set = LocaleSets.ofLanguage("ca");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caFile = new ResourceFileEntry(set, filePath, 185721L, 45L);

        set = LocaleSets.ofLanguage("cs");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csFile = new ResourceFileEntry(set, filePath, 184543L, 49L);

        // The size must equal the number of slots filled: 7 here, 40 from index 7, and the base
        // file at 47, giving 48. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // it.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;

        set = LocaleSets.ofLanguage("da");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daFile = new ResourceFileEntry(set, filePath, 168593L, 53L);

        set = LocaleSets.ofLanguage("de");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deFile = new ResourceFileEntry(set, filePath, 182001L, 49L);

        set = LocaleSets.ofLanguage("el");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elFile = new ResourceFileEntry(set, filePath, 283017L, 61L);

        set = LocaleSets.ofLanguage("es");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esFile = new ResourceFileEntry(set, filePath, 185073L, 41L);

        set = LocaleSets.ofLanguage("fa");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faFile = new ResourceFileEntry(set, filePath, 241665L, 69L);

        set = LocaleSets.ofLanguage("fi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiFile = new ResourceFileEntry(set, filePath, 174797L, 45L);

        set = LocaleSets.ofLanguage("fr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frFile = new ResourceFileEntry(set, filePath, 193529L, 37L);

        set = LocaleSets.ofLanguage("he");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heFile = new ResourceFileEntry(set, filePath, 212429L, 49L);

        set = LocaleSets.ofLanguage("hi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiFile = new ResourceFileEntry(set, filePath, 315789L, 69L);

        set = LocaleSets.ofLanguage("hr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrFile = new ResourceFileEntry(set, filePath, 177245L, 45L);

        set = LocaleSets.ofLanguage("hu");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huFile = new ResourceFileEntry(set, filePath, 186833L, 41L);

        set = LocaleSets.ofLanguage("id");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idFile = new ResourceFileEntry(set, filePath, 170821L, 53L);

        // "in" is the older code java.util.Locale used for Indonesian. This entry carries the same
        // two numbers as the "id" entry above, 170821 and 53, but points at a different folder.
        set = LocaleSets.ofLanguage("in");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inFile = new ResourceFileEntry(set, filePath, 170821L, 53L);

        set = LocaleSets.ofLanguage("it");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itFile = new ResourceFileEntry(set, filePath, 179457L, 41L);

        // "iw" is the older Java code for Hebrew. Like "in", it has the same numbers as its modern
        // counterpart "he", 212429 and 49.
        set = LocaleSets.ofLanguage("iw");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwFile = new ResourceFileEntry(set, filePath, 212429L, 49L);

        set = LocaleSets.ofLanguage("ja");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaFile = new ResourceFileEntry(set, filePath, 215109L, 41L);

        set = LocaleSets.ofLanguage("ko");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koFile = new ResourceFileEntry(set, filePath, 188977L, 57L);

        set = LocaleSets.ofLanguage("lt");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltFile = new ResourceFileEntry(set, filePath, 192327L, 49L);

        set = LocaleSets.ofLanguage("lv");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvFile = new ResourceFileEntry(set, filePath, 184273L, 53L);

        set = LocaleSets.ofLanguage("ms");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msFile = new ResourceFileEntry(set, filePath, 173725L, 53L);

        set = LocaleSets.ofLanguage("nb");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbFile = new ResourceFileEntry(set, filePath, 169845L, 45L);

        set = LocaleSets.ofLanguage("nl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlFile = new ResourceFileEntry(set, filePath, 175413L, 49L);

        set = LocaleSets.ofLanguage("pl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plFile = new ResourceFileEntry(set, filePath, 186645L, 45L);

        // Both "values-pt-rBR" and plain "values-pt" are listed. The region-specific set {pt, BR}
        // and the language-only set {pt} are separate entries.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrFile = new ResourceFileEntry(set, filePath, 179881L, 49L);

        set = LocaleSets.ofLanguage("pt");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptFile = new ResourceFileEntry(set, filePath, 187221L, 49L);

        set = LocaleSets.ofLanguage("ro");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roFile = new ResourceFileEntry(set, filePath, 186753L, 41L);

        set = LocaleSets.ofLanguage("ru");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruFile = new ResourceFileEntry(set, filePath, 274641L, 65L);

        set = LocaleSets.ofLanguage("sk");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skFile = new ResourceFileEntry(set, filePath, 186771L, 45L);

        set = LocaleSets.ofLanguage("sl");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slFile = new ResourceFileEntry(set, filePath, 180625L, 45L);

        set = LocaleSets.ofLanguage("sr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srFile = new ResourceFileEntry(set, filePath, 252473L, 61L);

        set = LocaleSets.ofLanguage("sv");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svFile = new ResourceFileEntry(set, filePath, 171829L, 45L);

        set = LocaleSets.ofLanguage("th");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thFile = new ResourceFileEntry(set, filePath, 321405L, 53L);

        set = LocaleSets.ofLanguage("tr");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trFile = new ResourceFileEntry(set, filePath, 177721L, 53L);

        set = LocaleSets.ofLanguage("uk");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukFile = new ResourceFileEntry(set, filePath, 270853L, 69L);

        set = LocaleSets.ofLanguage("vi");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viFile = new ResourceFileEntry(set, filePath, 199877L, 45L);

        // The Chinese region folders share numbers in two groups. zh-rCN matches plain zh (158801,
        // 41). zh-rHK, zh-rMO and zh-rTW match b+zh+Hant (161361, 41). Change these numbers per
        // entry, not as a group, unless each file is regenerated the same way.
        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnFile = new ResourceFileEntry(set, filePath, 158801L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhHkFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwFile = new ResourceFileEntry(set, filePath, 161361L, 41L);

        set = LocaleSets.ofLanguage("zh");
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhFile = new ResourceFileEntry(set, filePath, 158801L, 41L);

        // The unqualified "values" folder is the only entry built with RootLocale.DEFAULT rather
        // than a set of locale qualifiers.
        RootLocale rootLocale = RootLocale.DEFAULT;
        filePath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry baseFile = new ResourceFileEntry(rootLocale, filePath, 162652L, 41L);

        // Slots 0 to 6 were filled before the remaining entries were built. These assignments
        // continue at 7, so an index reused here would silently overwrite an earlier locale.
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = baseFile;

        // Every entry in the array goes into the set, including the base file at index 47.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the entry name. It must match the name the
        // strings files use for this entry.
        return new ResourceItem("string:Report_Counted_Left_T", allFiles);
    }
}
