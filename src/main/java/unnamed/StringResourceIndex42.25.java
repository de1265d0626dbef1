package unnamed;

import java.util.Set;

/**
 * Covers a single string key, Category_MoveTo, across one default file and 47 localized ones.
 */
public final class StringResourceIndex42 implements ResourceProvider {

    // Lists every localized file that holds the "Category_MoveTo" string, with its offset and size.
    private final Object createStringResources() {
        // Each entry pairs a file with the offset and size of this one string inside it. The
        // record ends at offset + size; for "ar" that is 64314 + 47 = 64361. Paths are plain
        // strings with no check here, so they must match the packaged file names exactly.
        ResourceFileEntry entry = new ResourceFileEntry(QualifierSets.localeSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64314L,
                47L);
        // Traditional Chinese is matched here by script rather than region. This entry and the
        // zh-rHK, zh-rMO and zh-rTW entries all read 35 at offset 25054, so a change to one of
        // them applies to all four.
        Set localeQualifiers1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeQualifiers1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                25054L, 35L);
        ResourceFileEntry entry2 = new ResourceFileEntry(QualifierSets.localeSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 56314L,
                63L);
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.localeSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37950L,
                63L);
        ResourceFileEntry entry4 = new ResourceFileEntry(QualifierSets.localeSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49970L,
                43L);
        ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.localeSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30098L,
                35L);
        ResourceFileEntry entry6 = new ResourceFileEntry(QualifierSets.localeSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37252L,
                47L);
        ResourceFileEntry entry7 = new ResourceFileEntry(QualifierSets.localeSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25286L,
                39L);
        ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.localeSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27314L,
                51L);
        ResourceFileEntry entry9 = new ResourceFileEntry(QualifierSets.localeSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42690L,
                63L);
        ResourceFileEntry entry10 = new ResourceFileEntry(QualifierSets.localeSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30518L,
                39L);
        ResourceFileEntry entry11 = new ResourceFileEntry(QualifierSets.localeSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36118L,
                51L);
        ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.localeSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27146L,
                39L);
        ResourceFileEntry entry13 = new ResourceFileEntry(QualifierSets.localeSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31978L,
                47L);
        ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.localeSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38346L,
                47L);
        ResourceFileEntry entry15 = new ResourceFileEntry(QualifierSets.localeSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 48342L,
                55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(QualifierSets.localeSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31078L,
                43L);
        ResourceFileEntry entry17 = new ResourceFileEntry(QualifierSets.localeSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28486L,
                51L);
        ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.localeSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25882L,
                43L);
        // Same offset and size as the "id" entry (25882, 43 bytes), so both files hold this string
        // at the same place. Both codes are listed because java.util.Locale may report Indonesian
        // by either the current or the legacy ISO code.
        ResourceFileEntry entry19 = new ResourceFileEntry(QualifierSets.localeSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25882L,
                43L);
        ResourceFileEntry entry20 = new ResourceFileEntry(QualifierSets.localeSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29546L,
                39L);
        // Mirrors the "he" entry at offset 25882's sibling pair, 38346 and 47. Changing the
        // numbers of one code and not the other would make the two Hebrew codes read different
        // records.
        ResourceFileEntry entry21 = new ResourceFileEntry(QualifierSets.localeSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38346L,
                47L);
        ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.localeSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32874L,
                35L);
        ResourceFileEntry entry23 = new ResourceFileEntry(QualifierSets.localeSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28938L,
                35L);
        ResourceFileEntry entry24 = new ResourceFileEntry(QualifierSets.localeSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38304L,
                43L);
        ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.localeSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32938L,
                47L);
        ResourceFileEntry entry26 = new ResourceFileEntry(QualifierSets.localeSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26542L,
                39L);
        ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSets.localeSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25794L,
                39L);
        ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.localeSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26442L,
                51L);
        ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.localeSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37554L,
                43L);
        // Carries both a language and a region, so it is narrower than the plain "pt" entry. That
        // entry reads a different span, 43 at offset 31122.
        Set localeQualifiers30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeQualifiers30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                29906L, 43L);
        ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.localeSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31122L,
                43L);
        ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.localeSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33294L,
                39L);
        ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.localeSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56170L,
                63L);
        ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.localeSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37828L,
                47L);
        ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.localeSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36442L,
                43L);
        ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.localeSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44918L,
                55L);
        ResourceFileEntry entry37 = new ResourceFileEntry(QualifierSets.localeSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25870L,
                43L);
        ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.localeSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 49334L,
                63L);
        ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.localeSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26666L,
                35L);
        ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.localeSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56018L,
                63L);
        ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.localeSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29906L,
                47L);
        // Shares offset 24730 and size 39 with the plain "zh" entry, so the zh-rCN and zh files
        // place this string identically.
        Set localeQualifiers42 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeQualifiers42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                24730L, 39L);
        Set localeQualifiers43 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeQualifiers43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                25054L, 35L);
        Set localeQualifiers44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeQualifiers44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                25054L, 35L);
        Set localeQualifiers45 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeQualifiers45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                25054L, 35L);
        ResourceFileEntry entry46 = new ResourceFileEntry(QualifierSets.localeSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24730L,
                39L);
        // The unqualified "values" folder, with no language, script or region attached. It is
        // passed as the RootLocale instance itself rather than as a Set built from tags.
        RootLocale localeQualifiers47 = RootLocale.INSTANCE;
        ResourceFileEntry entry47 = new ResourceFileEntry(localeQualifiers47,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                25701L, 39L);
        // All 48 entries built above have to appear in this array. One left out is still
        // constructed but never reaches the definition.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
                entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28,
                entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // Every offset above belongs to the record for this one id. Renaming the id without
        // regenerating the entries would leave them pointing at the Category_MoveTo records.
        return new StringResourceDefinition("string:Category_MoveTo", entries);
    }
}
