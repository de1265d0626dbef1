package unnamed;

/**
 * Supplies the string resource keyed "string:Reminders_State_RotationDue" as a table that records
 * where each translation lies, rather than holding the text itself. The class is final and keeps
 * no fields. Every call to its builder therefore returns a new ResourceItem with identical
 * contents, and nothing is cached or shared between calls. Changes belong in the entry list below,
 * where each locale's path and numbers must stay consistent with the generated files they name.
 */
public final class StringResourceProvider8 implements ValueProvider {

    // Builds the per-locale entries of the "Reminders_State_RotationDue" string resource.
    private final Object createStringResources() {
        return new ResourceItem(
                "string:Reminders_State_RotationDue",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                242630L,
                                87L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                258246L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                244366L,
                                103L),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                309386L,
                                159L),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                176982L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                176496L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                160678L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                173502L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                269298L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                176382L,
                                79L),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                229602L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                166510L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                184458L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                202702L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                299706L,
                                107L),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                169078L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                178166L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                162450L,
                                67L),
                        // `in` is the legacy code for Indonesian; same offset and size as `id`.
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                162450L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                170882L,
                                63L),
                        // `iw` is the legacy code for Hebrew; same offset and size as `he`.
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                202702L,
                                91L),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                204598L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                179638L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                183632L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                176130L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                165194L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                161922L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                167170L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                178426L,
                                63L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                171582L,
                                75L),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                178550L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                178390L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                262222L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                178464L,
                                63L),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                172522L,
                                71L),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                240646L,
                                103L),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                163758L,
                                67L),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                305382L,
                                123L),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                169490L,
                                79L),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                258674L,
                                83L),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                189846L,
                                79L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                151266L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                153790L,
                                59L),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                151266L,
                                59L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                155077L,
                                63L)
                }));
    }
}
