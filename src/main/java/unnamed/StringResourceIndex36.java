package unnamed;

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
    var localesZhHant = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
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
    var localesPtBr = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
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
    var localesZhCn = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
    // This entry shares offset 136715 and length 157 with the plain "zh" entry below, so zh-CN and
    // zh point at matching bytes.
    var resourceZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136715L, 157L);
    var localesZhHk = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The Hong Kong, Macau, Taiwan and Hant script entries all read 149 bytes at offset 139003.
    // Keep these four in step whenever one of those files changes.
    var resourceZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 139003L, 149L);
    var localesZhMo = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")});
    var resourceZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 139003L, 149L);
    var localesZhTw = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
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
    return new StringResourceEntry("string:PurchaseRestore_AccountHelp_Step5", allLocales);
  }
}
