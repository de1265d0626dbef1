package unnamed;

/**
 * Describes where one string resource sits in each translation's file. The class keeps no state,
 * and createEntries builds a new entry on every call.
 */
public final class StringResourceIndex23 implements ResourceProvider {
    // Lists every localized variant of the "menu_sort_updated_asc" string with its file, offset and size.
    private final Object createEntries() {
        // Each variant gives a .cvr file, a byte offset into it and a byte length, so the text for
        // that qualifier set is the slice from the offset to the offset plus the length. For "bn"
        // that is bytes 442321 to 442454, which is 133 bytes.
        return new StringResourceEntry(
                "string:menu_sort_updated_asc",
                ArrayHelpers.toSet(new ResourceVariant[]{
                        new ResourceVariant(
                                QualifierSets.language("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                331765L,
                                69L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                360489L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                348273L,
                                61L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                442321L,
                                133L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                250673L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245839L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226949L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                245345L,
                                57L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                384265L,
                                81L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                249489L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                327093L,
                                85L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                236489L,
                                49L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                260065L,
                                61L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                283633L,
                                85L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                427113L,
                                101L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                238353L,
                                61L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                251697L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230837L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230837L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241997L,
                                73L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                283633L,
                                85L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                288229L,
                                61L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                254069L,
                                57L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                256139L,
                                57L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                246453L,
                                61L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234941L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228781L,
                                49L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236745L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248761L,
                                61L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                242225L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                251665L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                250713L,
                                69L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                366453L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                248563L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                240397L,
                                65L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                339393L,
                                85L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                231549L,
                                49L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                432797L,
                                117L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                239193L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                360749L,
                                69L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269813L,
                                65L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                213029L,
                                53L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceVariant(
                                ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                216193L,
                                53L
                        ),
                        new ResourceVariant(
                                QualifierSets.language("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                213029L,
                                53L
                        ),
                        new ResourceVariant(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218756L,
                                53L
                        )
                })
        );
    }
}
