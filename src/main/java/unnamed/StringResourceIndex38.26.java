package unnamed;

/**
 * Holds the locale table for the string key ImportApp_DirectTransfer_Step3_Detail_Ios. A single
 * private builder creates the StringResource but returns it typed as Object, so any use of the
 * result has to cast it back to StringResource. The class is final, so subclassing cannot extend
 * the table. Adding a locale means adding a ResourceItem to the builder with the qualifiers, path,
 * offset and length for that locale's file.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    // One entry per locale variant: qualifiers, packed resource file, byte offset and length.
    private final Object createStringResource2() {
        return new StringResource("string:ImportApp_DirectTransfer_Step3_Detail_Ios", ArrayUtils.toSet(new ResourceItem[]{
                new ResourceItem(Sets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        146521L, 277L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceItem(Sets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        150717L, 321L
                ),
                new ResourceItem(Sets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        134093L, 301L
                ),
                new ResourceItem(Sets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        170037L, 405L
                ),
                new ResourceItem(Sets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        97741L, 229L
                ),
                new ResourceItem(Sets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        101763L, 201L
                ),
                new ResourceItem(Sets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        87493L, 213L
                ),
                new ResourceItem(Sets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        95429L, 225L
                ),
                new ResourceItem(Sets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        148313L, 373L
                ),
                new ResourceItem(Sets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        97533L, 213L
                ),
                new ResourceItem(Sets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        125857L, 357L
                ),
                new ResourceItem(Sets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        91853L, 217L
                ),
                new ResourceItem(Sets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        102465L, 217L
                ),
                new ResourceItem(Sets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        114081L, 265L
                ),
                new ResourceItem(Sets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        165749L, 401L
                ),
                new ResourceItem(Sets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        95429L, 193L
                ),
                new ResourceItem(Sets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        97549L, 229L
                ),
                new ResourceItem(Sets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        88945L, 201L
                ),
                new ResourceItem(Sets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        88945L, 201L
                ),
                new ResourceItem(Sets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        94861L, 213L
                ),
                new ResourceItem(Sets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        114081L, 265L
                ),
                new ResourceItem(Sets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        112965L, 277L
                ),
                new ResourceItem(Sets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        98981L, 253L
                ),
                new ResourceItem(Sets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        105571L, 205L
                ),
                new ResourceItem(Sets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        99677L, 197L
                ),
                new ResourceItem(Sets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        90317L, 201L
                ),
                new ResourceItem(Sets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        88873L, 217L
                ),
                new ResourceItem(Sets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        91409L, 237L
                ),
                new ResourceItem(Sets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        103089L, 217L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        95357L, 205L
                ),
                new ResourceItem(Sets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        98905L, 217L
                ),
                new ResourceItem(Sets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        100945L, 213L
                ),
                new ResourceItem(Sets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        153085L, 325L
                ),
                new ResourceItem(Sets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        102691L, 197L
                ),
                new ResourceItem(Sets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        99761L, 189L
                ),
                new ResourceItem(Sets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        136593L, 277L
                ),
                new ResourceItem(Sets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        89721L, 209L
                ),
                new ResourceItem(Sets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        168829L, 393L
                ),
                new ResourceItem(Sets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        92637L, 217L
                ),
                new ResourceItem(Sets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        149817L, 297L
                ),
                new ResourceItem(Sets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        103845L, 233L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        82257L, 209L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        83877L, 209L
                ),
                new ResourceItem(Sets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        82257L, 209L
                ),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        85468L, 185L
                ),
        }));
    }
}
