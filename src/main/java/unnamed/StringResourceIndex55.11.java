package unnamed;

import java.util.Set;

public final class StringResourceIndex55 implements ResourceProvider {
  // Lists the per-locale string files that hold "SyncActivity_Notice_View", with each file's offset and size.
  private final Object buildStringIndex() {
    Set set47 = LocaleSets.ofTag("ar");
    // Offset comes before size. For Arabic that is 40 bytes starting at 304397 and ending before
    // 304437.
    ResourceFileEntry kw48 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304397L, 40L);
    // Traditional Chinese is keyed by language plus script, not by region, and its folder uses the
    // "b+zh+Hant" form. It has the same offset and size (196249, 40) as the HK, MO and TW entries
    // further down.
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw49 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196249L, 40L);
    set47 = LocaleSets.ofTag("be");
    ResourceFileEntry kw50 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327813L, 60L);
    set47 = LocaleSets.ofTag("bg");
    ResourceFileEntry kw51 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315977L, 52L);
    set47 = LocaleSets.ofTag("bn");
    ResourceFileEntry kw52 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400489L, 52L);
    set47 = LocaleSets.ofTag("ca");
    ResourceFileEntry kw53 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227345L, 40L);
    set47 = LocaleSets.ofTag("cs");
    ResourceFileEntry kw54 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223655L, 44L);
    set47 = LocaleSets.ofTag("da");
    ResourceFileEntry kw55 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 206065L, 36L);
    set47 = LocaleSets.ofTag("de");
    ResourceFileEntry kw56 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222689L, 44L);
    set47 = LocaleSets.ofTag("el");
    ResourceFileEntry kw57 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347257L, 52L);
    set47 = LocaleSets.ofTag("es");
    ResourceFileEntry kw58 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226721L, 36L);
    set47 = LocaleSets.ofTag("fa");
    ResourceFileEntry kw59 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296573L, 48L);
    set47 = LocaleSets.ofTag("fi");
    ResourceFileEntry kw60 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214473L, 44L);
    set47 = LocaleSets.ofTag("fr");
    ResourceFileEntry kw61 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236513L, 40L);
    set47 = LocaleSets.ofTag("he");
    ResourceFileEntry kw62 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257957L, 44L);
    set47 = LocaleSets.ofTag("hi");
    ResourceFileEntry kw63 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387385L, 52L);
    set47 = LocaleSets.ofTag("hr");
    ResourceFileEntry kw64 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216465L, 44L);
    set47 = LocaleSets.ofTag("hu");
    ResourceFileEntry kw65 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228333L, 48L);
    set47 = LocaleSets.ofTag("id");
    ResourceFileEntry kw66 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 209013L, 40L);
    // "in" is the older code Java uses for Indonesian. This entry has the same offset and size
    // (209013, 40) as the "id" entry above, so both codes reach the same numbers.
    set47 = LocaleSets.ofTag("in");
    ResourceFileEntry kw67 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 209013L, 40L);
    set47 = LocaleSets.ofTag("it");
    ResourceFileEntry kw68 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219213L, 40L);
    // "iw" is the older Java code for Hebrew. It has the same offset and size (257957, 44) as the
    // "he" entry.
    set47 = LocaleSets.ofTag("iw");
    ResourceFileEntry kw69 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257957L, 44L);
    set47 = LocaleSets.ofTag("ja");
    ResourceFileEntry kw70 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261841L, 40L);
    set47 = LocaleSets.ofTag("ko");
    ResourceFileEntry kw71 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230629L, 40L);
    set47 = LocaleSets.ofTag("lt");
    ResourceFileEntry kw72 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232935L, 48L);
    set47 = LocaleSets.ofTag("lv");
    ResourceFileEntry kw73 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223785L, 44L);
    set47 = LocaleSets.ofTag("ms");
    ResourceFileEntry kw74 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 213129L, 40L);
    set47 = LocaleSets.ofTag("nb");
    ResourceFileEntry kw75 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207625L, 36L);
    set47 = LocaleSets.ofTag("nl");
    ResourceFileEntry kw76 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214541L, 44L);
    set47 = LocaleSets.ofTag("pl");
    ResourceFileEntry kw77 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226485L, 40L);
    // This entry has two qualifiers, language and region. The language-only "pt" entry below is
    // kept separately and points at a different offset (228929, not 220009).
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw78 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 220009L, 36L);
    set47 = LocaleSets.ofTag("pt");
    ResourceFileEntry kw79 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228929L, 36L);
    set47 = LocaleSets.ofTag("ro");
    ResourceFileEntry kw80 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227301L, 40L);
    set47 = LocaleSets.ofTag("ru");
    ResourceFileEntry kw81 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332741L, 60L);
    set47 = LocaleSets.ofTag("sk");
    ResourceFileEntry kw82 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 226131L, 44L);
    set47 = LocaleSets.ofTag("sl");
    ResourceFileEntry kw83 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218689L, 44L);
    set47 = LocaleSets.ofTag("sr");
    ResourceFileEntry kw84 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308601L, 52L);
    set47 = LocaleSets.ofTag("sv");
    ResourceFileEntry kw85 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210197L, 40L);
    set47 = LocaleSets.ofTag("th");
    ResourceFileEntry kw86 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392961L, 40L);
    set47 = LocaleSets.ofTag("tr");
    ResourceFileEntry kw87 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217433L, 48L);
    set47 = LocaleSets.ofTag("uk");
    ResourceFileEntry kw88 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328333L, 64L);
    set47 = LocaleSets.ofTag("vi");
    ResourceFileEntry kw89 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244729L, 36L);
    // The region-qualified Chinese entries follow two patterns. CN has the same numbers as plain
    // "zh" (193225, 40), while HK, MO and TW have the Hant numbers (196249, 40).
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw90 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193225L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw91 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196249L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw92 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196249L, 40L);
    set47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw93 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196249L, 40L);
    set47 = LocaleSets.ofTag("zh");
    ResourceFileEntry kw94 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193225L, 40L);
    // This is the only entry with an empty qualifier set, and its path is the unsuffixed "values"
    // folder.
    ResourceFileEntry kw95 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198300L, 40L);
    // The item holds only the entries listed here, so a new entry built above must also be added
    // to this array. The 48 entries are 47 qualified ones plus the unqualified one.
    set47 = SetUtils.setOf(new ResourceFileEntry[]{kw48, kw49, kw50, kw51, kw52, kw53, kw54, kw55, kw56, kw57, kw58, kw59, kw60, kw61, kw62, kw63, kw64, kw65, kw66, kw67, kw68, kw69, kw70, kw71, kw72, kw73, kw74, kw75, kw76, kw77, kw78, kw79, kw80, kw81, kw82, kw83, kw84, kw85, kw86, kw87, kw88, kw89, kw90, kw91, kw92, kw93, kw94, kw95});
    // The id puts the resource type "string:" before the key. The method is declared to return
    // Object, but the value is always this ResourceItem.
    return new ResourceItem("string:SyncActivity_Notice_View", set47);
  }
}
