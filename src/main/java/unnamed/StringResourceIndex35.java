package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Holds one byte tag fixed at construction, plus a private builder that lists one localized string
 * across every locale file that has it.
 */
public final class StringResourceIndex35 implements ResourceProvider {
    /**
     * Supplies one resource item per instance, chosen by $type. Nothing is kept between calls, so
     * every call builds its entries and its ResourceItem afresh.
     */
    /**
     * Selects which string key getResourceItem returns. As a byte it ranges from -128 to 127. Only
     * 0 to 28 have their own branch; every other value, negative ones included, ends in the
     * default branch.
     */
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

  /**
   * Holds the table of localized files for the single string key "ImportApp_Google_Step2". It has
   * one entry per qualifier set, and every entry gives a file path with the byte range of that key
   * inside the file.
   */
  // Localized string files for "ImportApp_Google_Step2", with offset and size of the entry in each file.
  private final Object buildStringResources() {
    // Each offset and size locate this key's bytes inside that one file only. For example, the
    // "ar" entry reads 142 bytes starting at byte 152227, so it stops before byte 152369 (152227 +
    // 142). If any strings file is rebuilt or edited, its offset and size here must be updated
    // too, or the read lands on the wrong bytes.
    return new ResourceItem("string:ImportApp_Google_Step2", ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152227L, 142L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88179L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157171L, 162L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140515L, 162L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178163L, 226L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102587L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106269L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91975L, 114L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100067L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155499L, 134L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102343L, 94L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132271L, 146L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96299L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107503L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119591L, 138L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173495L, 194L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99827L, 78L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102471L, 114L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93303L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93303L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99419L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119591L, 138L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118607L, 146L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103779L, 110L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110221L, 118L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104207L, 98L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94795L, 90L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93267L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96059L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107607L, 98L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99943L, 94L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103799L, 118L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105607L, 82L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159511L, 162L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107185L, 106L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104067L, 74L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142723L, 118L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94195L, 102L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176663L, 198L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97327L, 110L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156327L, 150L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109083L, 130L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86531L, 86L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88179L, 86L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88179L, 86L),
      new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88179L, 86L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86531L, 86L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89742L, 86L)
    }));
  }

    /**
     * Provides the resource item for a single string key by listing the per-locale files that contain
     * it.
     */
    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object createImportAppGoogleStep2PathItem() {
        // The third argument is the start offset and the fourth the length within that file. For
        // example, 152115 with 111 covers positions 152115 up to, but not including, 152226.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arBundle = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152115L, 111L);
        // Traditional Chinese is keyed by a language plus a script qualifier rather than a region.
        // Its offset and size (88111, 111 bytes apart from nothing else) match the HK, MO and TW
        // entries, but each points into its own file.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantBundle = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88111L, 67L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beBundle = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157063L, 107L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgBundle = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140403L, 111L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnBundle = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177999L, 163L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caBundle = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102495L, 91L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csBundle = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106189L, 79L);
        // The array length must equal the 48 assignments below (indices 0 to 47): 47 qualified
        // bundles plus the default. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null when the array
        // goes to SetUtils.toSet.
        ResourceFileEntry[] bundles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daBundle = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91883L, 91L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deBundle = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99975L, 91L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elBundle = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155391L, 107L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esBundle = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102263L, 79L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faBundle = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132159L, 111L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiBundle = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96227L, 71L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frBundle = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107411L, 91L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heBundle = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119499L, 91L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiBundle = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173343L, 151L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrBundle = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99755L, 71L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huBundle = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102379L, 91L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idBundle = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93235L, 67L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The codes "in" and "iw" are the older ISO 639 codes that Java's Locale has used for
        // Indonesian and Hebrew. Each gets its own file here, with the same offset and size as
        // "id" (93235, 67) and "he" (119499, 91). Changing one of a pair leaves the other
        // unchanged.
        ResourceFileEntry inBundle = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93235L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itBundle = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99339L, 79L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwBundle = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119499L, 91L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaBundle = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118507L, 99L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koBundle = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103695L, 83L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltBundle = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110129L, 91L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvBundle = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104123L, 83L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msBundle = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94715L, 79L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbBundle = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93183L, 83L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlBundle = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95967L, 91L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plBundle = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107527L, 79L);
        // Brazilian Portuguese has its own entry, qualified by language plus region, beside the
        // plain "pt" entry. The two have different offsets and sizes, so their spans are not
        // interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrBundle = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99859L, 83L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptBundle = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103707L, 91L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roBundle = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105531L, 75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruBundle = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159387L, 123L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skBundle = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107105L, 79L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slBundle = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103995L, 71L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srBundle = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142615L, 107L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svBundle = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94107L, 87L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thBundle = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176523L, 139L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trBundle = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97243L, 83L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukBundle = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156203L, 123L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viBundle = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108999L, 83L);
        // Region-qualified Chinese entries are built as two-element qualifier sets. Simplified
        // Chinese for CN shares offset 86463 and size 67 with the plain "zh" entry below, each in
        // its own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnBundle = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86463L, 67L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkBundle = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88111L, 67L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoBundle = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88111L, 67L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwBundle = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88111L, 67L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhBundle = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86463L, 67L);
        // This default entry carries RootLocale.EMPTY rather than any language qualifier, and its
        // path is the unqualified values folder. It is assigned last, at index 47.
        ResourceFileEntry defaultBundle = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89666L, 75L);
        bundles[0] = arBundle;
        bundles[1] = zhHantBundle;
        bundles[2] = beBundle;
        bundles[3] = bgBundle;
        bundles[4] = bnBundle;
        bundles[5] = caBundle;
        bundles[6] = csBundle;
        bundles[7] = daBundle;
        bundles[8] = deBundle;
        bundles[9] = elBundle;
        bundles[10] = esBundle;
        bundles[11] = faBundle;
        bundles[12] = fiBundle;
        bundles[13] = frBundle;
        bundles[14] = heBundle;
        bundles[15] = hiBundle;
        bundles[16] = hrBundle;
        bundles[17] = huBundle;
        bundles[18] = idBundle;
        bundles[19] = inBundle;
        bundles[20] = itBundle;
        bundles[21] = iwBundle;
        bundles[22] = jaBundle;
        bundles[23] = koBundle;
        bundles[24] = ltBundle;
        bundles[25] = lvBundle;
        bundles[26] = msBundle;
        bundles[27] = nbBundle;
        bundles[28] = nlBundle;
        bundles[29] = plBundle;
        bundles[30] = ptBrBundle;
        bundles[31] = ptBundle;
        bundles[32] = roBundle;
        bundles[33] = ruBundle;
        bundles[34] = skBundle;
        bundles[35] = slBundle;
        bundles[36] = srBundle;
        bundles[37] = svBundle;
        bundles[38] = thBundle;
        bundles[39] = trBundle;
        bundles[40] = ukBundle;
        bundles[41] = viBundle;
        bundles[42] = zhCnBundle;
        bundles[43] = zhHkBundle;
        bundles[44] = zhMoBundle;
        bundles[45] = zhTwBundle;
        bundles[46] = zhBundle;
        bundles[47] = defaultBundle;
        // Every entry has a distinct path, so no two entries are equal as values even where offset
        // and size match. All 48 should therefore survive the conversion to a set.
        Set allLocales = SetUtils.toSet(bundles);
        // The key must match the string name used when the resource is looked up. The set passed
        // here holds every bundle, including the default, so a locale with no entry of its own can
        // still resolve through the unqualified file.
        return new ResourceItem("string:ImportApp_Google_Step2_Path", allLocales);
    }

    /**
     * Supplies a single string resource. Every localized variant of it is listed as an entry naming a
     * qualifier set, a strings file path under composeResources, and two long values.
     */
    /**
     * Builds the "ImportApp_Google_Step3" string resource: one file entry per locale qualifier set,
     * followed by the default (unqualified) entry.
     */
    private final Object createStringResourceEntries() {
        // Each setNNNN goes to the entry with the same number. Its qualifiers must agree with that
        // entry's directory suffix; for example, language "ar" pairs with values-ar. Adding a
        // locale takes both a new set and a new entry.
        Set set0001 = QualifierSets.forLanguage("ar");
        // This set pairs a language with a script. The matching directory uses the b+zh+Hant form,
        // and its entry carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries.
        Set set0002 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set set0003 = QualifierSets.forLanguage("be");
        Set set0004 = QualifierSets.forLanguage("bg");
        Set set0005 = QualifierSets.forLanguage("bn");
        Set set0006 = QualifierSets.forLanguage("ca");
        Set set0007 = QualifierSets.forLanguage("cs");
        // "in" is listed next to "id", and "iw" appears below next to "he". java.util.Locale can
        // report Indonesian and Hebrew under these older codes. Each pair of entries carries
        // identical numbers: 93386 and 90 for id and in, and 119730 and 106 for he and iw.
        Set set0008 = QualifierSets.forLanguage("da");
        Set set0009 = QualifierSets.forLanguage("de");
        Set set0010 = QualifierSets.forLanguage("el");
        Set set0011 = QualifierSets.forLanguage("es");
        Set set0012 = QualifierSets.forLanguage("fa");
        Set set0013 = QualifierSets.forLanguage("fi");
        Set set0014 = QualifierSets.forLanguage("fr");
        Set set0015 = QualifierSets.forLanguage("he");
        Set set0016 = QualifierSets.forLanguage("hi");
        Set set0017 = QualifierSets.forLanguage("hr");
        Set set0018 = QualifierSets.forLanguage("hu");
        // Region-qualified Portuguese sits beside plain "pt". The two entries carry different
        // numbers, so pt-rBR has its own entry apart from the language-only one.
        Set set0019 = QualifierSets.forLanguage("id");
        Set set0020 = QualifierSets.forLanguage("in");
        Set set0021 = QualifierSets.forLanguage("it");
        Set set0022 = QualifierSets.forLanguage("iw");
        Set set0023 = QualifierSets.forLanguage("ja");
        Set set0024 = QualifierSets.forLanguage("ko");
        Set set0025 = QualifierSets.forLanguage("lt");
        Set set0026 = QualifierSets.forLanguage("lv");
        Set set0027 = QualifierSets.forLanguage("ms");
        Set set0028 = QualifierSets.forLanguage("nb");
        Set set0029 = QualifierSets.forLanguage("nl");
        Set set0030 = QualifierSets.forLanguage("pl");
        // There are four region sets for Chinese. CN shares its numbers, 86618 and 78, with the
        // plain zh entry. HK, MO and TW share 88266 and 86 with the Hant script entry.
        Set set0031 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set set0032 = QualifierSets.forLanguage("pt");
        Set set0033 = QualifierSets.forLanguage("ro");
        Set set0034 = QualifierSets.forLanguage("ru");
        Set set0035 = QualifierSets.forLanguage("sk");
        Set set0036 = QualifierSets.forLanguage("sl");
        Set set0037 = QualifierSets.forLanguage("sr");
        Set set0038 = QualifierSets.forLanguage("sv");
        Set set0039 = QualifierSets.forLanguage("th");
        Set set0040 = QualifierSets.forLanguage("tr");
        Set set0041 = QualifierSets.forLanguage("uk");
        Set set0042 = QualifierSets.forLanguage("vi");
        Set set0043 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set set0044 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set set0045 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set set0046 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set set0047 = QualifierSets.forLanguage("zh");
        // The final entry uses RootLocale.EMPTY and the bare values directory. It is the
        // only entry here without qualifiers, and it is placed after all the localized ones.
        return new ResourceItem(
            "string:ImportApp_Google_Step3",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(set0001, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152370L, 102L),
                new ResourceFileEntry(set0002, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0003, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157334L, 158L),
                new ResourceFileEntry(set0004, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140678L, 138L),
                new ResourceFileEntry(set0005, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178390L, 190L),
                new ResourceFileEntry(set0006, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102694L, 90L),
                new ResourceFileEntry(set0007, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106372L, 86L),
                new ResourceFileEntry(set0008, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92090L, 98L),
                new ResourceFileEntry(set0009, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100170L, 94L),
                new ResourceFileEntry(set0010, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155634L, 146L),
                new ResourceFileEntry(set0011, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102438L, 82L),
                new ResourceFileEntry(set0012, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132418L, 114L),
                new ResourceFileEntry(set0013, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96402L, 102L),
                new ResourceFileEntry(set0014, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107606L, 114L),
                new ResourceFileEntry(set0015, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119730L, 106L),
                new ResourceFileEntry(set0016, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173690L, 174L),
                new ResourceFileEntry(set0017, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99906L, 86L),
                new ResourceFileEntry(set0018, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102586L, 106L),
                new ResourceFileEntry(set0019, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93386L, 90L),
                new ResourceFileEntry(set0020, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93386L, 90L),
                new ResourceFileEntry(set0021, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99522L, 82L),
                new ResourceFileEntry(set0022, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119730L, 106L),
                new ResourceFileEntry(set0023, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118754L, 86L),
                new ResourceFileEntry(set0024, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103890L, 82L),
                new ResourceFileEntry(set0025, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110340L, 94L),
                new ResourceFileEntry(set0026, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104306L, 102L),
                new ResourceFileEntry(set0027, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94886L, 82L),
                new ResourceFileEntry(set0028, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93374L, 98L),
                new ResourceFileEntry(set0029, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96166L, 94L),
                new ResourceFileEntry(set0030, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107706L, 90L),
                new ResourceFileEntry(set0031, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100038L, 78L),
                new ResourceFileEntry(set0032, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103918L, 102L),
                new ResourceFileEntry(set0033, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105690L, 86L),
                new ResourceFileEntry(set0034, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159674L, 166L),
                new ResourceFileEntry(set0035, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107292L, 90L),
                new ResourceFileEntry(set0036, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104142L, 94L),
                new ResourceFileEntry(set0037, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142842L, 122L),
                new ResourceFileEntry(set0038, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94298L, 98L),
                new ResourceFileEntry(set0039, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176862L, 158L),
                new ResourceFileEntry(set0040, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97438L, 78L),
                new ResourceFileEntry(set0041, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156478L, 158L),
                new ResourceFileEntry(set0042, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109214L, 110L),
                new ResourceFileEntry(set0043, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86618L, 78L),
                new ResourceFileEntry(set0044, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0045, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0046, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88266L, 86L),
                new ResourceFileEntry(set0047, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86618L, 78L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89829L, 90L),
            })
        );
    }

  // Builds the resource file entries for the string resources of each locale and returns them as one entry.
  /**
   * Each locale pairs a qualifier set with the path of its file and two numbers that are passed
   * through unchanged. The qualifiers and the folder name describe the same locale, so a new
   * locale must keep both in step. Every call builds a new entry.
   */
  private final Object buildStringResource() {
    // Entries for a single language use QualifierSets.ofLanguage. Only the script and region
    // variants build their sets by hand from LocaleQualifier arrays.
    Set arLocales = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1121L, 130L);

    // Traditional Chinese is keyed by script rather than region, so this set holds a language and
    // a script qualifier, and the folder uses the "b+zh+Hant" form. Its numbers equal those of the
    // HK, MO and TW entries.
    Set zhHantLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 865L, 86L);

    Set beLocales = QualifierSets.ofLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1265L, 154L);

    Set bgLocales = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1245L, 114L);

    Set bnLocales = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 1617L, 162L);

    Set caLocales = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 909L, 98L);

    Set csLocales = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 881L, 94L);

    Set daLocales = QualifierSets.ofLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 869L, 94L);

    Set deLocales = QualifierSets.ofLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 901L, 94L);

    Set elLocales = QualifierSets.ofLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1525L, 134L);

    Set esLocales = QualifierSets.ofLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 913L, 94L);

    Set faLocales = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1145L, 118L);

    Set fiLocales = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 865L, 110L);

    Set frLocales = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 969L, 98L);

    Set heLocales = QualifierSets.ofLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 1053L, 114L);

    Set hiLocales = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1609L, 146L);

    Set hrLocales = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 873L, 98L);

    Set huLocales = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 961L, 110L);

    Set idLocales = QualifierSets.ofLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 841L, 106L);

    // Same pairing as "iw": "in" is the older code for Indonesian and repeats the numbers of the
    // "id" entry.
    Set inLocales = QualifierSets.ofLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 841L, 106L);

    Set itLocales = QualifierSets.ofLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 897L, 86L);

    // "iw" is the older ISO 639 code for Hebrew, which Java's Locale has long reported in place of
    // "he", so the Hebrew strings are listed under both codes. This entry holds the same two
    // numbers as the "he" entry, so change both together.
    Set iwLocales = QualifierSets.ofLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 1053L, 114L);

    Set jaLocales = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1149L, 102L);

    Set koLocales = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 1029L, 90L);

    Set ltLocales = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 937L, 94L);

    Set lvLocales = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 857L, 102L);

    Set msLocales = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 877L, 98L);

    Set nbLocales = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 885L, 90L);

    Set nlLocales = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 873L, 102L);

    Set plLocales = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 917L, 98L);

    // Brazilian Portuguese has its own file beside plain "pt". Its set adds a region qualifier,
    // which the folder spells as "-rBR". The two entries have different numbers, so neither can
    // stand in for the other.
    Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 885L, 90L);

    Set ptLocales = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 941L, 98L);

    Set roLocales = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 925L, 102L);

    Set ruLocales = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1273L, 150L);

    Set skLocales = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 897L, 94L);

    Set slLocales = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 857L, 82L);

    Set srLocales = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1189L, 118L);

    Set svLocales = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 885L, 98L);

    Set thLocales = QualifierSets.ofLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 1609L, 134L);

    Set trLocales = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 853L, 90L);

    Set ukLocales = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1281L, 162L);

    Set viLocales = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 1001L, 106L);

    // Each Chinese region has its own entry. CN carries the same numbers as plain "zh", while HK,
    // MO and TW share the numbers of the Hant entry.
    Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 853L, 86L);

    Set zhHkLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhMoLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 865L, 86L);

    Set zhLocales = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 853L, 86L);

    // The default entry has no qualifiers and maps to the bare "values" folder. It is the only
    // entry of that kind.
    RootLocale defaultLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 813L, 98L);

    // Every entry built above has to be named here; one left out is built and then dropped.
    // Because the entries go into a Set, any that are equal under equals are kept only once.
    Set resourceFiles = ArrayHelpers.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource});

    // All 48 files are grouped under this single string key. Each path ends in the same file name
    // and differs only in its values folder.
    return new ResourceItem("string:ImportApp_Google_Step3_Ios", resourceFiles);
  }

    /**
     * This class holds the locations of a single string across the default strings file and every
     * translated one.
     */
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object buildStringIndex() {
        // The "string:" prefix is followed by the resource name. Every entry below locates this
        // one string, so its offsets and lengths hold only for this key.
        String key = "string:ImportApp_DirectTransfer_Step3";
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    147056L, 86L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    151372L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    134700L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    170840L, 106L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    98200L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    102186L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    87924L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    95896L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    149032L, 86L),

            new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    97980L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    126548L, 98L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    92304L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    102932L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    114608L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    166536L, 94L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    95840L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    98044L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    89388L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    89388L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    95308L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    114608L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    113504L, 78L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    99504L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    106006L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    100104L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    90764L, 54L),

            new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    89304L, 58L),

            new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    91888L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    103552L, 58L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    95784L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    99352L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    101384L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    153736L, 82L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    103110L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    100176L, 54L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    137156L, 70L),

            new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    90156L, 66L),

            new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    169580L, 102L),

            new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    93104L, 74L),

            new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    150432L, 82L),

            new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    104344L, 70L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    82692L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    84316L, 62L),

            new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    82692L, 62L),

            // Default strings file without any locale qualifier
            new ResourceFileEntry(RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    85875L, 62L)
        };
        // A Set holds no duplicate elements, so an entry equal to one already added would appear
        // only once in the result.
        Set localeSets = ArrayHelpers.toSet(entries);
        // The item ties the key to every file that holds a copy of it. The declared return type is
        // Object, so callers receive it only as that.
        return new ResourceItem(key, localeSets);
    }

       /**
        * Each entry in this index pairs a set of locale qualifiers with the path of one compiled strings
        * file and two long values given for that file.
        */
       // Lists the per-locale string resource files that hold "ImportApp_Google_Step4", the unqualified default last.
       private final Object buildStringResource2() {
          // All paths share one package directory and differ only in the values folder, whose
          // suffix mirrors the qualifiers. For example, "values-ar" goes with language "ar",
          // "values-b+zh+Hant" with "zh" plus script "Hant", and "values-pt-rBR" with "pt" plus
          // region "BR".
          Set qualifiersAr = LocaleSets.ofLanguage("ar");
          ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152639L, 94L);
          // Traditional Chinese is qualified by language plus script "Hant" rather than by a
          // region. It is therefore a separate entry from plain "zh" at slot 46 and from the
          // region-qualified "zh" entries.
          Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
          ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersBe = LocaleSets.ofLanguage("be");
          ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157687L, 110L);
          Set qualifiersBg = LocaleSets.ofLanguage("bg");
          ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141003L, 102L);
          Set qualifiersBn = LocaleSets.ofLanguage("bn");
          ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178775L, 130L);
          Set qualifiersCa = LocaleSets.ofLanguage("ca");
          ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102903L, 74L);
          Set qualifiersCs = LocaleSets.ofLanguage("cs");
          // The Czech entry goes into the shared `entry` variable, which every later locale
          // reuses. It must be stored at slot 6 before that variable is reassigned.
          ResourceFileEntry entry = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106589L, 74L);
          // The capacity of 48 must equal the number of slots filled, 0 through 47. If a locale is
          // added without raising it, the store into the new last slot throws
          // ArrayIndexOutOfBoundsException. If a locale is removed without lowering it, a null
          // slot is passed to toSet.
          ResourceFileEntry[] entries = new ResourceFileEntry[48];
          Set qualifiersDa = LocaleSets.ofLanguage("da");
          entries[0] = entryAr;
          entries[1] = entryZhHant;
          entries[2] = entryBe;
          entries[3] = entryBg;
          entries[4] = entryBn;
          entries[5] = entryCa;
          entries[6] = entry;
          // From here on, each step first stores the previous `entry` into the next slot and only
          // then builds the next one. Swapping those two statements would overwrite an entry
          // before it is stored, dropping it and leaving a slot unfilled.
          entry = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92303L, 66L);
          Set qualifiersDe = LocaleSets.ofLanguage("de");
          entries[7] = entry;
          entry = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100383L, 78L);
          Set qualifiersEl = LocaleSets.ofLanguage("el");
          entries[8] = entry;
          entry = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155979L, 130L);
          Set qualifiersEs = LocaleSets.ofLanguage("es");
          entries[9] = entry;
          entry = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102643L, 78L);
          Set qualifiersFa = LocaleSets.ofLanguage("fa");
          entries[10] = entry;
          entry = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132715L, 110L);
          Set qualifiersFi = LocaleSets.ofLanguage("fi");
          entries[11] = entry;
          entry = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96631L, 78L);
          Set qualifiersFr = LocaleSets.ofLanguage("fr");
          entries[12] = entry;
          entry = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107859L, 86L);
          Set qualifiersHe = LocaleSets.ofLanguage("he");
          entries[13] = entry;
          entry = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119995L, 90L);
          Set qualifiersHi = LocaleSets.ofLanguage("hi");
          entries[14] = entry;
          entry = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174091L, 122L);
          Set qualifiersHr = LocaleSets.ofLanguage("hr");
          entries[15] = entry;
          entry = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100127L, 74L);
          Set qualifiersHu = LocaleSets.ofLanguage("hu");
          entries[16] = entry;
          entry = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102827L, 74L);
          Set qualifiersId = LocaleSets.ofLanguage("id");
          entries[17] = entry;
          entry = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93603L, 70L);
          // The "in" and "id" entries carry the same numbers, 93603 and 70, but point to separate
          // values folders. Each language code gets its own entry, so keep both in step when one
          // changes.
          Set qualifiersIn = LocaleSets.ofLanguage("in");
          entries[18] = entry;
          entry = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93603L, 70L);
          Set qualifiersIt = LocaleSets.ofLanguage("it");
          entries[19] = entry;
          entry = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99727L, 74L);
          // The same pairing holds for "iw" and "he", which both carry 119995 and 90 under their
          // own folders.
          Set qualifiersIw = LocaleSets.ofLanguage("iw");
          entries[20] = entry;
          entry = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119995L, 90L);
          Set qualifiersJa = LocaleSets.ofLanguage("ja");
          entries[21] = entry;
          entry = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119011L, 106L);
          Set qualifiersKo = LocaleSets.ofLanguage("ko");
          entries[22] = entry;
          entry = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104127L, 78L);
          Set qualifiersLt = LocaleSets.ofLanguage("lt");
          entries[23] = entry;
          entry = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110585L, 74L);
          Set qualifiersLv = LocaleSets.ofLanguage("lv");
          entries[24] = entry;
          entry = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104551L, 74L);
          Set qualifiersMs = LocaleSets.ofLanguage("ms");
          entries[25] = entry;
          entry = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95107L, 74L);
          Set qualifiersNb = LocaleSets.ofLanguage("nb");
          entries[26] = entry;
          entry = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93599L, 70L);
          Set qualifiersNl = LocaleSets.ofLanguage("nl");
          entries[27] = entry;
          entry = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96383L, 78L);
          Set qualifiersPl = LocaleSets.ofLanguage("pl");
          entries[28] = entry;
          entry = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107935L, 70L);
          // Portuguese (Brazil) uses a two-element set of language "pt" plus region "BR" and sits
          // beside plain "pt" at slot 31. Their numbers differ (100235/70 against 104151/78), so
          // one entry cannot stand in for the other.
          Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
          entries[29] = entry;
          entry = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100235L, 70L);
          Set qualifiersPt = LocaleSets.ofLanguage("pt");
          entries[30] = entry;
          entry = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104151L, 78L);
          Set qualifiersRo = LocaleSets.ofLanguage("ro");
          entries[31] = entry;
          entry = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105915L, 78L);
          Set qualifiersRu = LocaleSets.ofLanguage("ru");
          entries[32] = entry;
          entry = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160035L, 110L);
          Set qualifiersSk = LocaleSets.ofLanguage("sk");
          entries[33] = entry;
          entry = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107513L, 74L);
          Set qualifiersSl = LocaleSets.ofLanguage("sl");
          entries[34] = entry;
          entry = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104371L, 70L);
          Set qualifiersSr = LocaleSets.ofLanguage("sr");
          entries[35] = entry;
          entry = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143147L, 114L);
          Set qualifiersSv = LocaleSets.ofLanguage("sv");
          entries[36] = entry;
          entry = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94515L, 78L);
          Set qualifiersTh = LocaleSets.ofLanguage("th");
          entries[37] = entry;
          entry = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177227L, 162L);
          Set qualifiersTr = LocaleSets.ofLanguage("tr");
          entries[38] = entry;
          entry = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97651L, 66L);
          Set qualifiersUk = LocaleSets.ofLanguage("uk");
          entries[39] = entry;
          entry = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156839L, 110L);
          Set qualifiersVi = LocaleSets.ofLanguage("vi");
          entries[40] = entry;
          entry = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109467L, 78L);
          // Four region-qualified Chinese entries follow. HK, MO and TW carry the same numbers as
          // zh-Hant, 88479 and 74, while CN matches plain "zh" with 86827 and 74.
          Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
          entries[41] = entry;
          entry = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86827L, 74L);
          Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
          entries[42] = entry;
          entry = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
          entries[43] = entry;
          entry = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
          entries[44] = entry;
          entry = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZh = LocaleSets.ofLanguage("zh");
          entries[45] = entry;
          entry = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86827L, 74L);
          // RootLocale.DEFAULT takes the place of a qualifier set for this entry. It is the only
          // entry whose path is the bare "values" folder with no suffix.
          RootLocale defaultQualifiers = RootLocale.EMPTY;
          entries[46] = entry;
          entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90042L, 66L);
          entries[47] = entry;
          Set allEntries = SetUtils.toSet(entries);
          // The id joins the resource type and the name with a colon: "string:" followed by
          // "ImportApp_Google_Step4".
          return new ResourceItem("string:ImportApp_Google_Step4", allEntries);
       }

    /**
     * Holds the per-locale file table for the single string key ImportApp_Google_Step4_Detail. Each
     * file is identified by its qualifier set, its path under composeResources, and two numbers tied
     * to that file.
     */
    // One entry per locale-qualified strings file that holds this string resource
    private Object buildStringResourceFiles() {

        return new ResourceItem("string:ImportApp_Google_Step4_Detail", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.single("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152473, 165),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(SetBuilders.single("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157493, 193),
                new ResourceFileEntry(SetBuilders.single("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140817, 185),
                new ResourceFileEntry(SetBuilders.single("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178581, 193),
                new ResourceFileEntry(SetBuilders.single("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102785, 117),
                new ResourceFileEntry(SetBuilders.single("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106459, 129),
                new ResourceFileEntry(SetBuilders.single("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92189, 113),
                new ResourceFileEntry(SetBuilders.single("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100265, 117),
                new ResourceFileEntry(SetBuilders.single("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155781, 197),
                new ResourceFileEntry(SetBuilders.single("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102521, 121),
                new ResourceFileEntry(SetBuilders.single("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132533, 181),
                new ResourceFileEntry(SetBuilders.single("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96505, 125),
                new ResourceFileEntry(SetBuilders.single("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107721, 137),
                new ResourceFileEntry(SetBuilders.single("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119837, 157),
                new ResourceFileEntry(SetBuilders.single("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173865, 225),
                new ResourceFileEntry(SetBuilders.single("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99993, 133),
                new ResourceFileEntry(SetBuilders.single("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102693, 133),
                new ResourceFileEntry(SetBuilders.single("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93477, 125),
                new ResourceFileEntry(SetBuilders.single("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93477, 125),
                new ResourceFileEntry(SetBuilders.single("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99605, 121),
                new ResourceFileEntry(SetBuilders.single("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119837, 157),
                new ResourceFileEntry(SetBuilders.single("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118841, 169),
                new ResourceFileEntry(SetBuilders.single("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103973, 153),
                new ResourceFileEntry(SetBuilders.single("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110435, 149),
                new ResourceFileEntry(SetBuilders.single("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104409, 141),
                new ResourceFileEntry(SetBuilders.single("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94969, 137),
                new ResourceFileEntry(SetBuilders.single("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93473, 125),
                new ResourceFileEntry(SetBuilders.single("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96261, 121),
                new ResourceFileEntry(SetBuilders.single("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107797, 137),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100117, 117),
                new ResourceFileEntry(SetBuilders.single("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104021, 129),
                new ResourceFileEntry(SetBuilders.single("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105777, 137),
                new ResourceFileEntry(SetBuilders.single("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159841, 193),
                new ResourceFileEntry(SetBuilders.single("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107383, 129),
                new ResourceFileEntry(SetBuilders.single("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104237, 133),
                new ResourceFileEntry(SetBuilders.single("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142965, 181),
                new ResourceFileEntry(SetBuilders.single("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94397, 117),
                new ResourceFileEntry(SetBuilders.single("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177021, 205),
                new ResourceFileEntry(SetBuilders.single("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97517, 133),
                new ResourceFileEntry(SetBuilders.single("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156637, 201),
                new ResourceFileEntry(SetBuilders.single("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109325, 141),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86697, 129),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88353, 125),
                new ResourceFileEntry(SetBuilders.single("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86697, 129),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89920, 121)
        }));
    }

  /**
   * Holds the translations of the one text key ImportApp_Google_Subtitle, as one file entry per
   * values folder plus the unqualified folder.
   */
  // One string file per locale qualifier set, plus the unqualified default, for this key.
  private final Object buildStringCatalog() {
    Set arQualifiers = LocaleSets.of("ar");
    // Each entry's qualifier set must agree with the folder suffix in its path; here "ar" goes
    // with values-ar. The two long values are kept exactly as given for each file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152734L,
        117L);
    // Traditional Chinese is picked by script, not by region, so this set holds a ScriptTag. Its
    // folder uses the b+ form because a script subtag cannot be written as language-rRegion.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        88554L, 77L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157798L,
        97L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141106L,
        125L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178906L,
        85L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102978L,
        93L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106664L,
        93L);
    // The length 48 must equal the number of slots filled below (0 through 47). Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
    // new slot leaves a null in the array.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92370L,
        73L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100462L,
        69L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156110L,
        113L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102722L,
        81L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132826L,
        97L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96710L,
        85L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107946L,
        77L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120086L,
        109L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174214L,
        93L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100202L,
        93L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102902L,
        93L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93674L,
        77L);
    // java.util.Locale has long reported Indonesian as "in", so this entry sits beside "id" with
    // the same pair of numbers (93674, 77). Both forms of the code then match.
    Set inQualifiers = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93674L,
        77L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99802L,
        93L);
    // In the same way, java.util.Locale reports Hebrew as "iw", so this entry repeats the "he"
    // entry's numbers (120086, 109).
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120086L,
        109L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119118L,
        81L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104206L,
        77L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110660L,
        85L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104626L,
        89L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95182L,
        69L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93670L,
        73L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96462L,
        89L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108006L,
        81L);
    // Brazilian Portuguese carries a region qualifier and points to a different file from plain
    // "pt" below: 100306 and 93 here against 104230 and 93 there.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        100306L, 93L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104230L,
        93L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105994L,
        89L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160146L,
        97L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107588L,
        89L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104442L,
        93L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143262L,
        125L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94594L,
        73L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177390L,
        141L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97718L,
        81L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156950L,
        97L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109546L,
        93L);
    // zh-CN repeats the plain zh numbers (86902, 77), while zh-HK, zh-MO and zh-TW repeat the
    // zh-Hant numbers (88554, 77). These pairs must be kept in step when the files change.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        86902L, 77L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        88554L, 77L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        88554L, 77L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        88554L, 77L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86902L,
        77L);
    // RootLocale.EMPTY is used here instead of a LocaleSets call, so this entry names no language
    // at all.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        90109L, 69L);
    // The slot order follows the order of declaration above. Every entry must be placed exactly
    // once; a skipped slot stays null.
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
    // The full array, default entry included, becomes the entry set handed to the TextResource.
    Set allEntries = SetUtils.toSet(entries);
    // All 48 entries belong to this one key. The key text carries the "string:" prefix and is
    // passed exactly as written.
    return new ResourceItem("string:ImportApp_Google_Subtitle", allEntries);
  }

   /**
    * Provides the lookup table for a single string key. Every offset and size below is tied to the
    * current contents of each strings.commonMain.cvr file, so regenerating or editing any of those
    * files means updating the matching numbers here.
    */
   // Localized string files that hold the "ImportApp_Group_Authenticators" entry, with offset and size in each file.
   private final Object importAppGroupAuthenticators() {
      return new ResourceItem("string:ImportApp_Group_Authenticators", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152852L, 82L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88632L, 66L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157896L, 102L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141232L, 110L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178992L, 102L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103072L, 74L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106758L, 66L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92444L, 62L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100532L, 62L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156224L, 110L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102804L, 78L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132924L, 94L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96796L, 66L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108024L, 82L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120196L, 78L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174308L, 90L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100296L, 78L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102996L, 62L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93752L, 66L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93752L, 66L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99896L, 66L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120196L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119200L, 58L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104284L, 54L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110746L, 78L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104716L, 74L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95252L, 54L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93744L, 66L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96552L, 62L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108088L, 78L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100400L, 66L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104324L, 78L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106084L, 74L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160244L, 106L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107678L, 66L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104536L, 86L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143388L, 114L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94668L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177532L, 94L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97800L, 82L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157048L, 106L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109640L, 70L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86980L, 66L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88632L, 66L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88632L, 66L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88632L, 66L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86980L, 66L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90179L, 62L)}));
   }

    /**
     * Index of one string resource key to its per-locale slices of compiled strings files. Each entry
     * names a locale qualifier set, a file path, a byte offset and a byte length. The offset and
     * length are only valid for that exact file build, so regenerate them together with the .cvr
     * files. Never edit them by hand.
     */
    // Builds the "ImportApp_Group_Browsers" string resource: one file entry (path, offset, size) per locale.
    private final Object buildBrowserGroup() {
        // Entries carrying the same text are kept as separate records with equal offset and size.
        // "in" and "id" share 93819/60, and "iw" and "he" share 120275/68; java.util.Locale has
        // used the legacy codes "in" and "iw" for Indonesian and Hebrew, so both spellings are
        // listed. zh-Hant, zh-rHK, zh-rMO and zh-rTW all share 88699/56, and zh-rCN and plain zh
        // share 87047/56. When a translation changes, update every member of such a group, or one
        // spelling of the locale will show different text. pt-rBR (100467/60) and plain pt
        // (104403/60) do not match, so the region-qualified entry is what gives Brazilian
        // Portuguese its own wording. The last entry has RootLocale.EMPTY as its qualifier set and
        // points at the unqualified values folder. For example, it covers bytes 90242 through
        // 90301 of that file, since 90242 + 60 = 90302 is the exclusive end. Sizes range from 56
        // to 120 bytes. Scripts such as Greek (120), Thai (104) and Bengali/Hindi (100) take more
        // bytes than Latin ones for the same label.
        return new ResourceItem(
            "string:ImportApp_Group_Browsers",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152935L, 80L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88699L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157999L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141343L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179095L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103147L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106825L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92507L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100595L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156335L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102883L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133019L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96863L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108107L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120275L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174399L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100375L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103059L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93819L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93819L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99963L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120275L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119259L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104339L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110825L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104791L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95307L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93811L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96615L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108167L, 64L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100467L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104403L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106159L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160351L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107745L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104623L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143503L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94735L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177627L, 104L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97883L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157155L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109711L, 76L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87047L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88699L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88699L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88699L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87047L, 56L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90242L, 60L)
            })
        );
    }

    /**
     * Supplies the lookup entry for the string group "string:ImportApp_Group_Common", with one
     * compiled strings file for each supported locale plus a default.
     */
    /**
     * Builds a new ResourceItem, with a new set of entries, on every call, since nothing here is
     * cached. Callers that compare items should not rely on getting the same instance back.
     */
    private final Object buildStringResourceGroup() {
        // Each entry pairs a qualifier set with a file path, and the folder name must match the
        // qualifiers. For example, LanguageTag "pt" plus RegionTag "BR" goes with values-pt-rBR,
        // and LanguageTag "zh" plus ScriptTag "Hant" goes with values-b+zh+Hant. Both the current
        // and the older ISO codes appear for Hebrew (he and iw) and Indonesian (id and in), with
        // identical numbers, so a locale reported in either form finds a file. The same holds for
        // Chinese: zh-Hant, zh-HK, zh-MO and zh-TW carry the same pair, and plain zh carries the
        // same pair as zh-CN. If one of these files changes, every entry that shares its numbers
        // needs the same update. Region- and script-qualified entries sit beside the plain
        // language entry rather than replacing it, so pt and zh still resolve without a region.
        // The RootLocale entry points at the unqualified values folder and is the only entry with
        // no language. Removing it leaves no file for locales outside this list.
        return new ResourceItem("string:ImportApp_Group_Common", CollectionsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153016L, 66L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88756L, 42L), new ResourceFileEntry(LocaleSetsKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158080L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141424L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179196L, 90L), new ResourceFileEntry(LocaleSetsKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103208L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106890L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92564L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100652L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156456L, 78L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102944L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133092L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96932L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108172L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120344L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174500L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100436L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103128L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93880L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93880L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100020L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120344L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119328L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104408L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110890L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104852L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95364L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93872L, 42L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96676L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108232L, 46L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100528L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104464L, 46L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106220L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160432L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107810L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104684L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143584L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94800L, 42L), new ResourceFileEntry(LocaleSetsKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177732L, 90L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97948L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157236L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109788L, 58L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87104L, 42L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88756L, 42L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88756L, 42L), new ResourceFileEntry(CollectionsKt.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88756L, 42L), new ResourceFileEntry(LocaleSetsKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87104L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90303L, 46L)}));
    }

    /**
     * Indexes one string key across every localized strings.commonMain.cvr file of the shared
     * resources package. The whole index is built in one method and returned as a single item.
     */
    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object buildStringResourceFiles2() {
        Set set = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a .cvr path, an offset and a size inside that
        // file. Here the record starts at 147573 and is 260 long, so it ends just before 147833.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 147573L, 260L);
        // This set holds a language and a script, zh plus Hant, rather than a region. It shares
        // offset 84693 and size 168 with the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84693L, 168L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 151917L, 288L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135269L, 320L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 171489L, 380L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98649L, 188L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102603L, 196L);
        // The length must equal the number of entries stored below, 48. Every slot from kws[0] to
        // kws[47] is assigned exactly once. A longer array would carry null slots into the set,
        // and a shorter one would throw on the last store.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88345L, 176L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96277L, 200L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 149637L, 328L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98437L, 204L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 127157L, 292L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92713L, 176L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103381L, 200L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115089L, 252L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 167137L, 396L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96265L, 180L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98481L, 180L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89781L, 188L);
        Set set19 = LocaleSets.languageSet("in");
        // "in" is the older Java code for Indonesian. This entry repeats the "id" entry's offset
        // 89781 and size 188, so a locale reported under either code maps to the same spot in its
        // file.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89781L, 188L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95717L, 200L);
        Set set21 = LocaleSets.languageSet("iw");
        // "iw" is the older Java code for Hebrew. This entry repeats the "he" entry's offset
        // 115089 and size 252, so either code maps to the same spot.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115089L, 252L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 113961L, 272L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 99873L, 200L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106427L, 192L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100533L, 180L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91181L, 184L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89701L, 184L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92305L, 200L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103949L, 208L);
        // pt-BR carries both a language and a region tag, so it is a separate entry from plain pt.
        // It has its own offset 96205 and size 184, against 99817 and 216 for pt.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96205L, 184L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 99817L, 216L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 101801L, 200L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154293L, 312L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103531L, 192L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100585L, 184L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 137729L, 288L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90569L, 188L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 170269L, 316L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93553L, 192L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151001L, 300L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 104881L, 212L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN repeats the plain zh entry's offset 83069 and size 156.
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83069L, 156L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84693L, 168L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84693L, 168L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84693L, 168L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83069L, 156L);
        // The unqualified values/ file is tagged with RootLocale.EMPTY instead of a language set.
        // It is the only entry without a language tag and goes into the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86260L, 164L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // No kw6 is declared. The cs entry, kw7, goes into slot 6, so from here on each slot
        // number is one less than its variable number, ending with kw48 in slot 47.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // Converts the filled array into the set of file entries the item holds.
        Set set47 = SetUtils.toSet(kws);
        // All 48 entries go under one id, made of the "string:" prefix followed by the key name.
        // Renaming the key means changing this literal together with every file record listed
        // above.
        return new ResourceItem("string:ImportApp_DirectTransfer_Unavailable", set47);
    }

    /**
     * Index entry for the single string key ImportApp_GoogleAuth_Step2. It lists every strings file
     * that holds the key, each tagged with the locale qualifiers of its folder.
     */
    // One entry per localized strings file that holds ImportApp_GoogleAuth_Step2, plus the default one.
    private final Object createResourceEntries() {
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150738L, 166L);
        // Traditional Chinese is keyed by script (Hant), not region. Its two numbers (87110, 122)
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries below.
        ResourceFileEntry file1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87110L, 122L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155446L, 258L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138806L, 238L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175982L, 334L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101370L, 134L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105148L, 118L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90850L, 118L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98930L, 118L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153686L, 218L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101142L, 126L);
        // "in" and "id" carry identical numbers, as do "iw" and "he". Java has long reported
        // Indonesian and Hebrew under the older codes "in" and "iw", so both spellings are listed
        // and a lookup with either one finds a file.
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130698L, 206L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95198L, 110L);
        // Same numbers as the "he" entry (118146, 174), so both Hebrew codes stay in step. Change
        // them together.
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106198L, 138L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118146L, 174L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171486L, 278L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98726L, 122L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101274L, 150L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92250L, 98L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92250L, 98L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98278L, 118L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118146L, 174L);
        // Pairs a language with a region, so this set differs from the plain "pt" set below. The
        // numbers differ too (98774 vs 102558), so Brazilian text is its own entry rather than a
        // copy of the "pt" one.
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117170L, 178L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102590L, 126L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109032L, 142L);
        ResourceFileEntry file25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103050L, 146L);
        ResourceFileEntry file26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93690L, 110L);
        ResourceFileEntry file27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92186L, 122L);
        ResourceFileEntry file28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94902L, 126L);
        ResourceFileEntry file29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106490L, 118L);
        ResourceFileEntry file30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98774L, 118L);
        ResourceFileEntry file31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102558L, 118L);
        ResourceFileEntry file32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104438L, 126L);
        ResourceFileEntry file33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157854L, 230L);
        // Simplified Chinese for CN shares its numbers (85470, 122) with the plain "zh" entry. The
        // HK, MO and TW entries that follow share the Hant numbers instead.
        ResourceFileEntry file34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106056L, 118L);
        ResourceFileEntry file35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103018L, 110L);
        ResourceFileEntry file36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141134L, 182L);
        ResourceFileEntry file37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93078L, 118L);
        ResourceFileEntry file38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174586L, 222L);
        ResourceFileEntry file39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96210L, 138L);
        ResourceFileEntry file40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154562L, 262L);
        ResourceFileEntry file41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107790L, 130L);
        ResourceFileEntry file42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85470L, 122L);
        ResourceFileEntry file43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87110L, 122L);
        ResourceFileEntry file44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87110L, 122L);
        ResourceFileEntry file45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87110L, 122L);
        ResourceFileEntry file46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85470L, 122L);
        // The only entry with no language qualifier, reading from the unqualified values folder.
        // Keep it in the list so the key still resolves when no locale entry applies.
        ResourceFileEntry file47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88673L, 118L);
        // The id joins the resource type and the key as "string:<key>". Every folder name in the
        // paths above must match its qualifier set. Adding a locale means creating an entry and
        // also listing it in this array, which currently holds 48 entries.
        return new ResourceItem("string:ImportApp_GoogleAuth_Step2", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47}));
    }

    /**
     * Provides a single string key and lists the file entries for every locale that translates it. The
     * only method shown builds a fresh ResourceItem on each call and keeps no state between calls.
     */
    // Builds the resource item listing every localized strings file that holds this key
    private final Object buildStringResourceSet() {
        return new ResourceItem("string:ImportApp_GoogleAuth_Step2_Path",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150614L, 123L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87018L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155250L, 195L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138634L, 171L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175730L, 251L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101254L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105044L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90750L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98822L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153526L, 159L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101038L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130570L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95106L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106082L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118022L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171286L, 199L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98630L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101166L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92158L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92158L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98174L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118022L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117030L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102490L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108924L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102946L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93594L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92082L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94794L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106390L, 99L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98674L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102458L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104330L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157690L, 163L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105952L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102922L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141006L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92978L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174450L, 135L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96098L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154366L, 195L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107678L, 111L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85378L, 91L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87018L, 91L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87018L, 91L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87018L, 91L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85378L, 91L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88573L, 99L)
                }));
    }

   /**
    * Final provider that supplies the localized file entries for a single string key.
    */
   // Lists every localized string file that holds "ImportApp_GoogleAuth_Step3", with its offset and size.
   private final Object buildStringManifest() {
      // The "id" and "in" entries point at different files but carry the same pair of numbers,
      // 92349 and 110, and "he" and "iw" share 118321 and 126; when one file of such a pair
      // changes, the other entry must be changed to match.
      return new ResourceItem("string:ImportApp_GoogleAuth_Step3", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150905L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87233L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155705L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139045L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176317L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101505L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105267L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90969L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99049L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153905L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101269L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130905L, 198L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95309L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106337L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118321L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171765L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98849L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101425L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92349L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92349L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98397L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118321L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117349L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102717L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109175L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103197L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93801L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92309L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95029L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106609L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98893L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102677L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104565L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158085L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106175L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103129L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141317L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93197L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174809L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96349L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154825L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107921L, 122L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85593L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87233L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87233L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87233L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85593L, 106L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88792L, 90L)}));
   }

    /**
     * Holds the file index for one string resource. Every path, offset and length is fixed in code,
     * and nothing is read from disk here.
     */
    // Lists every localized strings file that holds the "ImportApp_Done_Unsupported" entry,
    // with its locale qualifiers, byte offset and length.
    private final Object buildResourceIndex() {
        // Entries with a single language use LanguageSets.of. Entries that add a script or region
        // build their qualifier set from an array through ArraySets.toSet.
        Set s0 = LanguageSets.of("ar");
        // Offset and length locate the entry inside the file. For Arabic, the read covers bytes
        // 147834 through 147931 (147834 + 98 - 1). Both values are longs, so the sum cannot
        // overflow an int for large files.
        ResourceFileEntry v1 = new ResourceFileEntry(s0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 147834L, 98L);
        Set s1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Chinese variants fall into two groups by coordinates. zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW all point to offset 84862, length 78. zh-rCN and plain zh both point to 83226,
        // length 78.
        ResourceFileEntry v2 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84862L, 78L);
        Set s2 = LanguageSets.of("be");
        ResourceFileEntry v3 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152206L, 98L);
        Set s3 = LanguageSets.of("bg");
        ResourceFileEntry v4 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135590L, 110L);
        Set s4 = LanguageSets.of("bn");
        ResourceFileEntry v5 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 171870L, 146L);
        Set s5 = LanguageSets.of("ca");
        ResourceFileEntry v6 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98838L, 94L);
        Set s6 = LanguageSets.of("cs");
        ResourceFileEntry v7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102800L, 82L);
        Set s7 = LanguageSets.of("da");
        ResourceFileEntry v8 = new ResourceFileEntry(s7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88522L, 70L);
        Set s8 = LanguageSets.of("de");
        ResourceFileEntry v9 = new ResourceFileEntry(s8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96478L, 86L);
        Set s9 = LanguageSets.of("el");
        ResourceFileEntry v10 = new ResourceFileEntry(s9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 149966L, 130L);
        Set s10 = LanguageSets.of("es");
        ResourceFileEntry v11 = new ResourceFileEntry(s10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98642L, 94L);
        Set s11 = LanguageSets.of("fa");
        ResourceFileEntry v12 = new ResourceFileEntry(s11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 127450L, 122L);
        Set s12 = LanguageSets.of("fi");
        ResourceFileEntry v13 = new ResourceFileEntry(s12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92890L, 74L);
        Set s13 = LanguageSets.of("fr");
        ResourceFileEntry v14 = new ResourceFileEntry(s13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103582L, 94L);
        Set s14 = LanguageSets.of("he");
        ResourceFileEntry v15 = new ResourceFileEntry(s14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115342L, 106L);
        Set s15 = LanguageSets.of("hi");
        ResourceFileEntry v16 = new ResourceFileEntry(s15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 167534L, 114L);
        Set s16 = LanguageSets.of("hr");
        ResourceFileEntry v17 = new ResourceFileEntry(s16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96446L, 82L);
        Set s17 = LanguageSets.of("hu");
        ResourceFileEntry v18 = new ResourceFileEntry(s17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98662L, 82L);
        Set s18 = LanguageSets.of("id");
        ResourceFileEntry v19 = new ResourceFileEntry(s18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89970L, 94L);
        Set s19 = LanguageSets.of("in");
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" coordinates,
        // offset 89970 and length 94. If either file's layout changes, both pairs need checking.
        ResourceFileEntry v20 = new ResourceFileEntry(s19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89970L, 94L);
        Set s20 = LanguageSets.of("it");
        ResourceFileEntry v21 = new ResourceFileEntry(s20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95918L, 82L);
        Set s21 = LanguageSets.of("iw");
        // "iw" is the older code for Hebrew. It repeats the "he" coordinates, 115342 and 106, and
        // must stay in step with that entry the same way "in" does with "id".
        ResourceFileEntry v22 = new ResourceFileEntry(s21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115342L, 106L);
        Set s22 = LanguageSets.of("ja");
        ResourceFileEntry v23 = new ResourceFileEntry(s22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114234L, 94L);
        Set s23 = LanguageSets.of("ko");
        ResourceFileEntry v24 = new ResourceFileEntry(s23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100074L, 70L);
        Set s24 = LanguageSets.of("lt");
        ResourceFileEntry v25 = new ResourceFileEntry(s24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106620L, 82L);
        Set s25 = LanguageSets.of("lv");
        ResourceFileEntry v26 = new ResourceFileEntry(s25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100714L, 74L);
        Set s26 = LanguageSets.of("ms");
        ResourceFileEntry v27 = new ResourceFileEntry(s26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91366L, 94L);
        Set s27 = LanguageSets.of("nb");
        ResourceFileEntry v28 = new ResourceFileEntry(s27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89886L, 74L);
        Set s28 = LanguageSets.of("nl");
        ResourceFileEntry v29 = new ResourceFileEntry(s28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92506L, 90L);
        Set s29 = LanguageSets.of("pl");
        ResourceFileEntry v30 = new ResourceFileEntry(s29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104158L, 74L);
        // Brazilian Portuguese has its own entry with a language and a region qualifier. Plain
        // "pt" follows with different coordinates (96390 here, 100034 there), so the two entries
        // are not interchangeable.
        Set s30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry v31 = new ResourceFileEntry(s30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96390L, 86L);
        Set s31 = LanguageSets.of("pt");
        ResourceFileEntry v32 = new ResourceFileEntry(s31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100034L, 86L);
        Set s32 = LanguageSets.of("ro");
        ResourceFileEntry v33 = new ResourceFileEntry(s32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102002L, 98L);
        Set s33 = LanguageSets.of("ru");
        ResourceFileEntry v34 = new ResourceFileEntry(s33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154606L, 98L);
        Set s34 = LanguageSets.of("sk");
        ResourceFileEntry v35 = new ResourceFileEntry(s34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103724L, 82L);
        Set s35 = LanguageSets.of("sl");
        ResourceFileEntry v36 = new ResourceFileEntry(s35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100770L, 82L);
        Set s36 = LanguageSets.of("sr");
        ResourceFileEntry v37 = new ResourceFileEntry(s36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138018L, 110L);
        Set s37 = LanguageSets.of("sv");
        ResourceFileEntry v38 = new ResourceFileEntry(s37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90758L, 90L);
        Set s38 = LanguageSets.of("th");
        ResourceFileEntry v39 = new ResourceFileEntry(s38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 170586L, 158L);
        Set s39 = LanguageSets.of("tr");
        ResourceFileEntry v40 = new ResourceFileEntry(s39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93746L, 98L);
        Set s40 = LanguageSets.of("uk");
        ResourceFileEntry v41 = new ResourceFileEntry(s40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151302L, 98L);
        Set s41 = LanguageSets.of("vi");
        ResourceFileEntry v42 = new ResourceFileEntry(s41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105094L, 110L);
        Set s42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry v43 = new ResourceFileEntry(s42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83226L, 78L);
        Set s43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry v44 = new ResourceFileEntry(s43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84862L, 78L);
        Set s44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry v45 = new ResourceFileEntry(s44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84862L, 78L);
        Set s45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry v46 = new ResourceFileEntry(s45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84862L, 78L);
        Set s46 = LanguageSets.of("zh");
        ResourceFileEntry v47 = new ResourceFileEntry(s46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83226L, 78L);
        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set. It is the
        // unqualified default values file.
        ResourceFileEntry v48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86425L, 82L);
        // All 48 entries are gathered here. A new locale needs its entry created above and listed
        // in this array, or it is not part of the returned item.
        Set resources = ArraySets.toSet(new ResourceFileEntry[]{v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14,
                v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30,
                v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48});

        // The key joins the type prefix "string:" with the entry name, and the item carries every
        // file entry built above.
        return new ResourceItem("string:ImportApp_Done_Unsupported", resources);
    }

    /**
     * Holds every localized variant of one string key: 48 files, each paired with the locale
     * qualifiers that select it.
     */
    // One entry per localized string file, ending with the default "values" file.
    private final Object buildStringResourceIndex() {
        // Indices 0 to 47 are all assigned below. A new language needs this size raised too, or
        // its assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null
        // and is passed into the set.
        ResourceFileEntry[] values = new ResourceFileEntry[48];
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Chinese written in the Traditional script is keyed on language plus script, not region.
        // Its folder uses the "b+zh+Hant" form rather than a plain "-zh" suffix.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set beLocales = QualifierSets.ofLanguage("be");
        Set bgLocales = QualifierSets.ofLanguage("bg");
        Set bnLocales = QualifierSets.ofLanguage("bn");
        Set caLocales = QualifierSets.ofLanguage("ca");
        Set csLocales = QualifierSets.ofLanguage("cs");
        Set daLocales = QualifierSets.ofLanguage("da");
        Set deLocales = QualifierSets.ofLanguage("de");
        Set elLocales = QualifierSets.ofLanguage("el");
        Set esLocales = QualifierSets.ofLanguage("es");
        Set faLocales = QualifierSets.ofLanguage("fa");
        Set fiLocales = QualifierSets.ofLanguage("fi");
        Set frLocales = QualifierSets.ofLanguage("fr");
        Set heLocales = QualifierSets.ofLanguage("he");
        Set hiLocales = QualifierSets.ofLanguage("hi");
        Set hrLocales = QualifierSets.ofLanguage("hr");
        Set huLocales = QualifierSets.ofLanguage("hu");
        Set idLocales = QualifierSets.ofLanguage("id");
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". Both these older
        // codes and "id"/"he" get an entry, and each pair carries identical numbers.
        Set inLocales = QualifierSets.ofLanguage("in");
        Set itLocales = QualifierSets.ofLanguage("it");
        Set iwLocales = QualifierSets.ofLanguage("iw");
        Set jaLocales = QualifierSets.ofLanguage("ja");
        Set koLocales = QualifierSets.ofLanguage("ko");
        Set ltLocales = QualifierSets.ofLanguage("lt");
        Set lvLocales = QualifierSets.ofLanguage("lv");
        Set msLocales = QualifierSets.ofLanguage("ms");
        Set nbLocales = QualifierSets.ofLanguage("nb");
        Set nlLocales = QualifierSets.ofLanguage("nl");
        Set plLocales = QualifierSets.ofLanguage("pl");
        // Brazilian Portuguese needs both a language and a region qualifier, so it cannot use
        // ofLanguage. Its folder writes the region with an "r" prefix ("pt-rBR").
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set ptLocales = QualifierSets.ofLanguage("pt");
        Set roLocales = QualifierSets.ofLanguage("ro");
        Set ruLocales = QualifierSets.ofLanguage("ru");
        Set skLocales = QualifierSets.ofLanguage("sk");
        Set slLocales = QualifierSets.ofLanguage("sl");
        Set srLocales = QualifierSets.ofLanguage("sr");
        Set svLocales = QualifierSets.ofLanguage("sv");
        Set thLocales = QualifierSets.ofLanguage("th");
        Set trLocales = QualifierSets.ofLanguage("tr");
        Set ukLocales = QualifierSets.ofLanguage("uk");
        Set viLocales = QualifierSets.ofLanguage("vi");
        // Each regional Chinese variant pairs language "zh" with a region. HK, MO and TW carry the
        // same numbers as the Hant entry, and CN carries the same numbers as plain "zh".
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set zhLocales = QualifierSets.ofLanguage("zh");
        // The shared empty qualifier set marks the default file, which has no language, script or
        // region attached.
        RootLocale empty = RootLocale.EMPTY;
        // The folder suffix in each path names the same locale as the qualifier set beside it.
        // Change both together, or a locale is paired with another language's file.
        values[0] = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151294L, 90L);
        values[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87502L, 74L);
        values[2] = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156214L, 122L);
        values[3] = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139482L, 110L);
        values[4] = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176922L, 142L);
        values[5] = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101818L, 86L);
        values[6] = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105552L, 78L);
        values[7] = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91230L, 78L);
        values[8] = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99342L, 82L);
        values[9] = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154418L, 130L);
        values[10] = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101574L, 90L);
        values[11] = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131398L, 106L);
        values[12] = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95578L, 82L);
        values[13] = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106686L, 86L);
        values[14] = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118686L, 98L);
        values[15] = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172318L, 126L);
        values[16] = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99130L, 74L);
        values[17] = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101714L, 90L);
        values[18] = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92626L, 78L);
        // Same numbers as the "id" entry above.
        values[19] = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92626L, 78L);
        values[20] = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98674L, 90L);
        // Same numbers as the "he" entry above.
        values[21] = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118686L, 98L);
        values[22] = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117710L, 122L);
        values[23] = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103022L, 82L);
        values[24] = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109472L, 78L);
        values[25] = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103482L, 78L);
        values[26] = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94086L, 78L);
        values[27] = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92570L, 82L);
        values[28] = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95306L, 78L);
        values[29] = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106886L, 74L);
        values[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99178L, 86L);
        values[31] = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102982L, 94L);
        values[32] = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104874L, 82L);
        values[33] = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158542L, 118L);
        values[34] = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106460L, 82L);
        values[35] = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103398L, 78L);
        values[36] = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141742L, 106L);
        values[37] = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93462L, 86L);
        values[38] = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175334L, 182L);
        values[39] = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96618L, 70L);
        values[40] = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155338L, 114L);
        values[41] = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108266L, 90L);
        values[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85858L, 74L);
        // The next three regions repeat the two numbers of the Hant entry at index 1.
        values[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87502L, 74L);
        values[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87502L, 74L);
        values[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87502L, 74L);
        // Same numbers as the zh-rCN entry at index 42. Plain "zh" is the language-only entry,
        // alongside the more specific script and region entries above.
        values[46] = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85858L, 74L);
        // The default file is the only entry here with an empty qualifier set.
        values[47] = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89057L, 78L);
        // All 48 variants are stored under this single key. Every entry above must be assigned
        // before toSet runs, so it sees no nulls.
        return new ResourceItem("string:ImportApp_GoogleAuth_Step4", ArraySets.toSet(values));
    }

    /**
     * Lists, for one string key, which translation file to read under each locale qualifier set, with
     * the root file as the last entry.
     */
    /**
     * Builds a single ResourceItem whose entries cover 47 qualified locales plus one unqualified
     * default. Each entry pairs a qualifier set with a file path and two numbers tied to that
     * file.
     */
    private final Object createStringResources() {
        // A bare language set matches any region or script of that language unless a more specific
        // entry below also matches.
        Set set0 = LocaleSets.languageSet("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151044L, 249L);

        // The Traditional Chinese script entry carries the same two numbers as the zh-rHK, zh-rMO
        // and zh-rTW entries, so those four locales resolve to the same text values.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87340L, 161L);

        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155884L, 329L);

        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139208L, 273L);

        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 176564L, 357L);

        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101612L, 205L);

        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105366L, 185L);

        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91076L, 153L);

        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99168L, 173L);

        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154084L, 333L);

        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101380L, 193L);

        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131104L, 293L);

        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95408L, 169L);

        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106456L, 229L);

        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118448L, 237L);

        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171952L, 365L);

        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98944L, 185L);

        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101548L, 165L);

        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92460L, 165L);

        // "in" is the legacy code that java.util.Locale has long used for Indonesian. This entry
        // repeats the "id" numbers so either code finds the string. Keep both entries in step if
        // one changes.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92460L, 165L);

        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98496L, 177L);

        // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers exactly. Removing
        // either entry would leave one spelling of Hebrew falling through to the default file.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118448L, 237L);

        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117476L, 233L);

        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102816L, 205L);

        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109286L, 185L);

        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103308L, 173L);

        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93912L, 173L);

        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92412L, 157L);

        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95140L, 165L);

        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106708L, 177L);

        // Brazilian Portuguese needs both the language and the region qualifier. Its numbers
        // differ from plain "pt", so the two entries are not interchangeable.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99000L, 177L);

        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102780L, 201L);

        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104668L, 205L);

        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158240L, 301L);

        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106270L, 189L);

        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103224L, 173L);

        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141456L, 285L);

        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93304L, 157L);

        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174980L, 353L);

        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96448L, 169L);

        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155008L, 329L);

        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108044L, 221L);

        // Only mainland China among the region-qualified Chinese entries shares numbers with plain
        // "zh". HK, MO and TW instead match the Hant entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85700L, 157L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87340L, 161L);

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87340L, 161L);

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87340L, 161L);

        // Plain "zh" carries the same numbers as zh-rCN. A Chinese locale with no matching region
        // or script therefore receives the zh-rCN text.
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85700L, 157L);

        // The root locale stands for "no qualifiers". It is the only entry that does not take a
        // Set, and it is the fallback when no other entry matches.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The path has no values- suffix, which marks it as the default file. Its numbers differ
        // from every translated entry.
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88883L, 173L);

        // Every entry must be listed here or its locale silently falls back to the root entry. The
        // list holds 48 entries, numbered 0 to 47. Each has a distinct path, so none collapse as
        // duplicates in the set.
        Set set48 = SetUtils.toSet(new ResourceFileEntry[]{
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47
        });

        // The "string:" prefix joins the resource type to the key name. Both must match what
        // lookups ask for, or this item is never found.
        ResourceItem item = new ResourceItem("string:ImportApp_GoogleAuth_Step4_Detail", set48);
        return item;
    }

  /**
   * Provides string resource items, each mapping one key to the locale-qualified resource files that
   * hold its text.
   */
  // Builds the string resource together with its per-locale resource file entries (path, offset, size).
  private final Object buildStringItem() {
    Set set = LocaleSets.forLanguage("ar");
    // The offset and size locate this string's bytes inside the file. For example, the ar entry
    // reads 77 bytes starting at byte 151385, up to but not including byte 151462.
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151385L, 77L);
    // A language plus a script qualifier, unlike the single-language sets built by
    // LocaleSets.forLanguage.
    Set set1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    // Same offset and size as the zh-rHK, zh-rMO and zh-rTW entries below, so a change to one of
    // these four usually has to be mirrored in the others.
    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87577L, 65L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156337L, 85L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139593L, 101L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177065L, 133L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101905L, 73L);
    Set set6 = LocaleSets.forLanguage("cs");
    // The variable numbering skips entry6 here, so from this point each variable's suffix is one
    // higher than its index in entries.
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105631L, 69L);
    // The length must equal the number of entries stored below. One extra entry would throw
    // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null and reach
    // SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91309L, 69L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99425L, 69L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154549L, 93L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101665L, 77L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131505L, 81L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95661L, 65L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106773L, 69L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118785L, 89L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172445L, 101L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99205L, 69L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101805L, 65L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92705L, 69L);
    Set set19 = LocaleSets.forLanguage("in");
    // Same offset and size as the values-id entry above, though it points at its own values-in
    // path.
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92705L, 69L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98765L, 81L);
    Set set21 = LocaleSets.forLanguage("iw");
    // Same offset and size as the values-he entry above, though it points at its own values-iw
    // path.
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118785L, 89L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117833L, 65L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103105L, 69L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109551L, 65L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103561L, 77L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94165L, 69L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92653L, 69L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95385L, 69L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106961L, 73L);
    // Language plus region. This is kept alongside the plain pt entry, which has a different
    // offset.
    Set set30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99265L, 77L);
    Set set31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103077L, 77L);
    Set set32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104957L, 69L);
    Set set33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158661L, 89L);
    Set set34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106543L, 65L);
    Set set35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103477L, 61L);
    Set set36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141849L, 89L);
    Set set37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93549L, 73L);
    Set set38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175517L, 113L);
    Set set39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96689L, 69L);
    Set set40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155453L, 97L);
    Set set41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108357L, 65L);
    Set set42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    // Same offset and size as the plain zh entry below.
    ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85933L, 65L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87577L, 65L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87577L, 65L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87577L, 65L);
    Set set46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85933L, 65L);
    // The default values file carries the empty root qualifier, unlike every other entry, which
    // names at least a language.
    RootLocale s = RootLocale.EMPTY;
    // This entry's offset of 89136 is not shared with any localized entry.
    ResourceFileEntry entry48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89136L, 65L);
    // Slots follow the order of the resource paths, in byte order. That is why pt-rBR precedes pt
    // and zh-rCN precedes zh, since '-' sorts before '/', and why the unqualified values folder
    // comes last.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
    // Slot 6 holds entry7, the cs file.
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    // This is the last slot, 47, for a total of 48 entries.
    entries[47] = entry48;
    Set set47 = SetUtils.toSet(entries);
    // Every file entry above stores this one string key. The key text must match what callers look
    // up.
    return new ResourceItem("string:ImportApp_GoogleAuth_Subtitle", set47);
  }

  // Per-locale resource files that hold the ImportApp_DirectTransfer_Step2_Path_Ios string.
  private final Object buildStringResources3() {
    Set arLocales = LocaleSets.forLanguage("ar");
    // Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers,
    // for example values-ar for the language ar. When adding or renaming a locale, change both
    // together, or the entry will claim a locale its file is not filed under.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146226L, 119L);
    // Traditional Chinese is keyed by language plus script rather than region, matching the
    // b+zh+Hant folder form. Its two numbers equal those of the zh-HK, zh-MO and zh-TW entries, so
    // all four point at the same figures in their own files.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83638L, 87L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150350L, 175L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133714L, 175L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169654L, 163L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97510L, 91L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101532L, 91L);
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87274L, 91L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95186L, 95L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147966L, 135L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97306L, 83L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125578L, 83L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91622L, 83L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102206L, 103L);
    // Java has long used the legacy codes iw and in for Hebrew and Indonesian. Both spellings are
    // kept, and he/iw and id/in carry identical numbers, so a locale in either form finds a file.
    // Keep each pair in step.
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113798L, 107L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165406L, 171L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95186L, 99L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97306L, 91L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88722L, 79L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88722L, 79L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94642L, 87L);
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113798L, 107L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112710L, 107L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98750L, 99L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105272L, 143L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99394L, 131L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90106L, 79L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88662L, 91L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91178L, 99L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102854L, 91L);
    // The region qualifier BR maps to the -rBR folder suffix. This entry sits beside the plain pt
    // entry, and the two carry different numbers.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95138L, 87L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98678L, 87L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100702L, 99L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152730L, 151L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102460L, 87L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99526L, 91L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136222L, 171L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89506L, 91L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168502L, 143L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92402L, 95L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149482L, 131L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103582L, 103L);
    // The zh-CN entry carries the same numbers as the plain zh entry further down. The other
    // Chinese regions share a different pair with the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82034L, 87L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83638L, 87L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83638L, 87L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83638L, 87L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82034L, 87L);
    // The default entry takes RootLocale.EMPTY instead of a qualifier set. Its file is the
    // unsuffixed values folder, the usual fallback when no localized entry applies.
    RootLocale defaultLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85245L, 83L);
    // Only entries listed here reach the ResourceItem. An entry built above but left out of this
    // list is silently unused. The list holds 48 entries: 47 localized ones and the default.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
    // The key is the type prefix string: followed by the resource name given in the comment above
    // the method. It must stay exactly that text for this item to be found under that name.
    return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Path_Ios", allLocales);
  }

  /**
   * Says where each localized copy of one string resource lives, as a file path plus a byte range
   * into that file.
   */
  // Per-locale string table files holding the "ImportApp_Google_Skips" entry, with their byte offset and length
  private final Object createStringResources2() {
    // Each offset and length below is a byte range into its .cvr file. When a file is regenerated,
    // its entry here must change with it, or the read returns the wrong bytes or runs past the
    // entry.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // This set pairs a language with a script, so it stays apart from the region-qualified Chinese
    // sets. Its range (87643, 178) is the same pair used for the zh-rHK, zh-rMO and zh-rTW files.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set beLocales = LocaleSets.ofLanguage("be");
    Set bgLocales = LocaleSets.ofLanguage("bg");
    Set bnLocales = LocaleSets.ofLanguage("bn");
    Set caLocales = LocaleSets.ofLanguage("ca");
    Set csLocales = LocaleSets.ofLanguage("cs");
    Set daLocales = LocaleSets.ofLanguage("da");
    Set deLocales = LocaleSets.ofLanguage("de");
    Set elLocales = LocaleSets.ofLanguage("el");
    Set esLocales = LocaleSets.ofLanguage("es");
    Set faLocales = LocaleSets.ofLanguage("fa");
    Set fiLocales = LocaleSets.ofLanguage("fi");
    Set frLocales = LocaleSets.ofLanguage("fr");
    Set heLocales = LocaleSets.ofLanguage("he");
    Set hiLocales = LocaleSets.ofLanguage("hi");
    Set hrLocales = LocaleSets.ofLanguage("hr");
    Set huLocales = LocaleSets.ofLanguage("hu");
    Set idLocales = LocaleSets.ofLanguage("id");
    // "in" is the legacy ISO code for Indonesian. Its entry points at values-in with the same
    // range as values-id (92775, 194), so both tags get the same offset and length.
    Set inLocales = LocaleSets.ofLanguage("in");
    Set itLocales = LocaleSets.ofLanguage("it");
    // "iw" is the legacy ISO code for Hebrew, and its entry repeats the he range (118875, 270)
    // against values-iw.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    Set jaLocales = LocaleSets.ofLanguage("ja");
    Set koLocales = LocaleSets.ofLanguage("ko");
    Set ltLocales = LocaleSets.ofLanguage("lt");
    Set lvLocales = LocaleSets.ofLanguage("lv");
    Set msLocales = LocaleSets.ofLanguage("ms");
    Set nbLocales = LocaleSets.ofLanguage("nb");
    Set nlLocales = LocaleSets.ofLanguage("nl");
    Set plLocales = LocaleSets.ofLanguage("pl");
    // This set adds a region to the language, so it is kept apart from the plain pt set and points
    // at values-pt-rBR with its own range (99343, 190).
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    Set ptLocales = LocaleSets.ofLanguage("pt");
    Set roLocales = LocaleSets.ofLanguage("ro");
    Set ruLocales = LocaleSets.ofLanguage("ru");
    Set skLocales = LocaleSets.ofLanguage("sk");
    Set slLocales = LocaleSets.ofLanguage("sl");
    Set srLocales = LocaleSets.ofLanguage("sr");
    Set svLocales = LocaleSets.ofLanguage("sv");
    Set thLocales = LocaleSets.ofLanguage("th");
    Set trLocales = LocaleSets.ofLanguage("tr");
    Set ukLocales = LocaleSets.ofLanguage("uk");
    Set viLocales = LocaleSets.ofLanguage("vi");
    // zh-rCN uses the same range as the plain zh file (85999, 174), while HK, MO and TW follow the
    // Hant range instead.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // This set has no qualifiers and goes with the unqualified values directory.
    RootLocale defaultLocales = RootLocale.EMPTY;
    // A new item and new sets are built on every call. Adding a locale takes both a set above and
    // a matching entry here; an entry with no set, or the reverse, leaves that locale out.
    return new ResourceItem("string:ImportApp_Google_Skips", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151463L, 254L), new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156423L, 270L), new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139695L, 294L), new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177199L, 330L), new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101979L, 182L), new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105701L, 194L), new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91379L, 194L), new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99495L, 178L), new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154643L, 338L), new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101743L, 202L), new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131587L, 250L), new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95727L, 198L), new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106843L, 230L), new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118875L, 270L), new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172547L, 390L), new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99275L, 182L), new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101871L, 198L), new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92775L, 194L), new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92775L, 194L), new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98847L, 166L), new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118875L, 270L), new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117899L, 258L), new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103175L, 218L), new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109617L, 178L), new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103639L, 174L), new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94235L, 194L), new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92723L, 178L), new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95455L, 210L), new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107035L, 202L), new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99343L, 190L), new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103155L, 214L), new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105027L, 206L), new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158751L, 258L), new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106609L, 198L), new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103539L, 166L), new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141939L, 286L), new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93623L, 186L), new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175631L, 390L), new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96759L, 190L), new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155551L, 266L), new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108423L, 222L), new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85999L, 174L), new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85999L, 174L), new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89202L, 190L)}));
  }

   /**
    * Supplies the resource entry for one string key. Each locale-specific file is listed with the
    * qualifiers that select it.
    */
   // Lists every locale-specific strings file that holds the "ImportApp_Google_Step1" entry.
   private final Object buildStringResources4() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152012L, 102L);
      // A script subtag needs the "b+" directory form with "+" separators. Region variants instead
      // use a "-r" prefix, as in values-pt-rBR. Its two numbers, 88036 and 74, are the same as the
      // zh-rHK, zh-rMO and zh-rTW entries. A change to one of these should be checked against the
      // other three.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88036L, 74L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156956L, 106L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140288L, 114L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177860L, 138L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102408L, 86L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106118L, 70L);
      // Several languages appear under two codes with matching numbers. "id" and "in" both carry
      // 93168 and 66, and "he" and "iw" both carry 119400 and 98. The second code of each pair is
      // the older ISO 639 form that java.util.Locale has long used for Indonesian and Hebrew, so
      // either spelling finds an entry. Dropping one of a pair removes the match for that
      // spelling. The same goes for zh-rCN and plain zh, which share 86388 and 74. Both "pt" and
      // "pt" with region "BR" are listed, each with its own numbers, so Brazilian Portuguese has a
      // separate file from the language-only one. The last entry, RootLocale.DEFAULT with the
      // unqualified "values" directory, is the only one with no language qualifier. Every path
      // ends in strings.commonMain.cvr under the same resource package, so a renamed package or
      // file has to change all of these strings together.
      Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
         entryAr,
         entryZhHant,
         entryBe,
         entryBg,
         entryBn,
         entryCa,
         entryCs,
         new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91804L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99904L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155272L, 118L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102176L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132068L, 90L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96152L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107316L, 94L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119400L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173228L, 114L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99680L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102300L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93168L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93168L, 66L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99256L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119400L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118408L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103616L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110042L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104044L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94640L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93112L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95896L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107452L, 74L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99776L, 82L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103620L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105452L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159280L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107034L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103924L, 70L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142516L, 98L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94028L, 78L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176384L, 138L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97168L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156096L, 106L),
         new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108904L, 94L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86388L, 74L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88036L, 74L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88036L, 74L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88036L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86388L, 74L),
         new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89595L, 70L)
      });
      // The key joins the resource type and the entry name with a colon. It is the same name the
      // method comment refers to, so both change together if the string is renamed.
      return new ResourceItem("string:ImportApp_Google_Step1", resourceFiles);
   }

   /**
    * Holds the per-locale file locations for one string key. Entries are written out in full, one per
    * locale directory, with no path or offset computed at run time.
    */
   // Maps each locale's strings file (path, byte offset, length) for this string key.
   private final Object buildStringResources5() {
      // Offsets and lengths are byte positions inside the named file, so the German entry covers
      // bytes 99674 through 99826 (99674 + 153 - 1). Regenerating any strings file can shift these
      // numbers, and every affected entry must then change with it. Several files carry identical
      // numbers: id and in share 92970/129, he and iw share 119146/173, zh-Hant, zh-HK, zh-MO and
      // zh-TW share 87822/141, and zh-CN and zh share 86174/141. Those files must keep the same
      // byte layout up to this string for all of their entries to stay valid. Qualifier sets
      // differ by kind, with Hant given as a ScriptTag and BR, CN, HK, MO and TW given as
      // RegionTags, so zh plus Hant is a different set from zh plus HK. The pt-rBR and pt entries
      // point at different offsets, so the region-qualified file is kept separate from the
      // language-only one. The final entry is the only one built from RootLocale.EMPTY and the
      // only one pointing at the unqualified values directory. A new ResourceItem and a new
      // entry set are built on every call.
      return new ResourceItem("string:ImportApp_Google_Step1_Detail", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151718L, 201L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87822L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156694L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139990L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177530L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102162L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105896L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91574L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99674L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154982L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101946L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131838L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95926L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107074L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119146L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172938L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99458L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102070L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92970L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92970L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99014L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119146L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118158L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103394L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109796L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103814L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94430L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92902L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95666L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107238L, 141L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99534L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103370L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105234L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159010L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106808L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103706L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142226L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93810L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176022L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96950L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155818L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108646L, 177L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86174L, 141L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87822L, 141L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87822L, 141L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87822L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86174L, 141L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89393L, 125L)}));
   }

    /**
     * Describes a single string resource. Each call to buildStringResourceTable builds a new set of
     * entries. Nothing is cached, so the numbers below are read fresh every time and take effect as
     * soon as they are edited.
     */
    /*
     * Lists the per-locale resource files (path, byte offset, byte size) that hold the
     * "ImportApp_Google_Step1_Detail_Ios" string; the last entry is the default locale.
     */
    private final ResourceItem buildStringResourceTable() {
        Set<ResourceFileEntry> files = SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                891L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                1007L,
                145L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                979L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                1295L,
                173L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                699L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                667L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                639L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                683L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                1211L,
                189L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                703L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                915L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                735L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                831L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                1307L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                659L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                735L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                639L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                639L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                679L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                831L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                895L,
                137L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                799L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                711L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                647L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                663L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                663L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                663L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                703L,
                121L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                675L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                727L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                715L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                1015L,
                145L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                679L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                647L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                931L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                671L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                1283L,
                185L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                635L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                1011L,
                157L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                759L,
                129L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                639L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                651L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                639L,
                117L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                619L,
                101L
            )
        );

        // The id joins the resource kind and the name with a colon. The name part must match the
        // key stored in every slice listed above, or lookups by this id will not line up with the
        // bytes being read. Renaming the string means changing this id and regenerating every
        // file's slice together.
        return new ResourceItem(
            "string:ImportApp_Google_Step1_Detail_Ios",
            files
        );
    }

    /**
     * Builds the lookup entry for the string key "string:ImportApp_Google_Step1_Path". It pairs
     * one qualifier set with one strings file per locale, 48 entries in all, including the
     * unqualified default.
     */
    private final Object buildStringIndex2() {
        Set<LocaleQualifier> tmpAr = LocaleSets.ofLanguage("ar");
        // Each entry holds a qualifier set, the path of a per-locale strings.commonMain.cvr file,
        // and two numbers that are specific to this key in that file. Those numbers differ from
        // file to file, so a copied line needs both of them changed.
        ResourceFileEntry arFile = new ResourceFileEntry(tmpAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151920L, 91L);

        // Language plus script qualifier. The directory uses the Android "b+zh+Hant" form, so the
        // path cannot be derived from a language code alone the way the single-language entries
        // are.
        Set<LocaleQualifier> tmpZhhant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(tmpZhhant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(tmpBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156876L, 79L);

        Set<LocaleQualifier> tmpBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(tmpBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140208L, 79L);

        Set<LocaleQualifier> tmpBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(tmpBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177756L, 103L);

        Set<LocaleQualifier> tmpCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(tmpCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102328L, 79L);

        Set<LocaleQualifier> tmpCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(tmpCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106050L, 67L);

        // The array is only filled at the end of the method. Its length of 48 must equal the 47
        // locale entries plus the root entry. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];

        Set<LocaleQualifier> tmpDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(tmpDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91724L, 79L);

        Set<LocaleQualifier> tmpDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(tmpDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99828L, 75L);

        Set<LocaleQualifier> tmpEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(tmpEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155192L, 79L);

        Set<LocaleQualifier> tmpEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(tmpEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102096L, 79L);

        Set<LocaleQualifier> tmpFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(tmpFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131992L, 75L);

        Set<LocaleQualifier> tmpFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(tmpFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96076L, 75L);

        Set<LocaleQualifier> tmpFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(tmpFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107236L, 79L);

        Set<LocaleQualifier> tmpHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(tmpHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119320L, 79L);

        Set<LocaleQualifier> tmpHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(tmpHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173136L, 91L);

        Set<LocaleQualifier> tmpHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(tmpHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99608L, 71L);

        Set<LocaleQualifier> tmpHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(tmpHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102224L, 75L);

        Set<LocaleQualifier> tmpId = LocaleSets.ofLanguage("id");
        // "id" and the legacy code "in" (next entry) have the same numbers. Both codes are listed
        // so that a locale reported under either form matches the Indonesian entry.
        ResourceFileEntry idFile = new ResourceFileEntry(tmpId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93100L, 67L);

        Set<LocaleQualifier> tmpIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(tmpIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93100L, 67L);

        Set<LocaleQualifier> tmpIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(tmpIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99184L, 71L);

        Set<LocaleQualifier> tmpIw = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy code for "he" and repeats the numbers of the "he" entry. Keep the two
        // in step when either changes.
        ResourceFileEntry iwFile = new ResourceFileEntry(tmpIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119320L, 79L);

        Set<LocaleQualifier> tmpJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(tmpJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118324L, 83L);

        Set<LocaleQualifier> tmpKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(tmpKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103536L, 79L);

        Set<LocaleQualifier> tmpLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(tmpLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109958L, 83L);

        Set<LocaleQualifier> tmpLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(tmpLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103972L, 71L);

        Set<LocaleQualifier> tmpMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(tmpMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94564L, 75L);

        Set<LocaleQualifier> tmpNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(tmpNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93040L, 71L);

        Set<LocaleQualifier> tmpNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(tmpNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95816L, 79L);

        Set<LocaleQualifier> tmpPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(tmpPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107380L, 71L);

        // Language plus region ("pt-rBR" in Android directory naming). Plain "pt" has its own
        // entry with different numbers, so Brazilian and other Portuguese keep separate texts
        // here.
        Set<LocaleQualifier> tmpPtbr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(tmpPtbr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99704L, 71L);

        Set<LocaleQualifier> tmpPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(tmpPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103540L, 79L);

        Set<LocaleQualifier> tmpRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(tmpRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105380L, 71L);

        Set<LocaleQualifier> tmpRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(tmpRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159200L, 79L);

        Set<LocaleQualifier> tmpSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(tmpSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106962L, 71L);

        Set<LocaleQualifier> tmpSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(tmpSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103856L, 67L);

        Set<LocaleQualifier> tmpSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(tmpSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142436L, 79L);

        Set<LocaleQualifier> tmpSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(tmpSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93952L, 75L);

        Set<LocaleQualifier> tmpTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(tmpTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176288L, 95L);

        Set<LocaleQualifier> tmpTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tmpTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97092L, 75L);

        Set<LocaleQualifier> tmpUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(tmpUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156016L, 79L);

        Set<LocaleQualifier> tmpVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(tmpVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108824L, 79L);

        // zh-CN has the same numbers as plain "zh" further down.
        Set<LocaleQualifier> tmpZhcn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(tmpZhcn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86316L, 71L);

        // zh-HK, zh-MO and zh-TW all repeat the numbers of the zh-Hant entry.
        Set<LocaleQualifier> tmpZhhk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(tmpZhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZhmo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(tmpZhmo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZhtw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(tmpZhtw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(tmpZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86316L, 71L);

        // The default entry has RootLocale.EMPTY instead of a qualifier set. It is the one entry
        // that names no language, pointing at the unsuffixed "values" directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89519L, 75L);

        // Slots follow the sort order of the directory paths. That is why "values-b+zh+Hant" sits
        // at index 1, each "-r" region variant comes before its bare language, and "values" comes
        // last. New entries keep that order.
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = zhHantFile;
        resourceFileEntryArr[2] = beFile;
        resourceFileEntryArr[3] = bgFile;
        resourceFileEntryArr[4] = bnFile;
        resourceFileEntryArr[5] = caFile;
        resourceFileEntryArr[6] = csFile;
        resourceFileEntryArr[7] = daFile;
        resourceFileEntryArr[8] = deFile;
        resourceFileEntryArr[9] = elFile;
        resourceFileEntryArr[10] = esFile;
        resourceFileEntryArr[11] = faFile;
        resourceFileEntryArr[12] = fiFile;
        resourceFileEntryArr[13] = frFile;
        resourceFileEntryArr[14] = heFile;
        resourceFileEntryArr[15] = hiFile;
        resourceFileEntryArr[16] = hrFile;
        resourceFileEntryArr[17] = huFile;
        resourceFileEntryArr[18] = idFile;
        resourceFileEntryArr[19] = inFile;
        resourceFileEntryArr[20] = itFile;
        resourceFileEntryArr[21] = iwFile;
        resourceFileEntryArr[22] = jaFile;
        resourceFileEntryArr[23] = koFile;
        resourceFileEntryArr[24] = ltFile;
        resourceFileEntryArr[25] = lvFile;
        resourceFileEntryArr[26] = msFile;
        resourceFileEntryArr[27] = nbFile;
        resourceFileEntryArr[28] = nlFile;
        resourceFileEntryArr[29] = plFile;
        resourceFileEntryArr[30] = ptBrFile;
        resourceFileEntryArr[31] = ptFile;
        resourceFileEntryArr[32] = roFile;
        resourceFileEntryArr[33] = ruFile;
        resourceFileEntryArr[34] = skFile;
        resourceFileEntryArr[35] = slFile;
        resourceFileEntryArr[36] = srFile;
        resourceFileEntryArr[37] = svFile;
        resourceFileEntryArr[38] = thFile;
        resourceFileEntryArr[39] = trFile;
        resourceFileEntryArr[40] = ukFile;
        resourceFileEntryArr[41] = viFile;
        resourceFileEntryArr[42] = zhCnFile;
        resourceFileEntryArr[43] = zhHkFile;
        resourceFileEntryArr[44] = zhMoFile;
        resourceFileEntryArr[45] = zhTwFile;
        resourceFileEntryArr[46] = zhFile;
        resourceFileEntryArr[47] = rootFile;
        // All 48 entries become the file set of the item. Each index 0 through 47 is assigned
        // exactly once above, so no null slot reaches this call.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);

        return new ResourceItem("string:ImportApp_Google_Step1_Path", files);
    }

    /**
     * Builds the per-locale file table for one string key, pairing each locale qualifier set with a
     * path under composeResources and two numbers that are passed unchanged to ResourceFileEntry.
     */
    /**
     * Each call creates new qualifier sets and entry objects, and nothing built here is kept in a
     * field.
     */
    private final Object createStringIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", 1009L, 111L);
        // The directory name "values-b+zh+Hant" uses the "b+" form of an Android qualifier for a
        // BCP 47 tag, so this set pairs the language with a script qualifier rather than a region.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", 769L, 95L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", 1153L, 111L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", 1129L, 115L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", 1469L, 147L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", 809L, 99L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", 793L, 87L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", 765L, 103L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", 809L, 91L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", 1401L, 123L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", 813L, 99L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", 1053L, 91L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", 769L, 95L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", 861L, 107L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", 949L, 103L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", 1485L, 123L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", 777L, 95L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", 873L, 87L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", 749L, 91L);
        // "in" is the older ISO code for Indonesian that java.util.Locale has long used, so the
        // same pair of numbers as the "id" entry, 749 and 91, is registered under both codes with
        // separate paths.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", 749L, 91L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", 797L, 99L);
        // "iw" is the older Hebrew code, paired with "he" in the same way. It carries the same two
        // numbers as the he entry, 949 and 103.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", 949L, 103L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", 1033L, 115L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", 929L, 99L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", 833L, 103L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", 757L, 99L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", 781L, 95L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", 793L, 91L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", 781L, 91L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", 825L, 91L);
        // In "values-pt-rBR" the "r" marks a region, which is why this set adds
        // RegionQualifier("BR") to the pt language tag. The plain pt entry below is a separate
        // file with its own numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", 785L, 99L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", 837L, 103L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", 829L, 95L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", 1161L, 111L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", 805L, 91L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", 765L, 91L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", 1081L, 107L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", 789L, 95L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", 1469L, 139L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", 757L, 95L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", 1169L, 111L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", 889L, 111L);
        // The Chinese entries differ only in their second qualifier. zh-CN and plain zh share 757
        // and 95, while HK, MO, TW and Hant share 769 and 95.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", 757L, 95L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", 769L, 95L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", 769L, 95L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", 769L, 95L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", 757L, 95L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The unqualified "values" directory is the only entry whose qualifiers are
        // RootLocale.DEFAULT rather than a set built from a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 721L, 91L);
        // The length must equal the number of entries assigned below: 47 locale-specific files
        // plus the default. Adding a locale without growing the array overflows it. Removing one
        // without shrinking it leaves a null slot that is handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Slots follow the file paths sorted as plain strings. Because "-" sorts before "/",
        // values-pt-rBR precedes values-pt, values-zh-rCN precedes values-zh, and the bare values
        // entry comes last.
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
        // All 48 paths differ, although several entries share the same pair of numbers.
        Set entrySet = SetUtils.toSet(entries);
        // All 48 file entries are grouped under this single key, which is the only identifier the
        // returned resource carries.
        ResourceItem resource = new ResourceItem("string:ImportApp_Google_Step1_Path_Ios", entrySet);
        return resource;
    }

    /**
     * For cases 0, 1 and the default, returns a ResourceItem keyed "string:<name>" with 48
     * entries: 47 locale-qualified files plus one unqualified root file. Cases 2 to 28 return
     * whatever their builder method returns, unchanged.
     */
    @Override
    public final Object invoke() {
        // Each type value stands for one string key and its per-locale file entries.
        switch (this.type) {
            // Every entry in this case, the root one included, passes 47 as its last argument. In
            // case 1 and the default branch that argument differs from file to file.
            case 0: {
                // Entries run in ascending order of their path string. So values-b+zh+Hant falls
                // between values-ar and values-be, values-pt-rBR comes before values-pt/, and the
                // bare values/ folder comes last because '/' sorts after '-'. All three hand-built
                // branches use this same order.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150423L, 47L);
                // Traditional-script Chinese is qualified by language plus script, using the b+
                // folder form for a BCP 47 tag, rather than by a region. In every branch shown its
                // numbers equal those of zh-rHK, zh-rMO and zh-rTW; here they are 86859 and 47.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155047L, 47L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138443L, 47L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175495L, 47L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101091L, 47L);
                ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104885L, 47L);
                ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90595L, 47L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98659L, 47L);
                ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153307L, 47L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100875L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130347L, 47L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94947L, 47L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105903L, 47L);
                ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117823L, 47L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171047L, 47L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98467L, 47L);
                ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100991L, 47L);
                ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91995L, 47L);
                // in and iw are the older ISO 639 codes for Indonesian and Hebrew. Each still
                // names its own folder. In every branch its numbers equal those of id and he
                // respectively: 91995 here for in and id, and 117823 for iw and he.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91995L, 47L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98015L, 47L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117823L, 47L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116835L, 47L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102323L, 47L);
                ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108773L, 47L);
                ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102791L, 47L);
                ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93435L, 47L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91923L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94639L, 47L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106239L, 47L);
                // pt-rBR pairs a language tag with a region tag. Its numbers differ from those of
                // plain pt, 98515 against 102291 here.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98515L, 47L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102291L, 47L);
                ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104167L, 47L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157487L, 47L);
                ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105793L, 47L);
                ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102767L, 47L);
                ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140803L, 47L);
                ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92819L, 47L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174207L, 47L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95931L, 47L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154163L, 47L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107503L, 47L);
                // zh-rCN carries the same numbers as plain zh: 85219 and 47 here, 85267 and 110 in
                // case 1. The HK, MO and TW regions instead share the Hant numbers.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85219L, 47L);
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85219L, 47L);
                // The root entry uses RootLocale.EMPTY and points at the unqualified values
                // folder. It is the 48th entry and the only one with no language qualifier.
                return new ResourceItem("string:ImportApp_Format_TwoFas", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88414L, 47L)}));
            }
            // Each third argument in this case is the same file's case-0 value plus 48, which is
            // case 0's last argument 47 plus 1. For ar, 150423 + 47 + 1 = 150471. For the root
            // file, 88414 + 48 = 88462. The relation holds for all 48 files, so the two cases'
            // numbers move together.
            case 1: {
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150471L, 142L);
                // Unlike case 0, the last argument varies by locale here. It runs from 102 (lt,
                // pl) up to 194 (th), and zh-Hant again matches the HK, MO and TW entries at 110.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155095L, 154L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138491L, 142L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175543L, 186L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101139L, 114L);
                ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104933L, 110L);
                ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90643L, 106L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98707L, 114L);
                ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153355L, 170L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100923L, 114L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130395L, 174L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94995L, 110L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105951L, 130L);
                ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117871L, 150L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171095L, 190L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98515L, 114L);
                ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101039L, 126L);
                ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92043L, 114L);
                // As in case 0, in repeats the numbers of id, here 92043 and 114.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92043L, 114L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98063L, 110L);
                // iw repeats the numbers of he, here 117871 and 150.
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117871L, 150L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116883L, 146L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102371L, 118L);
                ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108821L, 102L);
                ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102839L, 106L);
                ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93483L, 110L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91971L, 110L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94687L, 106L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106287L, 102L);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98563L, 110L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102339L, 118L);
                ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104215L, 114L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157535L, 154L);
                ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105841L, 110L);
                ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102815L, 106L);
                ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140851L, 154L);
                ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92867L, 110L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174255L, 194L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95979L, 118L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154211L, 154L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107551L, 126L);
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85267L, 110L);
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85267L, 110L);
                // As in case 0, the root entry is built inline as the 48th element. Its numbers
                // are 88462 and 110.
                return new ResourceItem("string:ImportApp_GoogleAuth_Step1", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88462L, 110L)}));
            }
            // Each value from 2 to 28 calls a different method, and no method is shared between
            // two values. Giving a new value its own key means adding both a case label and the
            // method it calls.
            case 2:
                return createResourceEntries();
            case 3:
                return buildStringResourceSet();
            case 4:
                return buildStringManifest();
            case 5:
                return buildStringResourceFiles2();
            case 6:
                return buildStringResourceIndex();
            case 7:
                return createStringResources();
            case 8:
                return buildStringItem();
            case 9:
                return buildStringResources3();
            case 10:
                return createStringResources2();
            case 11:
                return buildStringResources4();
            case 12:
                return buildStringResources5();
            case 13:
                return buildStringResourceTable();
            case 14:
                return buildStringIndex2();
            case 15:
                return createStringIndex();
            case 16:
                return buildResourceIndex();
            case 17:
                return buildStringResources();
            case 18:
                return createImportAppGoogleStep2PathItem();
            case 19:
                return createStringResourceEntries();
            case 20:
                return buildStringResource();
            case 21:
                return buildStringIndex();
            case 22:
                return buildStringResource2();
            case 23:
                return buildStringResourceFiles();
            case 24:
                return buildStringCatalog();
            case 25:
                return importAppGroupAuthenticators();
            case 26:
                return buildBrowserGroup();
            case 27:
                return buildResourceList();
            case 28:
                return buildStringResourceGroup();
            // Reached for any $type outside 0 to 28. So 29 to 127 and -128 to -1 all yield
            // ImportApp_Group_More. A value only gets a different key by gaining its own case
            // label.
            default:
                // The size 48 matches the 47 locale entries plus the root. Indices 0 to 47 are
                // each assigned exactly once, so no slot is still null when the array goes to
                // SetUtils.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                // Same file order as cases 0 and 1, with the index giving the position. For
                // example, entries[19] is in and entries[21] is iw, and they mirror id at 18 and
                // he at 14.
                entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153083L, 60L);
                entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88799L, 52L);
                entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158143L, 64L);
                entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141479L, 64L);
                entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179287L, 64L);
                entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103263L, 52L);
                entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106941L, 52L);
                entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92619L, 44L);
                entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100703L, 44L);
                entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156535L, 88L);
                entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103003L, 52L);
                entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133159L, 68L);
                entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96979L, 56L);
                entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108227L, 56L);
                entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120411L, 72L);
                entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174559L, 48L);
                entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100483L, 52L);
                entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103183L, 48L);
                entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93927L, 52L);
                entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93927L, 52L);
                entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100071L, 40L);
                // Matches entries[14] for he in both numbers, 120411 and 72.
                entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120411L, 72L);
                entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119391L, 56L);
                entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104471L, 44L);
                entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110937L, 56L);
                entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104899L, 52L);
                entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95411L, 52L);
                entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93915L, 44L);
                entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96727L, 40L);
                entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108279L, 52L);
                entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100575L, 40L);
                entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104511L, 52L);
                entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106275L, 56L);
                entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160495L, 72L);
                entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107861L, 56L);
                entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104735L, 48L);
                entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143639L, 64L);
                entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94843L, 44L);
                entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177823L, 64L);
                entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97999L, 52L);
                entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157303L, 68L);
                entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109847L, 52L);
                // entries[42] for zh-rCN matches entries[46] for plain zh, at 87147 and 44. HK, MO
                // and TW share 88799 and 52 with zh-Hant at entries[1].
                entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87147L, 44L);
                entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88799L, 52L);
                entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88799L, 52L);
                entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88799L, 52L);
                entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87147L, 44L);
                // Index 47, the last slot, holds the root entry. Removing this line would leave
                // entries[47] null while the array keeps its length of 48.
                entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90350L, 40L);
                // Every value routed here gets this single key, so the whole unmatched range of
                // $type answers with one item.
                return new ResourceItem("string:ImportApp_Group_More", SetUtils.toSet(entries));
        }
    }
}
