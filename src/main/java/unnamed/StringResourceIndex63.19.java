package unnamed;

/**
 * Provides resource items. The method shown here covers only the string Report_Consent_Step3.
 */
public final class StringResourceIndex63 implements ResourceProvider {
  // Lists every localized file variant of the string resource "Report_Consent_Step3".
  private final Object buildStringResources8() {
    // Each entry pairs a locale set with a file path whose folder suffix spells the same
    // qualifiers, such as values-pt-rBR for pt plus BR or values-b+zh+Hant for zh plus Hant. The
    // set and the folder must stay in agreement. The two trailing numbers vary from file to file
    // and are written as they stand.
    ResourceFileEntry ResourceFileEntry1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 251418, 84);
    // Traditional Chinese is keyed by language plus script, not by region. Its numbers match the
    // zh-rHK, zh-rMO and zh-rTW entries, so these four should be changed together.
    ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 268002, 120);
    ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 254250, 108);
    ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 322610, 136);
    ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 184022, 84);
    ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 183008, 72);
    ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 167094, 68);
    ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 180394, 84);
    ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 280262, 132);
    ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 183386, 84);
    ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 239170, 104);
    ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 173178, 88);
    ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191742, 92);
    ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 210498, 96);
    ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 312542, 144);
    ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175714, 68);
    ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 185118, 80);
    ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 169162, 80);
    // "in" is the older ISO 639 code for Indonesian. This entry has the same two numbers as the
    // "id" entry above, so a lookup with either code gets the same values. Keep both entries in
    // step when one changes.
    ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 169162, 80);
    ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177810, 84);
    // "iw" is the older code for Hebrew and repeats the numbers of the "he" entry. Java's Locale
    // has historically normalized Hebrew and Indonesian to these old codes, so both spellings are
    // listed.
    ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 210498, 96);
    ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212970, 88);
    ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 187214, 60);
    ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 190632, 76);
    ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182642, 88);
    ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 172046, 72);
    ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 168354, 72);
    ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173794, 84);
    ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 185026, 84);
    // pt-rBR and plain pt point at different files with different numbers, so Brazilian Portuguese
    // does not share the generic pt values.
    ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 178258, 88);
    ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 185518, 88);
    ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 185126, 76);
    ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 272122, 120);
    ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 185172, 72);
    ResourceFileEntry ResourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 179074, 68);
    ResourceFileEntry ResourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 250142, 96);
    ResourceFileEntry ResourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 170290, 72);
    ResourceFileEntry ResourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 318174, 116);
    ResourceFileEntry ResourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 176090, 76);
    ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 268358, 112);
    ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197890, 92);
    ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 157394, 60);
    ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159954, 60);
    ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(ArrayCollections.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159954, 60);
    // Plain "zh" has no region or script tag. It shares its numbers with the zh-rCN entry, so
    // those two should be changed together.
    ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 157394, 60);
    // This entry has no locale qualifiers and points at the unqualified values folder. It is the
    // only entry not tied to a language.
    ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 161193, 76);
    // The key joins the resource type and the name with a colon. All 48 entries go into one set,
    // so a new locale needs its entry both declared above and added to this array.
    return new ResourceItem("string:Report_Consent_Step3", ArrayCollections.toSet(new ResourceFileEntry[]{ResourceFileEntry1, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35, ResourceFileEntry36, ResourceFileEntry37, ResourceFileEntry38, ResourceFileEntry39, ResourceFileEntry40, ResourceFileEntry41, ResourceFileEntry42, ResourceFileEntry43, ResourceFileEntry44, ResourceFileEntry45, ResourceFileEntry46, ResourceFileEntry47, ResourceFileEntry48}));
  }
}
