package unnamed;

import java.util.Set;

/**
 * Holds one byte tag fixed at construction, plus a private builder that lists one localized string
 * across every locale file that has it.
 */
public final class StringResourceIndex35 implements ResourceProvider {
  public final byte type;

  /**
   * Any byte value is accepted and stored unchanged; nothing here checks its range.
   */
  public StringResourceIndex35(byte type) {
    this.type = type;
  }

  // Lists the string resource file of every locale (offset and length in the file)
  // and returns the resource item for the ImportApp_DuckDuckGo_Skips string.
  private final Object buildResourceList() {
    Set localesAr = LocaleSets.ofLanguage("ar");
    // Offset and length address a byte span inside this one file only. For example, the span
    // starts at byte 147933 and covers 270 bytes, so it ends at byte 148202 inclusive. Offsets are
    // not comparable across files.
    ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        147933L,
        270L);
    // Two qualifiers, language plus script. The folder name uses the b+ form to match them, unlike
    // the region folders further down, which use the -r form.
    Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry fileZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        84941L,
        174L);
    Set localesBe = LocaleSets.ofLanguage("be");
    ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        152305L,
        218L);
    Set localesBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        135701L,
        274L);
    Set localesBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        172017L,
        294L);
    Set localesCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        98933L,
        194L);
    Set localesCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        102883L,
        182L);
    Set localesDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        88593L,
        150L);
    Set localesDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        96565L,
        154L);
    Set localesEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        150097L,
        326L);
    Set localesEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        98737L,
        202L);
    Set localesFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        127573L,
        262L);
    Set localesFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        92965L,
        186L);
    Set localesFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        103677L,
        182L);
    Set localesHe = LocaleSets.ofLanguage("he");
    ResourceFileEntry fileHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        115449L,
        234L);
    Set localesHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        167649L,
        286L);
    Set localesHr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        96529L,
        166L);
    Set localesHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        98745L,
        210L);
    // This entry and the "in" entry below have the same offset and length. If one file is
    // regenerated and its span moves, check the other one too.
    Set localesId = LocaleSets.ofLanguage("id");
    ResourceFileEntry fileId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        90065L,
        146L);
    // Same span as the "id" entry above, though it points at a different file path.
    Set localesIn = LocaleSets.ofLanguage("in");
    ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        90065L,
        146L);
    Set localesIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        96001L,
        150L);
    // Same span as the "he" entry, 115449 and 234. Keep the two in step when either file changes.
    Set localesIw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        115449L,
        234L);
    Set localesJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        114329L,
        194L);
    Set localesKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        100145L,
        182L);
    Set localesLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        106703L,
        166L);
    Set localesLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        100789L,
        190L);
    Set localesMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        91461L,
        154L);
    Set localesNb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        89961L,
        166L);
    Set localesNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        92597L,
        162L);
    Set localesPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        104233L,
        154L);
    // Language plus region. This set is strictly more specific than the plain "pt" set that
    // follows, and each set points at its own file with its own span.
    Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry filePtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        96477L,
        166L);
    Set localesPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        100121L,
        202L);
    Set localesRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        102101L,
        182L);
    Set localesRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        154705L,
        226L);
    Set localesSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        103807L,
        170L);
    Set localesSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        100853L,
        170L);
    Set localesSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        138129L,
        246L);
    Set localesSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        90849L,
        170L);
    Set localesTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        170745L,
        326L);
    Set localesTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        93845L,
        170L);
    Set localesUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        151401L,
        222L);
    Set localesVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        105205L,
        194L);
    // The zh entries fall into two groups that share spans. CN and plain zh both use 83305 and
    // 174. Hant, HK, MO and TW all use 84941 and 174. An edit to one file in a group leaves the
    // others' numbers stale unless those files change the same way.
    Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry fileZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        83305L,
        174L);
    Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry fileZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        84941L,
        174L);
    Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry fileZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        84941L,
        174L);
    Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        84941L,
        174L);
    Set localesZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        83305L,
        174L);
    // This is the only entry that carries no locale qualifier. Its path is the unsuffixed values
    // folder.
    ResourceFileEntry fileDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        86508L,
        150L);
    // Every entry built above must appear in this array. An entry left out is silently absent from
    // the resource, even though its variable is still built. No two entries share a path, so none
    // collapse as duplicates in the set.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileDefault});
    // The "string:" prefix is followed by the key. The entries above give that key's location in
    // each locale file, so renaming the key means regenerating all of those spans.
    return new ResourceItem("string:ImportApp_DuckDuckGo_Skips", allFiles);
  }
}
