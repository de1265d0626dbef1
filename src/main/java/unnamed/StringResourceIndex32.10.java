package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, listing for each supported locale the strings
 * file and the pair of numbers recorded for it.
 */
public final class StringResourceIndex32 implements ResourceProvider {
    // One entry per locale-qualified strings file; the last one is the unqualified default file.
    private final Object buildResourceItems() {
        // A single-language set; the same helper builds every plain-language entry below.
        Set locales = unnamed.LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                294399L,
                298L
        );
        // This set holds a language and a script qualifier, matching the "b+zh+Hant" directory in
        // the path. The set and the path must describe the same locale.
        locales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                188663L,
                198L
        );
        // Reassigning locales only rebinds the local variable. Entries built earlier keep the set
        // they were constructed with.
        locales = unnamed.LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                316319L,
                326L
        );
        locales = unnamed.LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                304075L,
                342L
        );
        locales = unnamed.LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                386403L,
                458L
        );
        locales = unnamed.LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                218955L,
                234L
        );
        locales = unnamed.LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                215325L,
                230L
        );
        // The length must equal the number of assignments below, indices 0 through 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = unnamed.LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                198307L,
                210L
        );
        locales = unnamed.LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                214227L,
                246L
        );
        locales = unnamed.LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                334675L,
                434L
        );
        locales = unnamed.LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                218267L,
                230L
        );
        locales = unnamed.LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                285171L,
                330L
        );
        locales = unnamed.LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                206047L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                227807L,
                246L
        );
        locales = unnamed.LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                248431L,
                258L
        );
        locales = unnamed.LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                373599L,
                474L
        );
        locales = unnamed.LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                208283L,
                202L
        );
        locales = unnamed.LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                219715L,
                242L
        );
        locales = unnamed.LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                200983L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("in");
        // The "in" entry carries the same two numbers as "id" (200983 and 206) but names its own
        // values-in file. Each file has to agree with the numbers in its own entry, so changing
        // one of the pair does not update the other.
        ResourceFileEntry entryIn = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                200983L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                211043L,
                238L
        );
        locales = unnamed.LocaleSets.ofLanguage("iw");
        // The "iw" entry repeats the numbers of "he" (248431 and 258) while pointing at its own
        // values-iw file. The two entries are independent, so an edit to one leaves the other
        // untouched.
        ResourceFileEntry entryIw = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                248431L,
                258L
        );
        locales = unnamed.LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                252319L,
                306L
        );
        locales = unnamed.LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                222043L,
                250L
        );
        locales = unnamed.LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                224441L,
                198L
        );
        locales = unnamed.LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                215439L,
                194L
        );
        locales = unnamed.LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                204939L,
                206L
        );
        locales = unnamed.LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                199719L,
                214L
        );
        locales = unnamed.LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                206631L,
                218L
        );
        locales = unnamed.LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                218335L,
                202L
        );
        // Language plus region, matching the "pt-rBR" directory. It is a separate entry from plain
        // "pt" with its own numbers: 211843 and 214 here against 220539 and 226.
        locales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                211843L,
                214L
        );
        locales = unnamed.LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                220539L,
                226L
        );
        locales = unnamed.LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                218971L,
                218L
        );
        locales = unnamed.LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                321151L,
                334L
        );
        locales = unnamed.LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                locales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                217781L,
                222L
        );
        // From here on the set is passed inline rather than through the reused local; both forms
        // give each entry its own set.
        ResourceFileEntry entrySl = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                210587L,
                198L
        );
        ResourceFileEntry entrySr = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                297491L,
                318L
        );
        ResourceFileEntry entrySv = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                202255L,
                222L
        );
        ResourceFileEntry entryTh = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                379287L,
                458L
        );
        ResourceFileEntry entryTr = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                208951L,
                214L
        );
        ResourceFileEntry entryUk = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                316879L,
                330L
        );
        ResourceFileEntry entryVi = new ResourceFileEntry(
                unnamed.LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                235783L,
                262L
        );
        // A separate variable holds the zh region sets, each pairing "zh" with one region
        // qualifier that matches the "-r" part of its path.
        Set zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                185767L,
                190L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-Hant, zh-HK, zh-MO and zh-TW all use 188663 and 198. zh-CN and plain zh both use
        // 185767 and 190.
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                188663L,
                198L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                188663L,
                198L
        );
        zhLocales = unnamed.SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                188663L,
                198L
        );
        // Plain "zh" is built after its four region variants and before the default.
        zhLocales = unnamed.LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                185767L,
                190L
        );
        // RootLocale.EMPTY carries no language, region or script qualifier. This makes it the only
        // entry not tied to a language, and it is stored at index 47.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                190846L,
                206L
        );
        // The array order follows the order the entries were created, not the paths. zh-Hant sits
        // at index 1, the region-specific pt and zh entries come ahead of their plain-language
        // entries, and the default comes last.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // The ResourceItem receives this set built from the 48 entries, not the array itself.
        Set allEntries = unnamed.SetUtils.toSet(entries);
        // Every entry above serves this single key. Supporting another locale for it takes a new
        // ResourceFileEntry, a larger array and one more indexed assignment.
        return new ResourceItem(
                "string:SignInHints_AddCode_SameDevice",
                allEntries
        );
    }
}
