package unnamed;

/**
 * Lookup data for the single key "string:X_Percent". Each variant pairs a locale qualifier set
 * with a path in the packaged composeResources tree and two long values.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // One localized strings file per locale qualifier set, plus the default file without qualifiers.
    private final Object buildStringIndex2() {

        // Each path's folder name spells the same qualifiers as its set. For example,
        // values-pt-rBR matches language pt with region BR, and values-b+zh+Hant matches language
        // zh with script Hant. A variant added here needs both to agree. Bare language codes use
        // SetUtils.setOf with a string. Sets that add a region or script are built from
        // LanguageCode, RegionCode or ScriptCode objects. Every variant carries 29 as its last
        // value, while the third value differs from file to file. Variants whose third values
        // match come in groups. "he" and the older ISO 639 code "iw" share 277043, and "id" and
        // the older "in" share 225175, so both spellings of those languages are covered. "zh" and
        // zh-CN share 207903. zh-Hant, zh-HK, zh-MO and zh-TW share 211055. pt and pt-BR have
        // different values, as do zh and zh-TW.
        return new StringResourceEntry(
                "string:X_Percent",
                ArrayUtils.toSet(new ResourceVariant[]{
                        new ResourceVariant(SetUtils.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324823L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceVariant(SetUtils.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352607L, 29L),
                        new ResourceVariant(SetUtils.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340183L, 29L),
                        new ResourceVariant(SetUtils.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 431983L, 29L),
                        new ResourceVariant(SetUtils.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244823L, 29L),
                        new ResourceVariant(SetUtils.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240101L, 29L),
                        new ResourceVariant(SetUtils.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221475L, 29L),
                        new ResourceVariant(SetUtils.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239447L, 29L),
                        new ResourceVariant(SetUtils.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375263L, 29L),
                        new ResourceVariant(SetUtils.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243623L, 29L),
                        new ResourceVariant(SetUtils.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319567L, 29L),
                        new ResourceVariant(SetUtils.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230643L, 29L),
                        new ResourceVariant(SetUtils.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254023L, 29L),
                        new ResourceVariant(SetUtils.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277043L, 29L),
                        new ResourceVariant(SetUtils.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 417383L, 29L),
                        new ResourceVariant(SetUtils.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232639L, 29L),
                        new ResourceVariant(SetUtils.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245495L, 29L),
                        new ResourceVariant(SetUtils.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225175L, 29L),
                        new ResourceVariant(SetUtils.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225175L, 29L),
                        new ResourceVariant(SetUtils.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236295L, 29L),
                        new ResourceVariant(SetUtils.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277043L, 29L),
                        new ResourceVariant(SetUtils.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281715L, 29L),
                        new ResourceVariant(SetUtils.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248111L, 29L),
                        new ResourceVariant(SetUtils.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250117L, 29L),
                        new ResourceVariant(SetUtils.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240499L, 29L),
                        new ResourceVariant(SetUtils.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229227L, 29L),
                        new ResourceVariant(SetUtils.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223239L, 29L),
                        new ResourceVariant(SetUtils.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230895L, 29L),
                        new ResourceVariant(SetUtils.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243059L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236427L, 29L),
                        new ResourceVariant(SetUtils.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245827L, 29L),
                        new ResourceVariant(SetUtils.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244507L, 29L),
                        new ResourceVariant(SetUtils.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 358383L, 29L),
                        new ResourceVariant(SetUtils.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242761L, 29L),
                        new ResourceVariant(SetUtils.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234679L, 29L),
                        new ResourceVariant(SetUtils.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331659L, 29L),
                        new ResourceVariant(SetUtils.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226051L, 29L),
                        new ResourceVariant(SetUtils.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423339L, 29L),
                        new ResourceVariant(SetUtils.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233459L, 29L),
                        new ResourceVariant(SetUtils.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352871L, 29L),
                        new ResourceVariant(SetUtils.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263275L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207903L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceVariant(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211055L, 29L),
                        new ResourceVariant(SetUtils.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207903L, 29L),
                        new ResourceVariant(EmptyQualifierSet.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213418L, 29L)
                })
        );
    }
}
