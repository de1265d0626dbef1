package unnamed;

/**
 * Supplies the localized file entries for a single string key. Each entry points at a byte range
 * inside a per-locale strings file, not at a whole file.
 */
public final class StringResourceProvider6 implements ResourceProvider {
    // Localized resource files of the ImportApp_MSecure_Step2_Detail string, with their offsets and sizes.
    private final Object buildStringResources4() {
        return new StringResource("string:ImportApp_MSecure_Step2_Detail", ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(LocaleQualifiers.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 163234L, 166L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96130L, 114L),
                new ResourceItem(LocaleQualifiers.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 169666L, 154L),
                new ResourceItem(LocaleQualifiers.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 153186L, 170L),
                new ResourceItem(LocaleQualifiers.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 194106L, 194L),
                new ResourceItem(LocaleQualifiers.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 111574L, 130L),
                new ResourceItem(LocaleQualifiers.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 114472L, 114L),
                new ResourceItem(LocaleQualifiers.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100030L, 134L),
                new ResourceItem(LocaleQualifiers.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 108738L, 126L),
                new ResourceItem(LocaleQualifiers.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 169642L, 178L),
                new ResourceItem(LocaleQualifiers.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111214L, 122L),
                new ResourceItem(LocaleQualifiers.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 144430L, 110L),
                new ResourceItem(LocaleQualifiers.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 104542L, 126L),
                new ResourceItem(LocaleQualifiers.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 116850L, 122L),
                new ResourceItem(LocaleQualifiers.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130066L, 134L),
                new ResourceItem(LocaleQualifiers.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 188958L, 114L),
                new ResourceItem(LocaleQualifiers.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 107770L, 122L),
                new ResourceItem(LocaleQualifiers.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 111434L, 142L),
                new ResourceItem(LocaleQualifiers.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101306L, 106L),
                new ResourceItem(LocaleQualifiers.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101306L, 106L),
                new ResourceItem(LocaleQualifiers.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 107770L, 114L),
                new ResourceItem(LocaleQualifiers.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130066L, 134L),
                new ResourceItem(LocaleQualifiers.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 129290L, 166L),
                new ResourceItem(LocaleQualifiers.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113110L, 142L),
                new ResourceItem(LocaleQualifiers.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 118920L, 142L),
                new ResourceItem(LocaleQualifiers.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 112538L, 146L),
                new ResourceItem(LocaleQualifiers.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103014L, 110L),
                new ResourceItem(LocaleQualifiers.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101278L, 134L),
                new ResourceItem(LocaleQualifiers.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 104418L, 122L),
                new ResourceItem(LocaleQualifiers.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 115986L, 122L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108286L, 122L),
                new ResourceItem(LocaleQualifiers.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 112734L, 138L),
                new ResourceItem(LocaleQualifiers.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114070L, 122L),
                new ResourceItem(LocaleQualifiers.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 172230L, 162L),
                new ResourceItem(LocaleQualifiers.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 115492L, 118L),
                new ResourceItem(LocaleQualifiers.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112038L, 130L),
                new ResourceItem(LocaleQualifiers.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 154454L, 166L),
                new ResourceItem(LocaleQualifiers.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102270L, 134L),
                new ResourceItem(LocaleQualifiers.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 192506L, 202L),
                new ResourceItem(LocaleQualifiers.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 105854L, 122L),
                new ResourceItem(LocaleQualifiers.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 169038L, 166L),
                new ResourceItem(LocaleQualifiers.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 118962L, 118L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94366L, 114L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96130L, 114L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96130L, 114L),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96130L, 114L),
                new ResourceItem(LocaleQualifiers.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94366L, 114L),
                new ResourceItem(EmptyQualifierSet.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 97425L, 106L)}));
    }
}
