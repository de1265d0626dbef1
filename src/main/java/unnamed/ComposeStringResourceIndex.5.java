package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string key. Each entry pairs a qualifier set with a path
 * and two numeric literals that are not derived anywhere here.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

    // Builds the "icon_group_giving" string resource with one file entry per locale qualifier set.
    private final Object buildStringResourceGroup() {
        // A plain language entry has a single language qualifier from LocaleSets.forLanguage.
        // Adding a region or script needs an explicit qualifier array, as with zh-Hant below.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers are literals tied to this path. When the file behind a path changes, its
        // numbers must be updated with it, because nothing here recomputes or checks them.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                328703L, 69L);
        // Traditional Chinese uses a language plus script pair rather than a region. The folder
        // therefore uses the "b+zh+Hant" tag form instead of "-r" region syntax.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]
                { new LanguageTag("zh"), new ScriptTag("Hant") });
        // These numbers (213911, 45) are the same ones given to the zh-rHK, zh-rMO and zh-rTW
        // entries. Changing one of the four without the others makes them disagree.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                213911L, 45L);
        // This and the following locals are only pulled out of the array for readability. Each is
        // used exactly once in the set below, in the same position an inline entry would take.
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                357095L, 85L);
        // Same pattern as the other single-language entries: qualifier set, folder values-bg, and
        // its own pair of numbers.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                344695L, 69L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                437823L, 65L);
        // Same pattern as the other single-language entries, with folder values-ca.
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                248035L, 49L);
        // Same pattern as the other single-language entries, with folder values-cs.
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                243253L, 45L);
        // Entries are gathered through SetUtils.toSet, so the set, not the array order, is what
        // the ResourceItem receives.
        return new ResourceItem("string:icon_group_giving", SetUtils.toSet(new ResourceFileEntry[] {
                // values-ar set
                arFile,
                // values-b+zh+Hant set
                zhHantFile,
                // values-be set
                beFile,
                // values-bg set
                bgFile,
                // values-bn set
                bnFile,
                // values-ca set
                caFile,
                // values-cs set
                csFile,
                // values-da set
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        224451L, 49L),
                // values-de set
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        242723L, 53L),
                // values-el set
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        380395L, 69L),
                // values-es set
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        246827L, 53L),
                // values-fa set
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        323899L, 73L),
                // values-fi set
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        233895L, 53L),
                // values-fr set
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        257375L, 45L),
                // values-he set
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        280699L, 61L),
                // values-hi set
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        422875L, 69L),
                // values-hr set
                new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        235795L, 49L),
                // values-hu set
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        248955L, 61L),
                // values-id set
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        228311L, 45L),
                // values-in set
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        228311L, 45L),
                // values-it set
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        239495L, 49L),
                // values-iw set
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        280699L, 61L),
                // values-ja set
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        285415L, 49L),
                // values-ko set
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        251479L, 45L),
                // values-lt set
                new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        253437L, 49L),
                // values-lv set
                new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        243767L, 53L),
                // values-ms set
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        232439L, 45L),
                // values-nb set
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        226263L, 57L),
                // values-nl set
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        234167L, 45L),
                // values-pl set
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        246227L, 45L),
                // values-pt-rBR set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                                { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        239639L, 53L),
                // values-pt set
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        249031L, 53L),
                // values-ro set
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        247951L, 53L),
                // values-ru set
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        362859L, 101L),
                // values-sk set
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        245925L, 45L),
                // values-sl set
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        237863L, 49L),
                // values-sr set
                new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        335975L, 69L),
                // values-sv set
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        229083L, 49L),
                // values-th set
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        428855L, 89L),
                // values-tr set
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        236647L, 49L),
                // values-uk set
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        357367L, 93L),
                // values-vi set
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        267003L, 49L),
                // values-zh-rCN set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        210743L, 45L),
                // values-zh-rHK set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh-rMO set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh-rTW set
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]
                        { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        213911L, 45L),
                // values-zh set
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        210743L, 45L),
                // values set
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        216362L, 45L),
        }));
    }
}
