package unnamed;

import java.util.Set;

/**
 * Each call to the builder creates a new set and a new ResourceItem, and nothing is stored in a
 * field, so results are never shared between calls.
 */
public final class ShareEntryResources implements ResourceProvider {

    // String resource "show_password" with its translation file for each bundled locale
    private final Object buildStringResource2() {
        Set<ResourceFileEntry> allLocales = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            336706L,
            65L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            366114L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            353830L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            449654L,
            85L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            254838L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            249904L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            230774L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            249522L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            390338L,
            65L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            253626L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            332630L,
            57L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            240458L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            264478L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            288338L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            434118L,
            77L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            242374L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            256090L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            234858L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            234858L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            246070L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            288338L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            292818L,
            53L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            258410L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            260428L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            250670L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            239038L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            232606L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            240762L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            252722L,
            41L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            246342L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            255842L,
            49L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            254998L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            372014L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            252644L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            244338L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            344934L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            235438L,
            41L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            439730L,
            69L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            243270L,
            45L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            366354L,
            61L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            274374L,
            57L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            216758L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            219946L,
            37L
        ),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            216758L,
            37L
        ),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            222533L,
            41L
        )
        });
        // The id joins the resource kind and the name with a colon: "string:show_password". Every
        // file in allLocales is read for that same name, so renaming the string means changing
        // this id, not the paths.
        return new ResourceItem(
            "string:show_password",
            allLocales
        );
    }
}
