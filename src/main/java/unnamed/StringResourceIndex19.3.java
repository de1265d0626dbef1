package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for the string key menu_clear_history. Each entry pairs a
 * qualifier set with a path and two numbers.
 */
public final class StringResourceIndex19 implements ResourceProvider {

    /**
     * Builds one ResourceItem from 48 entries: 47 carry locale qualifiers and one carries none.
     * The folder name in each path must match its qualifiers. For example, LanguageTag("pt") with
     * RegionTag("BR") goes with values-pt-rBR, and "zh" with ScriptTag("Hant") goes with
     * values-b+zh+Hant. If a folder and its qualifiers disagree, that locale's entry points at the
     * wrong file.
     */
    private final Object buildStringResources2() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two trailing numbers are specific to each entry and are passed through unchanged.
        // Entries that reach the same content carry the same pair, as several entries below do.
        // When a file is regenerated, copy both numbers together from the same source, never one
        // alone.
        ResourceFileEntry kw = new ResourceFileEntry(
                set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                330921L,
                50L
        );

        // A script qualifier, not a region. Its path uses the b+ folder form. It has the same
        // numbers as zh-rHK, zh-rMO and zh-rTW (215533, 50).
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                359525L,
                70L
        );

        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                347237L,
                74L
        );

        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                440961L,
                82L
        );

        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(
                set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                249901L,
                50L
        );

        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
                set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                245087L,
                50L
        );

        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
                set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                226233L,
                42L
        );

        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
                set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                244569L,
                46L
        );

        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
                set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                383197L,
                78L
        );

        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
                set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                248709L,
                50L
        );

        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
                set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                326165L,
                66L
        );

        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
                set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                235753L,
                50L
        );

        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
                set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                259265L,
                54L
        );

        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
                set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                282785L,
                58L
        );

        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
                set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                425881L,
                82L
        );

        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
                set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                237585L,
                50L
        );

        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
                set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                250897L,
                50L
        );

        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
                set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                230105L,
                46L
        );

        // "in" is the legacy spelling of Indonesian. It has the same numbers as "id" (230105, 46),
        // so a lookup by either code gets matching values. If the "id" pair changes, change this
        // pair with it.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(
                set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                230105L,
                46L
        );

        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
                set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                241261L,
                54L
        );

        // "iw" is the legacy spelling of Hebrew. It has the same numbers as "he" (282785, 58), so
        // if one pair is updated, the other must be too.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
                set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                282785L,
                58L
        );

        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
                set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                287433L,
                50L
        );

        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
                set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                253293L,
                50L
        );

        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
                set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                255355L,
                54L
        );

        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
                set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                245681L,
                50L
        );

        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
                set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                234217L,
                50L
        );

        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
                set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                228061L,
                46L
        );

        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
                set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                235993L,
                54L
        );

        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
                set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                248001L,
                54L
        );

        // Language plus region. Its numbers (241469, 50) differ from plain "pt" (250901, 54), so
        // Brazilian Portuguese has its own entry rather than reusing the general one.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(
                set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                241469L,
                50L
        );

        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
                set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                250901L,
                54L
        );

        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
                set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                249897L,
                50L
        );

        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
                set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                365405L,
                70L
        );

        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
                set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                247775L,
                50L
        );

        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
                set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                239669L,
                50L
        );

        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
                set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                338405L,
                66L
        );

        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
                set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                230849L,
                46L
        );

        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
                set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                431741L,
                70L
        );

        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
                set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                238473L,
                46L
        );

        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
                set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                359777L,
                70L
        );

        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
                set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                268977L,
                50L
        );

        // Mainland Chinese has the same numbers as plain "zh" (212361, 50). Keep these two pairs
        // equal when either one is changed.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(
                set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                212361L,
                50L
        );

        // Hong Kong, Macau and Taiwan all carry the same numbers as the Hant script entry (215533,
        // 50). These four pairs move together.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(
                set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(
                set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(
                set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
                set47,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                212361L,
                50L
        );

        // The unqualified entry uses RootLocale.EMPTY in place of a qualifier Set. Its path is the
        // plain values folder with no suffix.
        RootLocale s = RootLocale.EMPTY;

        ResourceFileEntry kw48 = new ResourceFileEntry(
                s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                218056L,
                46L
        );

        // Every entry built above must be named here. An entry left out of this array is
        // constructed but never reaches the returned item. All 48 paths are distinct, so no two
        // entries describe the same file.
        Set set48 = SetUtils.toSet(new ResourceFileEntry[]{
                kw,
                kw2,
                kw3,
                kw4,
                kw5,
                kw6,
                kw7,
                kw8,
                kw9,
                kw10,
                kw11,
                kw12,
                kw13,
                kw14,
                kw15,
                kw16,
                kw17,
                kw18,
                kw19,
                kw20,
                kw21,
                kw22,
                kw23,
                kw24,
                kw25,
                kw26,
                kw27,
                kw28,
                kw29,
                kw30,
                kw31,
                kw32,
                kw33,
                kw34,
                kw35,
                kw36,
                kw37,
                kw38,
                kw39,
                kw40,
                kw41,
                kw42,
                kw43,
                kw44,
                kw45,
                kw46,
                kw47,
                kw48
        });

        // The key string ties this item to the menu_clear_history string. The same key must be
        // used wherever this item is looked up.
        return new ResourceItem("string:menu_clear_history", set48);
    }
}
