package unnamed;

import java.util.Set;

/**
 * Holds the file index for the one string key CloudSync_History_HeaderCount. Each entry links a
 * set of locale qualifiers to one strings file and a pair of numbers.
 */
public final class StringResourceIndex39 implements ResourceProvider {
  // Lists every locale-specific strings file holding this key, plus the unqualified default file.
  private final Object buildStringResourceIndex() {
    // Every entry follows the same pattern: the folder suffix in the path mirrors the qualifier
    // set. For example, values-pt-rBR goes with LanguageTag pt plus RegionTag BR. Changing one
    // side without the other makes the path disagree with the locale that selects it.
    Set<LocaleQualifier> locales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry1 = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83426L, 133L);
    // The values-b+zh+Hant folder is matched by language plus script, not by region. Its number
    // pair, 38650 and 101, is the same one used by the zh-rHK, zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78458L, 141L);
    Set<LocaleQualifier> locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60054L, 157L);
    Set<LocaleQualifier> locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 77878L, 201L);
    Set<LocaleQualifier> locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45702L, 109L);
    Set<LocaleQualifier> locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52324L, 113L);
    Set<LocaleQualifier> locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39726L, 105L);
    Set<LocaleQualifier> locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43534L, 121L);
    Set<LocaleQualifier> locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67366L, 169L);
    Set<LocaleQualifier> locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45870L, 113L);
    Set<LocaleQualifier> locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56946L, 149L);
    Set<LocaleQualifier> locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42214L, 129L);
    Set<LocaleQualifier> locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48222L, 101L);
    Set<LocaleQualifier> locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55470L, 129L);
    Set<LocaleQualifier> locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75622L, 149L);
    Set<LocaleQualifier> locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46182L, 109L);
    Set<LocaleQualifier> locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44638L, 117L);
    Set<LocaleQualifier> locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40646L, 109L);
    // "in" is the legacy ISO 639 code for Indonesian. This entry carries the same pair as id,
    // 40646 and 109, so either form of the code reaches the same data. Keep the two entries in
    // step if either changes.
    Set<LocaleQualifier> locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40646L, 109L);
    Set<LocaleQualifier> locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44762L, 109L);
    // "iw" is the legacy ISO 639 code for Hebrew. Like the id/in pair, it repeats he's numbers,
    // 55470 and 129, so both codes resolve alike.
    Set<LocaleQualifier> locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55470L, 129L);
    Set<LocaleQualifier> locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51314L, 117L);
    Set<LocaleQualifier> locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45322L, 101L);
    Set<LocaleQualifier> locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53872L, 109L);
    Set<LocaleQualifier> locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48442L, 133L);
    Set<LocaleQualifier> locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41382L, 97L);
    Set<LocaleQualifier> locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40566L, 109L);
    Set<LocaleQualifier> locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41550L, 109L);
    Set<LocaleQualifier> locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52738L, 117L);
    // pt-rBR has two qualifiers, which makes it narrower than the plain pt entry below. Its
    // numbers, 45130 and 101, differ from plain pt's 46562 and 109, so Brazilian and generic
    // Portuguese stay separate.
    Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptEntry1 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45130L, 101L);
    Set<LocaleQualifier> locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry2 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46562L, 109L);
    Set<LocaleQualifier> locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48954L, 113L);
    Set<LocaleQualifier> locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79006L, 129L);
    Set<LocaleQualifier> locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52988L, 113L);
    Set<LocaleQualifier> locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51378L, 117L);
    Set<LocaleQualifier> locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66210L, 153L);
    Set<LocaleQualifier> locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40818L, 109L);
    Set<LocaleQualifier> locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77218L, 177L);
    Set<LocaleQualifier> locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41790L, 117L);
    Set<LocaleQualifier> locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77686L, 145L);
    Set<LocaleQualifier> locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47102L, 121L);
    // zh-rCN repeats plain zh's pair, 37934 and 97. The HK, MO and TW entries that follow repeat
    // the Hant pair instead. Region therefore decides which of the two Chinese pairs a zh locale
    // gets.
    Set<LocaleQualifier> locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhEntry1 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37934L, 97L);
    Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHantEntry2 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhHantEntry3 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhHantEntry4 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38650L, 101L);
    Set<LocaleQualifier> locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry2 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37934L, 97L);
    // The default file is the only entry with an empty qualifier set, so no locale requirement
    // limits it. Removing it leaves no entry for a locale that matches none of the folders above.
    RootLocale values = RootLocale.EMPTY;
    ResourceFileEntry valuesEntry = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39509L, 93L);
    // Only entries listed in this array become part of the item. An entry built above but left out
    // here is silently dropped. Each path is distinct, so the set keeps all 48 entries; array
    // order carries no meaning once the entries are in a set.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry1, zhHantEntry1, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry1, ptEntry2, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry1, zhHantEntry2, zhHantEntry3, zhHantEntry4, zhEntry2, valuesEntry});
    // The key joins the "string:" type prefix with the resource name, and it is the only
    // identifier the returned item carries.
    return new ResourceItem("string:CloudSync_History_HeaderCount", entries);
  }
}
