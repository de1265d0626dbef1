package unnamed;

import java.util.Set;

/**
 * Lookup entry for a single string key. Each translation is pinned to a byte range inside that
 * locale's strings file, so this class and those files must be regenerated together.
 */
public final class StringResourceIndex37 implements ResourceProvider {
  // Locale-specific string table files (offset, size) that hold "CategoryIcons_Add".
  private final Object buildStringResources_3() {
    ResourceFileEntry kw = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        63044L, 53L);
    // The script qualifier uses the "b+" directory form, so language and script go into one set.
    // The path must name the same tags as the set, or the entry describes a file for a different
    // locale.
    ResourceFileEntry kw_1 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_2 = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        54872L, 61L);
    ResourceFileEntry kw_3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        36416L, 69L);
    ResourceFileEntry kw_4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        48092L, 81L);
    ResourceFileEntry kw_5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        29032L, 49L);
    ResourceFileEntry kw_6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        36222L, 45L);
    ResourceFileEntry kw_7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        24272L, 49L);
    ResourceFileEntry kw_8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        26204L, 53L);
    ResourceFileEntry kw_9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        41068L, 69L);
    ResourceFileEntry kw_10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        29468L, 49L);
    ResourceFileEntry kw_11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        34668L, 53L);
    ResourceFileEntry kw_12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        26116L, 49L);
    ResourceFileEntry kw_13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        30824L, 53L);
    ResourceFileEntry kw_14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        37120L, 53L);
    ResourceFileEntry kw_15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        46504L, 77L);
    ResourceFileEntry kw_16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        30068L, 45L);
    ResourceFileEntry kw_17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        27364L, 61L);
    ResourceFileEntry kw_18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        24876L, 49L);
    // "in" is the withdrawn code for Indonesian. It repeats the "id" range exactly (24876, 49), so
    // the two files are expected to hold identical bytes here and must change together.
    ResourceFileEntry kw_19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        24876L, 49L);
    ResourceFileEntry kw_20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        28488L, 49L);
    // The same pairing applies to Hebrew: "iw" repeats the "he" range (37120, 53).
    ResourceFileEntry kw_21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        37120L, 53L);
    ResourceFileEntry kw_22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        31616L, 53L);
    ResourceFileEntry kw_23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        27724L, 45L);
    ResourceFileEntry kw_24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        37250L, 53L);
    ResourceFileEntry kw_25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        31864L, 49L);
    ResourceFileEntry kw_26 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        25552L, 45L);
    ResourceFileEntry kw_27 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        24744L, 49L);
    ResourceFileEntry kw_28 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        25384L, 49L);
    ResourceFileEntry kw_29 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        36540L, 45L);
    // Language plus region, with the "-rBR" path form marking the region. Its range (28848, 53)
    // differs from plain "pt" (30080, 53), so these are separate texts, not copies.
    ResourceFileEntry kw_30 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        28848L, 53L);
    ResourceFileEntry kw_31 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        30080L, 53L);
    ResourceFileEntry kw_32 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        32252L, 49L);
    ResourceFileEntry kw_33 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        54724L, 69L);
    ResourceFileEntry kw_34 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        36778L, 45L);
    ResourceFileEntry kw_35 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        35424L, 45L);
    ResourceFileEntry kw_36 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        43520L, 53L);
    ResourceFileEntry kw_37 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        24808L, 53L);
    ResourceFileEntry kw_38 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        47624L, 81L);
    ResourceFileEntry kw_39 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        25648L, 41L);
    ResourceFileEntry kw_40 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        54584L, 61L);
    ResourceFileEntry kw_41 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        28768L, 53L);
    // This shares 23820, 41 with the plain "zh" entry below.
    ResourceFileEntry kw_42 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        23820L, 41L);
    // HK, MO and TW all share 24140, 41 with the zh-Hant entry, so those four files must keep this
    // record at the same position.
    ResourceFileEntry kw_43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        24140L, 41L);
    ResourceFileEntry kw_46 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        23820L, 41L);
    // This is the only entry with no locale qualifier, and it covers the base values directory.
    // Its size of 37 is the smallest of the 48.
    ResourceFileEntry kw_47 = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        24743L, 37L);
    // Adding a locale needs both a new entry above and its name in this array. An entry left out
    // of the array is not part of the returned item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{kw, kw_1, kw_2, kw_3, kw_4, kw_5,
        kw_6, kw_7, kw_8, kw_9, kw_10, kw_11, kw_12, kw_13, kw_14, kw_15, kw_16, kw_17, kw_18, kw_19,
        kw_20, kw_21, kw_22, kw_23, kw_24, kw_25, kw_26, kw_27, kw_28, kw_29, kw_30, kw_31, kw_32,
        kw_33, kw_34, kw_35, kw_36, kw_37, kw_38, kw_39, kw_40, kw_41, kw_42, kw_43, kw_44, kw_45,
        kw_46, kw_47});
    // The "string:" prefix and key name form the item id. Every entry above belongs only to this
    // key, and a different key would need its own offsets.
    return new ResourceItem("string:CategoryIcons_Add", entries);
  }
}
