package unnamed;

import java.util.Set;

/**
 * Lists, for one string key, every locale-qualified strings file that can supply it, including the
 * unqualified default.
 */
public final class StringResourceIndex4 implements ResourceProvider {


    /**
     * Builds one entry per values folder and returns them as a single item under the key below.
     * Each entry pairs a qualifier set with a file path and two numbers. The qualifiers must agree
     * with the folder suffix in the path, so edit both together when adding or renaming a locale.
     */
    private final Object buildStringResources() {
        Set localeSetAr = LocaleSets.languageSet("ar");
        // The two numeric arguments are copied as given. Several entries below share an identical
        // pair with another locale, so a change to one of those pairs may need to be repeated on
        // its twins.
        ResourceFileEntry resourceFileAr = new ResourceFileEntry(localeSetAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112199L, 71L);
        // The folder name "b+zh+Hant" uses the language-plus-script form of qualifier. That is why
        // this set is built from a LanguageTag and a ScriptTag rather than a single language code.
        // It is listed second because "values-b+zh+Hant" sorts between "values-ar" and
        // "values-be".
        Set localeSetZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileZhHant = new ResourceFileEntry(localeSetZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetBe = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileBe = new ResourceFileEntry(localeSetBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111519L, 91L);
        Set localeSetBg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileBg = new ResourceFileEntry(localeSetBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93327L, 87L);
        Set localeSetBn = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileBn = new ResourceFileEntry(localeSetBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119099L, 111L);
        Set localeSetCa = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileCa = new ResourceFileEntry(localeSetCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69359L, 79L);
        Set localeSetCs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileCs = new ResourceFileEntry(localeSetCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75225L, 63L);
        Set localeSetDa = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileDa = new ResourceFileEntry(localeSetDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61635L, 55L);
        Set localeSetDe = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileDe = new ResourceFileEntry(localeSetDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67487L, 55L);
        Set localeSetEl = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEl = new ResourceFileEntry(localeSetEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103427L, 131L);
        Set localeSetEs = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEs = new ResourceFileEntry(localeSetEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69283L, 63L);
        Set localeSetFa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileFa = new ResourceFileEntry(localeSetFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88247L, 95L);
        Set localeSetFi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileFi = new ResourceFileEntry(localeSetFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65283L, 59L);
        Set localeSetFr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileFr = new ResourceFileEntry(localeSetFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72667L, 63L);
        Set localeSetHe = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileHe = new ResourceFileEntry(localeSetHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81539L, 79L);
        Set localeSetHi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileHi = new ResourceFileEntry(localeSetHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116271L, 91L);
        Set localeSetHr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileHr = new ResourceFileEntry(localeSetHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69135L, 63L);
        Set localeSetHu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileHu = new ResourceFileEntry(localeSetHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68707L, 63L);
        Set localeSetId = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileId = new ResourceFileEntry(localeSetId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62915L, 59L);
        // "in" is Java's legacy code for Indonesian. This entry repeats the numbers of the "id"
        // entry above, so a lookup matches whichever of the two codes the runtime reports.
        Set localeSetIn = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileIn = new ResourceFileEntry(localeSetIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62915L, 59L);
        Set localeSetIt = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileIt = new ResourceFileEntry(localeSetIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67787L, 71L);
        // "iw" is Java's legacy code for Hebrew. It carries the same numbers as the "he" entry for
        // the same reason as "in" and "id".
        Set localeSetIw = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileIw = new ResourceFileEntry(localeSetIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81539L, 79L);
        Set localeSetJa = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileJa = new ResourceFileEntry(localeSetJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79471L, 79L);
        Set localeSetKo = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileKo = new ResourceFileEntry(localeSetKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70155L, 67L);
        Set localeSetLt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileLt = new ResourceFileEntry(localeSetLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77713L, 63L);
        Set localeSetLv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileLv = new ResourceFileEntry(localeSetLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72347L, 59L);
        Set localeSetMs = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileMs = new ResourceFileEntry(localeSetMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63915L, 55L);
        Set localeSetNb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileNb = new ResourceFileEntry(localeSetNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63059L, 63L);
        Set localeSetNl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileNl = new ResourceFileEntry(localeSetNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64359L, 59L);
        Set localeSetPl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFilePl = new ResourceFileEntry(localeSetPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76063L, 63L);
        // In "pt-rBR" the "r" prefix marks a region, so this set holds language "pt" plus region
        // "BR". Plain "pt" follows as its own entry.
        Set localeSetPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFilePtBr = new ResourceFileEntry(localeSetPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68083L, 59L);
        Set localeSetPt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFilePt = new ResourceFileEntry(localeSetPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70215L, 63L);
        Set localeSetRo = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileRo = new ResourceFileEntry(localeSetRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73011L, 67L);
        Set localeSetRu = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileRu = new ResourceFileEntry(localeSetRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112787L, 91L);
        Set localeSetSk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileSk = new ResourceFileEntry(localeSetSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75921L, 63L);
        Set localeSetSl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileSl = new ResourceFileEntry(localeSetSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73983L, 63L);
        Set localeSetSr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileSr = new ResourceFileEntry(localeSetSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98331L, 75L);
        Set localeSetSv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileSv = new ResourceFileEntry(localeSetSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63631L, 59L);
        Set localeSetTh = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileTh = new ResourceFileEntry(localeSetTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118439L, 131L);
        Set localeSetTr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileTr = new ResourceFileEntry(localeSetTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64807L, 67L);
        Set localeSetUk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileUk = new ResourceFileEntry(localeSetUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110363L, 87L);
        Set localeSetVi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileVi = new ResourceFileEntry(localeSetVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73207L, 67L);
        // The zh regional entries build language-plus-region sets. The HK, MO and TW entries all
        // share the numbers of the zh-Hant entry. CN shares its numbers with plain "zh".
        Set localeSetZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileZhCn = new ResourceFileEntry(localeSetZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58235L, 71L);
        Set localeSetZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileZhHk = new ResourceFileEntry(localeSetZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileZhMo = new ResourceFileEntry(localeSetZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileZhTw = new ResourceFileEntry(localeSetZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59231L, 71L);
        Set localeSetZh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileZh = new ResourceFileEntry(localeSetZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58235L, 71L);
        // The unqualified "values" folder takes RootLocale.EMPTY rather than a Set of qualifiers.
        // This is the only entry without a language code.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileRoot = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60510L, 59L);
        // Holds every entry exactly once: 47 qualified folders plus the root. A folder left out
        // here is absent from the returned item even though its entry was built above.
        Set<ResourceFileEntry> allResourceFiles = SetUtils.setOf(new ResourceFileEntry[]{resourceFileAr, resourceFileZhHant, resourceFileBe, resourceFileBg, resourceFileBn, resourceFileCa, resourceFileCs, resourceFileDa, resourceFileDe, resourceFileEl, resourceFileEs, resourceFileFa, resourceFileFi, resourceFileFr, resourceFileHe, resourceFileHi, resourceFileHr, resourceFileHu, resourceFileId, resourceFileIn, resourceFileIt, resourceFileIw, resourceFileJa, resourceFileKo, resourceFileLt, resourceFileLv, resourceFileMs, resourceFileNb, resourceFileNl, resourceFilePl, resourceFilePtBr, resourceFilePt, resourceFileRo, resourceFileRu, resourceFileSk, resourceFileSl, resourceFileSr, resourceFileSv, resourceFileTh, resourceFileTr, resourceFileUk, resourceFileVi, resourceFileZhCn, resourceFileZhHk, resourceFileZhMo, resourceFileZhTw, resourceFileZh, resourceFileRoot});
        // The key uses a "string:" prefix followed by the resource name, and it must stay
        // identical to the name used wherever this string is requested.
        return new ResourceItem("string:CsvImport_Replace_Title", allResourceFiles);
    }
}
