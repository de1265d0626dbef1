package unnamed;

/**
 * Supplies the per-locale file table for one string resource. Each supported language or language
 * variant contributes one entry, and there is one entry with no qualifiers.
 */
public final class StringResourceIndex27 implements ResourceProvider {
    private final Object buildStringResources10() {
        ResourceFileEntry[] entries = {
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                134926L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                138034L, 124L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                120750L, 116L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                153434L, 164L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                88382L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                92972L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                78942L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                86282L, 100L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                133466L, 116L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                88074L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                113414L, 108L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                83030L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                92422L, 76L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                102786L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                150258L, 152L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                86870L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                87802L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                80362L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                80362L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                86058L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                102786L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                101618L, 104L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                89234L, 96L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                96292L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                90506L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                81678L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                80402L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                82542L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                94126L, 84L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                86442L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                89286L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                91762L, 80L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                140078L, 124L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                93812L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                91174L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                124002L, 120L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                81110L, 84L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                152122L, 164L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                83278L, 92L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                136742L, 128L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                93450L, 100L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                73854L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                75278L, 88L
            ),
            new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                73854L, 88L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                77269L, 76L
            )
        };

        // The "string:" prefix and the name after it form the key for this item. The entries are
        // passed through ArraySets.toSet, so they reach the item as a set, not as the ordered
        // array above.
        return new ResourceItem(
            "string:ImportApp_Aegis_Subtitle",
            ArraySets.toSet(entries)
        );
    }
}
