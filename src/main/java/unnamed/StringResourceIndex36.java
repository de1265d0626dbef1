package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the lookup entry for the single string PurchaseRestore_AccountHelp_Step5 across all of
 * its locale files.
 */
public final class StringResourceIndex36 implements ResourceProvider {
  public final byte kind;

  /**
   * kind is stored exactly as passed, and nothing in this class checks its range.
   */
  public StringResourceIndex36(byte kind) {
    this.kind = kind;
  }

  // Lists the strings file of each locale variant holding PurchaseRestore_AccountHelp_Step5, with its byte offset and length.
  private final Object createStringResource() {
    var localesAr = LocaleSets.forLanguage("ar");
    // The two numbers are the byte offset and byte length inside the .cvr file. This one covers
    // bytes 221367 through 221591 (221367 + 225 − 1). They must match the built files exactly, so
    // editing any strings file shifts the numbers for that file.
    var resourceAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221367L, 225L);
    // This set is a language plus a script tag. Its folder uses the b+zh+Hant qualifier form,
    // because a script cannot be written as an -r region qualifier.
    var localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    var resourceZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 139003L, 149L);
    var localesBe = LocaleSets.forLanguage("be");
    var resourceBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 234295L, 241L);
    var localesBg = LocaleSets.forLanguage("bg");
    var resourceBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219611L, 269L);
    var localesBn = LocaleSets.forLanguage("bn");
    var resourceBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 277579L, 333L);
    var localesCa = LocaleSets.forLanguage("ca");
    var resourceCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159651L, 173L);
    var localesCs = LocaleSets.forLanguage("cs");
    var resourceCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 160013L, 169L);
    var localesDa = LocaleSets.forLanguage("da");
    var resourceDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144683L, 173L);
    var localesDe = LocaleSets.forLanguage("de");
    var resourceDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156411L, 177L);
    var localesEl = LocaleSets.forLanguage("el");
    var resourceEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 243315L, 305L);
    var localesEs = LocaleSets.forLanguage("es");
    var resourceEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159259L, 165L);
    var localesFa = LocaleSets.forLanguage("fa");
    var resourceFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 207311L, 225L);
    var localesFi = LocaleSets.forLanguage("fi");
    var resourceFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149915L, 161L);
    var localesFr = LocaleSets.forLanguage("fr");
    var resourceFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166787L, 169L);
    var localesHe = LocaleSets.forLanguage("he");
    var resourceHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183791L, 221L);
    var localesHi = LocaleSets.forLanguage("hi");
    var resourceHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269395L, 301L);
    var localesHr = LocaleSets.forLanguage("hr");
    var resourceHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152907L, 177L);
    var localesHu = LocaleSets.forLanguage("hu");
    var resourceHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160271L, 229L);
    var localesId = LocaleSets.forLanguage("id");
    var resourceId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145819L, 165L);
    var localesIn = LocaleSets.forLanguage("in");
    // This entry has the same offset and length as the "id" entry (145819, 165), each read from
    // its own folder. The legacy code "in" and the current code "id" therefore find matching text,
    // so both entries must change together when the strings are rebuilt.
    var resourceIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145819L, 165L);
    var localesIt = LocaleSets.forLanguage("it");
    var resourceIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153955L, 161L);
    var localesIw = LocaleSets.forLanguage("iw");
    // This entry mirrors the "he" entry (183791, 221). "iw" is the older code Java used for
    // Hebrew, and listing it too lets either form reach the same text.
    var resourceIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183791L, 221L);
    var localesJa = LocaleSets.forLanguage("ja");
    var resourceJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185415L, 169L);
    var localesKo = LocaleSets.forLanguage("ko");
    var resourceKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162427L, 185L);
    var localesLt = LocaleSets.forLanguage("lt");
    var resourceLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166813L, 189L);
    var localesLv = LocaleSets.forLanguage("lv");
    var resourceLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159287L, 193L);
    var localesMs = LocaleSets.forLanguage("ms");
    var resourceMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148299L, 169L);
    var localesNb = LocaleSets.forLanguage("nb");
    var resourceNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 146019L, 165L);
    var localesNl = LocaleSets.forLanguage("nl");
    var resourceNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150343L, 185L);
    var localesPl = LocaleSets.forLanguage("pl");
    var resourcePl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161571L, 177L);
    // This set is a language plus a region, matching the values-pt-rBR folder. It stays a separate
    // entry from plain "pt", which reads different bytes (161355 rather than 154695).
    var localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    var resourcePtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154695L, 173L);
    var localesPt = LocaleSets.forLanguage("pt");
    var resourcePt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161355L, 173L);
    var localesRo = LocaleSets.forLanguage("ro");
    var resourceRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161347L, 173L);
    var localesRu = LocaleSets.forLanguage("ru");
    var resourceRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 238219L, 245L);
    var localesSk = LocaleSets.forLanguage("sk");
    var resourceSk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161697L, 165L);
    var localesSl = LocaleSets.forLanguage("sl");
    var resourceSl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156639L, 161L);
    var localesSr = LocaleSets.forLanguage("sr");
    var resourceSr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217767L, 261L);
    var localesSv = LocaleSets.forLanguage("sv");
    var resourceSv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147579L, 189L);
    var localesTh = LocaleSets.forLanguage("th");
    var resourceTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274743L, 385L);
    var localesTr = LocaleSets.forLanguage("tr");
    var resourceTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 152215L, 209L);
    var localesUk = LocaleSets.forLanguage("uk");
    var resourceUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234571L, 249L);
    var localesVi = LocaleSets.forLanguage("vi");
    var resourceVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170847L, 205L);
    var localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // This entry shares offset 136715 and length 157 with the plain "zh" entry below, so zh-CN and
    // zh point at matching bytes.
    var resourceZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136715L, 157L);
    var localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The Hong Kong, Macau, Taiwan and Hant script entries all read 149 bytes at offset 139003.
    // Keep these four in step whenever one of those files changes.
    var resourceZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 139003L, 149L);
    var localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    var resourceZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 139003L, 149L);
    var localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    var resourceZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 139003L, 149L);
    var localesZh = LocaleSets.forLanguage("zh");
    var resourceZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136715L, 157L);
    // This entry has an empty locale set and points at the untagged values folder, so it carries
    // no language, script or region.
    var resourceRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139746L, 161L);
    // Each entry built above must also appear in this set. One that is built but left out does not
    // become part of the returned resource.
    var allLocales = SetUtils.setOf(new ResourceFileEntry[]{resourceAr, resourceZhHant, resourceBe, resourceBg, resourceBn, resourceCa, resourceCs, resourceDa, resourceDe, resourceEl, resourceEs, resourceFa, resourceFi, resourceFr, resourceHe, resourceHi, resourceHr, resourceHu, resourceId, resourceIn, resourceIt, resourceIw, resourceJa, resourceKo, resourceLt, resourceLv, resourceMs, resourceNb, resourceNl, resourcePl, resourcePtBr, resourcePt, resourceRo, resourceRu, resourceSk, resourceSl, resourceSr, resourceSv, resourceTh, resourceTr, resourceUk, resourceVi, resourceZhCn, resourceZhHk, resourceZhMo, resourceZhTw, resourceZh, resourceRoot});
    // The key is the name PurchaseRestore_AccountHelp_Step5 with the "string:" prefix in front of
    // it.
    return new ResourceItem("string:PurchaseRestore_AccountHelp_Step5", allLocales);
  }

    /**
     * Each locale folder contributes exactly one entry to the item built below.
     */
    // Resource item for PurchaseRestore_AccountHelp_Step6 with one string file per locale, ending with the default one.
    private final Object buildStringResources() {
        // LocaleSets.forLanguage is used wherever a folder is qualified by language alone. Region-
        // and script-qualified folders instead build their set explicitly from LocaleQualifier
        // objects.
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry binds a qualifier set to one strings.commonMain.cvr path plus two long values
        // specific to that file. The path and the two numbers belong together and are not shared
        // across entries except where noted.
        ResourceFileEntry entryAr = new ResourceFileEntry(
            localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            221593L, 81L
        );
        // Unlike the other Chinese entries, this set pairs the language with a script qualifier,
        // not a region. That is why its folder uses the b+zh+Hant form. Its numbers, 139153L and
        // 73L, are the same as those of the HK, MO and TW entries.
        Set localesZhHant = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
            localesZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
            localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            234537L, 89L
        );
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
            localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            219881L, 93L
        );
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
            localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            277913L, 105L
        );
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
            localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            159825L, 73L
        );
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
            localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            160183L, 93L
        );
        // The array length has to equal the number of entries stored below, 47 locale entries plus
        // the default, 48 in all. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in
        // the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
            localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            144857L, 85L
        );
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
            localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            156589L, 89L
        );
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
            localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            243621L, 97L
        );
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
            localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            159425L, 73L
        );
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
            localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            207537L, 89L
        );
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
            localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            150077L, 73L
        );
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
            localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            166957L, 77L
        );
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
            localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            184013L, 77L
        );
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
            localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            269697L, 105L
        );
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
            localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            153085L, 77L
        );
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
            localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            160501L, 89L
        );
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
            localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            145985L, 77L
        );
        // "in" is the legacy Java code for Indonesian, matching "id" above. Both entries carry
        // identical numbers, 145985L and 77L, so a change to one file's values applies to both.
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
            localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            145985L, 77L
        );
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
            localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            154117L, 73L
        );
        // Java's Locale has long reported Hebrew with the legacy code "iw", so a runtime locale
        // may arrive as iw rather than he. This entry carries the same path pattern and the same
        // two numbers as entryHe, 184013 and 73 versus 77 aside; here both are 184013L, 77L.
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
            localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            184013L, 77L
        );
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
            localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            185585L, 85L
        );
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
            localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            162613L, 85L
        );
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
            localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            167003L, 81L
        );
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
            localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            159481L, 93L
        );
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
            localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            148469L, 77L
        );
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
            localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            146185L, 81L
        );
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
            localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            150529L, 81L
        );
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
            localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            161749L, 73L
        );
        // pt-BR is a separate entry from plain pt with different numbers, 154869L/73L against
        // 161529L/73L. So Brazilian and other Portuguese locales resolve to different files.
        Set localesPtBr = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
            localesPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            154869L, 73L
        );
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
            localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            161529L, 73L
        );
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
            localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            161521L, 73L
        );
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
            localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            238465L, 89L
        );
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
            localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            161863L, 97L
        );
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
            localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            156801L, 77L
        );
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
            localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            218029L, 93L
        );
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
            localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            147769L, 85L
        );
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
            localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            275129L, 97L
        );
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
            localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            152425L, 81L
        );
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
            localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            234821L, 97L
        );
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
            localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            171053L, 77L
        );
        // zh-CN shares its numbers with the plain zh entry, 136873L and 73L. The region-qualified
        // set holds two qualifiers, language plus region, whereas the plain entry holds only the
        // language.
        Set localesZhCn = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
            localesZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            136873L, 73L
        );
        // HK and MO carry the same numbers as TW and the Hant script entry, 139153L and 73L. They
        // differ only in the region qualifier and folder name.
        Set localesZhHk = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
            localesZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZhMo = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
            localesZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZhTw = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
            localesZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            139153L, 73L
        );
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
            localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            136873L, 73L
        );
        // RootLocale.EMPTY is the only qualifier here that is not a language, script or region.
        // Its path is the bare values folder, with no suffix.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(
            defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            139908L, 73L
        );
        // The indices must run densely from 0 to 47, each used once. A repeated index silently
        // overwrites an earlier entry, and a skipped one leaves a null slot.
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
        // All 48 entries, the default included, go into the one set attached to this item. No
        // locale is looked up at this point.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the "string:" prefix with the resource name. Every entry above points at a
        // per-locale strings file rather than at a file of its own for this key.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Step6", allEntries);
    }

  /** Builds the table of string resource files, one per locale, and returns them as a single string resource. */
  /**
   * Builds one ResourceItem per packaged strings file, 47 locale-qualified ones plus one
   * unqualified default, and wraps all 48 under a single string key. Each item carries the file
   * path and two long values. Sibling locales whose files are byte-identical repeat the same pair
   * of numbers rather than sharing an object.
   */
  private final Object buildStringResourceEntries() {
    Set<LocaleQualifier> localeSet0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211608L, 75L);
    // The script-qualified Chinese variant is a two-qualifier set, and its folder name uses the
    // "b+zh+Hant" tag form rather than the "-r" region form. Its numbers (131968, 59) are the same
    // as those of the zh-rHK, zh-rMO and zh-rTW entries further down.
    Set<LocaleQualifier> localeSet1 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131968L, 59L);
    Set<LocaleQualifier> localeSet2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223308L, 71L);
    Set<LocaleQualifier> localeSet3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208744L, 95L);
    Set<LocaleQualifier> localeSet4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 263548L, 83L);
    Set<LocaleQualifier> localeSet5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151548L, 71L);
    Set<LocaleQualifier> localeSet6 = LocaleSets.ofLanguage("cs");
    // Named entry7, but it fills slot 6 of the array: there is no entry6. Variable names therefore
    // run one ahead of array indices from here to the end, and entry48 lands in slot 47.
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152254L, 63L);
    // The length must equal the number of items assigned below: 7 declared above this line plus 41
    // after it, 48 in all. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in the
    // array passed on at the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> localeSet7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137180L, 55L);
    Set<LocaleQualifier> localeSet8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148372L, 59L);
    Set<LocaleQualifier> localeSet9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231448L, 95L);
    Set<LocaleQualifier> localeSet10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151208L, 75L);
    Set<LocaleQualifier> localeSet11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196996L, 79L);
    Set<LocaleQualifier> localeSet12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142324L, 59L);
    Set<LocaleQualifier> localeSet13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158504L, 67L);
    Set<LocaleQualifier> localeSet14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174972L, 71L);
    Set<LocaleQualifier> localeSet15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256248L, 79L);
    Set<LocaleQualifier> localeSet16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145312L, 63L);
    Set<LocaleQualifier> localeSet17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152292L, 67L);
    Set<LocaleQualifier> localeSet18 = LocaleSets.ofLanguage("id");
    // "id" and "in" (next entry) carry identical numbers, 138272 and 51, as do "he" and "iw"
    // (174972 and 71). Each pair holds the same content under two language codes, so an edit to
    // one file means updating the numbers on both entries.
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138272L, 51L);
    Set<LocaleQualifier> localeSet19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138272L, 51L);
    Set<LocaleQualifier> localeSet20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146160L, 67L);
    Set<LocaleQualifier> localeSet21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174972L, 71L);
    Set<LocaleQualifier> localeSet22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176536L, 71L);
    Set<LocaleQualifier> localeSet23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154248L, 75L);
    Set<LocaleQualifier> localeSet24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158838L, 63L);
    Set<LocaleQualifier> localeSet25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151424L, 63L);
    Set<LocaleQualifier> localeSet26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140512L, 59L);
    Set<LocaleQualifier> localeSet27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138484L, 55L);
    Set<LocaleQualifier> localeSet28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142588L, 55L);
    Set<LocaleQualifier> localeSet29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153864L, 63L);
    // Brazilian Portuguese is built as language plus region and placed right before the
    // language-only "pt" entry, with its own numbers (146856 versus 153276).
    Set<LocaleQualifier> localeSet30 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146856L, 75L);
    Set<LocaleQualifier> localeSet31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153276L, 75L);
    Set<LocaleQualifier> localeSet32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153360L, 67L);
    Set<LocaleQualifier> localeSet33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227236L, 71L);
    Set<LocaleQualifier> localeSet34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153830L, 63L);
    Set<LocaleQualifier> localeSet35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149204L, 59L);
    Set<LocaleQualifier> localeSet36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 207396L, 87L);
    Set<LocaleQualifier> localeSet37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139988L, 67L);
    Set<LocaleQualifier> localeSet38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 261456L, 87L);
    Set<LocaleQualifier> localeSet39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144464L, 59L);
    Set<LocaleQualifier> localeSet40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223580L, 79L);
    Set<LocaleQualifier> localeSet41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162156L, 67L);
    // The four zh region sets follow, then plain "zh". zh-rCN shares its numbers with plain "zh"
    // (129748, 59), while HK, MO and TW share theirs with the Hant entry (131968, 59).
    Set<LocaleQualifier> localeSet42 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129748L, 59L);
    Set<LocaleQualifier> localeSet43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131968L, 59L);
    Set<LocaleQualifier> localeSet44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131968L, 59L);
    Set<LocaleQualifier> localeSet45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131968L, 59L);
    Set<LocaleQualifier> localeSet46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129748L, 59L);
    // The default (unqualified) resource file carries no qualifiers.
    RootLocale noQualifiers = RootLocale.EMPTY;
    // The default file's numbers (132463, 59) match no locale entry, so no locale entry points to
    // the same data.
    ResourceFileEntry entry48 = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132463L, 59L);
    // Slots are filled in declaration order, so the array order equals the order of the entries
    // above, with the unqualified default in the last slot (47). Every index from 0 to 47 is
    // assigned exactly once. Reordering or inserting entries means renumbering every slot after
    // the change.
    entries[0] = entry0;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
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
    entries[47] = entry48;
    // The whole array is handed over at once, so all 48 slots must already be assigned. Any slot
    // left unset would reach this call as null.
    Set entrySet = b00.z0(entries);
    // The key is the only identifier returned for this table. Every locale file above is reached
    // through this one name, so renaming it touches every lookup by that key.
    return new ResourceItem("string:PasswordGenerator_CustomChars_Short", entrySet);
  }

    /**
     * Holds the set of locale-specific files for one string key. It has no fields, so every call
     * builds a new ResourceItem and new entry sets.
     */
    // Locale-specific resource files that hold the PurchaseRestore_FindOrderNumber string
    private final Object findOrderNumberResource() {
        return new ResourceItem(
                "string:PurchaseRestore_FindOrderNumber",
                SetHelpers.setOf(new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224689L, 91L), new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141397L, 63L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 238089L, 91L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 223573L, 119L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 282849L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 162385L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162639L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147237L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159149L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 247581L, 107L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 161929L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 210833L, 83L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152457L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169485L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186789L, 83L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 274193L, 99L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155493L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163189L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 148361L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 148361L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156577L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186789L, 83L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188549L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165205L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169575L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162013L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 150865L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148541L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153029L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164257L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 157365L, 75L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164077L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164073L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 241941L, 87L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 164291L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159177L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 221441L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150153L, 63L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 279853L, 127L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 154969L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 238485L, 99L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 173957L, 75L),
                new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139057L, 59L), new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141397L, 63L), new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141397L, 63L), new ResourceFileEntry(SetHelpers.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141397L, 63L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139057L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142208L, 63L)));
    }

    /**
     * Holds a single hard-coded index entry for the strings.commonMain.cvr files in the per-locale
     * values directories. The class is final and has no fields, so everything it hands out comes
     * straight from the literals in the method below. The only way to move or resize a translation is
     * to edit those literals together with the files they describe. The file name is the same for
     * every locale and only the directory changes, so adding a locale means adding both a directory
     * and an entry with a matching qualifier set, offset and length. Leaving out either one leaves the
     * entry pointing at a file or a byte range that is not there.
     */
    // One string key mapped to its per-locale resource files, each with byte offset and length.
    private final Object buildResourceIndex2() {
        return new ResourceItem(
                "string:PurchaseRestore_AccountHelp_Steps_Header",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                221809L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                139321L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                234757L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                220125L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                278213L,
                                168L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                159993L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                160379L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                145033L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                156777L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                243837L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                159589L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                207757L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                150245L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                167141L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                184197L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                269973L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                153261L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                160713L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                146153L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                146153L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                154285L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                184197L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                185789L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                162801L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                167191L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                159693L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                148645L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                146353L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                150709L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                161917L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                155041L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                161701L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                161693L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                238685L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                162063L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                156965L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                218261L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                147949L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                275381L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                152629L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                235057L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                171241L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                137033L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                139321L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                139321L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                139321L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                137033L,
                                72L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                140068L,
                                84L
                        )
                })
        );
    }

  /**
   * The only member shown builds the single ResourceItem for this one string key, covering all of
   * its locale-specific files.
   */
  // One entry per locale-specific strings file that holds "PurchaseRestore_HideDetails", plus the default file.
  private final Object buildStringResources2() {
    // Each entry pairs a qualifier set with the path of one strings file and two long values. A
    // single-language entry uses LocaleSets.ofLanguage. Language-plus-script and
    // language-plus-region entries build the set from explicit tags instead.
    Set localeSet228 = LocaleSets.ofLanguage("ar");
    // The qualifier set must agree with the folder suffix in the path: "ar" here matches
    // "values-ar". A mismatch would tie the file to the wrong locale.
    ResourceFileEntry fileEntry229 = new ResourceFileEntry(localeSet228, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224781L, 91L);
    LanguageTag languageTag230 = new LanguageTag("zh");
    // The script qualifier pairs with the language tag in a two-element set. This matches the
    // "b+zh+Hant" folder, which is named in the BCP 47 style used for a language with a script.
    ScriptTag scriptTag231 = new ScriptTag("Hant");
    Set localeSet232 = SetUtils.setOf(new LocaleQualifier[]{languageTag230, scriptTag231});
    // The two numbers here are the same as those of the zh-HK, zh-MO and zh-TW entries further
    // down.
    ResourceFileEntry fileEntry233 = new ResourceFileEntry(localeSet232, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141461L, 67L);
    Set localeSet235 = LocaleSets.ofLanguage("be");
    ResourceFileEntry fileEntry236 = new ResourceFileEntry(localeSet235, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 238181L, 115L);
    Set localeSet238 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry fileEntry239 = new ResourceFileEntry(localeSet238, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 223693L, 127L);
    Set localeSet241 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry fileEntry242 = new ResourceFileEntry(localeSet241, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 282961L, 123L);
    Set localeSet244 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry fileEntry245 = new ResourceFileEntry(localeSet244, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 162461L, 71L);
    Set localeSet247 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry fileEntry248 = new ResourceFileEntry(localeSet247, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162715L, 75L);
    // The array length of 48 must equal the number of entries assigned in slots 0 to 47. Adding a
    // file without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
    // filling the new slot leaves a null element that is handed to setOf.
    ResourceFileEntry[] resourceFiles249 = new ResourceFileEntry[48];
    Set localeSet251 = LocaleSets.ofLanguage("da");
    ResourceFileEntry fileEntry252 = new ResourceFileEntry(localeSet251, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147301L, 67L);
    Set localeSet254 = LocaleSets.ofLanguage("de");
    ResourceFileEntry fileEntry255 = new ResourceFileEntry(localeSet254, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159217L, 75L);
    Set localeSet257 = LocaleSets.ofLanguage("el");
    ResourceFileEntry fileEntry258 = new ResourceFileEntry(localeSet257, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 247689L, 115L);
    Set localeSet260 = LocaleSets.ofLanguage("es");
    ResourceFileEntry fileEntry261 = new ResourceFileEntry(localeSet260, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162001L, 71L);
    Set localeSet263 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fileEntry264 = new ResourceFileEntry(localeSet263, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 210917L, 87L);
    Set localeSet266 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fileEntry267 = new ResourceFileEntry(localeSet266, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152521L, 67L);
    Set localeSet269 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fileEntry270 = new ResourceFileEntry(localeSet269, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169565L, 79L);
    Set localeSet272 = LocaleSets.ofLanguage("he");
    ResourceFileEntry fileEntry273 = new ResourceFileEntry(localeSet272, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186873L, 79L);
    Set localeSet275 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry fileEntry276 = new ResourceFileEntry(localeSet275, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 274293L, 115L);
    Set localeSet278 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry fileEntry279 = new ResourceFileEntry(localeSet278, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155565L, 75L);
    Set localeSet281 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry fileEntry282 = new ResourceFileEntry(localeSet281, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163261L, 79L);
    Set localeSet284 = LocaleSets.ofLanguage("id");
    ResourceFileEntry fileEntry285 = new ResourceFileEntry(localeSet284, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 148429L, 71L);
    // "in" is the older ISO 639 code for Indonesian. This entry's path differs, but its two
    // numbers match the "id" entry exactly, so keep the two entries in step.
    Set localeSet287 = LocaleSets.ofLanguage("in");
    ResourceFileEntry fileEntry288 = new ResourceFileEntry(localeSet287, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 148429L, 71L);
    Set localeSet290 = LocaleSets.ofLanguage("it");
    ResourceFileEntry fileEntry291 = new ResourceFileEntry(localeSet290, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156649L, 71L);
    // "iw" is the older ISO 639 code for Hebrew. Its two numbers match the "he" entry exactly, so
    // keep the two entries in step.
    Set localeSet293 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry fileEntry294 = new ResourceFileEntry(localeSet293, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186873L, 79L);
    Set localeSet296 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry fileEntry297 = new ResourceFileEntry(localeSet296, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188617L, 75L);
    Set localeSet299 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry fileEntry300 = new ResourceFileEntry(localeSet299, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165273L, 75L);
    Set localeSet302 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry fileEntry303 = new ResourceFileEntry(localeSet302, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169647L, 75L);
    Set localeSet305 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry fileEntry306 = new ResourceFileEntry(localeSet305, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162089L, 75L);
    Set localeSet308 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry fileEntry309 = new ResourceFileEntry(localeSet308, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 150933L, 75L);
    Set localeSet311 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry fileEntry312 = new ResourceFileEntry(localeSet311, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148605L, 67L);
    Set localeSet314 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry fileEntry315 = new ResourceFileEntry(localeSet314, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153097L, 75L);
    Set localeSet317 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry fileEntry318 = new ResourceFileEntry(localeSet317, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164333L, 75L);
    // Region-qualified Portuguese is a separate entry from the plain "pt" one below, with its own
    // path and different numbers. A Brazilian locale therefore has its own file distinct from the
    // generic one.
    LanguageTag languageTag319 = new LanguageTag("pt");
    RegionTag regionTag320 = new RegionTag("BR");
    Set localeSet321 = SetUtils.setOf(new LocaleQualifier[]{languageTag319, regionTag320});
    ResourceFileEntry fileEntry322 = new ResourceFileEntry(localeSet321, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 157441L, 71L);
    Set localeSet324 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry fileEntry325 = new ResourceFileEntry(localeSet324, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164157L, 71L);
    Set localeSet327 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry fileEntry328 = new ResourceFileEntry(localeSet327, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164149L, 71L);
    Set localeSet330 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry fileEntry331 = new ResourceFileEntry(localeSet330, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 242029L, 115L);
    Set localeSet333 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry fileEntry334 = new ResourceFileEntry(localeSet333, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 164367L, 75L);
    Set localeSet336 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry fileEntry337 = new ResourceFileEntry(localeSet336, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159257L, 71L);
    Set localeSet339 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry fileEntry340 = new ResourceFileEntry(localeSet339, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 221537L, 91L);
    Set localeSet342 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry fileEntry343 = new ResourceFileEntry(localeSet342, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150217L, 67L);
    Set localeSet345 = LocaleSets.ofLanguage("th");
    ResourceFileEntry fileEntry346 = new ResourceFileEntry(localeSet345, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 279981L, 127L);
    Set localeSet348 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry fileEntry349 = new ResourceFileEntry(localeSet348, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155045L, 71L);
    Set localeSet351 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry fileEntry352 = new ResourceFileEntry(localeSet351, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 238585L, 107L);
    Set localeSet354 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry fileEntry355 = new ResourceFileEntry(localeSet354, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174033L, 75L);
    LanguageTag languageTag356 = new LanguageTag("zh");
    RegionTag regionTag357 = new RegionTag("CN");
    Set localeSet358 = SetUtils.setOf(new LocaleQualifier[]{languageTag356, regionTag357});
    // These two numbers match the plain "zh" entry rather than the Hant and other regional Chinese
    // entries.
    ResourceFileEntry fileEntry359 = new ResourceFileEntry(localeSet358, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139117L, 59L);
    LanguageTag languageTag360 = new LanguageTag("zh");
    RegionTag regionTag361 = new RegionTag("HK");
    Set localeSet362 = SetUtils.setOf(new LocaleQualifier[]{languageTag360, regionTag361});
    ResourceFileEntry fileEntry363 = new ResourceFileEntry(localeSet362, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141461L, 67L);
    LanguageTag languageTag364 = new LanguageTag("zh");
    RegionTag regionTag365 = new RegionTag("MO");
    Set localeSet366 = SetUtils.setOf(new LocaleQualifier[]{languageTag364, regionTag365});
    ResourceFileEntry fileEntry367 = new ResourceFileEntry(localeSet366, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141461L, 67L);
    LanguageTag languageTag368 = new LanguageTag("zh");
    RegionTag regionTag369 = new RegionTag("TW");
    Set localeSet370 = SetUtils.setOf(new LocaleQualifier[]{languageTag368, regionTag369});
    ResourceFileEntry fileEntry371 = new ResourceFileEntry(localeSet370, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141461L, 67L);
    Set localeSet373 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry fileEntry374 = new ResourceFileEntry(localeSet373, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139117L, 59L);
    // RootLocale.EMPTY carries no language, script or region qualifier. This matches the
    // unqualified "values" folder, unlike every other entry, which names at least a language.
    RootLocale rootLocale375 = RootLocale.EMPTY;
    ResourceFileEntry fileEntry376 = new ResourceFileEntry(rootLocale375, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142272L, 67L);
    // Slots follow the alphabetical order of the folder names, and the unqualified default takes
    // the last slot, 47.
    resourceFiles249[0] = fileEntry229;
    resourceFiles249[1] = fileEntry233;
    resourceFiles249[2] = fileEntry236;
    resourceFiles249[3] = fileEntry239;
    resourceFiles249[4] = fileEntry242;
    resourceFiles249[5] = fileEntry245;
    resourceFiles249[6] = fileEntry248;
    resourceFiles249[7] = fileEntry252;
    resourceFiles249[8] = fileEntry255;
    resourceFiles249[9] = fileEntry258;
    resourceFiles249[10] = fileEntry261;
    resourceFiles249[11] = fileEntry264;
    resourceFiles249[12] = fileEntry267;
    resourceFiles249[13] = fileEntry270;
    resourceFiles249[14] = fileEntry273;
    resourceFiles249[15] = fileEntry276;
    resourceFiles249[16] = fileEntry279;
    resourceFiles249[17] = fileEntry282;
    resourceFiles249[18] = fileEntry285;
    resourceFiles249[19] = fileEntry288;
    resourceFiles249[20] = fileEntry291;
    resourceFiles249[21] = fileEntry294;
    resourceFiles249[22] = fileEntry297;
    resourceFiles249[23] = fileEntry300;
    resourceFiles249[24] = fileEntry303;
    resourceFiles249[25] = fileEntry306;
    resourceFiles249[26] = fileEntry309;
    resourceFiles249[27] = fileEntry312;
    resourceFiles249[28] = fileEntry315;
    resourceFiles249[29] = fileEntry318;
    resourceFiles249[30] = fileEntry322;
    resourceFiles249[31] = fileEntry325;
    resourceFiles249[32] = fileEntry328;
    resourceFiles249[33] = fileEntry331;
    resourceFiles249[34] = fileEntry334;
    resourceFiles249[35] = fileEntry337;
    resourceFiles249[36] = fileEntry340;
    resourceFiles249[37] = fileEntry343;
    resourceFiles249[38] = fileEntry346;
    resourceFiles249[39] = fileEntry349;
    resourceFiles249[40] = fileEntry352;
    resourceFiles249[41] = fileEntry355;
    resourceFiles249[42] = fileEntry359;
    resourceFiles249[43] = fileEntry363;
    resourceFiles249[44] = fileEntry367;
    resourceFiles249[45] = fileEntry371;
    resourceFiles249[46] = fileEntry374;
    resourceFiles249[47] = fileEntry376;
    // The whole array, default included, becomes the item's file set, so all 48 entries belong to
    // the one key.
    Set items = SetUtils.setOf(resourceFiles249);
    // The key is the "string:" type prefix followed by the resource name
    // "PurchaseRestore_HideDetails".
    ResourceItem item = new ResourceItem("string:PurchaseRestore_HideDetails", items);
    return item;
  }

  /**
   * Holds the file index for the single string key "string:PurchaseRestore_Intro", one entry per
   * locale qualifier set, each pointing at a byte range inside that locale's strings.commonMain.cvr
   * file.
   */
  // Localized resource files (qualifiers, path, offset, size) for the PurchaseRestore_Intro string.
  private final Object buildStringIndex() {
    // Offset and size are byte positions within the named file, so the Arabic entry covers bytes
    // 224873 up to but not including 225166 (224873 + 293). Offsets are counted per file, so equal
    // numbers in two entries say nothing about shared storage. Entries whose text is identical do
    // carry identical pairs, though: "in" and "id" both use 148501/213, "iw" and "he" both use
    // 186953/221 (the older Java codes for Indonesian and Hebrew), zh-Hant, zh-rHK, zh-rMO and
    // zh-rTW all use 141529/193, and zh-rCN matches plain zh at 139177/197. When one of these
    // string files is regenerated, every entry in its group has to be updated together, or the
    // groups drift apart. Qualifier sets can combine a language with a script (zh + Hant) or with
    // a region (pt + BR, zh + CN/HK/MO/TW), and the region variants sit next to a plain-language
    // entry such as "pt" with its own range. The last entry uses RootLocale.EMPTY and the
    // unqualified values directory; it is the only entry without a language qualifier.
    return new ResourceItem("string:PurchaseRestore_Intro", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224873L, 293L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141529L, 193L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 238297L, 329L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 223821L, 305L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 283085L, 489L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 162533L, 209L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162791L, 209L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147369L, 209L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159293L, 221L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 247805L, 361L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162073L, 229L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 211005L, 357L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152589L, 225L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169645L, 233L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186953L, 221L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 274409L, 493L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155641L, 213L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163341L, 253L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 148501L, 213L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 148501L, 213L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156721L, 245L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186953L, 221L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188693L, 289L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165349L, 253L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169723L, 229L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162165L, 221L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151009L, 221L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148673L, 193L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153173L, 241L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164409L, 225L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 157513L, 225L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164229L, 241L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164221L, 229L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 242145L, 337L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 164443L, 229L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159329L, 213L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 221629L, 297L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150285L, 201L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 280109L, 429L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155117L, 237L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 238693L, 341L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174109L, 265L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139177L, 197L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141529L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141529L, 193L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141529L, 193L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139177L, 197L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142340L, 205L)}));
  }

    /**
     * Table of the per-locale string files that carry the "PurchaseRestore_Later" text, with one entry
     * for each qualified values directory plus the unqualified one.
     */
    /**
     * Builds the resource item for the "string:PurchaseRestore_Later" key on each call. The result
     * is typed as Object but is always the ResourceItem built at the end.
     */
    private final Object createLaterResources() {
        // The length 48 must equal the number of entries assigned below, indexes 0 through 47. A
        // smaller array throws ArrayIndexOutOfBoundsException. A larger one leaves null slots that
        // are handed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries are listed in plain string order of their paths. Because '-' sorts before '/',
        // "values-pt-rBR/" precedes "values-pt/", the "values-zh-r…" directories precede
        // "values-zh/", and the unqualified "values/" comes last.
        final var item = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            225167L,
            45L
        );
        // This directory uses the "b+" form, which Android needs for a script subtag. The set
        // therefore pairs a LanguageTag with a ScriptTag rather than a RegionTag. Its two numbers,
        // 141723 and 37, match the zh-HK, zh-MO and zh-TW entries.
        final var item$1 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            238627L,
            45L
        );
        final var item$3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            224127L,
            49L
        );
        final var item$4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            283575L,
            41L
        );
        final var item$5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            162743L,
            41L
        );
        final var item$6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            163001L,
            41L
        );
        final var item$7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            147579L,
            37L
        );
        final var item$8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            159515L,
            41L
        );
        final var item$9 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            248167L,
            53L
        );
        final var item$10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            162303L,
            45L
        );
        final var item$11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            211363L,
            45L
        );
        final var item$12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            152815L,
            45L
        );
        final var item$13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            169879L,
            41L
        );
        final var item$14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            187175L,
            57L
        );
        final var item$15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            274903L,
            57L
        );
        final var item$16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            155855L,
            41L
        );
        final var item$17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            163595L,
            41L
        );
        final var item$18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            148715L,
            37L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry has its own file path but the
        // same two numbers as the "id" entry, 148715 and 37. If one of them changes, check the
        // other.
        final var item$19 = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            148715L,
            37L
        );
        final var item$20 = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            156967L,
            45L
        );
        // "iw" is the older ISO 639 code for Hebrew. Like the "in"/"id" pair, it repeats the
        // numbers of the "he" entry, 187175 and 57, under its own path.
        final var item$21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            187175L,
            57L
        );
        final var item$22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            188983L,
            37L
        );
        final var item$23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            165603L,
            41L
        );
        final var item$24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            169953L,
            41L
        );
        final var item$25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            162387L,
            41L
        );
        final var item$26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            151231L,
            41L
        );
        final var item$27 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            148867L,
            37L
        );
        final var item$28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            153415L,
            37L
        );
        final var item$29 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            164635L,
            41L
        );
        // Region qualifiers appear in the directory name with an "r" prefix ("-rBR"), but the
        // RegionTag holds only the bare region code "BR". The same split applies to the zh-CN,
        // zh-HK, zh-MO and zh-TW entries.
        final var item$30 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            157739L,
            45L
        );
        final var item$31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            164471L,
            45L
        );
        final var item$32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            164451L,
            45L
        );
        final var item$33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            242483L,
            45L
        );
        final var item$34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            164673L,
            41L
        );
        final var item$35 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            159543L,
            41L
        );
        final var item$36 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            221927L,
            49L
        );
        final var item$37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            150487L,
            37L
        );
        final var item$38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            280539L,
            57L
        );
        final var item$39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            155355L,
            45L
        );
        final var item$40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            239035L,
            49L
        );
        final var item$41 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            174375L,
            41L
        );
        // The numbers here, 139375 and 37, are the same as those of the plain "zh" entry. The Hong
        // Kong, Macau and Taiwan entries instead share 141723 and 37 with the "b+zh+Hant" entry.
        final var item$42 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            139375L,
            37L
        );
        final var item$43 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$44 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$45 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            141723L,
            37L
        );
        // Plain "zh" is listed after all four region-qualified "zh" entries because of the path
        // ordering rule noted on the first entry.
        final var item$46 = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            139375L,
            37L
        );
        // Only this entry has no language qualifier. It takes RootLocale.EMPTY instead of a locale
        // set and points at the unqualified "values" directory.
        final var item$47 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            142546L,
            37L
        );
        // Each slot is filled from the variable with the matching suffix. The array order
        // therefore matches the order the entries are declared in. Adding or removing an entry
        // means changing the array length, the declaration and this assignment list together.
        entries[0] = item;
        entries[1] = item$1;
        entries[2] = item$2;
        entries[3] = item$3;
        entries[4] = item$4;
        entries[5] = item$5;
        entries[6] = item$6;
        entries[7] = item$7;
        entries[8] = item$8;
        entries[9] = item$9;
        entries[10] = item$10;
        entries[11] = item$11;
        entries[12] = item$12;
        entries[13] = item$13;
        entries[14] = item$14;
        entries[15] = item$15;
        entries[16] = item$16;
        entries[17] = item$17;
        entries[18] = item$18;
        entries[19] = item$19;
        entries[20] = item$20;
        entries[21] = item$21;
        entries[22] = item$22;
        entries[23] = item$23;
        entries[24] = item$24;
        entries[25] = item$25;
        entries[26] = item$26;
        entries[27] = item$27;
        entries[28] = item$28;
        entries[29] = item$29;
        entries[30] = item$30;
        entries[31] = item$31;
        entries[32] = item$32;
        entries[33] = item$33;
        entries[34] = item$34;
        entries[35] = item$35;
        entries[36] = item$36;
        entries[37] = item$37;
        entries[38] = item$38;
        entries[39] = item$39;
        entries[40] = item$40;
        entries[41] = item$41;
        entries[42] = item$42;
        entries[43] = item$43;
        entries[44] = item$44;
        entries[45] = item$45;
        entries[46] = item$46;
        entries[47] = item$47;
        // The entries are built into an array first and then passed to ArraySets.toSet in one
        // call, rather than added to a set one at a time.
        Set entrySet = ArraySets.toSet(entries);
        // The key string pairs the "string:" resource type with the item name. Every entry above
        // refers to the same item, so the key and the entry set must stay consistent.
        return new ResourceItem("string:PurchaseRestore_Later", entrySet);
    }

  /**
   * Compose Multiplatform resource index
   */
  /**
   * Builds the lookup item for one string key across all 48 localized string files. A new set and
   * a new ResourceItem are created on every call; nothing here is cached.
   */
  private final Object stringResources() {
    // Several entries carry the same number pair under different paths: "id" and "in", "he" and
    // "iw", zh+Hant with zh-rHK, zh-rMO and zh-rTW, and zh-rCN with plain zh. "in" and "iw" are
    // the older ISO codes that Java's Locale can still report for Indonesian and Hebrew, so both
    // spellings are listed. If any of these files is regenerated, update every entry in its group
    // together; otherwise the aliases would point at stale data.
    Set entries = ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 225213L, 363L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141761L, 243L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 238673L, 455L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 224177L, 443L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 283617L, 543L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 162785L, 271L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163043L, 271L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147617L, 247L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159557L, 267L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 248221L, 535L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162349L, 287L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 211409L, 443L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152861L, 243L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169921L, 287L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187233L, 359L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 274961L, 515L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155897L, 239L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163637L, 295L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 148753L, 271L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 148753L, 271L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157013L, 291L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187233L, 359L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189021L, 359L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165645L, 299L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169995L, 247L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162429L, 247L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151273L, 267L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148905L, 243L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153453L, 263L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164677L, 283L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 157785L, 279L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164517L, 299L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164497L, 291L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 242529L, 479L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 164715L, 295L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159585L, 287L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 221977L, 419L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150525L, 255L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 280597L, 507L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155401L, 259L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 239085L, 511L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174417L, 319L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139413L, 231L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141761L, 243L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141761L, 243L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141761L, 243L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139413L, 231L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142584L, 247L)});

    // The id carries a "string:" type prefix ahead of the key name. All entries above point at
    // files named strings.commonMain.cvr, so this item covers only strings from the common source
    // set.
    return new ResourceItem("string:PurchaseRestore_NoEmailNote", entries);
  }

  /**
   * Maps one string key to its copies in every localized strings file, with the byte range of that
   * string inside each file.
   */
  // Lists every localized resource file that holds this string, with its byte offset and size
  private final Object buildStringResource() {
    // Each entry is a locale qualifier set, a file path, a byte offset and a byte size. For Arabic
    // that is 369 bytes starting at 225577, so bytes 225577 through 225945. The offset and size
    // must match the file at that path, or the read returns the wrong bytes.
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 225577L, 369L);
    // Script-qualified entry (zh plus Hant) rather than region-qualified. It has the same offset
    // and size (142005, 253) as the HK, MO and TW entries below, each in its own file.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239129L, 457L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 224621L, 405L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 284161L, 693L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163057L, 281L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163315L, 301L);
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 147865L, 269L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 159825L, 301L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 248757L, 493L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162637L, 305L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 211853L, 465L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153105L, 273L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170209L, 301L);
    ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187593L, 321L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 275477L, 637L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156137L, 269L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 163933L, 301L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149025L, 309L);
    // Java's Locale has long reported Indonesian as the older code "in" instead of "id". Both
    // codes are listed with the same offset and size, so a locale in either form has an entry.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149025L, 309L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157305L, 301L);
    // Same pairing as id/in. Java's Locale has long used "iw" for Hebrew, so this entry repeats
    // the "he" offset and size (187593, 321).
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187593L, 321L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189381L, 369L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 165945L, 329L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170243L, 265L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162677L, 261L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151541L, 297L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149149L, 237L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 153717L, 309L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 164961L, 265L);
    // The region-qualified Brazilian entry is separate from plain "pt" and has its own offset and
    // size. It must keep the BR region tag, or it matches exactly the same qualifiers as the next
    // entry.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158065L, 301L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 164817L, 305L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 164789L, 301L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243009L, 429L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165011L, 293L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 159873L, 265L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 222397L, 373L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 150781L, 269L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 281105L, 557L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155661L, 309L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 239597L, 465L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 174737L, 401L);
    // Shares offset and size (139645, 257) with plain "zh" below. The other Chinese regions use
    // the Hant values instead.
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139645L, 257L);
    ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142005L, 253L);
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139645L, 257L);
    // The only entry with no locale qualifiers, for the unqualified values directory.
    ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 142832L, 277L);
    // Only entries placed in this set are reachable. A new entry built above but left out of this
    // list is never used.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs,
    		entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr,
    		entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
    		entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk,
    		entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk,
    		entryZhMo, entryZhTw, entryZh, entryDefault});
    // Builds a new object on each call.
    return new ResourceItem("string:PurchaseRestore_NotFound_Text", entries);
  }

    /**
     * Holds the locale table for a single string key and no other state. Every call builds a fresh
     * ResourceItem, so nothing is cached between lookups.
     */
    // One file entry per locale variant of the PurchaseRestore_NotFound_Title string, plus the default one
    private final Object createStringResource2() {
        return new ResourceItem("string:PurchaseRestore_NotFound_Title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 225947L, 114L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142259L, 74L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239587L, 94L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 225027L, 102L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 284855L, 146L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163339L, 82L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163617L, 82L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148135L, 66L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 160127L, 70L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 249251L, 86L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 162943L, 90L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 212319L, 86L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153379L, 70L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170511L, 70L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187915L, 78L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 276115L, 122L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156407L, 74L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 164235L, 82L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149335L, 78L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149335L, 78L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157607L, 74L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187915L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189751L, 90L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 166275L, 82L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170509L, 66L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 162939L, 70L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151839L, 74L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149387L, 66L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 154027L, 74L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 165227L, 74L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158367L, 82L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 165123L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 165091L, 90L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243439L, 90L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165305L, 82L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 160139L, 70L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 222771L, 102L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 151051L, 70L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 281663L, 94L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 155971L, 78L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 240063L, 94L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 175139L, 90L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139903L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142259L, 74L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142259L, 74L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142259L, 74L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139903L, 66L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 143110L, 66L)}));
    }

    /**
     * Supplies the resource item for one string key, listing every localized strings file that holds
     * it so a locale can be matched to a file.
     */
    // Lists every localized strings file that holds the generated-password header, with its offset and size.
    private final Object buildStringResources3() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212319L, 102L);
        // Traditional Chinese is selected by script, not region, so it pairs a language tag with a
        // script tag. Its directory uses the "b+" form because a script cannot be written in the
        // plain "-r" region form.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132511L, 74L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224051L, 98L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209539L, 94L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264403L, 122L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152187L, 78L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152849L, 78L);
        // The length must equal the number of entries assigned below: 47 qualified files plus the
        // unqualified root file makes 48. A smaller array throws on assignment, and a larger one
        // leaves null slots that reach the set built at the end.
        ResourceFileEntry[] rFileEntryArr = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137755L, 78L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148991L, 78L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232267L, 110L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151855L, 78L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197787L, 94L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142931L, 70L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159155L, 82L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175655L, 82L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257103L, 114L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145919L, 74L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152927L, 74L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138871L, 86L);
        // "in" is the older ISO 639 code for Indonesian, so this entry repeats the offset and size
        // of the "id" entry. The two entries still point to different files, so a change to one
        // pair of numbers does not carry over to the other.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138871L, 86L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146779L, 74L);
        // "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry's 175655 and 82 in
        // its own file. Keep both pairs in step when the Hebrew text changes.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175655L, 82L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177171L, 90L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154851L, 82L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159485L, 86L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152047L, 74L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141091L, 78L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139051L, 74L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143179L, 82L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154451L, 78L);
        // Region-specific Portuguese is a separate file with its own offset and size, distinct
        // from the plain "pt" entry further down.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147475L, 66L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153911L, 78L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153991L, 74L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227987L, 110L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154429L, 78L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149791L, 74L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208167L, 98L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140579L, 78L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262303L, 130L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145091L, 78L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224331L, 102L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162791L, 82L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130291L, 70L);
        // Hong Kong, Macau and Taiwan all repeat the Traditional Chinese offset and size (132511,
        // 74). The plain "zh" entry likewise repeats the mainland one (130291, 70). Each repeat
        // must be updated on its own.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132511L, 74L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132511L, 74L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132511L, 74L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130291L, 70L);
        // The root entry carries no locale qualifiers and points to the unqualified "values"
        // directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133050L, 74L);
        // Slots follow a byte-wise sort of the file paths. That is why "b+zh+Hant" sits between
        // "ar" and "be", and why "pt-rBR" and "zh-rCN" come before "pt" and "zh": '-' sorts before
        // '/'. A new language is inserted at its sorted position, and every later index shifts by
        // one.
        rFileEntryArr[0] = arFile;
        rFileEntryArr[1] = zhHantFile;
        rFileEntryArr[2] = beFile;
        rFileEntryArr[3] = bgFile;
        rFileEntryArr[4] = bnFile;
        rFileEntryArr[5] = caFile;
        rFileEntryArr[6] = csFile;
        rFileEntryArr[7] = daFile;
        rFileEntryArr[8] = deFile;
        rFileEntryArr[9] = elFile;
        rFileEntryArr[10] = esFile;
        rFileEntryArr[11] = faFile;
        rFileEntryArr[12] = fiFile;
        rFileEntryArr[13] = frFile;
        rFileEntryArr[14] = heFile;
        rFileEntryArr[15] = hiFile;
        rFileEntryArr[16] = hrFile;
        rFileEntryArr[17] = huFile;
        rFileEntryArr[18] = idFile;
        rFileEntryArr[19] = inFile;
        rFileEntryArr[20] = itFile;
        rFileEntryArr[21] = iwFile;
        rFileEntryArr[22] = jaFile;
        rFileEntryArr[23] = koFile;
        rFileEntryArr[24] = ltFile;
        rFileEntryArr[25] = lvFile;
        rFileEntryArr[26] = msFile;
        rFileEntryArr[27] = nbFile;
        rFileEntryArr[28] = nlFile;
        rFileEntryArr[29] = plFile;
        rFileEntryArr[30] = ptBrFile;
        rFileEntryArr[31] = ptFile;
        rFileEntryArr[32] = roFile;
        rFileEntryArr[33] = ruFile;
        rFileEntryArr[34] = skFile;
        rFileEntryArr[35] = slFile;
        rFileEntryArr[36] = srFile;
        rFileEntryArr[37] = svFile;
        rFileEntryArr[38] = thFile;
        rFileEntryArr[39] = trFile;
        rFileEntryArr[40] = ukFile;
        rFileEntryArr[41] = viFile;
        rFileEntryArr[42] = zhCnFile;
        rFileEntryArr[43] = zhHkFile;
        rFileEntryArr[44] = zhMoFile;
        rFileEntryArr[45] = zhTwFile;
        rFileEntryArr[46] = zhFile;
        rFileEntryArr[47] = rootFile;
        // The entries become a set, so nothing here makes the array order part of the result.
        Set allLocales = SetUtils.toSet(rFileEntryArr);
        // The key joins the "string:" type prefix to the resource name. The same file list serves
        // every locale that asks for this one key.
        return new ResourceItem("string:PasswordGenerator_GeneratedPassword_Header", allLocales);
    }

  /**
   * Provides the locale table for a single string key, "string:PurchaseComplete_Unlocked_Header".
   * The class is final and holds only the builder below, so the key, the file paths and the numbers
   * all live together in one place. Changing any of them means editing this class directly.
   */
  // Lists every localized file that holds this string, together with the two numbers that locate it there.
  private final Object buildStringResource2() {
    return new ResourceItem(
        "string:PurchaseComplete_Unlocked_Header",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219623L, 96L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137775L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232195L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217663L, 84L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 274915L, 100L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158283L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158665L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143411L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155015L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241259L, 116L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157891L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205487L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148691L, 60L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165383L, 80L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182251L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266939L, 112L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151603L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158839L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144487L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144487L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152611L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182251L, 76L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183887L, 80L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161043L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165469L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157939L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146915L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144739L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149031L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160227L, 68L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153347L, 72L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160011L, 80L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159951L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236223L, 104L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160325L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155355L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215943L, 88L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146339L, 68L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272527L, 124L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150859L, 80L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232443L, 92L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169227L, 76L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135463L, 64L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137775L, 64L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137775L, 64L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137775L, 64L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135463L, 64L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138486L, 56L)
        })
    );
  }

  // Lists every localized strings file that holds PurchaseRestore_A11y_Error, with its locale qualifiers, offset and size.
  private final Object createPurchaseRestoreA11yError() {
    Set arLocales;
    ResourceFileEntry arFile;
    Set zhHantLocales;
    ResourceFileEntry zhHantFile;
    Set beLocales;
    ResourceFileEntry beFile;
    Set bgLocales;
    ResourceFileEntry bgFile;
    Set bnLocales;
    ResourceFileEntry bnFile;
    Set caLocales;
    ResourceFileEntry caFile;
    Set csLocales;
    ResourceFileEntry csFile;
    Set daLocales;
    ResourceFileEntry daFile;
    Set deLocales;
    ResourceFileEntry deFile;
    Set elLocales;
    ResourceFileEntry elFile;
    Set esLocales;
    ResourceFileEntry esFile;
    Set faLocales;
    ResourceFileEntry faFile;
    Set fiLocales;
    ResourceFileEntry fiFile;
    Set frLocales;
    ResourceFileEntry frFile;
    Set heLocales;
    ResourceFileEntry heFile;
    Set hiLocales;
    ResourceFileEntry hiFile;
    Set hrLocales;
    ResourceFileEntry hrFile;
    Set huLocales;
    ResourceFileEntry huFile;
    Set idLocales;
    ResourceFileEntry idFile;
    Set inLocales;
    ResourceFileEntry inFile;
    Set itLocales;
    ResourceFileEntry itFile;
    Set iwLocales;
    ResourceFileEntry iwFile;
    Set jaLocales;
    ResourceFileEntry jaFile;
    Set koLocales;
    ResourceFileEntry koFile;
    Set ltLocales;
    ResourceFileEntry ltFile;
    Set lvLocales;
    ResourceFileEntry lvFile;
    Set msLocales;
    ResourceFileEntry msFile;
    Set nbLocales;
    ResourceFileEntry nbFile;
    Set nlLocales;
    ResourceFileEntry nlFile;
    Set plLocales;
    ResourceFileEntry plFile;
    Set ptBrLocales;
    ResourceFileEntry ptBrFile;
    Set ptLocales;
    ResourceFileEntry ptFile;
    Set roLocales;
    ResourceFileEntry roFile;
    Set ruLocales;
    ResourceFileEntry ruFile;
    Set skLocales;
    ResourceFileEntry skFile;
    Set slLocales;
    ResourceFileEntry slFile;
    Set srLocales;
    ResourceFileEntry srFile;
    Set svLocales;
    ResourceFileEntry svFile;
    Set thLocales;
    ResourceFileEntry thFile;
    Set trLocales;
    ResourceFileEntry trFile;
    Set ukLocales;
    ResourceFileEntry ukFile;
    Set viLocales;
    ResourceFileEntry viFile;
    Set zhCnLocales;
    ResourceFileEntry zhCnFile;
    Set zhHkLocales;
    ResourceFileEntry zhHkFile;
    Set zhMoLocales;
    ResourceFileEntry zhMoFile;
    Set zhTwLocales;
    ResourceFileEntry zhTwFile;
    Set zhLocales;
    ResourceFileEntry zhFile;
    RootLocale root;
    ResourceFileEntry rootFile;
    ResourceFileEntry[] resourceFiles;
    Set allLocales;

    // Single-language entries use LocaleSets.ofLanguage. Entries needing a second qualifier build
    // their set explicitly with SetUtils.toSet.
    arLocales = LocaleSets.ofLanguage("ar");
    // The two numbers are the string's offset and size within that file. For example, this entry
    // covers 74 bytes starting at 219720, which is bytes 219720 to 219793 inclusive. Both numbers
    // must be regenerated together whenever the file's contents shift.
    arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219720L, 74L);
    // Unlike most entries, this set carries a script qualifier as well as the language, matching
    // the "b+zh+Hant" directory. Its byte range (137840, 50) is the same one the zh-rHK, zh-rMO
    // and zh-rTW entries use.
    zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137840L, 50L);
    beLocales = LocaleSets.ofLanguage("be");
    beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232288L, 94L);
    bgLocales = LocaleSets.ofLanguage("bg");
    bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217748L, 82L);
    bnLocales = LocaleSets.ofLanguage("bn");
    bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275016L, 86L);
    caLocales = LocaleSets.ofLanguage("ca");
    caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158356L, 62L);
    csLocales = LocaleSets.ofLanguage("cs");
    csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158730L, 66L);
    // The length 48 must equal the number of entries stored below: 47 qualified files plus the
    // unqualified one at index 47. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a null
    // entry in the set.
    resourceFiles = new ResourceFileEntry[48];
    daLocales = LocaleSets.ofLanguage("da");
    daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143480L, 62L);
    deLocales = LocaleSets.ofLanguage("de");
    deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155084L, 58L);
    elLocales = LocaleSets.ofLanguage("el");
    elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241376L, 78L);
    esLocales = LocaleSets.ofLanguage("es");
    esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157964L, 62L);
    faLocales = LocaleSets.ofLanguage("fa");
    faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205580L, 62L);
    fiLocales = LocaleSets.ofLanguage("fi");
    fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148752L, 54L);
    frLocales = LocaleSets.ofLanguage("fr");
    frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165464L, 66L);
    heLocales = LocaleSets.ofLanguage("he");
    heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182328L, 62L);
    hiLocales = LocaleSets.ofLanguage("hi");
    hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267052L, 98L);
    hrLocales = LocaleSets.ofLanguage("hr");
    hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151672L, 54L);
    huLocales = LocaleSets.ofLanguage("hu");
    huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158908L, 66L);
    idLocales = LocaleSets.ofLanguage("id");
    idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144556L, 54L);
    // "in" and "id" point at the same offset and size (144556, 54), as do "iw" and "he" (182328,
    // 62). Java's Locale has long used "in" and "iw" for Indonesian and Hebrew, so both spellings
    // must stay listed and must stay in step when the strings file changes.
    inLocales = LocaleSets.ofLanguage("in");
    inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144556L, 54L);
    itLocales = LocaleSets.ofLanguage("it");
    itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152676L, 66L);
    iwLocales = LocaleSets.ofLanguage("iw");
    iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182328L, 62L);
    jaLocales = LocaleSets.ofLanguage("ja");
    jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183968L, 54L);
    koLocales = LocaleSets.ofLanguage("ko");
    koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161116L, 54L);
    ltLocales = LocaleSets.ofLanguage("lt");
    ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165538L, 54L);
    lvLocales = LocaleSets.ofLanguage("lv");
    lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158012L, 62L);
    msLocales = LocaleSets.ofLanguage("ms");
    msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146988L, 58L);
    nbLocales = LocaleSets.ofLanguage("nb");
    nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144808L, 58L);
    nlLocales = LocaleSets.ofLanguage("nl");
    nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149100L, 62L);
    plLocales = LocaleSets.ofLanguage("pl");
    plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160296L, 66L);
    // pt-rBR has its own range (153420, 62), separate from plain "pt" (160092, 62). The region tag
    // is therefore what distinguishes the Brazilian text.
    ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153420L, 62L);
    ptLocales = LocaleSets.ofLanguage("pt");
    ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160092L, 62L);
    roLocales = LocaleSets.ofLanguage("ro");
    roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160016L, 66L);
    ruLocales = LocaleSets.ofLanguage("ru");
    ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236328L, 94L);
    skLocales = LocaleSets.ofLanguage("sk");
    skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160390L, 66L);
    slLocales = LocaleSets.ofLanguage("sl");
    slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155424L, 58L);
    srLocales = LocaleSets.ofLanguage("sr");
    srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216032L, 74L);
    svLocales = LocaleSets.ofLanguage("sv");
    svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146408L, 58L);
    thLocales = LocaleSets.ofLanguage("th");
    thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272652L, 102L);
    trLocales = LocaleSets.ofLanguage("tr");
    trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150940L, 58L);
    ukLocales = LocaleSets.ofLanguage("uk");
    ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232536L, 94L);
    viLocales = LocaleSets.ofLanguage("vi");
    viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169304L, 62L);
    // Region-qualified Chinese entries are built from a language tag plus a region tag. zh-rCN
    // shares its range (135528, 50) with the plain "zh" entry, while HK, MO and TW share the Hant
    // range.
    zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135528L, 50L);
    zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137840L, 50L);
    zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137840L, 50L);
    zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137840L, 50L);
    zhLocales = LocaleSets.ofLanguage("zh");
    zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135528L, 50L);
    // The root entry has no language or region qualifier and reads from the bare "values"
    // directory. It is the only entry built from RootLocale.EMPTY rather than from a set.
    root = RootLocale.EMPTY;
    // The offset is odd (138543), unlike every qualified entry. Copy it exactly rather than assume
    // the even alignment seen elsewhere.
    rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138543L, 58L);
    // Each slot takes the entry declared in the same order above. Keep the two lists aligned so
    // that no entry is skipped or stored twice.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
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
    // The unqualified entry fills the last slot, 47.
    resourceFiles[47] = rootFile;
    // Every entry for this key is gathered here. A locale declared above but left out of the array
    // never reaches the returned resource.
    allLocales = SetUtils.toSet(resourceFiles);
    // The key string must match the name the resource lookup uses. Changing it detaches all 48
    // entries from callers asking for the old key.
    return new ResourceItem("string:PurchaseRestore_A11y_Error", allLocales);
  }

   /**
    * Supplies the locale table for one string key, "string:PurchaseRestore_A11y_Found". Nothing is
    * cached here, so each call to the builder creates a new item and a new entry set.
    */
   // Builds the "PurchaseRestore_A11y_Found" string resource with one file entry (offset, size) per locale.
   private final Object createStringResourceItem() {
      // Each entry holds a locale set, a per-locale file path, an offset into that file and a
      // size. For example, the "de" entry reads 54 units starting at 155143, so its span ends just
      // before 155197. The offset and size describe where this key sits in the file as it
      // currently exists. If a translation file changes, its entry must be updated with it, or the
      // read will land on a neighbouring string.
      return new ResourceItem(
         "string:PurchaseRestore_A11y_Found",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  219795L,
                  98L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  232383L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  217831L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  275103L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  158419L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  158797L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  143543L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  155143L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  241455L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  158027L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  205643L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  148807L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  165531L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  182391L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  267151L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  151727L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  158975L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  144611L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  144611L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  152743L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  182391L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  184023L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  161171L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  165593L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  158075L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  147047L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  144867L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  149163L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  160363L,
                  58L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  153483L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  160155L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  160083L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  236423L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  160457L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  155483L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  216107L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  146467L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  272755L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  150999L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  232631L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  169367L,
                  78L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  135579L,
                  54L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  137891L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  135579L,
                  54L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  138602L,
                  54L
               )
            }
         )
      );
   }

    /**
     * Supplies one string resource as a set of per-locale file entries. Each entry pairs a set of
     * locale qualifiers with a path under composeResources and two long values given per file.
     */
    /**
     * Builds the item for a single string key. Every path follows the Android-style folder naming:
     * "values-xx" for a language, "-rXX" for a region, "b+zh+Hant" for a script, and plain
     * "values" for no qualifier.
     */
    private final Object buildStringResources4() {
        Set arLocales = QualifierSets.languageOnly("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219894L, 105L);
        // This is the only entry that uses a script tag rather than a region tag. Its two numbers
        // (137954, 65) are the same as those of the HK, MO and TW entries, so changing one of
        // these four usually means changing all of them.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137954L, 65L);
        Set beLocales = QualifierSets.languageOnly("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232462L, 89L);
        Set bgLocales = QualifierSets.languageOnly("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217918L, 89L);
        Set bnLocales = QualifierSets.languageOnly("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275214L, 137L);
        Set caLocales = QualifierSets.languageOnly("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158482L, 73L);
        Set csLocales = QualifierSets.languageOnly("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158852L, 61L);
        // The length 48 must equal the number of slots written below, indices 0 through 47. A slot
        // that is left unassigned stays null. Adding a locale means raising this size and
        // appending a new index.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        arr[0] = arEntry;
        arr[1] = zhHantEntry;
        arr[2] = beEntry;
        arr[3] = bgEntry;
        arr[4] = bnEntry;
        arr[5] = caEntry;
        arr[6] = csEntry;
        Set daLocales = QualifierSets.languageOnly("da");
        arr[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143594L, 61L);
        Set deLocales = QualifierSets.languageOnly("de");
        arr[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155198L, 61L);
        Set elLocales = QualifierSets.languageOnly("el");
        arr[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241530L, 81L);
        Set esLocales = QualifierSets.languageOnly("es");
        arr[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158086L, 85L);
        Set faLocales = QualifierSets.languageOnly("fa");
        arr[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205710L, 81L);
        Set fiLocales = QualifierSets.languageOnly("fi");
        arr[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148858L, 61L);
        Set frLocales = QualifierSets.languageOnly("fr");
        arr[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165586L, 65L);
        Set heLocales = QualifierSets.languageOnly("he");
        arr[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182458L, 73L);
        Set hiLocales = QualifierSets.languageOnly("hi");
        arr[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267238L, 113L);
        Set hrLocales = QualifierSets.languageOnly("hr");
        arr[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151786L, 69L);
        Set huLocales = QualifierSets.languageOnly("hu");
        arr[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159042L, 73L);
        Set idLocales = QualifierSets.languageOnly("id");
        arr[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144674L, 73L);
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (144674, 73), and the two should be kept in step.
        Set inLocales = QualifierSets.languageOnly("in");
        arr[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144674L, 73L);
        Set itLocales = QualifierSets.languageOnly("it");
        arr[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152802L, 69L);
        // "iw" is the older Java code for Hebrew. Its numbers match the "he" entry (182458, 73),
        // so any update to one should be made to the other as well.
        Set iwLocales = QualifierSets.languageOnly("iw");
        arr[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182458L, 73L);
        Set jaLocales = QualifierSets.languageOnly("ja");
        arr[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184098L, 77L);
        Set koLocales = QualifierSets.languageOnly("ko");
        arr[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161230L, 73L);
        Set ltLocales = QualifierSets.languageOnly("lt");
        arr[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165648L, 61L);
        Set lvLocales = QualifierSets.languageOnly("lv");
        arr[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158130L, 65L);
        Set msLocales = QualifierSets.languageOnly("ms");
        arr[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147106L, 69L);
        Set nbLocales = QualifierSets.languageOnly("nb");
        arr[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144918L, 61L);
        Set nlLocales = QualifierSets.languageOnly("nl");
        arr[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149222L, 65L);
        Set plLocales = QualifierSets.languageOnly("pl");
        arr[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160422L, 65L);
        // Both this entry and the one that follows carry the language tag "pt". Only this one adds
        // the BR region tag. The two point to different files, each with its own numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        arr[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153542L, 73L);
        Set ptLocales = QualifierSets.languageOnly("pt");
        arr[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160214L, 73L);
        Set roLocales = QualifierSets.languageOnly("ro");
        arr[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160146L, 73L);
        Set ruLocales = QualifierSets.languageOnly("ru");
        arr[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236498L, 85L);
        Set skLocales = QualifierSets.languageOnly("sk");
        arr[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160516L, 73L);
        Set slLocales = QualifierSets.languageOnly("sl");
        arr[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155534L, 57L);
        Set srLocales = QualifierSets.languageOnly("sr");
        arr[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216190L, 97L);
        Set svLocales = QualifierSets.languageOnly("sv");
        arr[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146518L, 65L);
        Set thLocales = QualifierSets.languageOnly("th");
        arr[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272826L, 85L);
        Set trLocales = QualifierSets.languageOnly("tr");
        arr[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151062L, 69L);
        Set ukLocales = QualifierSets.languageOnly("uk");
        arr[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232710L, 85L);
        Set viLocales = QualifierSets.languageOnly("vi");
        arr[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169446L, 85L);
        // The numbers here (135634, 57) are the same as those of the plain "zh" entry at index 46.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        arr[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135634L, 57L);
        // The HK, MO and TW entries all use the same numbers as the zh+Hant entry at index 1.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        arr[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137954L, 65L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        arr[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137954L, 65L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        arr[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137954L, 65L);
        Set zhLocales = QualifierSets.languageOnly("zh");
        arr[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135634L, 57L);
        // This is the only entry with no locale qualifiers. It comes from the unqualified "values"
        // folder, and it is the only one that uses RootLocale.EMPTY in place of a qualifier set.
        arr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138657L, 61L);
        // The entries are collected into a set, so each entry is meant to appear only once. The
        // first seven were built into locals before being stored, but they end up in the same
        // array as the inline ones.
        Set fileEntries = SetUtils.toSet(arr);
        // The key is the resource type "string", then a colon, then the resource name. Callers
        // refer to this item through that whole string.
        return new ResourceItem("string:PurchaseRestore_A11y_NotFound", fileEntries);
    }

  /**
   * Resource index for the single string key PasswordGenerator_CustomChars, listing one strings file
   * entry per supported locale plus an unqualified fallback.
   */
  /**
   * Builds the item fresh on every call; each entry pairs a qualifier set with a path and two
   * numbers, and the folder suffix in each path mirrors that entry's qualifiers.
   */
  private final Object buildCustomCharsResource() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
       SetUtils.setOf("ar"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
       211759L,
       77L
    );
    // Traditional Chinese is keyed by a script qualifier, and its folder uses the b+zh+Hant form.
    // Its two numbers, 132091 and 61, are the same as those of the zh-HK, zh-MO and zh-TW entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry beEntry = new ResourceFileEntry(
       SetUtils.setOf("be"),
       "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
       223459L,
       93L
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
       SetUtils.setOf("bg"),
       "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
       208919L,
       117L
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
       SetUtils.setOf("bn"),
       "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
       263759L,
       121L
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
       SetUtils.setOf("ca"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
       151687L,
       85L
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
       SetUtils.setOf("cs"),
       "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
       152389L,
       65L
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(
       SetUtils.setOf("da"),
       "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
       137307L,
       69L
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
       SetUtils.setOf("de"),
       "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
       148503L,
       65L
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
       SetUtils.setOf("el"),
       "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
       231627L,
       117L
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
       SetUtils.setOf("es"),
       "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
       151351L,
       85L
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
       SetUtils.setOf("fa"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
       197183L,
       97L
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
       SetUtils.setOf("fi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
       142455L,
       69L
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
       SetUtils.setOf("fr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
       158647L,
       81L
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
       SetUtils.setOf("he"),
       "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
       175115L,
       77L
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
       SetUtils.setOf("hi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
       256419L,
       101L
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
       SetUtils.setOf("hr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
       145447L,
       73L
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
       SetUtils.setOf("hu"),
       "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
       152435L,
       77L
    );
    // The numbers 138395 and 65 are repeated in the in entry below, so id and in carry the same
    // values under two language tags.
    ResourceFileEntry idEntry = new ResourceFileEntry(
       SetUtils.setOf("id"),
       "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
       138395L,
       65L
    );
    // The older Java code for Indonesian is kept next to id, so a match does not depend on which
    // of the two forms the locale reports.
    ResourceFileEntry inEntry = new ResourceFileEntry(
       SetUtils.setOf("in"),
       "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
       138395L,
       65L
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
       SetUtils.setOf("it"),
       "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
       146299L,
       77L
    );
    // The older Java code for Hebrew, with the same numbers as he (175115 and 77), so either tag
    // resolves alike.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
       SetUtils.setOf("iw"),
       "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
       175115L,
       77L
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
       SetUtils.setOf("ja"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
       176675L,
       73L
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
       SetUtils.setOf("ko"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
       154391L,
       69L
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
       SetUtils.setOf("lt"),
       "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
       158973L,
       81L
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
       SetUtils.setOf("lv"),
       "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
       151551L,
       73L
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
       SetUtils.setOf("ms"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
       140643L,
       61L
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
       SetUtils.setOf("nb"),
       "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
       138611L,
       65L
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
       SetUtils.setOf("nl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
       142707L,
       57L
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
       SetUtils.setOf("pl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
       153999L,
       77L
    );
    // pt-BR has its own numbers, 146995 and 65, distinct from the plain pt entry (153415 and 85).
    // A Brazilian locale and other Portuguese locales therefore get different data.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
       146995L,
       65L
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
       SetUtils.setOf("pt"),
       "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
       153415L,
       85L
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
       SetUtils.setOf("ro"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
       153507L,
       77L
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
       SetUtils.setOf("ru"),
       "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
       227387L,
       101L
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
       SetUtils.setOf("sk"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
       153965L,
       65L
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
       SetUtils.setOf("sl"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
       149335L,
       65L
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
       SetUtils.setOf("sr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
       207571L,
       101L
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
       SetUtils.setOf("sv"),
       "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
       140123L,
       69L
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
       SetUtils.setOf("th"),
       "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
       261647L,
       93L
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
       SetUtils.setOf("tr"),
       "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
       144607L,
       77L
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
       SetUtils.setOf("uk"),
       "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
       223739L,
       93L
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
       SetUtils.setOf("vi"),
       "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
       162295L,
       69L
    );
    // zh-CN shares its numbers, 129867 and 61, with the plain zh entry, so mainland lookups and
    // bare zh read the same data.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
       129867L,
       61L
    );
    // Hong Kong, Macau and Taiwan all repeat the zh-Hant numbers rather than the plain zh ones.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
       132091L,
       61L
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
       ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
       132091L,
       61L
    );
    // Plain zh covers Chinese locales whose region or script matches none of the qualified entries
    // above.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
       SetUtils.setOf("zh"),
       "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
       129867L,
       61L
    );
    // Fallback strings file without locale qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
       RootLocale.EMPTY,
       "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
       132590L,
       65L
    );
    // Every entry built above must be added here, or its locale silently falls through to a less
    // specific entry or to the default.
    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
       arEntry,
       zhHantEntry,
       beEntry,
       bgEntry,
       bnEntry,
       caEntry,
       csEntry,
       daEntry,
       deEntry,
       elEntry,
       esEntry,
       faEntry,
       fiEntry,
       frEntry,
       heEntry,
       hiEntry,
       hrEntry,
       huEntry,
       idEntry,
       inEntry,
       itEntry,
       iwEntry,
       jaEntry,
       koEntry,
       ltEntry,
       lvEntry,
       msEntry,
       nbEntry,
       nlEntry,
       plEntry,
       ptBrEntry,
       ptEntry,
       roEntry,
       ruEntry,
       skEntry,
       slEntry,
       srEntry,
       svEntry,
       thEntry,
       trEntry,
       ukEntry,
       viEntry,
       zhCnEntry,
       zhHkEntry,
       zhMoEntry,
       zhTwEntry,
       zhEntry,
       defaultEntry
    });
    // The id is the type prefix string: followed by the resource name. The entry set only applies
    // under this exact key.
    return new ResourceItem("string:PasswordGenerator_CustomChars", entries);
  }

   /**
    * Index for a single string key: one file entry per locale directory that carries a translation,
    * plus the unqualified default.
    */
   /**
    * Builds the resource item afresh on each call. Every locale entry names the same
    * strings.commonMain.cvr file under its own values directory, together with two numbers.
    */
   private final Object buildResourceIndex3() {
      // Reused for every entry's qualifier set, and at the end for the set of entries itself. Each
      // value is read by the constructor right after it is assigned, so reordering these
      // assignments mixes up the entries.
      Set qualifiers;
      ResourceFileEntry arEntry = new ResourceFileEntry(
         QualifierSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         220000L,
         84L
      );
      // Script qualifier rather than region, which matches the b+zh+Hant directory form. Its
      // numbers are the same as the zh-rHK, zh-rMO and zh-rTW entries.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138020L, 56L);
      qualifiers = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232552L, 80L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 218008L, 96L);
      qualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275352L, 108L);
      qualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158556L, 56L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158914L, 76L);
      // Size must equal the slots filled below, 0 through 47. A larger array leaves null slots,
      // and a smaller one throws on the first index past the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143656L, 56L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155260L, 56L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241612L, 88L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158172L, 60L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205792L, 72L);
      qualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148920L, 52L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165652L, 60L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182532L, 72L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267352L, 96L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151856L, 60L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159116L, 76L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144748L, 60L);
      // Java's Locale has long reported Indonesian as "in". Keeping both id and in lets either
      // code match, and their numbers are identical (144748, 60), so change them together.
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144748L, 60L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152872L, 64L);
      // Legacy Java code for Hebrew, paired with he. Both carry 182532 and 72 and should stay
      // equal.
      qualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182532L, 72L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184176L, 56L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161304L, 60L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165710L, 64L);
      qualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158196L, 72L);
      qualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147176L, 72L);
      qualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144980L, 68L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149288L, 68L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160488L, 60L);
      // Language plus region, kept separate from the plain pt entry, which points at a different
      // values directory with different numbers (160288 versus 153616).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153616L, 56L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160288L, 56L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160220L, 72L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236584L, 84L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160590L, 76L);
      qualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155592L, 60L);
      qualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216288L, 84L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146584L, 52L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272912L, 108L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151132L, 68L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232796L, 92L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169532L, 84L);
      // Set here but not used until slot 42, after the array is filled. Any reassignment in
      // between would give the zh-rCN entry the wrong qualifiers.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Slots follow alphabetical directory order. The inline entries from 42 onward continue that
      // sequence.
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
      // zh-rCN and plain zh share 135692 and 56.
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135692L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138020L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138020L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138020L, 56L);
      qualifiers = QualifierSets.ofLanguage("zh");
      entries[46] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135692L, 56L);
      // The unqualified values directory gets the root locale instead of a qualifier set, which
      // makes it the only entry without a language.
      RootLocale root = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138719L, 60L);
      // The variable now holds resource file entries, not locale qualifiers.
      qualifiers = SetUtils.toSet(entries);
      // This key must match the identifier the string is requested by. Renaming it on one side
      // only leaves the lookup without these entries.
      return new ResourceItem("string:PurchaseRestore_A11y_Pending", qualifiers);
   }

    /**
     * Index of the per-locale files that hold one string resource. Every entry is a fixed literal, so
     * adding a locale means editing the code here.
     */
    // Builds the per-locale string table entries for the password generator history hint.
    private final Object createHistoryHintResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the .cvr path of one values folder and two numbers
        // tied to that file. The folder suffix in the path mirrors the qualifiers built on the
        // line before it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212422L, 230L);
        
        // Traditional Chinese is keyed by language plus script, which mirrors the values-b+zh+Hant
        // folder. Its numbers, 132586 and 150, are the same ones used for the zh-HK, zh-MO and
        // zh-TW entries below.
        Set bzhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry bzhHantFile = new ResourceFileEntry(bzhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132586L, 150L);
        
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224150L, 306L);
        
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209634L, 286L);
        
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264526L, 338L);
        
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152266L, 174L);
        
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152928L, 174L);
        
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137834L, 150L);
        
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149070L, 162L);
        
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232378L, 298L);
        
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151934L, 162L);
        
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197882L, 254L);
        
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143002L, 178L);
        
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159238L, 182L);
        
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175738L, 222L);
        
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257218L, 278L);
        
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145994L, 170L);
        
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153002L, 166L);
        
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138958L, 170L);
        
        // "in" is the older ISO code for Indonesian that Java has long used alongside "id". This
        // entry repeats the id numbers, 138958 and 170, so either spelling points at the same
        // data.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138958L, 170L);
        
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146854L, 154L);
        
        // "iw" is the older ISO code for Hebrew. Like the in and id pair, it repeats the he
        // numbers, 175738 and 222, which couples the two entries.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175738L, 222L);
        
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177262L, 210L);
        
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154934L, 174L);
        
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159572L, 170L);
        
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152122L, 166L);
        
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141170L, 170L);
        
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139126L, 142L);
        
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143262L, 170L);
        
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154530L, 154L);
        
        // Two qualifiers, language pt and region BR, mirror the values-pt-rBR folder. This entry
        // and the plain pt entry below carry different numbers (147542 and 142 against 153990 and
        // 154), so Brazilian Portuguese does not share the generic pt data.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147542L, 142L);
        
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153990L, 154L);
        
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154066L, 166L);
        
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228098L, 286L);
        
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154508L, 178L);
        
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149866L, 174L);
        
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208266L, 262L);
        
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140658L, 154L);
        
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262434L, 286L);
        
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145170L, 178L);
        
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224434L, 286L);
        
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162874L, 206L);
        
        // The zh-CN entry carries the same numbers as plain zh, 130362 and 142. The HK, MO and TW
        // regions that follow share the Traditional numbers instead.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130362L, 142L);
        
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132586L, 150L);
        
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132586L, 150L);
        
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132586L, 150L);
        
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130362L, 142L);
        
        // Default (unqualified) resource file
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry takes RootLocale.EMPTY rather than a qualifier set. It is the only entry
        // with no language and points at the unqualified values folder.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133125L, 130L);

        // An entry built above becomes part of the returned item only if it is listed here.
        // Despite the variable's name, this set holds file entries: 47 locale-qualified ones plus
        // the root, 48 in all.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
            arFile, bzhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile,
            esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile,
            itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile,
            ptBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile,
            ukFile, viFile, zhCNFile, zhHKFile, zhMOFile, zhTWFile, zhFile, rootFile
        });

        // The key puts the resource type in front of the name, and all 48 entries are bound to
        // this single string.
        return new ResourceItem("string:PasswordGenerator_History_Hint", allLocales);
    }

	/**
	 * Supplies the per-locale file entries for a single string key. Each entry pairs a qualifier set
	 * with a path whose folder name spells the same qualifiers.
	 */
	// Builds the resource-file entries for each locale set and returns them as one resource item.
	private final Object buildStringResourceEntries2() {
		// Indices 0 to 47 are all filled below. An extra entry needs a larger array, since writing
		// index 48 throws ArrayIndexOutOfBoundsException.
		ResourceFileEntry[] kws = new ResourceFileEntry[48];
		// Each single-language entry uses LocaleSets.ofLanguage. The folder is "values-" plus that
		// language code, so changing one side means changing the other.
		kws[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			222715L, 111L);
		// Script qualifiers use the "b+" folder form, here "values-b+zh+Hant" for language zh with
		// script Hant. Its two numbers match the zh-HK, zh-MO and zh-TW entries.
		kws[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			139947L, 87L);
		kws[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
			"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			235867L, 143L);
		kws[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
			"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			221255L, 111L);
		kws[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
			"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			279767L, 163L);
		kws[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			160771L, 83L);
		kws[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
			"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			161037L, 83L);
		kws[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
			"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			145683L, 75L);
		kws[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
			"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			157511L, 79L);
		kws[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
			"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			245099L, 123L);
		kws[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
			"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			160327L, 83L);
		kws[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			208835L, 87L);
		kws[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			150935L, 79L);
		kws[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			167895L, 87L);
		kws[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
			"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			185079L, 99L);
		kws[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			271331L, 151L);
		kws[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			153959L, 75L);
		kws[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
			"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			161451L, 87L);
		kws[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
			"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			146855L, 83L);
		kws[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
			"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			146855L, 83L);
		kws[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
			"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			154995L, 75L);
		kws[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
			"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			185079L, 99L);
		kws[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			186667L, 123L);
		kws[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			163507L, 91L);
		kws[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
			"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			167957L, 99L);
		kws[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
			"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			160391L, 91L);
		kws[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			149351L, 83L);
		kws[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
			"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			147035L, 75L);
		kws[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			151395L, 79L);
		kws[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			162627L, 79L);
		kws[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			155743L, 83L);
		kws[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
			"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			162439L, 79L);
		kws[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			162447L, 87L);
		kws[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
			"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			239771L, 123L);
		kws[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			162729L, 83L);
		kws[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			157691L, 79L);
		kws[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			219319L, 95L);
		kws[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
			"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			148627L, 75L);
		kws[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
			"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			276815L, 183L);
		kws[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
			"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			153355L, 91L);
		kws[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
			"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			236191L, 155L);
		kws[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
			"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			172095L, 99L);
		// The zh-CN entry and the plain "zh" entry share the numbers 137643 and 87. The remaining
		// region entries for zh share 139947 and 87 with the Hant entry.
		kws[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			137643L, 87L);
		kws[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			139947L, 87L);
		kws[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			139947L, 87L);
		kws[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			139947L, 87L);
		kws[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
			"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			137643L, 87L);
		// The unqualified "values" folder pairs with RootLocale.EMPTY instead of a language set.
		// It is the only entry without any locale qualifier.
		kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 140718L, 83L);
		// The key prefix "string:" and the name together identify this item. All 48 entries go
		// into one set under that key.
		return new ResourceItem("string:PurchaseRestore_AccountHelp", SetUtils.toSet(kws));
	}

    /**
     * Builds one string resource from a file entry per locale folder. Each entry pairs a qualifier
     * set, a path under composeResources and two long numbers.
     */
    private final Object createStringResourceSet() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 220085L, 355L);
        // Traditional Chinese is keyed by a language plus a script qualifier, and its folder uses
        // the b+zh+Hant form rather than an -r region suffix.
        ResourceFileEntry kw1 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138077L, 239L);
        Set set1 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232633L, 471L);
        ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 218105L, 427L);
        ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275461L, 559L);
        ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158613L, 279L);
        ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158991L, 279L);
        // All 48 slots, indices 0 to 47, are filled below, with the unqualified default in the
        // last one. Adding or removing a locale means changing this size too, or an index runs out
        // of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries run in ascending order of path. For example, values-pt-rBR/ comes before
        // values-pt/ because '-' sorts before '/', and the bare values/ folder comes last.
        entries[0] = kw;
        entries[1] = kw1;
        entries[2] = kw2;
        entries[3] = kw3;
        entries[4] = kw4;
        entries[5] = kw5;
        entries[6] = kw7;
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143713L, 267L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155317L, 303L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241701L, 415L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158233L, 275L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205865L, 403L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148973L, 243L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165713L, 283L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182605L, 319L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267449L, 531L);
        entries[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151917L, 255L);
        entries[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159193L, 291L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144809L, 275L);
        // The in entry carries the same two numbers as the id entry, 144809 and 275. If one is
        // regenerated, the other has to stay in step.
        entries[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144809L, 275L);
        entries[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152937L, 275L);
        // The iw entry carries the same two numbers as the he entry, 182605 and 319. Edit the pair
        // together.
        entries[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182605L, 319L);
        entries[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184233L, 283L);
        entries[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161365L, 279L);
        entries[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165775L, 275L);
        entries[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158269L, 259L);
        entries[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147249L, 279L);
        entries[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145049L, 263L);
        entries[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149357L, 259L);
        entries[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160549L, 295L);
        // The language plus region qualifier keeps this entry distinct from the plain pt entry at
        // index 31, which carries different numbers.
        entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153673L, 275L);
        entries[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160345L, 271L);
        entries[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160293L, 275L);
        entries[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236669L, 435L);
        entries[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160667L, 287L);
        entries[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155653L, 283L);
        entries[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216373L, 403L);
        entries[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146637L, 255L);
        entries[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 273021L, 535L);
        entries[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151201L, 283L);
        entries[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232889L, 483L);
        entries[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169617L, 347L);
        entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135749L, 259L);
        // The zh-rHK, zh-rMO and zh-rTW entries share 138077 and 239 with the b+zh+Hant entry at
        // index 1. The zh-rCN entry matches plain zh at 135749 and 259.
        entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138077L, 239L);
        entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138077L, 239L);
        entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138077L, 239L);
        entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135749L, 259L);
        RootLocale s = RootLocale.EMPTY;
        // This is the only entry whose qualifier is RootLocale.DEFAULT instead of a locale set,
        // matching the unqualified values folder.
        entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138780L, 259L);
        Set set4 = ArraySets.toSet(entries);
        // The "string:" prefix plus the resource name identifies this item, and all 48 entries
        // above belong to it.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_GpaHint", set4);
    }

    /**
     * Holds the per-locale location data for the PurchaseRestore_AccountHelp_Intro string key, in the
     * form ResourceProvider expects.
     */
    // Per-locale string tables (file path, offset, size) for this string key
    private final Object getstring_PurchaseRestore_AccountHelp_Intro() {
        // Each call builds a new ResourceItem and entry set. Every entry pairs a locale qualifier
        // set with a file, a start offset and a length. For example, the ar entry covers 421 bytes
        // from offset 220441, ending before 220862. These numbers must match the bytes in the
        // named .cvr file. If that file is regenerated, the entries for it must be regenerated
        // too, or the reads land on the wrong text.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Intro", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 220441L, 421L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138317L, 305L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 233105L, 589L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 218533L, 513L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 276021L, 785L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158893L, 321L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159271L, 317L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143981L, 309L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155621L, 353L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 242117L, 601L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158509L, 337L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 206269L, 469L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149217L, 301L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165997L, 333L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182925L, 385L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267981L, 693L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152173L, 321L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159485L, 345L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145085L, 337L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145085L, 337L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153213L, 329L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182925L, 385L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184517L, 421L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161645L, 353L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166051L, 317L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158529L, 317L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147529L, 349L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145313L, 313L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149617L, 333L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160845L, 309L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153949L, 325L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160617L, 333L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160569L, 357L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 237105L, 541L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160955L, 321L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155937L, 293L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216777L, 453L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146893L, 297L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 273557L, 637L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151485L, 317L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 233373L, 581L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169965L, 417L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136009L, 321L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138317L, 305L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138317L, 305L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138317L, 305L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136009L, 321L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139040L, 305L)}));
    }

   /**
    * Holds the per-locale file locations of one string resource. Offsets here range from 136331 to
    * 276807, and lengths from 73 to 93.
    */
   // Maps each locale qualifier set to the offset and length of this string inside its resource file.
   private final Object buildResourceEntries() {
      // Each entry pairs a qualifier set with a file path, an offset and a length. For the de
      // entry, the string spans positions 155975 through 156063, because 155975 + 89 − 1 = 156063.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 220863L, 77L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138623L, 77L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 233695L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219047L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 276807L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159215L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159589L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144291L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155975L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 242719L, 93L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158847L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 206739L, 93L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149519L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166331L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183311L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 268675L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152495L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159831L, 85L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145423L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145423L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153543L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183311L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184939L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161999L, 85L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166369L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158847L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147879L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145627L, 73L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149951L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161155L, 77L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154275L, 77L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160951L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160927L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 237647L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161277L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156231L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217231L, 89L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147191L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274195L, 81L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151803L, 77L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 233955L, 93L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170383L, 73L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136331L, 77L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138623L, 77L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138623L, 77L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138623L, 77L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136331L, 77L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139346L, 77L)
         };
      // The entries are passed as a raw, unparameterized Set.
      Set entrySet = SetUtils.toSet(entries);
      // The id is "string:" followed by the resource name, and every entry above belongs to this
      // single id. The method is declared to return Object, so callers get no ResourceItem type
      // unless they cast.
      return new ResourceItem("string:PurchaseRestore_AccountHelp_Step1", entrySet);
   }

    /**
     * Holds string resource items for the shared resources package. Every path built here lies under
     * the same composeResources prefix with a values-<qualifier> folder and strings.commonMain.cvr.
     */
    // Builds the resource item for string:PurchaseRestore_AccountHelp_Step2 with one file entry per locale;
    // the last entry is the default (unqualified) one.
    private final Object initPurchaseRestoreAccountHelpStep2() {
        // Single-language entries use QualifierSets.ofLanguage. Only entries that add a script or
        // region tag build their set by hand with ArraysKt.toSet.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long arguments are written per file path. They have to be regenerated together
        // with that file whenever its contents change.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 220941L,
                177L);
        // Script qualifiers cannot use the "-r" region folder form, so this folder uses the
        // "b+zh+Hant" form. The set holds two qualifiers, a language tag and a script tag, not one
        // combined tag.
        Set zhHantQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                138701L, 93L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 233785L,
                161L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219137L,
                173L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 276897L,
                213L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159289L,
                113L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159671L,
                113L);
        // The array length is fixed at 48: 47 locale entries plus the default. A new locale needs
        // this size raised, or its store throws ArrayIndexOutOfBoundsException. A removed locale
        // leaves a null slot that is still passed into the set below.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144365L,
                105L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156065L,
                97L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 242813L,
                153L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158921L,
                113L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 206833L,
                161L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149593L,
                105L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166413L,
                113L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183393L,
                157L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 268765L,
                241L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152573L,
                113L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159917L,
                109L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145497L,
                101L);
        // This entry has the same two numbers as the id entry (145497, 101) but names a different
        // file under values-in. Each pair belongs to its own path, so regenerating one file does
        // not update the other.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145497L,
                101L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153617L,
                105L);
        // This entry carries the same numbers as the he entry (183393, 157) but points at
        // values-iw. Keep both in step with their own files.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183393L,
                157L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185029L,
                117L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162085L,
                113L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166451L,
                133L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158925L,
                129L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147953L,
                117L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145701L,
                105L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150029L,
                89L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161233L,
                121L);
        // This is a language plus region set, kept apart from the language-only pt entry that
        // follows. Merging them would drop the distinct values-pt-rBR file.
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                154353L, 113L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161029L,
                113L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161005L,
                117L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 237737L,
                153L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161355L,
                117L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156309L,
                113L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217321L,
                153L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147269L,
                97L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274277L,
                161L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151881L,
                105L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234049L,
                165L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170457L,
                121L);
        // zh-rCN shares 136409 and 93 with the plain zh entry further down, yet each names its own
        // file.
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                136409L, 93L);
        // zh-rHK, zh-rMO, zh-rTW and the Hant entry all carry 138701 and 93 while naming four
        // separate files. Changing one of those files means updating only its own pair.
        Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                138701L, 93L);
        Set zhMoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                138701L, 93L);
        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                138701L, 93L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136409L,
                93L);
        // The default entry takes the RootLocale singleton rather than a built qualifier set. It
        // is the only entry here whose qualifiers are not a Set.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                139424L, 109L);
        // Each slot from 0 to 47 is filled exactly once. The indices must stay contiguous, because
        // any gap leaves a null in the array handed to toSet.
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
        // The unqualified values folder occupies the final slot, matching the class comment above
        // the method.
        entries[47] = defaultEntry;
        // The result is a Set built from the array, so callers cannot rely on slot positions once
        // this conversion is done.
        Set allEntries = ArraysKt.toSet(entries);
        // The key combines the resource type prefix "string:" with the name. It must match the
        // name used elsewhere to look this string up, or the entries built above are never
        // reached.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Step2", allEntries);
    }

  /**
   * Each table is addressed by a file path plus a fixed offset and size, so these numbers go stale
   * as soon as the strings file they point into is regenerated.
   */
  // Lists every localized string table (with its offset and size) that holds PurchaseRestore_AccountHelp_Step3.
  private final Object buildResourceIndex4() {
    // As a worked example, the Arabic value is read from byte 221119 with size 109, so it ends
    // just before byte 221228.
    Set arLocales = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221119L, 109L);
    // This entry is keyed by language plus script rather than by region. Its span 138795/81 equals
    // that of zh-HK, zh-MO and zh-TW, so all four resolve to the same Traditional text.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138795L, 81L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 233947L, 169L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219311L, 125L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 277111L, 213L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159403L, 109L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159785L, 97L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144471L, 93L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156163L, 101L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 242967L, 149L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159035L, 85L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 206995L, 125L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149699L, 93L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166527L, 109L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183551L, 105L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269007L, 189L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152687L, 97L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160027L, 93L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145599L, 85L);
    // "in" and "id" both point at the same file span (145599, 85 bytes). Either language code
    // therefore reaches identical text, so keep the two pairs of numbers equal.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145599L, 85L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153723L, 97L);
    // "iw" and "he" both point at span 183551/105. Like the in/id pair, the two Hebrew codes must
    // stay on the same numbers.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183551L, 105L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185147L, 121L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162199L, 97L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166585L, 97L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159055L, 101L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148071L, 93L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145807L, 97L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150119L, 85L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161355L, 93L);
    // pt-BR has its own table with a different span (154467/89) from plain pt (161143/85). The
    // entry therefore needs both the language and the region qualifier to be told apart from the
    // pt entry.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154467L, 89L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161143L, 85L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161123L, 93L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 237891L, 149L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161473L, 97L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156423L, 89L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217475L, 133L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147367L, 89L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274439L, 133L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151987L, 93L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234215L, 173L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170579L, 121L);
    // zh-CN and plain zh both use span 136503/85. A change to one of these entries must be made to
    // the other as well.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136503L, 85L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138795L, 81L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138795L, 81L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138795L, 81L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136503L, 85L);
    // The default entry carries an empty qualifier set. It is the only entry not tied to any
    // language or region.
    RootLocale rootLocales = RootLocale.EMPTY;
    // The base values file has its own span (139534/89), which differs from every localized span
    // above.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139534L, 89L);
    // This set holds 48 entries: 47 localized tables and the default. An entry built above but
    // left out of this list is never part of the returned item, so new locales must be added here
    // too.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id combines the "string:" prefix with the string name. Every span above must hold the
    // value stored under this same name.
    return new ResourceItem("string:PurchaseRestore_AccountHelp_Step3", entries);
  }

    /**
     * Index entry for one string key, mapping each locale qualifier set to the compiled strings file
     * and the byte range that holds this key's value.
     */
    // Lists every localized strings file that holds this key, with its offset and size.
    private final Object buildResourceMapping() {

        // The two numbers are a byte offset and a length within the file named on the same line.
        // For example, Arabic reads 137 bytes starting at 221229, ending at byte 221365. Any
        // change to a file's contents must update its entry here.
        ResourceFileEntry fileAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221229L, 137L);
        // A script variant needs a language tag plus a script tag, and its folder uses the
        // "b+zh+Hant" form rather than the "-r" region form.
        ResourceFileEntry fileZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 234117L, 177L);
        ResourceFileEntry fileBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219437L, 173L);
        ResourceFileEntry fileBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 277325L, 253L);
        ResourceFileEntry fileCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159513L, 137L);
        ResourceFileEntry fileCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 159883L, 129L);
        ResourceFileEntry fileDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144565L, 117L);
        ResourceFileEntry fileDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156265L, 145L);
        ResourceFileEntry fileEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 243117L, 197L);
        ResourceFileEntry fileEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159121L, 137L);
        ResourceFileEntry fileFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 207121L, 189L);
        ResourceFileEntry fileFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 149793L, 121L);
        ResourceFileEntry fileFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 166637L, 149L);
        ResourceFileEntry fileHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 183657L, 133L);
        ResourceFileEntry fileHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269197L, 197L);
        ResourceFileEntry fileHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 152785L, 121L);
        ResourceFileEntry fileHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160121L, 149L);
        ResourceFileEntry fileId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 145685L, 133L);
        // "in" is the older code for Indonesian. It gets its own entry next to "id" so a locale
        // reported in either form matches. Its numbers equal those of "id" but point into its own
        // file.
        ResourceFileEntry fileIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 145685L, 133L);
        ResourceFileEntry fileIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 153821L, 133L);
        // "iw" is the older code for Hebrew, kept beside "he" in the same way. Both must stay in
        // step whenever the Hebrew text changes.
        ResourceFileEntry fileIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 183657L, 133L);
        ResourceFileEntry fileJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185269L, 145L);
        ResourceFileEntry fileKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162297L, 129L);
        ResourceFileEntry fileLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 166683L, 129L);
        ResourceFileEntry fileLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159157L, 129L);
        ResourceFileEntry fileMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148165L, 133L);
        ResourceFileEntry fileNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145905L, 113L);
        ResourceFileEntry fileNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150205L, 137L);
        ResourceFileEntry filePl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161449L, 121L);
        // A region-qualified entry has its own file and byte range, separate from plain "pt". Its
        // offset differs, so the two cannot share numbers.
        ResourceFileEntry filePtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154557L, 137L);
        ResourceFileEntry filePt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161229L, 125L);
        ResourceFileEntry fileRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161217L, 129L);
        ResourceFileEntry fileRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 238041L, 177L);
        ResourceFileEntry fileSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161571L, 125L);
        ResourceFileEntry fileSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156513L, 125L);
        ResourceFileEntry fileSr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 217609L, 157L);
        ResourceFileEntry fileSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147457L, 121L);
        ResourceFileEntry fileTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 274573L, 169L);
        ResourceFileEntry fileTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 152081L, 133L);
        ResourceFileEntry fileUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234389L, 181L);
        ResourceFileEntry fileVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 170701L, 145L);
        ResourceFileEntry fileZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136589L, 125L);
        // Hong Kong, Macau and Taiwan carry the same offset and size as the zh-Hant entry, and
        // zh-rCN matches plain zh. Each still names its own file, so the numbers only stay valid
        // while those files remain aligned.
        ResourceFileEntry fileZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138877L, 125L);
        ResourceFileEntry fileZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136589L, 125L);
        // Carries no qualifiers, so this entry covers the unqualified values folder. Removing it
        // leaves no entry for locales outside the listed ones.
        ResourceFileEntry fileRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139624L, 121L);

        // Each entry differs from the others at least by its path, so converting to a set drops
        // none of the 48 entries. A new locale file must be added both as a variable and to this
        // array.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});

        // The id combines the resource type and the key name. Every listed file is expected to
        // hold this key at the stated range.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_Step4", allLocales);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return this.buildStringResource2();
            case 3:
                return this.createPurchaseRestoreA11yError();
            case 4:
                return this.createStringResourceItem();
            case 5:
                return this.buildStringResources4();
            case 6:
                return this.buildCustomCharsResource();
            case 7:
                return this.buildResourceIndex3();
            case 8:
                return this.buildStringResources3();
            case 9:
                return this.buildStringResourceEntries2();
            case 10:
                return this.createStringResourceSet();
            case 11:
                return this.getstring_PurchaseRestore_AccountHelp_Intro();
            case 12:
                return this.buildResourceEntries();
            case 13:
                return this.initPurchaseRestoreAccountHelpStep2();
            case 14:
                return this.buildResourceIndex4();
            case 15:
                return this.buildResourceMapping();
            case 16:
                return this.createStringResource();
            case 17:
                return this.buildStringResources();
            case 18:
                return this.buildStringResourceEntries();
            case 19:
                return this.createHistoryHintResource();
            case 21:
                return this.findOrderNumberResource();
            case 22:
                return this.buildResourceIndex2();
            case 23:
                return this.buildStringResources2();
            case 24:
                return this.buildStringIndex();
            case 25:
                return this.createLaterResources();
            case 26:
                return this.stringResources();
            case 27:
                return this.buildStringResource();
            case 0:
                return new ResourceItem("string:PurchaseComplete_Subtitle", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:PurchaseComplete_Title", RootLocale.EMPTY);
            case 20:
                return new ResourceItem("string:PurchaseRestore_AccountHelp_Step7", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:PurchaseRestore_NothingCharged", RootLocale.EMPTY);
            default:
                return this.createStringResource2();
        }
    }
}
