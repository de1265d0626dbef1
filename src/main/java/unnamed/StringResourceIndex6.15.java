package unnamed;

import java.util.Set;

/**
 * Provides the locale-specific string files for a single resource key. Each file entry pairs a
 * locale qualifier set with a path under composeResources and two numbers.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds 48 entries: 47 qualified folders plus the unqualified values/ folder. Each entry's
     * qualifier set must agree with its folder name, or the entry is listed under a locale its
     * path does not reflect.
     */
    private final Object buildStringResources3() {
        // Single-language entries use LocaleSets.ofLanguage, and the folder is values-<language>.
        // For example, "ar" maps to values-ar.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(
                locales,
                "composeResources/com.example.vault.shared.resources/values-ar/strings.commonMain.cvr",
                319320L,
                53L
        );

        // A script qualifier appears in the folder as b+<language>+<script>, so zh plus Hant gives
        // values-b+zh+Hant. Its numbers, 207108 and 49, are the same as the zh-HK, zh-MO and zh-TW
        // entries.
        Set locales2 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry entry2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.example.vault.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.example.vault.shared.resources/values-be/strings.commonMain.cvr",
                345816L,
                53L
        );

        Set locales4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.example.vault.shared.resources/values-bg/strings.commonMain.cvr",
                333772L,
                41L
        );

        Set locales5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.example.vault.shared.resources/values-bn/strings.commonMain.cvr",
                423856L,
                73L
        );

        Set locales6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.example.vault.shared.resources/values-ca/strings.commonMain.cvr",
                240140L,
                49L
        );

        Set locales7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.example.vault.shared.resources/values-cs/strings.commonMain.cvr",
                235686L,
                41L
        );

        Set locales8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.example.vault.shared.resources/values-da/strings.commonMain.cvr",
                217580L,
                37L
        );

        Set locales9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.example.vault.shared.resources/values-de/strings.commonMain.cvr",
                235140L,
                37L
        );

        Set locales10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.example.vault.shared.resources/values-el/strings.commonMain.cvr",
                367452L,
                73L
        );

        Set locales11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.example.vault.shared.resources/values-es/strings.commonMain.cvr",
                239172L,
                45L
        );

        Set locales12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.example.vault.shared.resources/values-fa/strings.commonMain.cvr",
                313060L,
                53L
        );

        Set locales13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.example.vault.shared.resources/values-fi/strings.commonMain.cvr",
                226460L,
                37L
        );

        Set locales14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.example.vault.shared.resources/values-fr/strings.commonMain.cvr",
                249388L,
                45L
        );

        Set locales15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.example.vault.shared.resources/values-he/strings.commonMain.cvr",
                271916L,
                41L
        );

        Set locales16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.example.vault.shared.resources/values-hi/strings.commonMain.cvr",
                409256L,
                73L
        );

        Set locales17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.example.vault.shared.resources/values-hr/strings.commonMain.cvr",
                228416L,
                37L
        );

        Set locales18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.example.vault.shared.resources/values-hu/strings.commonMain.cvr",
                240920L,
                37L
        );

        Set locales19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.example.vault.shared.resources/values-id/strings.commonMain.cvr",
                220996L,
                41L
        );

        // "in" has the same numbers as "id" (220996, 41). Both codes are listed so each is
        // matched; if one pair is changed, the other no longer agrees with it.
        Set locales20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.example.vault.shared.resources/values-in/strings.commonMain.cvr",
                220996L,
                41L
        );

        Set locales21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.example.vault.shared.resources/values-it/strings.commonMain.cvr",
                231872L,
                49L
        );

        // "iw" has the same numbers as "he" (271916, 41). As with id/in, both codes are kept, and
        // their values must change together to stay identical.
        Set locales22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.example.vault.shared.resources/values-iw/strings.commonMain.cvr",
                271916L,
                41L
        );

        Set locales23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.example.vault.shared.resources/values-ja/strings.commonMain.cvr",
                276420L,
                53L
        );

        Set locales24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.example.vault.shared.resources/values-ko/strings.commonMain.cvr",
                243404L,
                49L
        );

        Set locales25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.example.vault.shared.resources/values-lt/strings.commonMain.cvr",
                245570L,
                41L
        );

        Set locales26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.example.vault.shared.resources/values-lv/strings.commonMain.cvr",
                236080L,
                33L
        );

        Set locales27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.example.vault.shared.resources/values-ms/strings.commonMain.cvr",
                225032L,
                37L
        );

        Set locales28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(
                locales28,
                "composeResources/com.example.vault.shared.resources/values-nb/strings.commonMain.cvr",
                219240L,
                37L
        );

        Set locales29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(
                locales29,
                "composeResources/com.example.vault.shared.resources/values-nl/strings.commonMain.cvr",
                226692L,
                37L
        );

        Set locales30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(
                locales30,
                "composeResources/com.example.vault.shared.resources/values-pl/strings.commonMain.cvr",
                238768L,
                37L
        );

        // A region qualifier appears in the folder as -r<region>, so pt plus BR gives
        // values-pt-rBR. This entry has two qualifiers, so it is separate from the language-only
        // pt entry that follows.
        Set locales31 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry entry31 = new ResourceFileEntry(
                locales31,
                "composeResources/com.example.vault.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232144L,
                37L
        );

        // This is the language-only pt entry, distinct from the pt/BR set above. Its numbers
        // (241372, 37) differ from the BR entry (232144, 37), so the two folders are not
        // interchangeable.
        Set locales32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(
                locales32,
                "composeResources/com.example.vault.shared.resources/values-pt/strings.commonMain.cvr",
                241372L,
                37L
        );

        Set locales33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(
                locales33,
                "composeResources/com.example.vault.shared.resources/values-ro/strings.commonMain.cvr",
                240012L,
                37L
        );

        Set locales34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(
                locales34,
                "composeResources/com.example.vault.shared.resources/values-ru/strings.commonMain.cvr",
                351260L,
                53L
        );

        Set locales35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(
                locales35,
                "composeResources/com.example.vault.shared.resources/values-sk/strings.commonMain.cvr",
                238390L,
                41L
        );

        Set locales36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(
                locales36,
                "composeResources/com.example.vault.shared.resources/values-sl/strings.commonMain.cvr",
                230544L,
                37L
        );

        Set locales37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(
                locales37,
                "composeResources/com.example.vault.shared.resources/values-sr/strings.commonMain.cvr",
                325584L,
                37L
        );

        Set locales38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(
                locales38,
                "composeResources/com.example.vault.shared.resources/values-sv/strings.commonMain.cvr",
                222024L,
                37L
        );

        Set locales39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(
                locales39,
                "composeResources/com.example.vault.shared.resources/values-th/strings.commonMain.cvr",
                415172L,
                85L
        );

        Set locales40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(
                locales40,
                "composeResources/com.example.vault.shared.resources/values-tr/strings.commonMain.cvr",
                229272L,
                41L
        );

        Set locales41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(
                locales41,
                "composeResources/com.example.vault.shared.resources/values-uk/strings.commonMain.cvr",
                346108L,
                53L
        );

        Set locales42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(
                locales42,
                "composeResources/com.example.vault.shared.resources/values-vi/strings.commonMain.cvr",
                258624L,
                37L
        );

        // zh-CN has the same numbers as plain zh (203988, 49). The other zh regions share 207108
        // and 49 with the Hant script entry instead.
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry entry43 = new ResourceFileEntry(
                locales43,
                "composeResources/com.example.vault.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                203988L,
                49L
        );

        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        // HK, MO and TW each get their own entry with identical numbers. Dropping one removes that
        // region's qualifier set from the index, even though its values match the others.
        ResourceFileEntry entry44 = new ResourceFileEntry(
                locales44,
                "composeResources/com.example.vault.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry entry45 = new ResourceFileEntry(
                locales45,
                "composeResources/com.example.vault.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207108L,
                49L
        );

        Set locales46 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry entry46 = new ResourceFileEntry(
                locales46,
                "composeResources/com.example.vault.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207108L,
                49L
        );

        // This language-only zh entry has no region or script. It shares its values with zh-CN
        // rather than with the Hant group.
        Set locales47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(
                locales47,
                "composeResources/com.example.vault.shared.resources/values-zh/strings.commonMain.cvr",
                203988L,
                49L
        );

        // The unqualified values/ folder uses RootLocale.EMPTY instead of a qualifier Set. It is
        // the only entry built without LocaleSets or SetUtils.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(
                root,
                "composeResources/com.example.vault.shared.resources/values/strings.commonMain.cvr",
                209571L,
                41L
        );

        // All 48 entries must appear here. An entry built above but left out of this list does not
        // reach the returned item.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42,
                entry43,
                entry44,
                entry45,
                entry46,
                entry47,
                entry48
        });

        // The key string is passed unchanged. A lookup must use this exact text, including the
        // "string:" prefix.
        return new ResourceItem(
                "string:Vaults_ImportInto",
                allFiles
        );
    }
}
