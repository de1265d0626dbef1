package unnamed;

/**
 * Provides the per-locale file locations of one string resource. Each entry points at a byte range
 * inside a locale's strings file rather than holding the text itself.
 */
public final class StringResourceIndex47 implements ResourceProvider {
  // Each entry maps a locale qualifier set to a resource file plus the byte offset and length of the value inside it.
  private final Object buildResourceFiles() {
    ResourceFileEntry item22;
    ResourceFileEntry item;
    ResourceFileEntry item2;
    ResourceFileEntry item3;
    ResourceFileEntry item4;
    ResourceFileEntry item5;
    ResourceFileEntry item7;
    ResourceFileEntry item8;
    ResourceFileEntry item9;
    ResourceFileEntry item10;
    ResourceFileEntry item11;
    ResourceFileEntry item12;
    ResourceFileEntry item13;
    ResourceFileEntry item14;
    ResourceFileEntry item15;
    ResourceFileEntry item16;
    ResourceFileEntry item17;
    ResourceFileEntry item18;
    ResourceFileEntry item19;
    ResourceFileEntry item20;
    ResourceFileEntry item21;
    ResourceFileEntry item23;
    ResourceFileEntry item24;
    ResourceFileEntry item25;
    ResourceFileEntry item26;
    ResourceFileEntry item27;
    ResourceFileEntry item28;
    ResourceFileEntry item29;
    ResourceFileEntry item30;
    ResourceFileEntry item31;
    ResourceFileEntry item32;
    ResourceFileEntry item33;
    ResourceFileEntry item34;
    ResourceFileEntry item35;
    ResourceFileEntry item36;
    ResourceFileEntry item37;
    ResourceFileEntry item38;
    ResourceFileEntry item39;
    ResourceFileEntry item40;
    ResourceFileEntry item41;
    ResourceFileEntry item42;
    ResourceFileEntry item43;
    ResourceFileEntry item44;
    ResourceFileEntry item45;
    ResourceFileEntry item46;
    ResourceFileEntry item47;
    ResourceFileEntry item48;
    // This key is stored in the returned item with its "string:" prefix, so any lookup must use
    // the full text, prefix included.
    String id = "string:CloudSync_Connecting_Step1";
    ResourceFileEntry item6;
    // Offset and length are bytes within that one file. For "ar" the value spans bytes 68387 to
    // 68452 (68387 + 66 = 68453, exclusive end). Any edit to a strings file shifts the offsets
    // recorded for it here.
    item22 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68387L, 66L);
    // This entry combines a language with a script qualifier. Its offset and length (27831, 62)
    // are the same as the zh-rHK, zh-rMO and zh-rTW entries, but each one names its own file.
    item = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27831L, 62L);
    item2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61047L, 98L);
    item3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42655L, 102L);
    item4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55691L, 114L);
    item5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33359L, 62L);
    item7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40449L, 82L);
    item8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28343L, 62L);
    item9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30699L, 66L);
    item10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47823L, 106L);
    item11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33795L, 66L);
    item12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40627L, 82L);
    item13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30327L, 62L);
    item14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35511L, 78L);
    item15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42007L, 82L);
    item16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53743L, 122L);
    item17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34239L, 70L);
    item18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31867L, 82L);
    item19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29079L, 58L);
    // Java's Locale has long reported Indonesian as "in". This entry has the same offset and
    // length as "id" (29079, 58), so either code reaches matching data. Keep the two in step when
    // one changes.
    item20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29079L, 58L);
    item21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32763L, 62L);
    // Java's Locale has long reported Hebrew as "iw". This entry mirrors "he" (42007, 82) and
    // should be kept in step with it.
    item23 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42007L, 82L);
    item24 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36639L, 78L);
    item25 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32435L, 70L);
    item26 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41637L, 74L);
    item27 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36307L, 66L);
    item28 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29755L, 62L);
    item29 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28883L, 66L);
    item30 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29615L, 66L);
    item31 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40759L, 82L);
    // Unlike the plain "pt" entry below, this one carries both a language and a region qualifier.
    // It points at a different file and a different offset (33143 versus 34323).
    item32 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33143L, 66L);
    item33 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34323L, 66L);
    item34 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36635L, 70L);
    item35 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61055L, 102L);
    item36 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41061L, 82L);
    item37 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39583L, 74L);
    item38 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49451L, 98L);
    item39 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29015L, 70L);
    item40 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55295L, 134L);
    item41 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29899L, 70L);
    item42 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60619L, 102L);
    item43 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33487L, 78L);
    // This entry has the same offset and length as the plain "zh" entry (27439, 62). The zh-rHK,
    // zh-rMO and zh-rTW entries below match zh-Hant instead.
    item44 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27439L, 62L);
    item45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27831L, 62L);
    item46 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27831L, 62L);
    item47 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27831L, 62L);
    item48 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27439L, 62L);
    // Only this entry has an empty qualifier set, and it points at the unqualified values
    // directory. It is declared last, but what sets it apart is its qualifier set.
    item6 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28626L, 62L);
    // Every entry built above must appear in this array: one that is built but left out is never
    // returned. The array holds 48 entries, one for each locale directory referenced above plus
    // the unqualified one.
    return new ResourceItem(id, SetUtils.of(new ResourceFileEntry[]{item22, item, item2, item3, item4, item5, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item6}));
  }
}
