package unnamed;

/**
 * Supplies resource descriptions whose file paths all fall under
 * composeResources/com.obteren.passwordsafe.shared.resources. Every path ends in
 * strings.commonMain.cvr inside a values folder named for its locale qualifiers. The class is
 * final, holds no fields, and keeps no state between calls.
 */
public final class PluralsResourceProvider implements ResourceProvider {
    /**
     * Builds the single plural resource for this key, with one file entry per locale folder that
     * carries it. A new object is built on every call and nothing is cached, so callers that
     * compare results get equal-looking but distinct instances. The method is private and is only
     * reachable from code inside this class.
     */
    private final Object buildBatchDoneMovedPlurals() {
        return new PluralsResource(
                "plurals:Batch_Done_Moved",
                "Batch_Done_Moved",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        // ar
                        new ResourceFileEntry(
                                SetFactory.setOf("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                3596L,
                                430L
                        ),
                        // b+zh+Hant
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // be
                        new ResourceFileEntry(
                                SetFactory.setOf("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                2914L,
                                331L
                        ),
                        // bg
                        new ResourceFileEntry(
                                SetFactory.setOf("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                1692L,
                                180L
                        ),
                        // bn
                        new ResourceFileEntry(
                                SetFactory.setOf("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                2088L,
                                260L
                        ),
                        // ca
                        new ResourceFileEntry(
                                SetFactory.setOf("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                1384L,
                                120L
                        ),
                        // cs
                        new ResourceFileEntry(
                                SetFactory.setOf("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                2110L,
                                251L
                        ),
                        // da
                        new ResourceFileEntry(
                                SetFactory.setOf("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                1160L,
                                128L
                        ),
                        // de
                        new ResourceFileEntry(
                                SetFactory.setOf("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                1228L,
                                144L
                        ),
                        // el
                        new ResourceFileEntry(
                                SetFactory.setOf("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                1936L,
                                220L
                        ),
                        // es
                        new ResourceFileEntry(
                                SetFactory.setOf("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                1412L,
                                120L
                        ),
                        // fa
                        new ResourceFileEntry(
                                SetFactory.setOf("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                1408L,
                                156L
                        ),
                        // fi
                        new ResourceFileEntry(
                                SetFactory.setOf("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                1308L,
                                168L
                        ),
                        // fr
                        new ResourceFileEntry(
                                SetFactory.setOf("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                1476L,
                                152L
                        ),
                        // he
                        new ResourceFileEntry(
                                SetFactory.setOf("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                2026L,
                                229L
                        ),
                        // hi
                        new ResourceFileEntry(
                                SetFactory.setOf("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                2100L,
                                260L
                        ),
                        // hr
                        new ResourceFileEntry(
                                SetFactory.setOf("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                1566L,
                                185L
                        ),
                        // hu
                        new ResourceFileEntry(
                                SetFactory.setOf("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                1216L,
                                156L
                        ),
                        // id
                        new ResourceFileEntry(
                                SetFactory.setOf("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // in
                        new ResourceFileEntry(
                                SetFactory.setOf("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // it
                        new ResourceFileEntry(
                                SetFactory.setOf("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                1352L,
                                116L
                        ),
                        // iw
                        new ResourceFileEntry(
                                SetFactory.setOf("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                2026L,
                                229L
                        ),
                        // ja
                        new ResourceFileEntry(
                                SetFactory.setOf("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                1552L,
                                196L
                        ),
                        // ko
                        new ResourceFileEntry(
                                SetFactory.setOf("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                1272L,
                                180L
                        ),
                        // lt
                        new ResourceFileEntry(
                                SetFactory.setOf("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                2218L,
                                243L
                        ),
                        // lv
                        new ResourceFileEntry(
                                SetFactory.setOf("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                1704L,
                                198L
                        ),
                        // ms
                        new ResourceFileEntry(
                                SetFactory.setOf("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                1144L,
                                132L
                        ),
                        // nb
                        new ResourceFileEntry(
                                SetFactory.setOf("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                1264L,
                                136L
                        ),
                        // nl
                        new ResourceFileEntry(
                                SetFactory.setOf("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                1220L,
                                136L
                        ),
                        // pl
                        new ResourceFileEntry(
                                SetFactory.setOf("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                2042L,
                                251L
                        ),
                        // pt-rBR
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                1388L,
                                136L
                        ),
                        // pt
                        new ResourceFileEntry(
                                SetFactory.setOf("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                1404L,
                                128L
                        ),
                        // ro
                        new ResourceFileEntry(
                                SetFactory.setOf("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                1674L,
                                189L
                        ),
                        // ru
                        new ResourceFileEntry(
                                SetFactory.setOf("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                2958L,
                                327L
                        ),
                        // sk
                        new ResourceFileEntry(
                                SetFactory.setOf("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                2158L,
                                263L
                        ),
                        // sl
                        new ResourceFileEntry(
                                SetFactory.setOf("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                1984L,
                                226L
                        ),
                        // sr
                        new ResourceFileEntry(
                                SetFactory.setOf("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                2066L,
                                241L
                        ),
                        // sv
                        new ResourceFileEntry(
                                SetFactory.setOf("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                1212L,
                                128L
                        ),
                        // th
                        new ResourceFileEntry(
                                SetFactory.setOf("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                1944L,
                                236L
                        ),
                        // tr
                        new ResourceFileEntry(
                                SetFactory.setOf("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                1136L,
                                164L
                        ),
                        // uk
                        new ResourceFileEntry(
                                SetFactory.setOf("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                2818L,
                                331L
                        ),
                        // vi
                        new ResourceFileEntry(
                                SetFactory.setOf("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                1248L,
                                156L
                        ),
                        // zh-rCN
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                1144L,
                                148L
                        ),
                        // zh-rHK
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh-rMO
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh-rTW
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                1160L,
                                140L
                        ),
                        // zh
                        new ResourceFileEntry(
                                SetFactory.setOf("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                1144L,
                                148L
                        ),
                        // root/default
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                1120L,
                                120L
                        )
                })
        );
    }
}
