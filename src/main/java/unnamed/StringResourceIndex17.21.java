package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by listing, per locale, the resource files that hold one string.
 */
public final class StringResourceIndex17 implements ResourceProvider {

    /**
     * Builds a fresh item on every call: 47 locale-qualified entries plus one unqualified entry,
     * each pairing a qualifier set with a file path and two numbers. The declared return type is
     * Object, so callers must cast to ResourceItem.
     */
    private final Object buildOtpTipResource() {
        // Raw Set, reused for each entry's qualifiers. Reassigning it only rebinds the local
        // variable, so a set already passed to a ResourceFileEntry is not replaced by the next
        // assignment.
        Set files;

        files = LocaleSets.ofLanguage("ar");
        // Each qualifier directory in the path mirrors the qualifier set built just above it. When
        // adding a locale, keep the directory name and the set in agreement.
        ResourceFileEntry file1 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 204819L, 41L);

        // Script-qualified Chinese uses the "b+" directory form because a script subtag cannot be
        // written in the older "values-xx-rYY" form. The set holds a language tag and a script
        // tag.
        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 126667L, 37L);

        files = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 215603L, 41L);

        files = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 200695L, 41L);

        files = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 253755L, 45L);

        files = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 145703L, 29L);

        files = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 146509L, 33L);

        files = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131723L, 33L);

        files = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 142543L, 37L);

        files = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 222827L, 41L);

        files = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 145323L, 33L);

        files = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 189471L, 41L);

        files = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 136647L, 29L);

        files = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 152419L, 41L);

        files = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 168519L, 41L);

        files = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 246339L, 53L);

        files = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 139647L, 33L);

        files = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 146283L, 33L);

        files = LocaleSets.ofLanguage("id");
        // "id" and "in" are both listed because "in" is the legacy code for Indonesian that older
        // Java locale handling can report. The two entries carry the same two numbers, 132643 and
        // 41, so change them together.
        ResourceFileEntry file19 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 132643L, 41L);

        files = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 132643L, 41L);

        files = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 140467L, 33L);

        files = LocaleSets.ofLanguage("iw");
        // Same pairing as "id"/"in": "iw" is the legacy code for Hebrew. Its numbers, 168519 and
        // 41, match the "he" entry.
        ResourceFileEntry file22 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 168519L, 41L);

        files = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169999L, 29L);

        files = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 148299L, 33L);

        files = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152805L, 33L);

        files = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 145543L, 33L);

        files = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134827L, 41L);

        files = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133031L, 33L);

        files = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136807L, 33L);

        files = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 148203L, 33L);

        // Region qualifiers use the "r" prefix in the directory, so region BR appears as "pt-rBR".
        // The set holds a language tag and a region tag, unlike the plain "pt" entry below.
        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141135L, 37L);

        files = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 147423L, 37L);

        files = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 147591L, 33L);

        files = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 219275L, 45L);

        files = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147957L, 33L);

        files = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 143519L, 33L);

        files = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 199643L, 41L);

        files = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 134479L, 33L);

        files = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 252143L, 69L);

        files = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 138643L, 41L);

        files = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 215763L, 41L);

        files = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155971L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 124515L, 29L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries and the "zh+Hant" entry all carry 126667 and 37.
        // The "zh-rCN" and plain "zh" entries share 124515 and 29. Edit each group as one.
        ResourceFileEntry file44 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 126667L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 126667L, 37L);

        files = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 126667L, 37L);

        files = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 124515L, 29L);

        // Default (unqualified) resources
        files = RootLocale.EMPTY;
        // Uses RootLocale.EMPTY rather than a language set, so this is the only entry with no
        // locale qualifier.
        ResourceFileEntry file48 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 127266L, 33L);

        // Every fileN above is used only here. An entry left out of this array is unreachable from
        // the returned item, which silently drops that locale. All 48 must stay listed.
        Set<ResourceFileEntry> entrySet = SetUtils.toSet(new ResourceFileEntry[]{
                file1,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48});

        // The returned item binds the key "string:OtpTip_NotNow" to the full entry set. Every
        // entry points to a file named strings.commonMain.cvr under a qualifier directory.
        return new ResourceItem("string:OtpTip_NotNow", entrySet);
    }
}
