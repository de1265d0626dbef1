package unnamed;

import java.util.Set;

/**
 * Resource index for a single string key. It covers the default file and 47 localized variants,
 * all under the same composeResources package folder and all named strings.commonMain.cvr. The
 * class is final and keeps no state, so everything it describes lives in the method below.
 */
public final class StringResourceIndex45 implements ResourceProvider {
  /**
   * Builds the index for one string key. Each ResourceFileEntry pairs a set of locale qualifiers
   * with a .cvr path and two long values, which are passed on unchanged. The folder name in each
   * path spells out the same qualifiers as its set, following the Android resource naming scheme.
   * A plain "values-xx" folder means a language only. "-rBR" adds a region, as with pt plus BR in
   * "values-pt-rBR". "b+zh+Hant" adds a script, as with zh plus Hant. When you edit an entry, keep
   * the set and the folder in step, because nothing here checks that they agree. Language-only
   * entries go through LocaleSets.ofLanguage. Entries with two qualifiers are built with
   * SetUtils.toSet over an explicit LocaleQualifier array. The root entry has no qualifiers and
   * points at the plain "values" folder. Every call allocates all 48 entries and a new set again,
   * and nothing is cached in this class. The return type is Object, so a caller has to cast to
   * ResourceDescriptor.
   */
  private final Object buildResourceIndex() {
    // Arabic (ar)
    ResourceFileEntry fileAr = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        66913L,
        82L
    );

    // Chinese (Traditional) (zh, Hant)
    ResourceFileEntry fileZhHant = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("zh"), new ScriptCode("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Belarusian (be)
    ResourceFileEntry fileBe = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        59405L,
        70L
    );

    // Bulgarian (bg)
    ResourceFileEntry fileBg = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        41073L,
        90L
    );

    // Bengali (bn)
    ResourceFileEntry fileBn = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        53701L,
        90L
    );

    // Catalan (ca)
    ResourceFileEntry fileCa = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        32201L,
        74L
    );

    // Czech (cs)
    ResourceFileEntry fileCs = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        39351L,
        46L
    );

    // Danish (da)
    ResourceFileEntry fileDa = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        27305L,
        54L
    );

    // German (de)
    ResourceFileEntry fileDe = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        29537L,
        46L
    );

    // Greek (el)
    ResourceFileEntry fileEl = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        46045L,
        110L
    );

    // Spanish (es)
    ResourceFileEntry fileEs = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        32645L,
        58L
    );

    // Persian (fa)
    ResourceFileEntry fileFa = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        39077L,
        62L
    );

    // Finnish (fi)
    ResourceFileEntry fileFi = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        29233L,
        58L
    );

    // French (fr)
    ResourceFileEntry fileFr = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        34277L,
        58L
    );

    // Hebrew (he)
    ResourceFileEntry fileHe = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        40761L,
        54L
    );

    // Hindi (hi)
    ResourceFileEntry fileHi = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        51861L,
        78L
    );

    // Croatian (hr)
    ResourceFileEntry fileHr = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        33185L,
        54L
    );

    // Hungarian (hu)
    ResourceFileEntry fileHu = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        30697L,
        54L
    );

    // Indonesian (id)
    ResourceFileEntry fileId = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        27981L,
        50L
    );

    // Indonesian (in)
    ResourceFileEntry fileIn = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        27981L,
        50L
    );

    // Italian (it)
    ResourceFileEntry fileIt = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        31633L,
        58L
    );

    // Hebrew (iw)
    ResourceFileEntry fileIw = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        40761L,
        54L
    );

    // Japanese (ja)
    ResourceFileEntry fileJa = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        35265L,
        58L
    );

    // Korean (ko)
    ResourceFileEntry fileKo = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        31173L,
        50L
    );

    // Lithuanian (lt)
    ResourceFileEntry fileLt = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        40519L,
        66L
    );

    // Latvian (lv)
    ResourceFileEntry fileLv = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        35157L,
        66L
    );

    // Malay (ms)
    ResourceFileEntry fileMs = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        28649L,
        54L
    );

    // Bokmål Norwegian (nb)
    ResourceFileEntry fileNb = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        27849L,
        62L
    );

    // Dutch (nl)
    ResourceFileEntry fileNl = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        28537L,
        54L
    );

    // Polish (pl)
    ResourceFileEntry filePl = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        39657L,
        58L
    );

    // Portuguese (Brazil) (pt, BR)
    ResourceFileEntry filePtBr = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("pt"), new RegionCode("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        32049L,
        54L
    );

    // Portuguese (pt)
    ResourceFileEntry filePt = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        33241L,
        54L
    );

    // Romanian (ro)
    ResourceFileEntry fileRo = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        35461L,
        70L
    );

    // Russian (ru)
    ResourceFileEntry fileRu = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        59361L,
        94L
    );

    // Slovak (sk)
    ResourceFileEntry fileSk = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        39939L,
        50L
    );

    // Slovenian (sl)
    ResourceFileEntry fileSl = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        38509L,
        58L
    );

    // Serbian (sr)
    ResourceFileEntry fileSr = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        47893L,
        94L
    );

    // Swedish (sv)
    ResourceFileEntry fileSv = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        27945L,
        62L
    );

    // Thai (th)
    ResourceFileEntry fileTh = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        53165L,
        102L
    );

    // Turkish (tr)
    ResourceFileEntry fileTr = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        28809L,
        54L
    );

    // Ukrainian (uk)
    ResourceFileEntry fileUk = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        59065L,
        86L
    );

    // Vietnamese (vi)
    ResourceFileEntry fileVi = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        32193L,
        50L
    );

    // Chinese (China) (zh, CN)
    ResourceFileEntry fileZhCn = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        26489L,
        46L
    );

    // Chinese (Hong Kong) (zh, HK)
    ResourceFileEntry fileZhHk = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (Macao) (zh, MO)
    ResourceFileEntry fileZhMo = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (Taiwan) (zh, TW)
    ResourceFileEntry fileZhTw = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (zh)
    ResourceFileEntry fileZh = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        26489L,
        46L
    );

    // Default (no qualifiers)
    ResourceFileEntry fileRoot = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        27596L,
        50L
    );

    // Every entry built above has to be listed here, or the descriptor will not contain it. There
    // are 48 entries: 47 with locale qualifiers and one root entry with RootLocale.EMPTY. The
    // array's order matches the order the entries are declared in. Several entries share both
    // numbers. The pairs id/in and he/iw are the modern and legacy ISO codes for Indonesian and
    // Hebrew, and Java has historically used the legacy forms. Both codes are listed so that
    // either form finds a file, so add or remove them as a pair. zh-Hant, zh-HK, zh-MO and zh-TW
    // all carry 26849 and 46. zh-CN and plain zh both carry 26489 and 46. If one member of such a
    // group is regenerated, check the rest of the group.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[] {fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});
    // The key is the literal "string:CloudSync_BackupTarget", written with a "string:" prefix. It
    // is not derived from the class name or from the file paths, so renaming the class leaves the
    // key unchanged. Changing the key text changes what this descriptor is registered under.
    return new ResourceDescriptor(
        "string:CloudSync_BackupTarget",
        allFiles
    );
  }
}
