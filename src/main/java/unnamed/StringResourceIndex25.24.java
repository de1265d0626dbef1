package unnamed;

import java.util.Set;

/**
 * This class supplies the per-locale file index for one string resource.
 */
public final class StringResourceIndex25 implements ResourceProvider {

    // Maps every locale qualifier set to the string file holding this key, with its offset and size
    private final Object createResourceIndex2() {
        // This method holds 47 qualified entries plus the root entry, 48 in all, each pairing a
        // qualifier set with one strings file. All of them describe the single key returned at the
        // end.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Offset and size together give a byte range in the file. Here, 272509 plus 141 covers
        // bytes 272509 through 272649 of the values-ar file.
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 272509L, 141L);
        // Script and region entries build their sets from two qualifiers, while single-language
        // entries use LocaleSets.ofLanguage. The path for this entry uses the b+zh+Hant directory
        // form.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This Hant script entry has the same offset 174693 and size 73 as the HK, MO and TW
        // region entries below. The zh-CN entry likewise matches plain "zh" at 171929 and 81. Each
        // entry still names its own file, so an edit to one file changes only that entry's
        // numbers.
        ResourceFileEntry fileZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 174693L, 73L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 291757L, 121L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 278541L, 113L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 353789L, 121L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 201241L, 97L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 199019L, 85L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 182589L, 89L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 197037L, 93L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 307397L, 153L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 200749L, 81L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 261841L, 125L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 189697L, 89L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 209521L, 93L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 229285L, 109L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 342465L, 105L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 191933L, 101L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 202693L, 89L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 185277L, 81L);
        Set localesIn = LocaleSets.ofLanguage("in");
        // The "in" entry has the same offset 185277 and size 81 as "id". "in" is the older ISO 639
        // code for Indonesian, which older Java runtimes report instead of "id". If either file
        // changes, check whether the other entry's numbers still match.
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 185277L, 81L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 194365L, 77L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        // The "iw" entry repeats the "he" entry's offset 229285 and size 109. "iw" is the older
        // ISO 639 code for Hebrew, kept alongside "he" so that both codes are listed.
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 229285L, 109L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 232661L, 93L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 204649L, 77L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 207355L, 93L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 198961L, 97L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 188553L, 81L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 183885L, 101L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 189957L, 89L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 201313L, 105L);
        // The pt-BR entry has two qualifiers, language and region, and points at 194961/97. Plain
        // "pt" points at 202905/101, so the two entries read different bytes.
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 194961L, 97L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 202905L, 101L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 201945L, 85L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 295877L, 121L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 201555L, 81L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 194917L, 89L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 273589L, 97L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 186217L, 81L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 348297L, 137L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 192753L, 89L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 292229L, 121L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 216717L, 81L);
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 171929L, 81L);
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 174693L, 73L);
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 174693L, 73L);
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 174693L, 73L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 171929L, 81L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry takes RootLocale.EMPTY rather than a qualifier set. It points at the
        // values directory, whose name has no qualifier suffix.
        ResourceFileEntry fileRoot = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 175872L, 77L);
        // Only entries listed here go into the returned item. An entry built above but left out of
        // this list is not part of the item at all.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});
        // Each call builds a fresh set of entries and a new ResourceItem, and this method caches
        // neither. The result is typed as Object, so a caller must cast it to use it as a
        // ResourceItem.
        return new ResourceItem("string:Settings_Backup_AutoBackupToSDCard_MaxBackupCount", allLocales);
    }
}
