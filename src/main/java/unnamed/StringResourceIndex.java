package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the per-locale file index for a single string key. Instances hold only the byte passed
 * to the constructor.
 */
public final class StringResourceIndex implements ResourceProvider {
	/**
	 * Maps each value of variant to one string key and the files that hold that key's translations.
	 * Every set lists the same 48 entries: 47 locale-qualified directories plus the unqualified values
	 * directory, each pointing at that directory's strings.commonMain.cvr. A locale added in one case
	 * and left out of another, including the helper methods, leaves those keys with no entry for it.
	 */
	/**
	 * Chooses the resource that resolve returns. Values 0 to 28 have their own case. Every other
	 * byte value, negatives and 29 to 127 included, reaches the default branch.
	 */
    /**
     * Maps a one-byte index to one string resource. Each resource pairs its key with one file entry
     * per locale qualifier set, plus one entry with no qualifier. Every entry names a file under
     * composeResources and gives an offset and a size within that file.
     */
    /**
     * Selects the resource that getResource builds and stays fixed for the instance. As a byte it
     * ranges from -128 to 127. Only 0 to 28 have their own case; every other value, negative ones
     * included, falls to the default branch.
     */
    /**
     * Maps a one-byte selector to a string resource item: a key such as
     * "string:PurchaseComplete_Title" plus one file entry per qualifier set, each pointing into a
     * per-locale strings.commonMain.cvr file under composeResources. Every call to resolve builds a
     * fresh item and a fresh entry set, and nothing is cached in this class, so frequent callers pay
     * for the whole allocation each time.
     */
    /**
     * Read only by resolve. As a byte it ranges from -128 to 127. Only 0 through 28 have cases of
     * their own, and every other value, negatives included, lands in the default branch and yields
     * the PurchaseRestore_NothingCharged string rather than an error.
     */
    /**
     * Maps a one-byte selector to a ResourceItem. Each ResourceItem holds one resource file
     * entry per locale qualifier set, plus one unqualified fallback entry. Selectors 0 and 1 and the
     * default branch are built inline here. Selectors 2 to 28 each go to their own builder method.
     */
    // Selects which string resource provide() builds.
    public final byte variant;

    public StringResourceIndex(byte variant) {
        this.variant = variant;
    }

    // Lists every locale's string file, with its offset and size, for this resource key.
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with a path, a byte offset and a byte size inside that
        // file. For example, the Arabic entry covers 494 bytes starting at 181619, so the read
        // ends before 182113. These numbers must match the packaged .cvr files exactly. If a file
        // is regenerated, every offset and size taken from it must be updated with it.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181619L, 494L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109863L, 314L),
                new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190451L, 526L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174535L, 582L),
                new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 221135L, 670L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126759L, 390L),
                new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128489L, 346L),
                new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114007L, 306L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123603L, 330L),
                new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193787L, 654L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126383L, 394L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164475L, 526L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118603L, 354L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132835L, 434L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147507L, 478L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 214195L, 726L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121591L, 298L),
                new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127163L, 362L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114959L, 290L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114959L, 290L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122039L, 314L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147507L, 478L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147775L, 398L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128835L, 378L),
                new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133777L, 322L),
                new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126975L, 342L),
                new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116887L, 298L),
                new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115227L, 310L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118831L, 310L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130107L, 334L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122747L, 338L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128231L, 366L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128735L, 370L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193527L, 514L),
                new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129645L, 350L),
                new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125823L, 286L),
                new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174759L, 494L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116439L, 318L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 220107L, 774L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120503L, 334L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 190343L, 502L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135591L, 418L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107795L, 318L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109863L, 314L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109863L, 314L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109863L, 314L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107795L, 318L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110562L, 298L)
        });

        // A new entry set and a new ResourceItem are built on every call. Nothing is cached in
        // this class.
        return new ResourceItem("string:ImportApp_SynologyC2_Skips", files);
    }

    // Builds the string resource entries for each locale and returns them together as one resource item.
    /**
     * Builds the single item for the key "string:Input_Type_Numeric_Keyboard", with one file entry
     * per supported locale. Every path ends in strings.commonMain.cvr. The two numbers after each
     * path are passed through to ResourceFileEntry unchanged. They should be edited only together
     * with the file they belong to.
     */
    private final Object buildStringResourceItem() {
        return new ResourceItem("string:Input_Type_Numeric_Keyboard", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187881L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114681L, 51L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197121L, 87L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181497L, 83L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 229921L, 91L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132173L, 55L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133287L, 67L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118965L, 59L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128949L, 63L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201653L, 95L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131717L, 59L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171353L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123593L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138217L, 59L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153249L, 67L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222761L, 103L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126541L, 63L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132485L, 67L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119801L, 59L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119801L, 59L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127145L, 63L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153249L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153897L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134309L, 59L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138999L, 63L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132089L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121897L, 67L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120141L, 59L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123837L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135157L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127901L, 59L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133589L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133917L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200121L, 87L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134587L, 67L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130661L, 67L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181453L, 87L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121377L, 63L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228861L, 95L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125449L, 55L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197257L, 83L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141213L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112669L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114681L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114681L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114681L, 51L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112669L, 51L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115356L, 59L)}));
    }

    /**
     * Provides the string resources of the shared module, one entry per translated strings file plus
     * the unqualified default file.
     */
    /**
     * Builds all 48 entries, collects them into one set and wraps it under the key
     * "string:Localization". Adding a language means a new entry, one more array slot and a larger
     * array size.
     */
    private final Object buildStringResources() {
        var arLocales = LocaleSets.forLanguage("ar");
        var arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187973, 24);

        // The cast fixes the element type of setOf to LocaleQualifier, so the language tag and the
        // script tag, which are different classes, fit in one set. Script qualifiers use the
        // b+lang+Script directory form, not the -r region form.
        var b_zhHantLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new ScriptTag("Hant"));
        // Several entries below (zh-rHK, zh-rMO, zh-rTW) repeat these two numbers while naming
        // their own paths. Each pair belongs to the path beside it, so editing one file does not
        // update the others.
        var b_zhHantFile = new ResourceFileEntry(b_zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114733, 28);

        var beLocales = LocaleSets.forLanguage("be");
        var beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197209, 24);

        var bgLocales = LocaleSets.forLanguage("bg");
        var bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181581, 24);

        var bnLocales = LocaleSets.forLanguage("bn");
        var bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230013, 24);

        var caLocales = LocaleSets.forLanguage("ca");
        var caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132229, 24);

        var csLocales = LocaleSets.forLanguage("cs");
        var csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133355, 24);

        // The length must equal the number of slots filled below, 0 through 47. Any slot left
        // unassigned stays null and would go into the set. Allocating it this early is harmless
        // because nothing is stored until every entry exists.
        var files = new ResourceFileEntry[48];

        var daLocales = LocaleSets.forLanguage("da");
        var daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119025, 24);

        var deLocales = LocaleSets.forLanguage("de");
        var deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129013, 24);

        var elLocales = LocaleSets.forLanguage("el");
        var elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201749, 24);

        var esLocales = LocaleSets.forLanguage("es");
        var esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131777, 24);

        var faLocales = LocaleSets.forLanguage("fa");
        var faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171429, 24);

        var fiLocales = LocaleSets.forLanguage("fi");
        var fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123657, 24);

        var frLocales = LocaleSets.forLanguage("fr");
        var frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138277, 24);

        var heLocales = LocaleSets.forLanguage("he");
        var heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153317, 24);

        var hiLocales = LocaleSets.forLanguage("hi");
        var hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222865, 24);

        var hrLocales = LocaleSets.forLanguage("hr");
        var hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126605, 24);

        var huLocales = LocaleSets.forLanguage("hu");
        var huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132553, 24);

        var idLocales = LocaleSets.forLanguage("id");
        var idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119861, 24);

        // "in" is the older ISO 639 code for Indonesian. It is listed next to "id" so a locale
        // reported under either code still finds a file.
        var inLocales = LocaleSets.forLanguage("in");
        var inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119861, 24);

        var itLocales = LocaleSets.forLanguage("it");
        var itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127209, 24);

        // "iw" is the older ISO 639 code for Hebrew, kept next to "he" for the same reason as "in"
        // and "id".
        var iwLocales = LocaleSets.forLanguage("iw");
        var iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153317, 24);

        var jaLocales = LocaleSets.forLanguage("ja");
        var jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153961, 24);

        var koLocales = LocaleSets.forLanguage("ko");
        var koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134369, 24);

        var ltLocales = LocaleSets.forLanguage("lt");
        var ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139063, 24);

        var lvLocales = LocaleSets.forLanguage("lv");
        var lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132149, 24);

        var msLocales = LocaleSets.forLanguage("ms");
        var msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121965, 24);

        var nbLocales = LocaleSets.forLanguage("nb");
        var nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120201, 24);

        var nlLocales = LocaleSets.forLanguage("nl");
        var nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123901, 24);

        var plLocales = LocaleSets.forLanguage("pl");
        var plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135221, 24);

        // Language plus region cannot go through forLanguage, which takes a language only, so the
        // set is built by hand like the script entry above. The plain "pt" entry is kept
        // separately.
        var pt_rBRLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("pt"), new RegionTag("BR"));
        var pt_rBRFile = new ResourceFileEntry(pt_rBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127961, 28);

        var ptLocales = LocaleSets.forLanguage("pt");
        var ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133649, 24);

        var roLocales = LocaleSets.forLanguage("ro");
        var roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133981, 24);

        var ruLocales = LocaleSets.forLanguage("ru");
        var ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200209, 24);

        var skLocales = LocaleSets.forLanguage("sk");
        var skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134655, 24);

        var slLocales = LocaleSets.forLanguage("sl");
        var slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130729, 24);

        var srLocales = LocaleSets.forLanguage("sr");
        var srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181541, 24);

        var svLocales = LocaleSets.forLanguage("sv");
        var svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121441, 24);

        var thLocales = LocaleSets.forLanguage("th");
        var thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228957, 24);

        var trLocales = LocaleSets.forLanguage("tr");
        var trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125505, 24);

        var ukLocales = LocaleSets.forLanguage("uk");
        var ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197341, 24);

        var viLocales = LocaleSets.forLanguage("vi");
        var viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141269, 24);

        // zh-rCN and plain zh share their numbers, just as the Hant, HK, MO and TW entries share
        // theirs. Each still points at its own path.
        var zh_rCNLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("CN"));
        var zh_rCNFile = new ResourceFileEntry(zh_rCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112721, 28);

        var zh_rHKLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("HK"));
        var zh_rHKFile = new ResourceFileEntry(zh_rHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114733, 28);

        var zh_rMOLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("MO"));
        var zh_rMOFile = new ResourceFileEntry(zh_rMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114733, 28);

        var zh_rTWLocales = SetUtils.setOf((LocaleQualifier) new LanguageTag("zh"), new RegionTag("TW"));
        var zh_rTWFile = new ResourceFileEntry(zh_rTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114733, 28);

        var zhLocales = LocaleSets.forLanguage("zh");
        var zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112721, 28);

        // The root entry takes RootLocale.INSTANCE where the others take a locale set. Its
        // directory is plain "values" with no qualifier.
        var defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115416, 24);

        // Slots follow the directory names in alphabetical order, with the default entry placed
        // last at index 47. Keep that layout when inserting a language so indexes stay contiguous.
        files[0] = arFile;
        files[1] = b_zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = pt_rBRFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zh_rCNFile;
        files[43] = zh_rHKFile;
        files[44] = zh_rMOFile;
        files[45] = zh_rTWFile;
        files[46] = zhFile;
        files[47] = defaultFile;

        // The whole array is passed as the varargs argument, so it must be completely filled
        // before this call.
        var allFiles = SetUtils.setOf(files);

        return new ResourceItem("string:Localization", allFiles);
    }

    /**
     * Maps one string key to its translation files, one entry per supported locale plus one entry with
     * no locale qualifiers.
     */
    /**
     * Builds a new index on each call. Every entry pairs a set of locale qualifiers with a .cvr
     * path and two numbers for the key inside that file. The result holds 48 entries: 41
     * language-only sets, 6 sets that add a script or region, and the unqualified root.
     */
    private final Object buildStringResources2(){
        Set<LocaleQualifier> setOf = LocaleSets.setOf("ar");
        // Pattern for all entries below: the directory suffix must agree with the qualifier set.
        // Changing one without the other makes a locale point at another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187998L, 147L);
        LanguageTag languageTag = new LanguageTag("zh");
        ScriptTag scriptTag = new ScriptTag("Hant");
        // A language plus script qualifier. Its directory uses the "b+zh+Hant" form, not the "-r"
        // region form, because the second part is a script, not a region.
        Set z0 = SetUtils.toSet(new LocaleQualifier[]{languageTag, scriptTag});
        // These numbers (114762, 95) are the same as in the zh-rHK, zh-rMO and zh-rTW entries.
        // Keep the four in step if the Traditional Chinese text changes.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(z0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114762L, 95L);
        Set setOf2 = LocaleSets.setOf("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197234L, 171L);
        Set setOf3 = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181606L, 195L);
        Set setOf4 = LocaleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230038L, 199L);
        Set setOf5 = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132254L, 119L);
        Set setOf6 = LocaleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133380L, 123L);
        Set setOf7 = LocaleSets.setOf("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119050L, 107L);
        Set setOf8 = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129038L, 135L);
        Set setOf9 = LocaleSets.setOf("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201774L, 187L);
        Set setOf10 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131802L, 119L);
        Set setOf11 = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171454L, 139L);
        Set setOf12 = LocaleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123682L, 115L);
        Set setOf13 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138302L, 119L);
        Set setOf14 = LocaleSets.setOf("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153342L, 143L);
        Set setOf15 = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222890L, 227L);
        Set setOf16 = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126630L, 123L);
        Set setOf17 = LocaleSets.setOf("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132578L, 115L);
        Set setOf18 = LocaleSets.setOf("id");
        // "id" and "in" both point to data with identical numbers (119886, 99). The second code is
        // the legacy form that Java locales may still report. Keeping both entries lets either
        // form match, and they must stay equal.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119886L, 99L);
        Set setOf19 = LocaleSets.setOf("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119886L, 99L);
        Set setOf20 = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127234L, 123L);
        Set setOf21 = LocaleSets.setOf("iw");
        // "iw" is the legacy code for "he"; both carry 153342, 143. Update the pair together.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153342L, 143L);
        Set setOf22 = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153986L, 123L);
        Set setOf23 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134394L, 123L);
        Set setOf24 = LocaleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139088L, 111L);
        Set setOf25 = LocaleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132174L, 107L);
        Set setOf26 = LocaleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121990L, 103L);
        Set setOf27 = LocaleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120226L, 111L);
        Set setOf28 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123926L, 111L);
        Set setOf29 = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135246L, 115L);
        LanguageTag languageTag2 = new LanguageTag("pt");
        RegionTag regionTag = new RegionTag("BR");
        // Language plus region. This entry coexists with the plain "pt" entry below, and the two
        // have different numbers. Brazilian Portuguese therefore has its own text, apart from the
        // generic Portuguese.
        Set z02 = SetUtils.toSet(new LocaleQualifier[]{languageTag2, regionTag});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(z02, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127990L, 139L);
        Set setOf30 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133674L, 135L);
        Set setOf31 = LocaleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134006L, 107L);
        Set setOf32 = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200234L, 183L);
        Set setOf33 = LocaleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134680L, 123L);
        Set setOf34 = LocaleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130754L, 119L);
        Set setOf35 = LocaleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181566L, 191L);
        Set setOf36 = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121466L, 119L);
        Set setOf37 = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228982L, 219L);
        Set setOf38 = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125530L, 107L);
        Set setOf39 = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197366L, 167L);
        Set setOf40 = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141294L, 111L);
        LanguageTag languageTag3 = new LanguageTag("zh");
        RegionTag regionTag2 = new RegionTag("CN");
        // Simplified Chinese for the CN region. It shares its numbers (112750, 87) with the plain
        // "zh" entry, while HK, MO and TW share the zh-Hant numbers. This split between regions is
        // intentional in the data. Edits to either script's text must touch every entry in its
        // group.
        Set z03 = SetUtils.toSet(new LocaleQualifier[]{languageTag3, regionTag2});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(z03, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112750L, 87L);
        LanguageTag languageTag4 = new LanguageTag("zh");
        RegionTag regionTag3 = new RegionTag("HK");
        Set z04 = SetUtils.toSet(new LocaleQualifier[]{languageTag4, regionTag3});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(z04, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114762L, 95L);
        LanguageTag languageTag5 = new LanguageTag("zh");
        RegionTag regionTag4 = new RegionTag("MO");
        Set z05 = SetUtils.toSet(new LocaleQualifier[]{languageTag5, regionTag4});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(z05, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114762L, 95L);
        LanguageTag languageTag6 = new LanguageTag("zh");
        RegionTag regionTag5 = new RegionTag("TW");
        Set z06 = SetUtils.toSet(new LocaleQualifier[]{languageTag6, regionTag5});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(z06, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114762L, 95L);
        // Plain "zh" with no region or script. It carries the same numbers as zh-rCN.
        Set setOf41 = LocaleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112750L, 87L);
        // The entry with an empty qualifier set, pointing at the unqualified "values" directory.
        // It is the only entry that matches without any locale information, so removing it leaves
        // locales that have no entry of their own without a file.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115441L, 95L);
        // All 48 entries go into one set. Each path is distinct, even where the numbers repeat, so
        // no two entries are identical. Adding a locale means creating its entry above and also
        // listing it here; an entry that is built but left out of this array is never used.
        Set z07 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key string must match the identifier used by callers and stored inside the listed
        // .cvr files. Renaming it here alone breaks the lookup for every locale at once.
        return new ResourceItem("string:Login_Fingerprint_Error_Decrypt", z07);
    }

    /**
     * Describes where one string resource sits in each localized strings.commonMain.cvr file. Every
     * entry pairs a set of locale qualifiers with a file path, a byte offset and a byte length.
     */
    // Lists the localized string files holding "Login_Fingerprint_Error_Encrypt", each with its offset and size.
    private final Object buildLoginFingerprintErrorEncrypt() {
        // Each entry reads a fixed slice of its own file. For Arabic, the value starts at byte
        // 188146 and spans 143 bytes, so it ends before byte 188289. Offset and size must match
        // that exact file; copying one locale's numbers to another reads the wrong bytes unless
        // the slices really coincide.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                localesAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                188146L,
                143L
        );
        // The b+zh+Hant directory uses the BCP 47 style of qualifier, so Traditional Chinese is
        // matched by language plus a ScriptTag rather than a RegionTag. Its offset and size
        // (114858, 95) are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
                localesZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
                localesBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                197406L,
                171L
        );
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                localesBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                181802L,
                191L
        );
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                localesBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                230238L,
                199L
        );
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                localesCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                132374L,
                115L
        );
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                localesCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                133504L,
                123L
        );
        // The array length must equal the number of slots filled below, currently 48. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new assignment.
        // Raising it without filling the new slot leaves a null element, and that null goes into
        // the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                localesDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119158L,
                103L
        );
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                localesDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129174L,
                135L
        );
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                localesEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                201962L,
                179L
        );
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                localesEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                131922L,
                115L
        );
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                localesFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                171594L,
                139L
        );
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                localesFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                123798L,
                103L
        );
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                localesFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                138422L,
                115L
        );
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                localesHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                153486L,
                147L
        );
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                localesHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                223118L,
                231L
        );
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                localesHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                126754L,
                119L
        );
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                localesHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                132694L,
                115L
        );
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                localesId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                119986L,
                99L
        );
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry repeats the id entry's offset and size (119986, 99), so the
        // two must be changed together.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                localesIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                119986L,
                99L
        );
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                localesIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                127358L,
                123L
        );
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the he entry's offset and
        // size (153486, 147) and must be kept in step with it.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                localesIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                153486L,
                147L
        );
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                localesJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                154110L,
                127L
        );
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                localesKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                134518L,
                123L
        );
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                localesLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139200L,
                111L
        );
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                localesLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                132282L,
                107L
        );
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                localesMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122094L,
                99L
        );
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                localesNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                120338L,
                107L
        );
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                localesNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124038L,
                111L
        );
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                localesPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                135362L,
                115L
        );
        // A region qualifier comes from the r-prefixed part of the directory name (pt-rBR) and
        // becomes a RegionTag next to the language. Brazilian Portuguese is a separate file with
        // numbers (128130, 135) distinct from plain pt (133810, 131).
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
                localesPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128130L,
                135L
        );
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                localesPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                133810L,
                131L
        );
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                localesRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134114L,
                107L
        );
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                localesRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                200418L,
                179L
        );
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                localesSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                134804L,
                123L
        );
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                localesSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                130874L,
                115L
        );
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                localesSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                181758L,
                187L
        );
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                localesSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                121586L,
                115L
        );
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                localesTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                229202L,
                223L
        );
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                localesTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                125638L,
                95L
        );
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                localesUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                197534L,
                167L
        );
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                localesVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                141406L,
                107L
        );
        // Mainland Chinese carries the same offset and size as plain zh (112838, 87). The HK, MO
        // and TW entries that follow carry the Traditional values (114858, 95) shared with the
        // Hant entry.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                localesZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                112838L,
                87L
        );
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
                localesZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
                localesZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                localesZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                114858L,
                95L
        );
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                localesZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                112838L,
                87L
        );
        // The unqualified values directory has no language, script or region. Its qualifier is
        // therefore RootLocale.EMPTY rather than a set built by LocaleSets or SetUtils.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                115537L,
                95L
        );
        // Indices 0 through 47 must each be assigned exactly once, with the root entry in the last
        // slot. A skipped index stays null, and a repeated index silently drops the entry it
        // overwrites.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryRoot;
        // All 48 entries for this key, the root one included, are handed over in this one set; the
        // array is not used after this point.
        Set allLocales = SetUtils.setOf(entries);
        // The identifier is the resource type, a colon and the resource name. The method is
        // declared to return Object, so callers need a cast to use it as a
        // ResourceItem.
        return new ResourceItem("string:Login_Fingerprint_Error_Encrypt", allLocales);
    }

    /**
     * Provides the resource item for the "Login_Privacy" string. Each entry pairs a set of locale
     * qualifiers with a strings file and two long values tied to that file.
     */
    // Lists every localized strings file that holds "Login_Privacy", with its locale qualifiers.
    private final Object createLoginPrivacyResource() {
        // A language-only qualifier set. The folder name in the path below encodes the same
        // language, so change the set and the path together.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two long values belong to this path. Copy or change them as a pair with the path.
        // Several entries repeat another entry's pair exactly: he/iw, id/in, zh/zh-rCN, and the
        // four Traditional Chinese entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            188290L, 
            173L
        );
        // Language plus script, not language plus region. The folder uses the "b+" qualifier form
        // ("values-b+zh+Hant") because a script cannot be written in the older "-r" region form.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114954L, 129L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197578L, 261L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181994L, 269L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230438L, 305L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132490L, 141L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133628L, 161L
        );
        // The length must equal the number of slots filled below (0 through 47). A larger array
        // leaves null slots that are passed to setOf. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first write past its end.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119262L, 121L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129310L, 149L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202142L, 245L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132038L, 141L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171734L, 213L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123902L, 125L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138538L, 169L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153634L, 177L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 223350L, 293L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126874L, 137L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132810L, 169L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120086L, 137L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry points to its own folder but
        // carries the same numbers as the "id" entry, so both spellings of the language resolve to
        // matching content.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120086L, 137L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127482L, 133L
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", its numbers equal those of the
        // "he" entry.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153634L, 177L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154238L, 181L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134642L, 149L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139312L, 137L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132390L, 145L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122194L, 145L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120446L, 125L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124150L, 129L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135478L, 129L
        );
        // Portuguese for Brazil is listed as language plus region, next to the plain "pt" entry.
        // Its qualifier set has one more tag than plain "pt", and its file and numbers differ from
        // the "pt" entry.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128266L, 141L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133942L, 137L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134222L, 149L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200598L, 277L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134928L, 153L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130990L, 141L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181946L, 209L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121702L, 141L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 229426L, 297L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125734L, 153L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197702L, 281L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141514L, 209L
        );
        // The zh-rCN entry has the same numbers as the plain "zh" entry further down, though each
        // has its own folder.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112926L, 113L
        );
        // HK, MO and TW all share the numbers of the zh+Hant entry rather than those of zh-rCN.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114954L, 129L
        );
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114954L, 129L
        );
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114954L, 129L
        );
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112926L, 113L
        );
        // The unqualified "values" folder has no language, script or region. It takes
        // RootLocale.EMPTY instead of a set built from tags.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115633L, 117L
        );
        // Slots follow the sort order of the folder names, so "values-b+zh+Hant" sits second,
        // after "values-ar". The unqualified root entry takes the last slot. New entries must keep
        // every index from 0 to 47 filled exactly once.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = rootEntry;
        // All 48 paths are distinct, one folder per entry, even where number pairs repeat.
        Set entries = SetUtils.setOf(resourceFiles);
        // The id joins the resource type "string" and the key with a colon. The key must match the
        // name used inside each listed strings file.
        return new ResourceItem("string:Login_Privacy", entries);
    }

    /**
     * The class has no fields, so all its data is built inside buildStringResource.
     */
    // Localized string tables for MANAGE_AUTOFILL; the last entry (no qualifiers) is the default.
    private Object buildStringResource() {
        // Single-language entries build their qualifier set from a plain string through
        // SetFactory.setOf. Entries with a region or script build Qualifier objects and pass them
        // to ArraysKt.toSet.
        final Set set = SetFactory.setOf("ar");
        // Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix
        // and ends in strings.commonMain.cvr, so renaming the resource package means changing all
        // 48 paths.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                188464L,
                75L
        );

        // This is a language plus script qualifier, written as b+zh+Hant in the path. Its numbers
        // (115084, 47) are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        final Set set1 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set2 = SetFactory.setOf("be");
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                197840L,
                63L
        );

        final Set set3 = SetFactory.setOf("bg");
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                182264L,
                115L
        );

        final Set set4 = SetFactory.setOf("bn");
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                230744L,
                99L
        );

        final Set set5 = SetFactory.setOf("ca");
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                132632L,
                51L
        );

        final Set set6 = SetFactory.setOf("cs");
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                133790L,
                71L
        );

        // The array length must equal the number of assignments below, which is 48 (indices 0 to
        // 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
        // extra assignment. Raising it without filling the new slot leaves a null element that is
        // passed to toSet.
        final ResourceFileEntry[] entries = new ResourceFileEntry[48];

        final Set set7 = SetFactory.setOf("da");
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119384L,
                55L
        );

        final Set set8 = SetFactory.setOf("de");
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129460L,
                55L
        );

        final Set set9 = SetFactory.setOf("el");
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                202388L,
                75L
        );

        final Set set10 = SetFactory.setOf("es");
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                132180L,
                51L
        );

        final Set set11 = SetFactory.setOf("fa");
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                171948L,
                75L
        );

        final Set set12 = SetFactory.setOf("fi");
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                124028L,
                71L
        );

        final Set set13 = SetFactory.setOf("fr");
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                138708L,
                55L
        );

        // Keep this entry in step with the "iw" entry below, since both carry the same numbers.
        final Set set14 = SetFactory.setOf("he");
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                153812L,
                67L
        );

        final Set set15 = SetFactory.setOf("hi");
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                223644L,
                99L
        );

        final Set set16 = SetFactory.setOf("hr");
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                127012L,
                71L
        );

        final Set set17 = SetFactory.setOf("hu");
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                132980L,
                67L
        );

        // Keep this entry in step with the "in" entry below, since both carry the same numbers.
        final Set set18 = SetFactory.setOf("id");
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                120224L,
                43L
        );

        // "in" is the legacy Java code for Indonesian that Locale has historically produced in
        // place of "id", so both spellings get an entry. Its path numbers (120224, 43) are the
        // same as the values-id entry.
        final Set set19 = SetFactory.setOf("in");
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                120224L,
                43L
        );

        final Set set20 = SetFactory.setOf("it");
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                127616L,
                67L
        );

        // "iw" is the legacy Java code for Hebrew, kept beside "he" for the same reason. Its
        // numbers (153812, 67) are the same as the values-he entry.
        final Set set21 = SetFactory.setOf("iw");
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                153812L,
                67L
        );

        final Set set22 = SetFactory.setOf("ja");
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                154420L,
                39L
        );

        final Set set23 = SetFactory.setOf("ko");
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                134792L,
                43L
        );

        final Set set24 = SetFactory.setOf("lt");
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139450L,
                67L
        );

        final Set set25 = SetFactory.setOf("lv");
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                132536L,
                63L
        );

        final Set set26 = SetFactory.setOf("ms");
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122340L,
                55L
        );

        final Set set27 = SetFactory.setOf("nb");
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                120572L,
                35L
        );

        final Set set28 = SetFactory.setOf("nl");
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124280L,
                63L
        );

        final Set set29 = SetFactory.setOf("pl");
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                135608L,
                75L
        );

        // Language plus region is a separate qualifier set from the plain "pt" entry below, so
        // each has its own file.
        final Set set30 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128408L,
                71L
        );

        final Set set31 = SetFactory.setOf("pt");
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                134080L,
                67L
        );

        final Set set32 = SetFactory.setOf("ro");
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134372L,
                71L
        );

        final Set set33 = SetFactory.setOf("ru");
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                200876L,
                91L
        );

        final Set set34 = SetFactory.setOf("sk");
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                135082L,
                71L
        );

        final Set set35 = SetFactory.setOf("sl");
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                131132L,
                63L
        );

        final Set set36 = SetFactory.setOf("sr");
        final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                182156L,
                79L
        );

        final Set set37 = SetFactory.setOf("sv");
        final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                121844L,
                35L
        );

        final Set set38 = SetFactory.setOf("th");
        final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                229724L,
                111L
        );

        final Set set39 = SetFactory.setOf("tr");
        final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                125888L,
                47L
        );

        final Set set40 = SetFactory.setOf("uk");
        final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                197984L,
                63L
        );

        final Set set41 = SetFactory.setOf("vi");
        final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                141724L,
                67L
        );

        // zh-rCN carries the same numbers as the plain zh entry (113040, 39).
        final Set set42 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                113040L,
                39L
        );

        final Set set43 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set44 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set45 = ArraysKt.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                115084L,
                47L
        );

        final Set set46 = SetFactory.setOf("zh");
        final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                113040L,
                39L
        );

        // Unlike every other entry, this one takes RootLocale.INSTANCE instead of a qualifier Set.
        final RootLocale rootLocale = RootLocale.EMPTY;
        final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                115751L,
                35L
        );

        // The slot order comes from these assignments, not from the construction order above. The
        // array itself is only allocated after seven entries have already been built.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry1;
        entries[2] = resourceFileEntry2;
        entries[3] = resourceFileEntry3;
        entries[4] = resourceFileEntry4;
        entries[5] = resourceFileEntry5;
        entries[6] = resourceFileEntry6;
        entries[7] = resourceFileEntry7;
        entries[8] = resourceFileEntry8;
        entries[9] = resourceFileEntry9;
        entries[10] = resourceFileEntry10;
        entries[11] = resourceFileEntry11;
        entries[12] = resourceFileEntry12;
        entries[13] = resourceFileEntry13;
        entries[14] = resourceFileEntry14;
        entries[15] = resourceFileEntry15;
        entries[16] = resourceFileEntry16;
        entries[17] = resourceFileEntry17;
        entries[18] = resourceFileEntry18;
        entries[19] = resourceFileEntry19;
        entries[20] = resourceFileEntry20;
        entries[21] = resourceFileEntry21;
        entries[22] = resourceFileEntry22;
        entries[23] = resourceFileEntry23;
        entries[24] = resourceFileEntry24;
        entries[25] = resourceFileEntry25;
        entries[26] = resourceFileEntry26;
        entries[27] = resourceFileEntry27;
        entries[28] = resourceFileEntry28;
        entries[29] = resourceFileEntry29;
        entries[30] = resourceFileEntry30;
        entries[31] = resourceFileEntry31;
        entries[32] = resourceFileEntry32;
        entries[33] = resourceFileEntry33;
        entries[34] = resourceFileEntry34;
        entries[35] = resourceFileEntry35;
        entries[36] = resourceFileEntry36;
        entries[37] = resourceFileEntry37;
        entries[38] = resourceFileEntry38;
        entries[39] = resourceFileEntry39;
        entries[40] = resourceFileEntry40;
        entries[41] = resourceFileEntry41;
        entries[42] = resourceFileEntry42;
        entries[43] = resourceFileEntry43;
        entries[44] = resourceFileEntry44;
        entries[45] = resourceFileEntry45;
        entries[46] = resourceFileEntry46;
        entries[47] = resourceFileEntry47;

        // Each call builds all 48 entries and their sets anew, because nothing is cached in this
        // class.
        final Set items = ArraysKt.toSet(entries);

        // The id puts the resource type "string:" in front of the key.
        return new ResourceItem(
                "string:MANAGE_AUTOFILL",
                items
        );
    }

    /**
     * Index for a single string key. It lists every translated strings file that may hold a value for
     * that key, each tagged with the locale qualifiers its folder name encodes.
     */
    /**
     * Builds 48 file entries: 47 locale-qualified ones plus one unqualified default. It returns
     * them as one ResourceItem. Each call constructs fresh sets and entries; nothing is cached
     * here.
     */
    private final Object createResourceIndex() {
        // Reused for every entry that needs more than a language, meaning a language plus a region
        // or script. Each assignment is consumed by the very next constructor call. Moving a
        // constructor away from its assignment pairs a path with the wrong qualifiers.
        Set<LocaleQualifier> fileLocales;
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188540L, 72L);
        // The language and script tags must agree with the "b+zh+Hant" folder in the path. This
        // file carries the same two numbers as the zh-HK, zh-MO and zh-TW entries, so all four
        // share one location.
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115132L, 44L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197904L, 80L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182380L, 92L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 230844L, 128L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132684L, 60L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133862L, 60L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119440L, 60L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129516L, 56L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202464L, 80L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132232L, 60L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172024L, 72L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124100L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138764L, 60L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153880L, 56L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 223744L, 116L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127084L, 56L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133048L, 60L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120268L, 56L);
        // "in" is kept alongside "id" because older Java and Android Locale APIs report Indonesian
        // as "in". Both entries carry identical numbers (120268, 56). Any change to one must be
        // mirrored in the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120268L, 56L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127684L, 56L);
        // "iw" pairs with "he" for the same reason: the legacy Hebrew code is still reported by
        // older Locale APIs. Both use 153880 and 56, so keep them in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153880L, 56L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154460L, 76L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134836L, 48L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139518L, 56L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132600L, 60L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122396L, 48L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120608L, 60L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124344L, 56L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135684L, 60L);
        // Region-specific Portuguese sits beside the plain "pt" entry. The two files have
        // different numbers (128480/56 and 134148/56). The region tag must match the "rBR" folder
        // suffix.
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128480L, 56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134148L, 56L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134444L, 64L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200968L, 84L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135154L, 60L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131196L, 56L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182236L, 80L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121880L, 52L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 229836L, 108L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125936L, 56L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198048L, 80L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141792L, 56L);
        // Simplified Chinese for the CN region shares its numbers (113080, 44) with the plain "zh"
        // entry below. The HK, MO and TW regions instead share 115132/44 with the Hant script
        // entry.
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113080L, 44L);
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115132L, 44L);
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115132L, 44L);
        fileLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(fileLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115132L, 44L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113080L, 44L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY rather than a set of
        // LocaleQualifier. It matches the unqualified "values" folder in its path.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115787L, 56L);
        // Every entry built above must be listed here, or its file is left out of the item. The
        // count is 48 entries including the default. Nothing here checks that a path and its
        // locale set agree, so the two must be kept consistent by hand.
        Set fileLocales2 = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // One key covers every file. Its "string:" prefix names the resource kind, and the rest is
        // the key as it appears in the strings files.
        return new ResourceItem("string:MANAGE_SUBSCRIPTIONS", fileLocales2);
    }

    /**
     * Builds the string resource item for "ImportApp_SamsungPass_Step1_Path",
     * with one string file per locale qualifier set.
     */
    /**
     * Collects every localized file of this one string into a single ResourceItem: 47 qualified
     * entries plus one default, 48 in all. Each entry pairs a qualifier set with a file path and
     * two numbers that are stored verbatim. When adding a locale, create its set and entry
     * together and also list the entry in the set built below. An entry that is created but not
     * listed is silently left out of the item.
     */
    private final Object buildResourceIndex2() {
        var ar = LocaleSets.ofLanguage("ar");
        // The folder suffix in each path ("values-ar") mirrors the qualifier set on the line
        // above. If one is edited without the other, the entry claims a locale that its file path
        // does not name. The two trailing numbers belong to this path only and move with it.
        var ar_Map_Entry = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 180223L, 136L);
        
        // Folders in the "b+" form take a language and a script, so this set holds two tags rather
        // than one. "values-b+zh+Hant" becomes LanguageTag("zh") plus ScriptTag("Hant"). It
        // carries the same number pair, 108767 and 108, as the zh-rHK, zh-rMO and zh-rTW entries.
        var b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var b_zh_Hant_Map_Entry = new ResourceFileEntry(b_zh_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108767L, 108L);
        
        var be = LocaleSets.ofLanguage("be");
        var be_Map_Entry = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 188875L, 140L);
        
        var bg = LocaleSets.ofLanguage("bg");
        var bg_Map_Entry = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 172911L, 160L);
        
        var bn = LocaleSets.ofLanguage("bn");
        var bn_Map_Entry = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 219087L, 172L);
        
        var ca = LocaleSets.ofLanguage("ca");
        var ca_Map_Entry = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125595L, 116L);
        
        var cs = LocaleSets.ofLanguage("cs");
        var cs_Map_Entry = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 127401L, 116L);
        
        var d_composeResources_generated_resources_values_da = LocaleSets.ofLanguage("da");
        var d_composeResources_generated_resources_values_da_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112871L, 116L);
        
        var d_composeResources_generated_resources_values_de = LocaleSets.ofLanguage("de");
        var d_composeResources_generated_resources_values_de_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 122383L, 124L);
        
        var d_composeResources_generated_resources_values_el = LocaleSets.ofLanguage("el");
        var d_composeResources_generated_resources_values_el_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 192019L, 148L);
        
        var d_composeResources_generated_resources_values_es = LocaleSets.ofLanguage("es");
        var d_composeResources_generated_resources_values_es_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 125263L, 108L);
        
        var d_composeResources_generated_resources_values_fa = LocaleSets.ofLanguage("fa");
        var d_composeResources_generated_resources_values_fa_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 162907L, 132L);
        
        var d_composeResources_generated_resources_values_fi = LocaleSets.ofLanguage("fi");
        var d_composeResources_generated_resources_values_fi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 117499L, 120L);
        
        var d_composeResources_generated_resources_values_fr = LocaleSets.ofLanguage("fr");
        var d_composeResources_generated_resources_values_fr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 131587L, 124L);
        
        var d_composeResources_generated_resources_values_he = LocaleSets.ofLanguage("he");
        var d_composeResources_generated_resources_values_he_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 146203L, 120L);
        
        var d_composeResources_generated_resources_values_hi = LocaleSets.ofLanguage("hi");
        var d_composeResources_generated_resources_values_hi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 212231L, 164L);
        
        var d_composeResources_generated_resources_values_hr = LocaleSets.ofLanguage("hr");
        var d_composeResources_generated_resources_values_hr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 120507L, 112L);
        
        var d_composeResources_generated_resources_values_hu = LocaleSets.ofLanguage("hu");
        var d_composeResources_generated_resources_values_hu_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125931L, 124L);
        
        var d_composeResources_generated_resources_values_id = LocaleSets.ofLanguage("id");
        var d_composeResources_generated_resources_values_id_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113867L, 112L);
        
        // "in" is the legacy code for Indonesian and is kept next to "id", so a locale reported
        // with either code finds an entry. Its path differs from the id entry, but its number
        // pair, 113867 and 112, is identical. Remove or change both together.
        var d_composeResources_generated_resources_values_in = LocaleSets.ofLanguage("in");
        var d_composeResources_generated_resources_values_in_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113867L, 112L);
        
        var d_composeResources_generated_resources_values_it = LocaleSets.ofLanguage("it");
        var d_composeResources_generated_resources_values_it_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120955L, 112L);
        
        // "iw" is the legacy code for Hebrew and pairs with the "he" entry above. Both carry
        // 146203 and 120, so keep them in step when either changes.
        var d_composeResources_generated_resources_values_iw = LocaleSets.ofLanguage("iw");
        var d_composeResources_generated_resources_values_iw_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 146203L, 120L);
        
        var d_composeResources_generated_resources_values_ja = LocaleSets.ofLanguage("ja");
        var d_composeResources_generated_resources_values_ja_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 146319L, 132L);
        
        var d_composeResources_generated_resources_values_ko = LocaleSets.ofLanguage("ko");
        var d_composeResources_generated_resources_values_ko_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 127567L, 120L);
        
        var d_composeResources_generated_resources_values_lt = LocaleSets.ofLanguage("lt");
        var d_composeResources_generated_resources_values_lt_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132609L, 108L);
        
        var d_composeResources_generated_resources_values_lv = LocaleSets.ofLanguage("lv");
        var d_composeResources_generated_resources_values_lv_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125827L, 128L);
        
        var d_composeResources_generated_resources_values_ms = LocaleSets.ofLanguage("ms");
        var d_composeResources_generated_resources_values_ms_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115771L, 112L);
        
        var d_composeResources_generated_resources_values_nb = LocaleSets.ofLanguage("nb");
        var d_composeResources_generated_resources_values_nb_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114103L, 120L);
        
        var d_composeResources_generated_resources_values_nl = LocaleSets.ofLanguage("nl");
        var d_composeResources_generated_resources_values_nl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117671L, 116L);
        
        var d_composeResources_generated_resources_values_pl = LocaleSets.ofLanguage("pl");
        var d_composeResources_generated_resources_values_pl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128987L, 124L);
        
        // The "-rBR" folder suffix is the region form, so this set pairs a LanguageTag with a
        // RegionTag instead of using LocaleSets.ofLanguage. The plain "pt" entry below remains for
        // Portuguese locales that are not Brazilian.
        var d_composeResources_generated_resources_values_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var d_composeResources_generated_resources_values_pt_rBR_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 121583L, 124L);
        
        var d_composeResources_generated_resources_values_pt = LocaleSets.ofLanguage("pt");
        var d_composeResources_generated_resources_values_pt_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127051L, 120L);
        
        var d_composeResources_generated_resources_values_ro = LocaleSets.ofLanguage("ro");
        var d_composeResources_generated_resources_values_ro_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127639L, 124L);
        
        var d_composeResources_generated_resources_values_ru = LocaleSets.ofLanguage("ru");
        var d_composeResources_generated_resources_values_ru_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 191883L, 180L);
        
        var d_composeResources_generated_resources_values_sk = LocaleSets.ofLanguage("sk");
        var d_composeResources_generated_resources_values_sk_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128541L, 116L);
        
        var d_composeResources_generated_resources_values_sl = LocaleSets.ofLanguage("sl");
        var d_composeResources_generated_resources_values_sl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124747L, 112L);
        
        var d_composeResources_generated_resources_values_sr = LocaleSets.ofLanguage("sr");
        var d_composeResources_generated_resources_values_sr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 173175L, 156L);
        
        var d_composeResources_generated_resources_values_sv = LocaleSets.ofLanguage("sv");
        var d_composeResources_generated_resources_values_sv_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 115287L, 120L);
        
        var d_composeResources_generated_resources_values_th = LocaleSets.ofLanguage("th");
        var d_composeResources_generated_resources_values_th_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 217991L, 228L);
        
        var d_composeResources_generated_resources_values_tr = LocaleSets.ofLanguage("tr");
        var d_composeResources_generated_resources_values_tr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 119367L, 108L);
        
        var d_composeResources_generated_resources_values_uk = LocaleSets.ofLanguage("uk");
        var d_composeResources_generated_resources_values_uk_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 188663L, 172L);
        
        var d_composeResources_generated_resources_values_vi = LocaleSets.ofLanguage("vi");
        var d_composeResources_generated_resources_values_vi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 134307L, 132L);
        
        // Mainland Chinese uses its own region folder, yet its numbers, 106703 and 100, match the
        // plain "zh" entry further down. The Hong Kong, Macau and Taiwan entries instead share
        // 108767 and 108 with the Hant script entry.
        var d_composeResources_generated_resources_values_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var d_composeResources_generated_resources_values_zh_rCN_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106703L, 100L);
        
        var d_composeResources_generated_resources_values_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        var d_composeResources_generated_resources_values_zh_rHK_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108767L, 108L);
        
        var d_composeResources_generated_resources_values_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var d_composeResources_generated_resources_values_zh_rMO_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108767L, 108L);
        
        var d_composeResources_generated_resources_values_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var d_composeResources_generated_resources_values_zh_rTW_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108767L, 108L);
        
        // This language-only Chinese entry sits alongside four region entries and one script
        // entry. A zh locale whose region and script match none of those still has a Chinese file
        // to fall back on.
        var zh = LocaleSets.ofLanguage("zh");
        var zh_Map_Entry = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106703L, 100L);
        
        // Default file, without any qualifier
        var values = RootLocale.EMPTY;
        // RootLocale.EMPTY gives this entry a qualifier set with no tags, so no locale rule
        // excludes it. Every other path has a "values-" suffix, and this is the only one stored
        // under the bare "values" folder.
        var values_Map_Entry = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109542L, 108L);
        // All 48 paths are distinct, so no two entries are the same file, even where the numbers
        // repeat. The listing follows the declaration order above, with the default last. Keep
        // that order when inserting a new locale so missing entries are easy to spot.
        var localeEntries = SetUtils.toSet(new ResourceFileEntry[] {
            ar_Map_Entry,
            b_zh_Hant_Map_Entry,
            be_Map_Entry,
            bg_Map_Entry,
            bn_Map_Entry,
            ca_Map_Entry,
            cs_Map_Entry,
            d_composeResources_generated_resources_values_da_Map_Entry,
            d_composeResources_generated_resources_values_de_Map_Entry,
            d_composeResources_generated_resources_values_el_Map_Entry,
            d_composeResources_generated_resources_values_es_Map_Entry,
            d_composeResources_generated_resources_values_fa_Map_Entry,
            d_composeResources_generated_resources_values_fi_Map_Entry,
            d_composeResources_generated_resources_values_fr_Map_Entry,
            d_composeResources_generated_resources_values_he_Map_Entry,
            d_composeResources_generated_resources_values_hi_Map_Entry,
            d_composeResources_generated_resources_values_hr_Map_Entry,
            d_composeResources_generated_resources_values_hu_Map_Entry,
            d_composeResources_generated_resources_values_id_Map_Entry,
            d_composeResources_generated_resources_values_in_Map_Entry,
            d_composeResources_generated_resources_values_it_Map_Entry,
            d_composeResources_generated_resources_values_iw_Map_Entry,
            d_composeResources_generated_resources_values_ja_Map_Entry,
            d_composeResources_generated_resources_values_ko_Map_Entry,
            d_composeResources_generated_resources_values_lt_Map_Entry,
            d_composeResources_generated_resources_values_lv_Map_Entry,
            d_composeResources_generated_resources_values_ms_Map_Entry,
            d_composeResources_generated_resources_values_nb_Map_Entry,
            d_composeResources_generated_resources_values_nl_Map_Entry,
            d_composeResources_generated_resources_values_pl_Map_Entry,
            d_composeResources_generated_resources_values_pt_rBR_Map_Entry,
            d_composeResources_generated_resources_values_pt_Map_Entry,
            d_composeResources_generated_resources_values_ro_Map_Entry,
            d_composeResources_generated_resources_values_ru_Map_Entry,
            d_composeResources_generated_resources_values_sk_Map_Entry,
            d_composeResources_generated_resources_values_sl_Map_Entry,
            d_composeResources_generated_resources_values_sr_Map_Entry,
            d_composeResources_generated_resources_values_sv_Map_Entry,
            d_composeResources_generated_resources_values_th_Map_Entry,
            d_composeResources_generated_resources_values_tr_Map_Entry,
            d_composeResources_generated_resources_values_uk_Map_Entry,
            d_composeResources_generated_resources_values_vi_Map_Entry,
            d_composeResources_generated_resources_values_zh_rCN_Map_Entry,
            d_composeResources_generated_resources_values_zh_rHK_Map_Entry,
            d_composeResources_generated_resources_values_zh_rMO_Map_Entry,
            d_composeResources_generated_resources_values_zh_rTW_Map_Entry,
            zh_Map_Entry,
            values_Map_Entry
        });
        
        // The id joins the "string:" type prefix to the name from the class comment. Every file
        // listed above is indexed under this single id, so renaming the string means changing it
        // here as well.
        return new ResourceItem("string:ImportApp_SamsungPass_Step1_Path", localeEntries);
    }

    /**
     * Index for a single string key. It has no fields, so each call to createStringResources builds a
     * new ResourceItem and a new set of entries rather than returning a shared one. All paths
     * share the composeResources/com.example.passwordsafe.shared.resources prefix and differ only in
     * the values folder. If the resource package is renamed, every path here changes with it.
     * Likewise, the key string:MANAGE_UPGRADE pairs the string: prefix with the resource name and has
     * to stay as written for anything that looks this resource up by key.
     */
    // Per-locale string resource files (path, offset, size) for the MANAGE_UPGRADE string.
    private final Object createStringResources() {
        return new ResourceItem(
            "string:MANAGE_UPGRADE",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    188613L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    197985L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    182473L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    230973L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    132745L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    133923L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    119501L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    129573L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    202545L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    132293L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    172097L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    124157L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    138825L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    153937L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    223861L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    127141L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    133109L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    120325L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    120325L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    127741L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    153937L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    154537L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    134885L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    139575L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    132661L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    122445L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    120669L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    124401L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    135745L,
                    50L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    128537L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    134205L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    134509L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    201053L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    135215L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    131253L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    182317L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    121933L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    229945L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    125993L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    198129L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    141849L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    113125L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    113125L,
                    38L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    115844L,
                    38L
                )
            })
        );
    }

  /**
   * Maps string resource keys to the per-locale files holding their text; the method below builds
   * the entry for a single key.
   */
  // One string file per locale qualifier set, with its byte offset and length, plus the default file.
  private final Object buildStringResourceEntry() {
    {
      Set arLocales = LocaleSets.setOf("ar");
      // Worked span: offset 188656 with length 69 covers bytes 188656 through 188724 of the Arabic
      // file.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188656L, 69L);
      // A script qualifier cannot be written in the older values-xx-rYY directory form, so this
      // path uses the b+zh+Hant form; the set must hold both the language and the script tag to
      // match that directory.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115216L, 53L);
      Set beLocales = LocaleSets.setOf("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198040L, 105L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182528L, 77L);
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231044L, 93L);
      Set caLocales = LocaleSets.setOf("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132792L, 65L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133966L, 57L);
      {
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119544L, 57L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129612L, 73L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202600L, 117L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132340L, 69L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172144L, 65L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124200L, 65L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138872L, 81L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153980L, 53L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 223920L, 89L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127184L, 65L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133152L, 73L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120364L, 57L);
        // Both "id" and "in" are listed, with identical spans, because Java's Locale has long
        // reported Indonesian under the legacy code "in"; dropping either entry can leave some
        // devices without this string.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120364L, 57L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127784L, 77L);
        // Same reason as "in": "iw" is the legacy Java code for Hebrew, and its span matches the
        // "he" entry.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153980L, 53L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154592L, 89L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134936L, 61L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139622L, 57L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132708L, 69L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122488L, 57L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120716L, 61L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124440L, 53L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135796L, 65L);
        // A region is written with an "r" prefix in the directory name, so values-pt-rBR pairs
        // LanguageTag("pt") with RegionTag("BR"); the plain "pt" entry below covers Portuguese
        // without that region.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128576L, 49L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134252L, 49L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134552L, 53L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201116L, 93L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135258L, 53L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131300L, 49L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182372L, 85L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121980L, 65L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230004L, 93L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126040L, 69L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198188L, 105L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141892L, 65L);
        // The four zh region entries and the zh+Hant entry each name their own file, so although
        // several share a span (115216, 53), editing one path or span leaves the others unchanged.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113164L, 53L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115216L, 53L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115216L, 53L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115216L, 53L);
        // This language-only entry carries the same span as zh-CN, but it is a separate file and
        // needs its own numbers if either file changes.
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113164L, 53L);
        // The default file carries no language, script or region tag, so it uses RootLocale.EMPTY
        // instead of a qualifier set and names the bare values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115883L, 57L);
        // Every entry built above must also be listed here; one that is created but not listed is
        // silently left out of the resource.
        ResourceFileEntry[] fileArr = {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
        Set fileSet = SetUtils.toSet(fileArr);
        // The key combines the "string:" type prefix with the resource name, and every file in
        // fileSet is expected to contain a span for this same key.
        return new ResourceItem("string:MANAGE_WATCH_ACTIVATE", fileSet);
      }
    }
  }

    /**
     * Lists, for one string key, each compiled strings file that holds it and the locale qualifiers
     * that select that file.
     */
    // Builds the resource item listing every localized strings file that holds MANAGE_WATCH_ENABLE_PIN.
    private final Object createResourceItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188894L, 103L);
        // The directory name "values-b+zh+Hant" uses the "b+" form that resource folders need for
        // a script subtag. The qualifier set pairs a LanguageTag with a ScriptTag, not a
        // RegionTag.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115366L, 47L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198314L, 71L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182750L, 95L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231362L, 107L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132970L, 51L);
        // The cs and da sets are built here but used only at slots 6 and 7.
        Set csLocales = LocaleSets.ofLanguage("cs");
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The first six entries were built into locals above. From slot 6 on they are built
        // inline, and the slot order follows the order of construction.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134128L, 55L);
        entries[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119698L, 51L);
        Set deLocales = LocaleSets.ofLanguage("de");
        entries[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129786L, 51L);
        Set elLocales = LocaleSets.ofLanguage("el");
        entries[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202914L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        entries[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132514L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        entries[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172350L, 79L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        entries[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124358L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        entries[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139078L, 55L);
        Set heLocales = LocaleSets.ofLanguage("he");
        entries[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154166L, 63L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        entries[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224222L, 111L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        entries[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127350L, 51L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        entries[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133326L, 63L);
        Set idLocales = LocaleSets.ofLanguage("id");
        entries[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120522L, 67L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry (120522, 67), so changing one without the other makes them differ.
        entries[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120522L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        entries[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127974L, 47L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        entries[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154166L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        entries[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154802L, 51L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        entries[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135106L, 47L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        entries[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139780L, 63L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        entries[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132894L, 51L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        entries[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122654L, 67L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        entries[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120882L, 47L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        entries[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124606L, 67L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        entries[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135966L, 51L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128734L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        entries[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134402L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        entries[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134714L, 67L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        entries[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201366L, 79L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        entries[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135424L, 67L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        entries[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131442L, 59L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        entries[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182598L, 55L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        entries[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122138L, 55L);
        Set thLocales = LocaleSets.ofLanguage("th");
        entries[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230270L, 111L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        entries[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126234L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        entries[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198458L, 75L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        entries[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142094L, 79L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113314L, 47L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115366L, 47L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115366L, 47L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115366L, 47L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        entries[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113314L, 47L);
        // The unqualified "values" directory is the only entry tagged with RootLocale.EMPTY rather
        // than a language or region set. It sits in the last slot, 47.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116037L, 43L);
        // All 48 entries name distinct file paths, so none should collapse when turned into a set.
        Set allLocales = SetUtils.setOf(entries);
        // The key has the form "string:" plus the name. The name must match the string's name
        // inside every listed file, or that locale has no value for it.
        return new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN", allLocales);
    }

  /**
   * Indexes string resources by locale. Every path here lives under
   * composeResources/com.example.passwordsafe.shared.resources/ and names a strings.commonMain.cvr
   * file inside one values folder.
   */
  // Builds the per-locale variants of the ImportApp_Search_Hint string resource.
  private final Object createStringResources2() {
  // Each entry pairs locale qualifiers with a file path and two long values, which are passed
  // through as given. Entries are listed in ascending order of their full path. That is why
  // values-pt-rBR sorts before values-pt ('-' is below '/') and why the unqualified values folder
  // comes last.
  ResourceFileEntry entryAr = new ResourceFileEntry(
   LocaleSets.ofLanguage("ar"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
   181423L,
   105L
  );
  // A script subtag cannot be written in the -r region form, so this folder uses the b+ language
  // tag syntax, values-b+zh+Hant. Its numbers, 109699 and 69, are the same as those of the zh-HK,
  // zh-MO and zh-TW entries.
  ResourceFileEntry entryZhHant = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryBe = new ResourceFileEntry(
   LocaleSets.ofLanguage("be"),
   "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
   190275L,
   93L
  );
  ResourceFileEntry entryBg = new ResourceFileEntry(
   LocaleSets.ofLanguage("bg"),
   "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
   174343L,
   97L
  );
  ResourceFileEntry entryBn = new ResourceFileEntry(
   LocaleSets.ofLanguage("bn"),
   "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
   220923L,
   113L
  );
  ResourceFileEntry entryCa = new ResourceFileEntry(
   LocaleSets.ofLanguage("ca"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
   126603L,
   69L
  );
  ResourceFileEntry entryCs = new ResourceFileEntry(
   LocaleSets.ofLanguage("cs"),
   "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
   128329L,
   73L
  );
  ResourceFileEntry entryDa = new ResourceFileEntry(
   LocaleSets.ofLanguage("da"),
   "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
   113859L,
   65L
  );
  ResourceFileEntry entryDe = new ResourceFileEntry(
   LocaleSets.ofLanguage("de"),
   "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
   123463L,
   61L
  );
  ResourceFileEntry entryEl = new ResourceFileEntry(
   LocaleSets.ofLanguage("el"),
   "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
   193535L,
   149L
  );
  ResourceFileEntry entryEs = new ResourceFileEntry(
   LocaleSets.ofLanguage("es"),
   "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
   126223L,
   73L
  );
  ResourceFileEntry entryFa = new ResourceFileEntry(
   LocaleSets.ofLanguage("fa"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
   164291L,
   101L
  );
  ResourceFileEntry entryFi = new ResourceFileEntry(
   LocaleSets.ofLanguage("fi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
   118447L,
   65L
  );
  ResourceFileEntry entryFr = new ResourceFileEntry(
   LocaleSets.ofLanguage("fr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
   132663L,
   81L
  );
  ResourceFileEntry entryHe = new ResourceFileEntry(
   LocaleSets.ofLanguage("he"),
   "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
   147343L,
   85L
  );
  ResourceFileEntry entryHi = new ResourceFileEntry(
   LocaleSets.ofLanguage("hi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
   213999L,
   101L
  );
  ResourceFileEntry entryHr = new ResourceFileEntry(
   LocaleSets.ofLanguage("hr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
   121431L,
   73L
  );
  ResourceFileEntry entryHu = new ResourceFileEntry(
   LocaleSets.ofLanguage("hu"),
   "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
   127003L,
   73L
  );
  ResourceFileEntry entryId = new ResourceFileEntry(
   LocaleSets.ofLanguage("id"),
   "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
   114811L,
   65L
  );
  // 'in' is the older ISO 639 code for Indonesian, and Java's Locale has long reported it. For
  // that reason both 'id' and 'in' are listed. The two entries carry the same numbers, 114811 and
  // 65, but point at different folders.
  ResourceFileEntry entryIn = new ResourceFileEntry(
   LocaleSets.ofLanguage("in"),
   "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
   114811L,
   65L
  );
  ResourceFileEntry entryIt = new ResourceFileEntry(
   LocaleSets.ofLanguage("it"),
   "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
   121895L,
   57L
  );
  // 'iw' is the older code for Hebrew, paired with 'he' the same way 'in' is paired with 'id'.
  // This entry repeats the 'he' numbers, 147343 and 85, under its own folder.
  ResourceFileEntry entryIw = new ResourceFileEntry(
   LocaleSets.ofLanguage("iw"),
   "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
   147343L,
   85L
  );
  ResourceFileEntry entryJa = new ResourceFileEntry(
   LocaleSets.ofLanguage("ja"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
   147611L,
   73L
  );
  ResourceFileEntry entryKo = new ResourceFileEntry(
   LocaleSets.ofLanguage("ko"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
   128687L,
   65L
  );
  ResourceFileEntry entryLt = new ResourceFileEntry(
   LocaleSets.ofLanguage("lt"),
   "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
   133613L,
   81L
  );
  ResourceFileEntry entryLv = new ResourceFileEntry(
   LocaleSets.ofLanguage("lv"),
   "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
   126819L,
   73L
  );
  ResourceFileEntry entryMs = new ResourceFileEntry(
   LocaleSets.ofLanguage("ms"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
   116743L,
   57L
  );
  ResourceFileEntry entryNb = new ResourceFileEntry(
   LocaleSets.ofLanguage("nb"),
   "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
   115067L,
   65L
  );
  ResourceFileEntry entryNl = new ResourceFileEntry(
   LocaleSets.ofLanguage("nl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
   118691L,
   61L
  );
  ResourceFileEntry entryPl = new ResourceFileEntry(
   LocaleSets.ofLanguage("pl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
   129951L,
   73L
  );
  // Language plus region, matching the values-pt-rBR folder. The plain 'pt' entry below has
  // different numbers, 128071 and 77, so the two are distinct variants rather than copies.
  ResourceFileEntry entryPtBr = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
   122595L,
   69L
  );
  ResourceFileEntry entryPt = new ResourceFileEntry(
   LocaleSets.ofLanguage("pt"),
   "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
   128071L,
   77L
  );
  ResourceFileEntry entryRo = new ResourceFileEntry(
   LocaleSets.ofLanguage("ro"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
   128587L,
   69L
  );
  ResourceFileEntry entryRu = new ResourceFileEntry(
   LocaleSets.ofLanguage("ru"),
   "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
   193339L,
   101L
  );
  ResourceFileEntry entrySk = new ResourceFileEntry(
   LocaleSets.ofLanguage("sk"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
   129481L,
   77L
  );
  ResourceFileEntry entrySl = new ResourceFileEntry(
   LocaleSets.ofLanguage("sl"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
   125663L,
   73L
  );
  ResourceFileEntry entrySr = new ResourceFileEntry(
   LocaleSets.ofLanguage("sr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
   174559L,
   105L
  );
  ResourceFileEntry entrySv = new ResourceFileEntry(
   LocaleSets.ofLanguage("sv"),
   "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
   116279L,
   65L
  );
  ResourceFileEntry entryTh = new ResourceFileEntry(
   LocaleSets.ofLanguage("th"),
   "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
   219887L,
   117L
  );
  ResourceFileEntry entryTr = new ResourceFileEntry(
   LocaleSets.ofLanguage("tr"),
   "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
   120347L,
   65L
  );
  ResourceFileEntry entryUk = new ResourceFileEntry(
   LocaleSets.ofLanguage("uk"),
   "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
   190143L,
   105L
  );
  ResourceFileEntry entryVi = new ResourceFileEntry(
   LocaleSets.ofLanguage("vi"),
   "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
   135419L,
   77L
  );
  // zh-CN and plain zh share the same numbers, 107639 and 61, while the Hant, HK, MO and TW
  // entries share 109699 and 69.
  ResourceFileEntry entryZhCn = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
   107639L,
   61L
  );
  ResourceFileEntry entryZhHk = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZhMo = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZhTw = new ResourceFileEntry(
   b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
   109699L,
   69L
  );
  ResourceFileEntry entryZh = new ResourceFileEntry(
   LocaleSets.ofLanguage("zh"),
   "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
   107639L,
   61L
  );
  // Empty qualifiers match the unqualified values folder. Its numbers, 110422 and 61, differ from
  // those of every localized entry.
  ResourceFileEntry entryDefault = new ResourceFileEntry(
   RootLocale.EMPTY,
   "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
   110422L,
   61L
  );
  // Only entries named in this array are returned, so a new locale needs both its variable above
  // and a slot here, placed by path order. The array holds 48 entries: 47 localized ones plus the
  // default. The key keeps its string: prefix.
  return new ResourceItem("string:ImportApp_Search_Hint", b00.z0(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
}

    /**
     * Provides one string resource, keyed "string:Import_Hint_Cleartext_Note", together with every
     * per-locale file that holds it.
     */
    /**
     * Builds new entry objects on each call, and nothing here keeps the result. Adding a locale
     * means adding both a constructor call and an array slot, and the array length must grow to
     * match.
     */
    private final Object buildCleartextImportHintIndex() {
        Set localeSet = LocaleSets.of("ar");
        // Each folder suffix after "values-" must name the same qualifiers as the locale set
        // passed with it. The two long values are passed as they stand.
        ResourceFileEntry item = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186243L, 114L);
        // A language with a script needs a two-element qualifier set, language first and then
        // script. Its folder uses the "b+zh+Hant" form, not the "-r" region form.
        Set localeSetMultiple = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Hant script entry has the same two numbers, 113579 and 66, as the zh-rHK, zh-rMO and
        // zh-rTW entries. If one of them changes, check the other three.
        ResourceFileEntry entry = new ResourceFileEntry(localeSetMultiple, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113579L, 66L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 195471L, 162L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 179511L, 122L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 227271L, 174L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 130759L, 110L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132153L, 82L);
        // One entry per localized variant, the last one being the default values
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117699L, 90L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127491L, 114L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 199355L, 174L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130371L, 82L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 169411L, 98L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122295L, 86L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136963L, 86L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151939L, 98L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 220155L, 194L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125227L, 94L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131147L, 78L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118555L, 86L);
        // "in" is the older ISO 639 code for the language "id" names. Both entries carry the same
        // two numbers, 118555 and 86, and each points at its own folder.
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118555L, 86L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125803L, 82L);
        // "iw" is the older ISO 639 code for the language "he" names. It repeats the "he" numbers,
        // 151939 and 98, under its own folder.
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151939L, 98L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152363L, 86L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132911L, 82L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137661L, 86L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130775L, 94L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120575L, 90L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118891L, 82L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122631L, 82L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133863L, 82L);
        // The pt-BR entry combines language and region qualifiers. Its folder is "values-pt-rBR",
        // and it sits next to the plain "pt" entry rather than replacing it.
        Set localeSetMultiple2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSetMultiple2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126591L, 90L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132203L, 98L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132567L, 90L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 198459L, 130L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133337L, 86L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129459L, 90L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 179527L, 122L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120171L, 82L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 226327L, 242L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124335L, 114L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195327L, 142L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 139759L, 114L);
        Set localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // These are the same two numbers, 111491 and 74, as the plain "zh" entry further down.
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111491L, 74L);
        // Reassigning this local does not touch entry43. That entry keeps the zh/CN set it was
        // given, and each later entry gets the newly built set.
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113579L, 66L);
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113579L, 66L);
        localeSetMultiple3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSetMultiple3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113579L, 66L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111491L, 74L);
        // The default entry takes RootLocale.EMPTY rather than a set from LocaleSets or SetUtils.
        // Its folder is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114142L, 78L);
        entries[0] = item;
        entries[1] = entry;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // There is no entry7, so from here each entryN goes into slot N-1. Slots 0 through 47 are
        // all filled: item, entry, entry2 to entry6 and entry8 to entry48 make 48 entries,
        // matching the array length.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // The set is built from all 48 slots. Each entry has a distinct path, so no two array
        // elements describe the same file.
        Set resourceFileEntryMultiple = SetUtils.toSet(entries);
        // This key string must match the key used wherever the resource is looked up. The same key
        // covers all 48 files.
        return new ResourceItem("string:Import_Hint_Cleartext_Note", resourceFileEntryMultiple);
    }

    /** Resource item lookup for the app's string resources. */
    /** Builds the "Import_In_Progress" string item with one file entry per locale variant. */
    private final Object createStringResource() {
        // Each entry binds one set of locale qualifiers to one strings file, and the two numbers
        // after the path belong to that file. They have to be regenerated together whenever a
        // translation file changes, or the lookup reads data that no longer matches this string.
        return new ResourceItem(
                "string:Import_In_Progress",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                186551L,
                                78L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                195783L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                179759L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                227675L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                130975L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                132373L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                117899L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                127715L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                199739L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                130559L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                169675L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                122503L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                137167L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                152187L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                220563L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                125443L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                131355L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                118739L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                118739L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                125991L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                152187L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                152575L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                133135L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                137857L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                130995L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                120775L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                119083L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                122851L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                134067L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                126787L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                132407L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                132767L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                198747L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                133557L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                129667L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                179807L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                120363L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                226783L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                124579L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                195623L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                139999L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                111707L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                113751L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                111707L,
                                46L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                114322L,
                                58L
                        )
                })
        );
    }

    /**
     * Provides resource items that bind a string key to its per-locale string files.
     */
    // Builds the "string:Import_XLS" item from one string file per locale, with the unqualified default file last.
    private final Object buildStringResources5() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186630L, 90L);
        // Traditional Chinese is keyed by language plus script rather than language alone. Its set
        // therefore holds two qualifiers and is built with SetUtils.toSet instead of
        // LocaleSets.ofLanguage.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113802L, 54L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 195854L, 82L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 179846L, 94L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 227774L, 122L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131046L, 54L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132428L, 58L);
        // The length must match the 48 assignments below. Writing past index 47 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is still
        // passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117954L, 54L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127782L, 62L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 199850L, 98L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130626L, 62L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 169778L, 66L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122562L, 54L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137234L, 70L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152246L, 66L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 220638L, 102L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125498L, 58L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131418L, 66L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118798L, 54L);
        // Both "id" and "in" get an entry, as do "he" and "iw", because older Java Locale versions
        // report Indonesian and Hebrew with the legacy codes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118798L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126050L, 54L);
        // The iw entry repeats the he entry's two numbers, 152246 and 66, under its own directory.
        // The in and id entries likewise share 118798 and 54, so a change to one of a pair leaves
        // the other as it was.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152246L, 66L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152650L, 86L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133190L, 66L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137900L, 62L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131054L, 58L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120838L, 54L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119134L, 54L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122902L, 74L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134122L, 54L);
        // The pt-BR and pt entries are separate and have different qualifier sets. Only this one
        // includes the BR region qualifier.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126854L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132474L, 62L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132842L, 66L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 198830L, 82L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133608L, 62L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129718L, 58L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 179874L, 94L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120414L, 58L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 226894L, 102L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124638L, 58L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195698L, 74L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140046L, 66L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111754L, 46L);
        // The zh-HK, zh-MO, zh-TW and zh-Hant entries all carry 113802 and 54. The zh-CN and plain
        // zh entries both carry 111754 and 46.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113802L, 54L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113802L, 54L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113802L, 54L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111754L, 46L);
        // The default entry takes RootLocale.DEFAULT, where every other entry takes a set of
        // qualifiers.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114381L, 54L);

        // Slots follow the sort order of the directory paths, not of the variable names.
        // "values-b+zh+Hant" falls between "values-ar" and "values-be" because '+' sorts before
        // 'e', and "values-pt-rBR" comes before "values-pt" because '-' sorts before '/'.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        // The same path ordering puts the unqualified "values/" file after every "values-" path,
        // so it lands in the final slot.
        resourceFiles[47] = defaultFile;
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // Every file listed above is bound to this single key.
        return new ResourceItem("string:Import_XLS", resourceFileSet);
    }

    /**
     * Each resource key is built by its own method that returns one ResourceItem describing every
     * localized file for that key.
     */
    // Builds the localized string resource files for the "ImprintMessage" key.
    private final Object buildResourceIndex3() {
        Set files = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186804L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113904L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196016L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180032L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228016L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131152L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132542L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118060L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127904L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200044L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130748L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 169908L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122668L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137372L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152376L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 220860L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125612L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131548L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118904L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118904L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126164L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152376L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152816L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133316L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138018L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131168L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120944L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119240L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123044L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134228L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126972L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132592L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132972L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 198988L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133730L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129832L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180060L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120528L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227096L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124748L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195844L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140172L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111840L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113904L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113904L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113904L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111840L, 94L), new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114487L, 94L)});
        // The id puts the "string:" type ahead of the key name, matching the
        // strings.commonMain.cvr files listed above. Renaming the key means changing this literal
        // too, or lookups by the new name will find nothing.
        return new ResourceItem("string:ImprintMessage", files);
    }

    /**
     * Index of string resources. Each builder returns one ResourceItem whose key is the resource name,
     * prefixed with "string:", and which holds one file entry per supported locale.
     */
    /**
     * Creates the resource index entry for string:Init_Confirm
     */
    private final Object buildStringResources6() {
        // Each entry pairs a set of locale qualifiers with one compiled strings file and two
        // numbers. The numbers belong to the file named in that entry, so an entry's path and
        // numbers must stay together when you edit it.
        return new ResourceItem(
            "string:Init_Confirm",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    186899L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    196111L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    180127L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    228111L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    131247L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    132637L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    118155L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    127999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    200139L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    130843L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    170003L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    122763L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    137467L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    152471L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    220955L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    125707L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    131643L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    118999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    118999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    126259L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    152471L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    152911L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    133411L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    138113L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    131263L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    121039L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    119335L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    123139L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    134323L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    127067L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    132687L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    133067L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    199083L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    133825L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    129927L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    180155L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    120623L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    227191L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    124843L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    195939L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    140267L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    111935L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    111935L,
                    28L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    114582L,
                    32L
                )
            })
        );
    }

    /**
     * Index of the string resource Init_LoginMessage, which exists as one entry per locale-specific
     * strings file plus one for the default file.
     */
    // Per-locale string files that hold Init_LoginMessage, with the default values file last.
    private final Object createLoginMessageResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186993L, 261L);
        // Traditional Chinese is keyed by language plus script, not by region, so it needs an
        // explicit two-qualifier set instead of LocaleSets.forLanguage. It carries the same two
        // numbers as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114069L, 125L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196201L, 229L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180233L, 237L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228253L, 333L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131329L, 145L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132711L, 145L);
        // Holds exactly 47 locale entries plus the root entry. Every slot from 0 to 47 is assigned
        // below. Adding or removing a locale means changing this size and renumbering the later
        // slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118237L, 125L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128081L, 169L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200245L, 273L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130925L, 149L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170097L, 241L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122841L, 153L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137549L, 153L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152549L, 165L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221081L, 249L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125785L, 149L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131721L, 141L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119081L, 133L);
        // Older Java and Android locales report Indonesian as "in" rather than "id". Both codes
        // are listed, and their entries carry identical numbers. Dropping either one leaves that
        // spelling of the locale unmatched.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119081L, 133L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126337L, 169L);
        // Same pairing as "in"/"id": "iw" is the older code for Hebrew. This entry repeats the
        // numbers of the "he" entry, so any change to one should be mirrored in the other.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152549L, 165L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152993L, 177L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133489L, 153L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138199L, 145L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131341L, 145L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121117L, 157L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119413L, 121L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123221L, 149L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134401L, 137L);
        // Brazilian Portuguese is qualified by language plus region. The plain "pt" entry below
        // still exists for every other Portuguese locale, and its numbers differ from this one.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127141L, 157L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132773L, 153L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133145L, 125L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199173L, 241L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133899L, 141L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129997L, 133L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180249L, 237L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120701L, 121L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227301L, 325L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124913L, 109L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 196041L, 213L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140353L, 177L);
        // Each Chinese region gets its own language-plus-region set. zh-rCN repeats the numbers of
        // the plain "zh" entry. HK, MO and TW repeat the numbers of the Hant entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112005L, 133L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114069L, 125L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114069L, 125L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114069L, 125L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112005L, 133L);
        // The default file takes RootLocale.EMPTY where every other entry takes a set of locale
        // qualifiers. This entry therefore carries no language of its own.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114660L, 129L);
        // Slots follow ascending order of the full file path. That is why "values-b+zh+Hant" falls
        // between "values-ar" and "values-be", and why "values-pt-rBR/" precedes "values-pt/" ('-'
        // sorts before '/'). It is also why the unqualified "values/" comes last. New entries
        // should keep that order.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // The array becomes a set in one step. Any slot left unassigned would be passed along as
        // null.
        Set allLocales = SetUtils.toSet(entries);
        // The key joins the resource kind and the name with a colon. It must stay identical to the
        // name under which this string is looked up.
        return new ResourceItem("string:Init_LoginMessage", allLocales);
    }

    // Lists every locale-qualified strings file that carries "Init_RestoreDatabase", plus the default one.
    private final Object buildStringResourceIndex() {
        // A single-language qualifier set is built by LocaleSets.of from the language code alone.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187255L, 72L);
        // Language plus script needs a two-qualifier set, so SetUtils.setOf is used here rather
        // than LocaleSets.of. Its folder uses the "b+" form, with parts joined by '+'.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114195L, 48L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196431L, 84L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180471L, 100L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228587L, 104L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131475L, 60L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132857L, 52L);
        // The array holds exactly 48 slots: 47 locale-qualified files plus the default at index
        // 47. Adding or removing a file means changing this size. A missing slot throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null inside the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118363L, 48L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128251L, 64L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200519L, 80L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131075L, 60L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170339L, 84L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122995L, 52L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137703L, 68L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152715L, 68L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221331L, 124L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125935L, 56L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131863L, 68L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119215L, 52L);
        Set inQualifiers = LocaleSets.of("in");
        // The "in" file carries the same pair of numbers as "id" (119215, 52), but it is a
        // separate file with its own qualifier. Each needs its own entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119215L, 52L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126507L, 56L);
        Set iwQualifiers = LocaleSets.of("iw");
        // Like "in" and "id", "iw" mirrors "he" with the same numbers (152715, 68), kept as a
        // distinct entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152715L, 68L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153171L, 64L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133643L, 60L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138345L, 60L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131487L, 56L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121275L, 60L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119535L, 56L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123371L, 52L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134539L, 60L);
        // Region-qualified entries pair a LanguageTag with a RegionQualifier. Plain "pt" is still
        // listed separately at index 31, so there is both a "pt" + "BR" entry and a language-only
        // "pt" entry.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127299L, 64L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132927L, 60L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133271L, 64L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199415L, 92L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134041L, 52L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130131L, 60L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180487L, 84L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120823L, 56L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227627L, 88L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125023L, 64L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 196255L, 80L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140531L, 72L);
        // The zh files share number pairs in two groups. Hant, HK, MO and TW all carry (114195,
        // 48). CN and plain zh both carry (112139, 48).
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112139L, 48L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114195L, 48L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114195L, 48L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114195L, 48L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112139L, 48L);
        // This is the only entry without a locale qualifier. It points at the unqualified "values"
        // folder and is stored last, at index 47.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114790L, 52L);
        // Slots follow ascending order of the full path string, not of the locale code. For
        // example, "values-b+zh+Hant/" sorts before "values-be/" because '+' precedes 'e'.
        // Likewise "values-pt-rBR/" precedes "values-pt/" because '-' precedes '/'. The plain
        // "values/" sorts last for the same reason. Insert new files at the matching position.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The array is turned into a set, so it must contain no nulls. Every index from 0 to 47 is
        // assigned above.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the resource type and name joined by a colon. The method's return type is
        // Object, but the value is always this ResourceItem.
        return new ResourceItem("string:Init_RestoreDatabase", allEntries);
    }

    /** Resource provider that indexes available string resources. */
    /** Builds the resource item of one string key with its file entry for every locale. */
    private final Object item() {
        // The entries for "id" and "in" carry the same two numbers (113664, 202), and so do "he"
        // and "iw" (145944, 258). Each pair points into a different directory with the same
        // values. A change to one entry of a pair should be checked against the other.
        return new ResourceItem("string:ImportApp_SamsungPass_Step1_Detail", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        179940L, 282L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        108552L, 214L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        188612L, 262L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        172628L, 282L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        218728L, 358L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        125372L, 222L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        127198L, 202L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        112640L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        122128L, 254L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        191660L, 358L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        125060L, 202L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        162592L, 314L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        117288L, 210L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        131352L, 234L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        145944L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        211852L, 378L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        120280L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        125684L, 246L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        113664L, 202L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        113664L, 202L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        120740L, 214L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        145944L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        146060L, 258L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        127336L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        132382L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        125612L, 214L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        115564L, 206L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        113872L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        117444L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        128764L, 222L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        121364L, 218L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        126828L, 222L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        127412L, 226L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        191616L, 266L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        128338L, 202L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        124516L, 230L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        172900L, 274L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        115052L, 234L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        217616L, 374L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        119132L, 234L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        188380L, 282L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        134052L, 254L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        106492L, 210L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        108552L, 214L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        108552L, 214L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        108552L, 214L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        106492L, 210L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        109327L, 214L)
        }));
    }

    /**
     * Supplies one text resource whose per-locale variants are stored in string files under
     * composeResources.
     */
    // Builds the "Init_Welcome_Enter_Password" string entry from its per-locale string files.
    private final Object buildResourceEntries() {
        // The array holds exactly 47 locale entries plus the unqualified default. Adding a locale
        // means raising this size and moving the default to the new last index. Otherwise an
        // assignment below throws ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[48];
        // Single-language entries get their qualifier from SetFactory.setOf with a bare language
        // code. The folder suffix in each path matches that code.
        Set set = SetFactory.setOf("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187328L, 91L);
        // Traditional Chinese needs a language and a script qualifier, so it is built as a
        // two-element set rather than through SetFactory.setOf, and its folder uses the b+zh+Hant
        // form. The Hong Kong, Macau and Taiwan entries below reuse its two numbers.
        Set setZhHant = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114244L, 63L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196516L, 103L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180572L, 99L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228692L, 127L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131536L, 95L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132910L, 75L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118412L, 79L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128316L, 79L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200600L, 115L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131136L, 79L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170424L, 115L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123048L, 59L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137772L, 83L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152784L, 79L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221456L, 139L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125992L, 75L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131932L, 59L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119268L, 67L);
        // "in" is the older Java code for Indonesian, so this entry carries the same two numbers
        // as the "id" entry above. Keep both pairs identical if either file is rebuilt.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119268L, 67L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126564L, 83L);
        // "iw" is the older Java code for Hebrew and repeats the numbers of the "he" entry. The
        // two must change together.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152784L, 79L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153236L, 91L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133704L, 83L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138406L, 79L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131544L, 71L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121336L, 75L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119592L, 79L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123424L, 67L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134600L, 67L);
        // Brazilian Portuguese gets its own region-qualified entry next to plain "pt". Their
        // numbers differ, so these are two separate files rather than aliases.
        Set setPtBr = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127364L, 75L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132988L, 87L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133336L, 63L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199508L, 103L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134094L, 75L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130192L, 63L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180572L, 87L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120880L, 63L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227716L, 123L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125088L, 63L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 196336L, 99L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140604L, 75L);
        // The mainland-region entry carries the same numbers as the plain "zh" entry near the end
        // of the list. A change to one applies to the other.
        Set setZhCn = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112188L, 55L);
        Set setZhHk = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114244L, 63L);
        Set setZhMo = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114244L, 63L);
        Set setZhTw = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114244L, 63L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112188L, 55L);
        // This entry has no locale qualifier and points at the plain values folder rather than a
        // values-xx folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114843L, 71L);
        // Slot i receives entry i+2, in the order the entries were built. All 48 slots, 0 through
        // 47, must be set before the array is turned into a set.
        resourceFileEntry[0] = resourceFileEntry2;
        resourceFileEntry[1] = resourceFileEntry3;
        resourceFileEntry[2] = resourceFileEntry4;
        resourceFileEntry[3] = resourceFileEntry5;
        resourceFileEntry[4] = resourceFileEntry6;
        resourceFileEntry[5] = resourceFileEntry7;
        resourceFileEntry[6] = resourceFileEntry8;
        resourceFileEntry[7] = resourceFileEntry9;
        resourceFileEntry[8] = resourceFileEntry10;
        resourceFileEntry[9] = resourceFileEntry11;
        resourceFileEntry[10] = resourceFileEntry12;
        resourceFileEntry[11] = resourceFileEntry13;
        resourceFileEntry[12] = resourceFileEntry14;
        resourceFileEntry[13] = resourceFileEntry15;
        resourceFileEntry[14] = resourceFileEntry16;
        resourceFileEntry[15] = resourceFileEntry17;
        resourceFileEntry[16] = resourceFileEntry18;
        resourceFileEntry[17] = resourceFileEntry19;
        resourceFileEntry[18] = resourceFileEntry20;
        resourceFileEntry[19] = resourceFileEntry21;
        resourceFileEntry[20] = resourceFileEntry22;
        resourceFileEntry[21] = resourceFileEntry23;
        resourceFileEntry[22] = resourceFileEntry24;
        resourceFileEntry[23] = resourceFileEntry25;
        resourceFileEntry[24] = resourceFileEntry26;
        resourceFileEntry[25] = resourceFileEntry27;
        resourceFileEntry[26] = resourceFileEntry28;
        resourceFileEntry[27] = resourceFileEntry29;
        resourceFileEntry[28] = resourceFileEntry30;
        resourceFileEntry[29] = resourceFileEntry31;
        resourceFileEntry[30] = resourceFileEntry32;
        resourceFileEntry[31] = resourceFileEntry33;
        resourceFileEntry[32] = resourceFileEntry34;
        resourceFileEntry[33] = resourceFileEntry35;
        resourceFileEntry[34] = resourceFileEntry36;
        resourceFileEntry[35] = resourceFileEntry37;
        resourceFileEntry[36] = resourceFileEntry38;
        resourceFileEntry[37] = resourceFileEntry39;
        resourceFileEntry[38] = resourceFileEntry40;
        resourceFileEntry[39] = resourceFileEntry41;
        resourceFileEntry[40] = resourceFileEntry42;
        resourceFileEntry[41] = resourceFileEntry43;
        resourceFileEntry[42] = resourceFileEntry44;
        resourceFileEntry[43] = resourceFileEntry45;
        resourceFileEntry[44] = resourceFileEntry46;
        resourceFileEntry[45] = resourceFileEntry47;
        resourceFileEntry[46] = resourceFileEntry48;
        resourceFileEntry[47] = resourceFileEntry49;
        // Every locale entry and the default go into a single set, which becomes the resource's
        // complete list of variants.
        Set set2 = ArrayHelpers.toSet(resourceFileEntry);
        // The id is the key prefixed with "string:". The set passed with it holds every per-locale
        // file entry for that key, including the default.
        return new ResourceItem("string:Init_Welcome_Enter_Password", set2);
    }

    /**
     * Index from string resource keys to the per-locale .cvr files and byte ranges that hold their
     * text.
     */
    // Per-locale string table entries (qualifiers, file path, offset, length) for one string key.
    private final Object createStringResources3() {
        // Each call builds a new ResourceItem and set, so a caller that needs the same instance
        // again has to keep it. The numbers in each entry are the offset and length of this key's
        // text within the named file, so any change to that file's contents moves them. The old
        // Java language codes in and iw sit next to id and he with the same numbers, so a locale
        // reporting either form of the code finds an entry. The traditional Chinese variants
        // (script Hant and regions HK, MO and TW) all share one offset and length, as do zh-CN and
        // plain zh. Keep each of these groups in step when the files change. pt-BR has its own
        // numbers, separate from plain pt, so it cannot be merged into the pt entry. The entry
        // with RootLocale.EMPTY is the only one without a language, so removing it leaves locales
        // missing from this list with nothing to match.
        return new ResourceItem(
            "string:Init_Welcome_Set_New_Password",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187420L, 369L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114308L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196620L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180672L, 737L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228820L, 1009L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131632L, 485L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132986L, 237L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118492L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128396L, 493L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200716L, 845L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131216L, 445L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170540L, 737L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123108L, 417L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137856L, 305L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152864L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221596L, 1069L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126068L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131992L, 429L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119336L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119336L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126648L, 437L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152864L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153328L, 501L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133788L, 461L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138486L, 449L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131616L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121412L, 421L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119672L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123492L, 281L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134668L, 425L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127440L, 405L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133076L, 457L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133400L, 453L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199612L, 425L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134170L, 353L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130256L, 341L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180660L, 705L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120944L, 369L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227840L, 933L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125152L, 241L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 196436L, 733L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140680L, 461L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112244L, 373L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114308L, 321L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114308L, 321L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114308L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112244L, 373L),
                // Default (unqualified) entry
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114915L, 385L)
            })
        );
    }

  /**
   * Provides string resource descriptors and their per-locale file entries. Each factory method
   * builds one resource item and keeps no state, so every call returns a new instance.
   */
  // Per-locale string resource files backing "Input_Type_Normal_Keyboard"; the last entry is the default locale.
  private final Object createStringResources4() {
    return new ResourceItem("string:Input_Type_Normal_Keyboard",
        SetUtils.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 187790L, 90L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114630L, 50L), 
          new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 197034L, 86L), 
          new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 181410L, 86L), 
          new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 229830L, 90L), 
          new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132118L, 54L), 
          new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 133224L, 62L), 
          new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118906L, 58L), 
          new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128890L, 58L), 
          new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 201562L, 90L), 
          new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 131662L, 54L), 
          new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 171278L, 74L), 
          new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 123526L, 66L), 
          new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138162L, 54L), 
          new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 153186L, 62L), 
          new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 222666L, 94L), 
          new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 126478L, 62L), 
          new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 132422L, 62L), 
          new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119746L, 54L), 
          new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119746L, 54L), 
          new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127086L, 58L), 
          new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 153186L, 62L), 
          new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 153830L, 66L), 
          new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134250L, 58L), 
          new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138936L, 62L), 
          new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132026L, 62L), 
          new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121834L, 62L), 
          new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120082L, 58L), 
          new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123774L, 62L), 
          new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135094L, 62L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127846L, 54L), 
          new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 133534L, 54L), 
          new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133854L, 62L), 
          new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 200038L, 82L), 
          new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 134524L, 62L), 
          new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 130598L, 62L), 
          new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 181366L, 86L), 
          new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 121314L, 62L), 
          new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 228774L, 86L), 
          new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 125394L, 54L), 
          new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 197170L, 86L), 
          new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141142L, 70L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 112618L, 50L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114630L, 50L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114630L, 50L), 
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114630L, 50L), 
          new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 112618L, 50L), 
          new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115301L, 54L) }));
  }

	@Override
	public final Object invoke() {
		// Nothing here throws for an unexpected variant. An unknown value gets the default item,
		// so a wrong variant shows up as the wrong string rather than as an error. Cases 0, 1 and
		// the default build new ResourceItem and entry objects on every call, and nothing here
		// caches them.
		switch (variant) {
			// Each entry carries two longs that belong to the key as well as to the file. The
			// Arabic file gives 180360 and 99 here, 185790 and 367 for the key in case 1, and
			// 188726 and 167 in the default. Nothing in this class computes them, so they stay as
			// written whatever the files hold.
			case 0 -> {
				// The older Java language codes sit beside the current ones, each with its own
				// directory. "in" repeats "id" with 113980 and 91, and "iw" repeats "he" with
				// 146324 and 111, so a locale written with either code has a matching entry. An
				// edit to one of a pair has to be copied to the other, or the two spellings will
				// stop giving the same text.
				return new ResourceItem("string:ImportApp_SamsungPass_Step1", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 180360L, 99L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108876L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 189016L, 115L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 173072L, 115L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 219260L, 123L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125712L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 127518L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112988L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 122508L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 192168L, 127L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 125372L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 163040L, 123L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 117620L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 131712L, 103L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 146324L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 212396L, 127L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 120620L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126056L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113980L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113980L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121068L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 146324L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 146452L, 107L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 127688L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132718L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125956L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115884L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114224L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117788L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129112L, 91L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 121708L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127172L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127764L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 192064L, 115L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128658L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124860L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 173332L, 119L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 115408L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 218220L, 147L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 119476L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 188836L, 115L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 134440L, 99L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106804L, 87L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108876L, 87L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108876L, 87L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108876L, 87L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106804L, 87L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109651L, 87L)
				}));
			}
			// Each qualifier set has to describe the same locale as its directory name.
			// "values-b+zh+Hant" goes with a language tag plus a script tag, while "values-pt-rBR"
			// and "values-zh-rCN" go with a language tag plus a region tag. Single-language
			// directories use LocaleSets.ofLanguage. The region entry for pt-BR has its own
			// numbers, 121708 and 91 in case 0, and they differ from plain "pt".
			case 1 -> {
				// The Chinese entries follow a fixed sharing pattern. Here zh-Hant, zh-rHK, zh-rMO
				// and zh-rTW all carry 113270 and 255, and zh-rCN carries the same 111182 and 247
				// as plain zh. Case 0 and the default follow the same grouping with their own
				// numbers, so a change to one member of a group has to be repeated across the
				// whole group.
				return new ResourceItem("string:Import_Error_Legacy_Xls", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 185790L, 367L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 113270L, 255L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 194986L, 375L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 178994L, 407L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 226526L, 559L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 130410L, 263L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 131852L, 239L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 117382L, 251L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127094L, 299L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 198702L, 531L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130018L, 275L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 168862L, 431L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 121954L, 283L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 136562L, 315L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 151530L, 335L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 219458L, 575L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 124890L, 263L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 130774L, 303L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118230L, 259L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118230L, 259L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 125450L, 263L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 151530L, 335L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 151902L, 367L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 132522L, 299L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137312L, 295L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 130442L, 275L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120230L, 275L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 118586L, 247L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122254L, 299L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 133518L, 275L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 126254L, 271L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 131862L, 279L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132198L, 287L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 197974L, 375L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133020L, 255L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129146L, 267L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 179010L, 411L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 119854L, 251L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 225638L, 575L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 123982L, 279L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 194858L, 363L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 139358L, 319L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111182L, 247L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 113270L, 255L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 113270L, 255L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 113270L, 255L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111182L, 247L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 113833L, 239L)
				}));
			}
			// Cases 2 to 28 hand their lists to separate methods. Each list holds 48 entries with
			// long path constants, and putting all of them in resolve would push it toward the
			// JVM's 64 KB per-method bytecode limit. A new variant belongs in its own helper, with
			// a case added here.
			case 2 -> {
				return TextResource.missing("StringResourceIndex resolve 2");
			}
			case 3 -> {
				return TextResource.missing("StringResourceIndex resolve 3");
			}
			case 4 -> {
				return TextResource.missing("StringResourceIndex resolve 4");
			}
			case 5 -> {
				return TextResource.missing("StringResourceIndex resolve 5");
			}
			case 6 -> {
				return TextResource.missing("StringResourceIndex resolve 6");
			}
			case 7 -> {
				return TextResource.missing("StringResourceIndex resolve 7");
			}
			case 8 -> {
				return TextResource.missing("StringResourceIndex resolve 8");
			}
			case 9 -> {
				return TextResource.missing("StringResourceIndex resolve 9");
			}
			case 10 -> {
				return TextResource.missing("StringResourceIndex resolve 10");
			}
			case 11 -> {
				return TextResource.missing("StringResourceIndex resolve 11");
			}
			case 12 -> {
				return TextResource.missing("StringResourceIndex resolve 12");
			}
			case 13 -> {
				return TextResource.missing("StringResourceIndex resolve 13");
			}
			case 14 -> {
				return TextResource.missing("StringResourceIndex resolve 14");
			}
			case 15 -> {
				return TextResource.missing("StringResourceIndex resolve 15");
			}
			case 16 -> {
				return TextResource.missing("StringResourceIndex resolve 16");
			}
			case 17 -> {
				return TextResource.missing("StringResourceIndex resolve 17");
			}
			case 18 -> {
				return TextResource.missing("StringResourceIndex resolve 18");
			}
			case 19 -> {
				return TextResource.missing("StringResourceIndex resolve 19");
			}
			case 20 -> {
				return TextResource.missing("StringResourceIndex resolve 20");
			}
			case 21 -> {
				return TextResource.missing("StringResourceIndex resolve 21");
			}
			case 22 -> {
				return TextResource.missing("StringResourceIndex resolve 22");
			}
			case 23 -> {
				return TextResource.missing("StringResourceIndex resolve 23");
			}
			case 24 -> {
				return TextResource.missing("StringResourceIndex resolve 24");
			}
			case 25 -> {
				return TextResource.missing("StringResourceIndex resolve 25");
			}
			case 26 -> {
				return TextResource.missing("StringResourceIndex resolve 26");
			}
			case 27 -> {
				return TextResource.missing("StringResourceIndex resolve 27");
			}
			case 28 -> {
				return TextResource.missing("StringResourceIndex resolve 28");
			}
			// This branch covers variant 29 and also every byte value that has no case. Turning it
			// into a numbered case would change what out-of-range values resolve to.
			default -> {
				// The last entry uses RootLocale.EMPTY with the plain values directory. It is the
				// only entry with no qualifiers, and it appears in every case, giving 115941 and
				// 95 for this key.
				return new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN_DESCRIPTION", SetUtils.setOf(new ResourceFileEntry[]{
					new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188726L, 167L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115270L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198146L, 167L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182606L, 143L),
					new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231138L, 223L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 132858L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134024L, 103L),
					new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119602L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129686L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202718L, 195L),
					new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132410L, 103L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172210L, 139L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124266L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 138954L, 123L),
					new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154034L, 131L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224010L, 211L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127250L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133226L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120422L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120422L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 127862L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154034L, 131L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154682L, 119L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 134998L, 107L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139680L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132778L, 115L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122546L, 107L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120778L, 103L),
					new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124494L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 135862L, 103L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128626L, 107L),
					new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134302L, 99L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134606L, 107L),
					new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201210L, 155L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135312L, 111L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131350L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182458L, 139L),
					new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122046L, 91L),
					new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230098L, 171L),
					new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126110L, 123L),
					new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198294L, 163L),
					new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 141958L, 135L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113218L, 95L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115270L, 95L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115270L, 95L),
					new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115270L, 95L),
					new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113218L, 95L),
					new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 115941L, 95L)
				}));
			}
		}
	}

    // Builds the "string:Report_Change_New" resource with one entry per locale; the last entry is the default.
    private final Object initReportChangeNew() {
        Set arSet = fl5.l("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247690L,
                65L);
        // Hant is a BCP 47 script subtag, not a region, so this set uses a different qualifier
        // type than the pt-BR and zh region sets. Its directory uses the Android "b+" tag form
        // because the "-r" region form cannot express a script.
        Set zhHantSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                157326L, 37L);
        Set beSet = fl5.l("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264066L,
                53L);
        Set bgSet = fl5.l("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250222L,
                53L);
        Set bnSet = fl5.l("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317170L,
                85L);
        Set caSet = fl5.l("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181098L,
                49L);
        Set csSet = fl5.l("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180340L,
                41L);
        // The array has 47 locale entries plus the default, so 48 slots. Its length must equal the
        // number of assignments below, and the default must stay in the last slot, index 47.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daSet = fl5.l("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164402L,
                45L);
        Set deSet = fl5.l("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177582L,
                45L);
        Set elSet = fl5.l("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275854L,
                57L);
        Set esSet = fl5.l("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180442L,
                49L);
        Set faSet = fl5.l("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235262L,
                57L);
        Set fiSet = fl5.l("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170326L,
                45L);
        Set frSet = fl5.l("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188638L,
                53L);
        Set heSet = fl5.l("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207206L,
                53L);
        Set hiSet = fl5.l("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307330L,
                69L);
        Set hrSet = fl5.l("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172982L,
                41L);
        Set huSet = fl5.l("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182190L,
                41L);
        Set idSet = fl5.l("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166314L,
                45L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the id entry, 166314 and 45, so both codes get an entry.
        Set inSet = fl5.l("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166314L,
                45L);
        Set itSet = fl5.l("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174958L,
                45L);
        // "iw" is the older ISO 639 code for Hebrew. This entry carries the same two numbers as
        // the he entry, 207206 and 53.
        Set iwSet = fl5.l("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207206L,
                53L);
        Set jaSet = fl5.l("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209418L,
                57L);
        Set koSet = fl5.l("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183974L,
                49L);
        Set ltSet = fl5.l("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187676L,
                53L);
        Set lvSet = fl5.l("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179870L,
                41L);
        Set msSet = fl5.l("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169118L,
                49L);
        Set nbSet = fl5.l("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165686L,
                41L);
        Set nlSet = fl5.l("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171026L,
                49L);
        Set plSet = fl5.l("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182254L,
                41L);
        // pt-BR has its own numbers, 175438 and 41, distinct from plain pt's 182530 and 49. The
        // regional text is a separate entry, not a copy of pt.
        Set ptBrSet = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                175438L, 41L);
        Set ptSet = fl5.l("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182530L,
                49L);
        Set roSet = fl5.l("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182334L,
                45L);
        Set ruSet = fl5.l("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268158L,
                57L);
        Set skSet = fl5.l("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182372L,
                41L);
        Set slSet = fl5.l("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176334L,
                41L);
        Set srSet = fl5.l("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246294L,
                57L);
        Set svSet = fl5.l("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167586L,
                45L);
        Set thSet = fl5.l("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313034L,
                73L);
        Set trSet = fl5.l("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173198L,
                41L);
        Set ukSet = fl5.l("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264406L,
                57L);
        Set viSet = fl5.l("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194542L,
                49L);
        // zh-CN shares its numbers, 154778 and 37, with plain zh. HK, MO and TW share 157326 and
        // 37 with zh-Hant, so each group differs only by path.
        Set zhCnSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                154778L, 37L);
        Set zhHkSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                157326L, 37L);
        Set zhMoSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                157326L, 37L);
        Set zhTwSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                157326L, 37L);
        Set zhSet = fl5.l("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154778L,
                37L);
        // The default entry uses pk2.s in place of a locale set, and its directory is values with
        // no qualifier suffix.
        pk2 noQualifiers = pk2.s;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                158589L, 41L);
        // The slots follow the full resource path in plain character order. '-' sorts before '/',
        // so values-pt-rBR/ lands before values-pt/, the zh regional paths land before values-zh/,
        // and values/ comes after every values-… path. Keep new entries in that order.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // The full array, default included, becomes the entry set for this one resource key.
        Set itemSet = b00.z0(items);
        // The key is the resource type and name joined by a colon, matching the name given in the
        // method comment.
        return new ResourceItem("string:Report_Change_New", itemSet);
    }

    // Builds the string resource for the selected key, with its file offset and size per locale.
    public final Object getResource() {
        // Nothing here checks the index, so there is no error for an out-of-range value. Index 29,
        // 127 or -1 all return the Report_Settings_Leak item. Every call builds a new ResourceItem
        // and new entry sets, and nothing in this method caches them, so repeated calls return
        // distinct objects.
        switch (this.variant) {
            case 0:
                // Case 0, Report_Leak_Card_Text, lists the same 48 locale entries and file paths
                // as case 1 and the default branch; only the offsets and sizes differ. A locale
                // added to or dropped from one list needs the same change in the others. Several
                // entries repeat one another's numbers even though their paths differ. "id" and
                // "in" both give 174517 and 217, and "he" and "iw" both give 216697 and 265.
                // zh-rHK, zh-rMO and zh-rTW all give 164717 and 213, the same as b+zh+Hant. zh-rCN
                // gives 162113 and 217, the same as plain zh. When these files are regenerated,
                // the matching entries must be kept in step. The values entry, built with
                // RootLocale.EMPTY, is the only one here with no qualifier. pt-rBR and plain pt,
                // and zh with and without a region, are listed as separate entries with their own
                // numbers.
                return new ResourceItem("string:Report_Leak_Card_Text", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258369L, 281L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164717L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 275937L, 301L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262081L, 297L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333113L, 445L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189589L, 217L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188155L, 189L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172153L, 189L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 185761L, 197L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289077L, 369L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188993L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 246777L, 337L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178509L, 201L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197581L, 221L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 216697L, 265L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 322769L, 357L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180917L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 190805L, 245L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174517L, 217L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174517L, 217L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183225L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 216697L, 265L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219561L, 277L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193005L, 269L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196063L, 261L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187921L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177549L, 225L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173409L, 189L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179013L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190277L, 205L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183653L, 197L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191161L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190545L, 209L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 279965L, 297L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190499L, 209L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184213L, 205L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 257845L, 313L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175477L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 328673L, 445L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181433L, 233L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276253L, 297L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204301L, 261L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162113L, 217L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164717L, 213L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164717L, 213L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164717L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162113L, 217L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165964L, 185L)}));
            // The offsets are byte positions, so any change to a file's content before a record
            // moves that record. The numbers here must then be taken again from the regenerated
            // file and not adjusted by hand.
            case 1:
                // Case 1, Report_Leak_Card_Title. In every file its record starts one byte past
                // the end of the case 0 text record. For example, ar text is at 258369 with size
                // 281 and ends at 258650, and the title starts at 258651. In the unqualified
                // values file the text is at 165964 with size 185 and ends at 166149, and the
                // title starts at 166150. For b+zh+Hant, 164717 + 213 = 164930, and the title is
                // at 164931. If the text record in a file changes length, this title offset
                // changes with it.
                return new ResourceItem("string:Report_Leak_Card_Title", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258651L, 110L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164931L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276239L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262379L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333559L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189807L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188345L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172343L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 185959L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289447L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189207L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247115L, 94L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178711L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197803L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 216963L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323127L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181131L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191051L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174735L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174735L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183431L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 216963L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219839L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193275L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196325L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188127L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177775L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173599L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179219L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190483L, 70L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183851L, 62L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191375L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190755L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280263L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190709L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184419L, 66L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258159L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175671L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329119L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181667L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276551L, 98L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204563L, 82L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162331L, 58L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164931L, 58L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164931L, 58L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164931L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162331L, 58L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166150L, 66L)}));
            // Cases 2 through 28 hand off to one builder method each. This table fixes which key a
            // given index returns. Renumbering, reordering or inserting a case changes the
            // resource every provider created with an affected index gets back.
            case 2:
                return TextResource.missing("StringResourceIndex getResource 2");
            case 3:
                return createStringResources2();
            case 4:
                return TextResource.missing("StringResourceIndex getResource 4");
            case 5:
                return buildResourceIndex3();
            case 6:
                return TextResource.missing("StringResourceIndex getResource 6");
            case 7:
                return buildResourceIndex4();
            case 8:
                return buildResourceIndex2();
            case 9:
                return createStringResources4();
            case 10:
                return TextResource.missing("StringResourceIndex getResource 10");
            case 11:
                return buildStringResources4();
            case 12:
                return buildStringResources5();
            case 13:
                return buildStringResources6();
            case 14:
                return TextResource.missing("StringResourceIndex getResource 14");
            case 15:
                return TextResource.missing("StringResourceIndex getResource 15");
            case 16:
                return createStringResource();
            case 17:
                return TextResource.missing("StringResourceIndex getResource 17");
            case 18:
                return TextResource.missing("StringResourceIndex getResource 18");
            case 19:
                return createStringResources3();
            case 20:
                return TextResource.missing("StringResourceIndex getResource 20");
            case 21:
                return buildStringResources();
            case 22:
                return TextResource.missing("StringResourceIndex getResource 22");
            case 23:
                return buildStringResources2();
            case 24:
                return buildResourceIndex();
            case 25:
                return TextResource.missing("StringResourceIndex getResource 25");
            case 26:
                return createStringResources();
            case 27:
                return TextResource.missing("StringResourceIndex getResource 27");
            case 28:
                return TextResource.missing("StringResourceIndex getResource 28");
            // The default branch serves both index 29 and every value outside 0 to 28. A new
            // explicit case must take a number the default currently absorbs, so any caller
            // already passing that number will get a different resource.
            default:
                // Report_Settings_Leak uses the same locale list and the same sharing as the cases
                // above. "id"/"in" both give 178163 and 56, and "he"/"iw" both give 220851 and 60.
                // zh-rHK, zh-rMO and zh-rTW match b+zh+Hant at 168119 and 44, and zh-rCN matches
                // zh at 165455 and 44. Its offsets lie past those of cases 0 and 1 in each file,
                // for example 262979 against 258651 in the ar file. A change to any earlier record
                // in a file therefore moves this one as well.
                return new ResourceItem("string:Report_Settings_Leak", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262979L, 64L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168119L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281175L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267335L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339927L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193407L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191705L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175575L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189427L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294863L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192903L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251667L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182159L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201551L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220851L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329167L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184599L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194863L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178163L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178163L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186979L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220851L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223927L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196927L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199881L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191567L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181223L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176895L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182531L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193923L, 56L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187387L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194983L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194219L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285035L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194149L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187787L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263023L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179035L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335311L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185243L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281431L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208487L, 56L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165455L, 44L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168119L, 44L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168119L, 44L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168119L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165455L, 44L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169194L, 44L)}));
        }
    }

    /**
     * Index of string resources for different locales.
     */
    // Localized variants of the "Vaults_RestoreNew_Password" string, each with its offset and size in the .cvr file
    private final Object vaultsRestoreNewPassword() {
        // Several entries in different files share the same offset and size. "in" and "id" both
        // read 70 starting at 223636, "iw" and "he" both read 82 starting at 275200, and "zh-rCN"
        // matches plain "zh" at 206484. When one of these files changes, check its twin as well,
        // because nothing here keeps the pairs in step.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        322848L, 130L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        209612L, 58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        350180L, 114L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        337852L, 118L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        429052L, 142L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        243108L, 94L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        238526L, 62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        220028L, 82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        237864L, 70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        372388L, 134L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        242032L, 94L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        317176L, 86L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        229108L, 70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        252388L, 86L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        275200L, 82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        414520L, 118L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        231104L, 78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        243868L, 66L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        223636L, 70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        223636L, 70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        234724L, 74L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        275200L, 82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        279800L, 98L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        246436L, 78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        248414L, 94L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        238912L, 78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        227728L, 70L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        221740L, 82L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        229372L, 74L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        241508L, 78L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        234912L, 66L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        244248L, 98L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        242912L, 86L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        355848L, 110L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        241186L, 62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        233172L, 74L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        329476L, 110L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        224572L, 78L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        420360L, 138L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        231944L, 62L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        350492L, 110L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        261640L, 90L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        206484L, 58L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        209612L, 58L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        209612L, 58L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        209612L, 58L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        206484L, 58L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        212059L, 74L
                )
        });
        // A new Set and a new ResourceItem are built on every call, and nothing in this class
        // caches them. The id is "string:" followed by the resource name, with its case and
        // underscores exactly as written.
        return new ResourceItem("string:Vaults_RestoreNew_Password", items);
    }

    // Every localized strings file that holds the "Vaults_ImportReady_Entry" key, with the default file last.
    private final Object buildStringResources4() {
        // LocaleSets.ofLanguage covers entries qualified only by a language. Entries that also
        // carry a region or script build their tag set directly with Sets.setOf.
        Set tmp_0 = LocaleSets.ofLanguage("ar");
        // Each entry ties a locale set to one file path and two numbers belonging to that file.
        // When editing, keep the numbers with their own path, because several files share
        // identical figures and are easy to swap.
        ResourceFileEntry tmp_1 = new ResourceFileEntry(tmp_0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 319573L,
                168L);
        // This entry uses a script qualifier, not a region. Its figures (207297, 128) are the same
        // as those of zh-rHK, zh-rMO and zh-rTW below, so traditional Chinese reads alike
        // whichever way the locale is tagged.
        Set tmp_2 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry tmp_3 = new ResourceFileEntry(tmp_2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry tmp_5 = new ResourceFileEntry(tmp_4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 346117L,
                228L);
        Set tmp_6 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry tmp_7 = new ResourceFileEntry(tmp_6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 334025L,
                184L);
        Set tmp_8 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry tmp_9 = new ResourceFileEntry(tmp_8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 424221L,
                284L);
        Set tmp_10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry tmp_11 = new ResourceFileEntry(tmp_10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 240345L,
                140L);
        Set tmp_12 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry tmp_13 = new ResourceFileEntry(tmp_12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235879L,
                128L);
        Set tmp_14 = LocaleSets.ofLanguage("da");
        ResourceFileEntry tmp_15 = new ResourceFileEntry(tmp_14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217749L,
                104L);
        Set tmp_16 = LocaleSets.ofLanguage("de");
        ResourceFileEntry tmp_17 = new ResourceFileEntry(tmp_16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 235333L,
                132L);
        Set tmp_18 = LocaleSets.ofLanguage("el");
        ResourceFileEntry tmp_19 = new ResourceFileEntry(tmp_18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 367793L,
                252L);
        Set tmp_20 = LocaleSets.ofLanguage("es");
        ResourceFileEntry tmp_21 = new ResourceFileEntry(tmp_20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 239373L,
                136L);
        Set tmp_22 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry tmp_23 = new ResourceFileEntry(tmp_22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 313345L,
                220L);
        Set tmp_24 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry tmp_25 = new ResourceFileEntry(tmp_24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 226625L,
                108L);
        Set tmp_26 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry tmp_27 = new ResourceFileEntry(tmp_26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 249609L,
                156L);
        Set tmp_28 = LocaleSets.ofLanguage("he");
        ResourceFileEntry tmp_29 = new ResourceFileEntry(tmp_28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 272157L,
                172L);
        Set tmp_30 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry tmp_31 = new ResourceFileEntry(tmp_30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 409641L,
                300L);
        Set tmp_32 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry tmp_33 = new ResourceFileEntry(tmp_32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 228597L,
                124L);
        Set tmp_34 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry tmp_35 = new ResourceFileEntry(tmp_34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241121L,
                140L);
        Set tmp_36 = LocaleSets.ofLanguage("id");
        ResourceFileEntry tmp_37 = new ResourceFileEntry(tmp_36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221181L,
                124L);
        // Java's Locale has long reported Indonesian as "in" rather than "id", so this entry
        // repeats the "id" figures (221181, 124) and either code finds the text.
        Set tmp_38 = LocaleSets.ofLanguage("in");
        ResourceFileEntry tmp_39 = new ResourceFileEntry(tmp_38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221181L,
                124L);
        Set tmp_40 = LocaleSets.ofLanguage("it");
        ResourceFileEntry tmp_41 = new ResourceFileEntry(tmp_40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232073L,
                132L);
        // This is the same pairing for Hebrew: "iw" is the older code Java reports for "he", and
        // both entries carry 272157 and 172.
        Set tmp_42 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry tmp_43 = new ResourceFileEntry(tmp_42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 272157L,
                172L);
        Set tmp_44 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry tmp_45 = new ResourceFileEntry(tmp_44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 276681L,
                184L);
        Set tmp_46 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry tmp_47 = new ResourceFileEntry(tmp_46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 243633L,
                148L);
        Set tmp_48 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry tmp_49 = new ResourceFileEntry(tmp_48,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 245767L,
                136L);
        Set tmp_50 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry tmp_51 = new ResourceFileEntry(tmp_50,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236261L,
                124L);
        Set tmp_52 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry tmp_53 = new ResourceFileEntry(tmp_52,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225225L,
                132L);
        Set tmp_54 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry tmp_55 = new ResourceFileEntry(tmp_54,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 219413L,
                112L);
        Set tmp_56 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry tmp_57 = new ResourceFileEntry(tmp_56,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226873L,
                124L);
        Set tmp_58 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry tmp_59 = new ResourceFileEntry(tmp_58,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238945L,
                120L);
        // Brazilian Portuguese has its own file with figures (232349, 144) that differ from plain
        // pt (241565, 136). The region tag is what keeps the two apart, so it must stay in this
        // set.
        Set tmp_60 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry tmp_61 = new ResourceFileEntry(tmp_60,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                232349L, 144L);
        Set tmp_62 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry tmp_63 = new ResourceFileEntry(tmp_62,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 241565L,
                136L);
        Set tmp_64 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry tmp_65 = new ResourceFileEntry(tmp_64,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 240213L,
                144L);
        Set tmp_66 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry tmp_67 = new ResourceFileEntry(tmp_66,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 351585L,
                252L);
        Set tmp_68 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry tmp_69 = new ResourceFileEntry(tmp_68,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 238583L,
                132L);
        Set tmp_70 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry tmp_71 = new ResourceFileEntry(tmp_70,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 230717L,
                116L);
        Set tmp_72 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry tmp_73 = new ResourceFileEntry(tmp_72,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 325817L,
                172L);
        Set tmp_74 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry tmp_75 = new ResourceFileEntry(tmp_74,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222197L,
                108L);
        Set tmp_76 = LocaleSets.ofLanguage("th");
        ResourceFileEntry tmp_77 = new ResourceFileEntry(tmp_76,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 415525L,
                252L);
        Set tmp_78 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tmp_79 = new ResourceFileEntry(tmp_78,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 229457L,
                128L);
        Set tmp_80 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry tmp_81 = new ResourceFileEntry(tmp_80,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 346409L,
                228L);
        Set tmp_82 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry tmp_83 = new ResourceFileEntry(tmp_82,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 258825L,
                148L);
        // The zh-rCN figures (204177, 128) match those of the plain zh entry below. Simplified
        // Chinese therefore comes out the same with or without the CN region.
        Set tmp_84 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry tmp_85 = new ResourceFileEntry(tmp_84,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                204177L, 128L);
        // Hong Kong, Macao and Taiwan each get their own entry with identical figures. Removing
        // one of them does not leave its region on the zh-Hant entry, because the qualifiers
        // differ.
        Set tmp_86 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry tmp_87 = new ResourceFileEntry(tmp_86,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_88 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry tmp_89 = new ResourceFileEntry(tmp_88,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_90 = Sets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry tmp_91 = new ResourceFileEntry(tmp_90,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                207297L, 128L);
        Set tmp_92 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry tmp_93 = new ResourceFileEntry(tmp_92,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204177L,
                128L);
        // The default file is given RootLocale.EMPTY itself instead of a set built from tags. It
        // has no language or region qualifier, unlike every other entry.
        RootLocale tmp_94 = RootLocale.EMPTY;
        ResourceFileEntry tmp_95 = new ResourceFileEntry(tmp_94,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                209752L, 116L);
        // This set is the only use of the entries above. An entry that is built but left out of
        // this list never reaches the returned item.
        Set tmp_96 = Sets.setOf(new ResourceFileEntry[]{
                tmp_1,
                tmp_3,
                tmp_5,
                tmp_7,
                tmp_9,
                tmp_11,
                tmp_13,
                tmp_15,
                tmp_17,
                tmp_19,
                tmp_21,
                tmp_23,
                tmp_25,
                tmp_27,
                tmp_29,
                tmp_31,
                tmp_33,
                tmp_35,
                tmp_37,
                tmp_39,
                tmp_41,
                tmp_43,
                tmp_45,
                tmp_47,
                tmp_49,
                tmp_51,
                tmp_53,
                tmp_55,
                tmp_57,
                tmp_59,
                tmp_61,
                tmp_63,
                tmp_65,
                tmp_67,
                tmp_69,
                tmp_71,
                tmp_73,
                tmp_75,
                tmp_77,
                tmp_79,
                tmp_81,
                tmp_83,
                tmp_85,
                tmp_87,
                tmp_89,
                tmp_91,
                tmp_93,
                tmp_95,
        });
        // The id is the resource kind, "string:", followed by the key. Renaming the key means
        // changing this string together with the comment above the method.
        return new ResourceItem("string:Vaults_ImportReady_Entry", tmp_96);
    }

  /**
   * Maps one string key, "string:Onboarding_Create_Mismatch", to its per-locale resource files. The
   * class is final and keeps no fields, so every result is assembled from the literals in get.
   * Adding a locale means adding one ResourceItem whose qualifiers, folder name in the path and
   * file-specific numbers all agree with each other. The key text must match the "string:" form used
   * for lookups.
   */
  // Builds the Onboarding_Create_Mismatch string entry from the resource file of every locale.
  private final Object get() {
    return new ResourceItem(
        "string:Onboarding_Create_Mismatch",
        SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
              LocaleSets.of("ar"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            194475L,
            102L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceFileEntry(
              LocaleSets.of("be"),
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            204343L,
            82L
          ),
          new ResourceFileEntry(
              LocaleSets.of("bg"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            188975L,
            86L
          ),
          new ResourceFileEntry(
              LocaleSets.of("bn"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            239163L,
            106L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ca"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            137315L,
            78L
          ),
          new ResourceFileEntry(
              LocaleSets.of("cs"),
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            138397L,
            62L
          ),
          new ResourceFileEntry(
              LocaleSets.of("da"),
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            123839L,
            78L
          ),
          new ResourceFileEntry(
              LocaleSets.of("de"),
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            134211L,
            82L
          ),
          new ResourceFileEntry(
              LocaleSets.of("el"),
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            209395L,
            98L
          ),
          new ResourceFileEntry(
              LocaleSets.of("es"),
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            136835L,
            74L
          ),
          new ResourceFileEntry(
              LocaleSets.of("fa"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            178259L,
            98L
          ),
          new ResourceFileEntry(
              LocaleSets.of("fi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            128587L,
            70L
          ),
          new ResourceFileEntry(
              LocaleSets.of("fr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            143571L,
            86L
          ),
          new ResourceFileEntry(
              LocaleSets.of("he"),
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            159075L,
            86L
          ),
          new ResourceFileEntry(
              LocaleSets.of("hi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            231939L,
            110L
          ),
          new ResourceFileEntry(
              LocaleSets.of("hr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            131655L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("hu"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            137763L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("id"),
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            124731L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("in"),
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            124731L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("it"),
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            132255L,
            70L
          ),
          new ResourceFileEntry(
              LocaleSets.of("iw"),
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            159075L,
            86L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ja"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            160051L,
            82L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ko"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            139647L,
            90L
          ),
          new ResourceFileEntry(
              LocaleSets.of("lt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            144329L,
            70L
          ),
          new ResourceFileEntry(
              LocaleSets.of("lv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            137259L,
            58L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ms"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            126875L,
            70L
          ),
          new ResourceFileEntry(
              LocaleSets.of("nb"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            125099L,
            78L
          ),
          new ResourceFileEntry(
              LocaleSets.of("nl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            128763L,
            78L
          ),
          new ResourceFileEntry(
              LocaleSets.of("pl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            140251L,
            62L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            132959L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("pt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            138787L,
            78L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ro"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            139215L,
            62L
          ),
          new ResourceFileEntry(
              LocaleSets.of("ru"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            207483L,
            82L
          ),
          new ResourceFileEntry(
              LocaleSets.of("sk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            139697L,
            62L
          ),
          new ResourceFileEntry(
              LocaleSets.of("sl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            135619L,
            62L
          ),
          new ResourceFileEntry(
              LocaleSets.of("sr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            188543L,
            94L
          ),
          new ResourceFileEntry(
              LocaleSets.of("sv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            126427L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("th"),
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            237687L,
            102L
          ),
          new ResourceFileEntry(
              LocaleSets.of("tr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            130427L,
            66L
          ),
          new ResourceFileEntry(
              LocaleSets.of("uk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            204427L,
            86L
          ),
          new ResourceFileEntry(
              LocaleSets.of("vi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            146971L,
            70L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            117095L,
            74L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
              }),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            119151L,
            74L
          ),
          new ResourceFileEntry(
              LocaleSets.of("zh"),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            117095L,
            74L
          ),
          new ResourceFileEntry(
              RootLocale.EMPTY,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            119914L,
            62L
          )
        })
    );
  }

    // Builds the "Report_Settings_Neutral" string resource from one entry per supported locale plus the default entry.
    private final Object reportSettingsNeutral() {
        // Every entry follows the same pattern: a qualifier set, the path of a compiled strings
        // file under composeResources, and two numbers. The directory suffix in each path mirrors
        // its qualifiers, so a qualifier change needs a matching path change.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263044L,
                63L);
        // Traditional Chinese is keyed by language plus script rather than region. The directory
        // uses the "b+zh+Hant" form for that. Its two numbers are identical to the zh-HK, zh-MO
        // and zh-TW entries below.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                168164L, 63L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281244L,
                95L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267416L,
                87L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339996L,
                107L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193472L,
                67L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191758L,
                67L);
        // The length of 48 is 47 locale entries plus the default entry. Adding or removing a
        // locale means changing this size and the index assignments together. Any slot left
        // unfilled stays null and is passed into setOf with the rest.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175620L,
                63L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189476L,
                59L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294936L,
                75L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192972L,
                75L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251720L,
                67L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182208L,
                63L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201612L,
                67L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220912L,
                83L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329228L,
                95L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184652L,
                55L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194924L,
                67L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178220L,
                55L);
        // "in" carries exactly the same numbers as "id" (178220, 55). In the same way, "iw"
        // matches "he". These are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has historically reported. Listing both forms lets either spelling find
        // the same text, and the two entries of each pair must be kept in step.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178220L,
                55L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187040L,
                63L);
        // Same numbers as the "he" entry (220912, 83); see the note on "in".
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220912L,
                83L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223980L,
                67L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196976L,
                63L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199938L,
                63L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191624L,
                55L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181276L,
                59L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176948L,
                71L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182576L,
                59L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193980L,
                59L);
        // Brazilian Portuguese has its own entry with numbers that differ from plain "pt" (187452,
        // 59 against 195044, 79), so the two are not interchangeable. The region form uses the
        // "-rBR" directory suffix.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                187452L, 59L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195044L,
                79L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194280L,
                63L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285104L,
                79L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194202L,
                67L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187844L,
                51L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263088L,
                71L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179084L,
                71L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335408L,
                103L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185300L,
                59L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281504L,
                99L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208544L,
                79L);
        // zh-CN shares its numbers (165500, 55) with the plain "zh" entry. The region-qualified
        // entry and the language-only entry therefore point at the same text.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                165500L, 55L);
        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (168164, 63). These four entries
        // move together when the Traditional Chinese text changes.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                168164L, 63L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                168164L, 63L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                168164L, 63L);
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165500L,
                55L);
        // The default entry has no qualifiers and lives in the unsuffixed "values" directory. It
        // is the only entry here that carries no language, and it takes the last slot, index 47.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                169239L, 55L);
        // Entries are constructed in one order and the array is only partly allocated midway, but
        // the array position of each entry is fixed solely by these explicit indices. Indices 0 to
        // 46 are the locales, and each is assigned exactly once.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // All 48 entries are gathered into one set. The StringResource therefore carries every
        // locale variant at once rather than a single resolved one.
        Set itemSet = SetUtils.setOf(items);
        // The id is the resource type prefix "string:" followed by the resource name. The return
        // type is Object even though a StringResource is always produced.
        return new ResourceItem("string:Report_Settings_Neutral", itemSet);
    }

    /**
     * Holds the per-locale file table for a single string key, "elements_confirm_merge".
     */
    // Builds the "elements_confirm_merge" string resource: one resource file entry per locale,
    // with the unqualified "values" entry last as the default.
    private final Object createStringResourceSet() {
        // Hebrew and Indonesian appear under both their current codes ("he", "id") and their
        // legacy codes ("iw", "in"), because older Java locales report the legacy form. Each pair
        // points at its own file but carries the same two numbers (he/iw 277492 and 54, id/in
        // 225556 and 62), so an edit to one entry of a pair must be mirrored in the other.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325332L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353228L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340748L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432788L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245244L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240506L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221860L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239828L, 70L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 375964L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244024L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320132L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231056L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254460L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277492L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418176L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233048L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245936L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225556L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225556L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236700L, 50L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277492L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282176L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248528L, 50L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250538L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240920L, 66L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229612L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223628L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231288L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243472L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236844L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246248L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244936L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359012L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243182L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235080L, 54L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332240L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226448L, 62L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 423960L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233896L, 58L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353480L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263712L, 78L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208264L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211408L, 46L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208264L, 46L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213787L, 50L),
        };
        // The entries are handed over as a set rather than as the array. Whether the listed order
        // survives this call is decided inside ArraySets.toSet.
        Set set = ArraySets.toSet(entries);
        // The identifier is the resource kind "string:" followed by the key. The value is returned
        // as Object, so callers receive it without the StringResource type and must cast it
        // themselves.
        return new ResourceItem("string:elements_confirm_merge", set);
    }

    /*
     * Builds the composeResources entry for one string key: one resource item per locale
     * variant of the strings file, plus the default one, returned together as one resource.
     */
    /**
     * Builds the single resource for the key "string:elements_merge_error": one entry for each
     * localized strings file, plus a final entry for the unqualified values folder. The result is
     * typed as Object, so callers only see the ResourceItem through that type. The key string and the paths
     * must match the generated resource files exactly. Adding a locale means adding one entry here
     * with its folder path and its pair of numbers.
     */
    private final Object createStringsResource() {
        // Each folder name mirrors the qualifiers passed with it. values-pt-rBR pairs with
        // LanguageQualifier("pt") and RegionQualifier("BR"), and values-b+zh+Hant pairs with LanguageQualifier("zh") and ScriptQualifier("Hant"). A
        // plain language folder uses QualifierSets.ofLanguage. Several folders repeat the same
        // number pair, so changing one of them means checking the others. Both "id" and "in" carry
        // 225619 and 88. Both "he" and "iw" carry 277547 and 96. The Hant, zh-rHK, zh-rMO and
        // zh-rTW entries all carry 211455 and 68, while zh-rCN and plain zh both carry 208311 and
        // 68. Region and script variants sit beside their plain language entry. pt-rBR comes just
        // before pt, and the zh variants surround plain zh. Entries follow the folder names'
        // alphabetical order, with the default values entry, qualified by pk2.s, placed last.
        return new ResourceItem("string:elements_merge_error", b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 325391L, 88L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 211455L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 353315L, 124L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 340823L, 132L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 432887L, 172L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 245299L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 240565L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221915L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239899L, 120L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 376055L, 156L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 244087L, 80L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 320191L, 108L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 231119L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 254519L, 104L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 277547L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 418275L, 160L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 233103L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245999L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 225619L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 225619L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 236751L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 277547L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 282231L, 116L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 248579L, 104L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 250601L, 72L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240987L, 76L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 229671L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 223687L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 231351L, 104L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 243531L, 84L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236903L, 76L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 246303L, 72L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244999L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 359095L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 243241L, 76L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 235135L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 332315L, 144L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 226511L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 424075L, 144L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233955L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 353567L, 128L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 263791L, 116L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 208311L, 68L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 211455L, 68L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 211455L, 68L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 211455L, 68L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 208311L, 68L),
                new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213838L, 84L)
        }));
    }

  /**
   * Supplies resource items built from fixed tables of localized file entries, one table per string
   * key.
   */
  // Localized variants of string:Vaults_Sync_Showing, with the unqualified default last.
  private final Object buildVaultsSyncShowing() {
    Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324117L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351733L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339325L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430885L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244229L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239507L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220941L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238833L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374185L, 75L),
        new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243057L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318653L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230089L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253429L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276337L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416297L, 55L),
        new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232097L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244869L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224593L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224593L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235733L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276337L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280965L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247457L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249487L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239933L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228657L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222669L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230341L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242505L, 43L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235865L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245261L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243933L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357489L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242167L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234133L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330885L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225505L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422185L, 75L),
        new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232909L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352009L, 55L),
        new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262641L, 39L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207345L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207345L, 51L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212892L, 43L)
    });
    // The key joins a "string:" type prefix to the resource name, and the entries are passed in
    // exactly as built above.
    return new ResourceItem("string:Vaults_Sync_Showing", entries);
  }

    // Builds the string resource groups for the app.
    // Creates the resource file entry for each locale's strings and returns them as one group.
    private final Object createStringGroup() {
        // Each entry pairs a qualifier set with a file path and two numbers. Several entries share
        // the same pair of numbers. "id" and "in" both use 224833 and 48. "he" and "iw" both use
        // 276617 and 48. The Traditional Chinese entries ("Hant", HK, MO and TW) all use 210709
        // and 48. "zh" and "zh-rCN" both use 207573 and 48. When one of these numbers changes, its
        // partners must change too. Java's Locale has long reported Hebrew and Indonesian under
        // the old codes "iw" and "in", so both spellings are listed and match either form. Script
        // and region entries carry two qualifiers built through b00.z0. Plain language entries
        // carry one qualifier from fl5.l.
        ResourceFileEntry[] kws = new ResourceFileEntry[] {
            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324397L, 64L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210709L, 48L),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 352069L, 76L),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339649L, 64L),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 431289L, 64L),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244473L, 52L),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239751L, 48L),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 221149L, 40L),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 239073L, 44L),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374633L, 84L),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243281L, 48L),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 319021L, 64L),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230313L, 40L),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253665L, 48L),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276617L, 48L),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416705L, 68L),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232329L, 40L),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 245129L, 40L),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224833L, 48L),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224833L, 48L),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235965L, 52L),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276617L, 48L),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281265L, 68L),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247705L, 56L),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249743L, 48L),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 240161L, 44L),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228881L, 48L),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222889L, 44L),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230569L, 48L),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242721L, 40L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 236085L, 44L),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245477L, 44L),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 244161L, 44L),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357825L, 68L),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242411L, 48L),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234365L, 40L),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 331193L, 48L),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225721L, 44L),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422625L, 92L),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 233145L, 40L),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352321L, 72L),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262873L, 52L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207573L, 48L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210709L, 48L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210709L, 48L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210709L, 48L),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207573L, 48L),
            // default strings, without qualifiers
            new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 213100L, 44L),
        };
        Set items = b00.z0(kws);
        // The key "string:Vaults_Watch" names the whole group, so every locale above belongs to
        // this one key.
        return new ResourceItem("string:Vaults_Watch", items);
    }

    /**
     * Index entry for the string key Search_In. Each compiled strings file is paired with the locale
     * qualifiers it serves, and the default file carries an empty qualifier set.
     */
    // Builds the "Search_In" string entry with one localized file per locale, plus the default file.
    private final Object createStringResources5() {
        // A plain language uses LanguageSets.of. A language with a script or region uses a
        // LanguageTag plus a ScriptTag or RegionTag, collected by ArraySets.toSet. The directory
        // name follows the same split, for example values-pt-rBR for a region and values-b+zh+Hant
        // for a script. The entries are listed alphabetically by directory name. Hebrew and
        // Indonesian each appear under both codes Java has used for them (he and iw, id and in),
        // so either form of the tag finds a file. Some entries carry the same pair of numbers even
        // though their paths differ: id and in both use 180633 and 33, he and iw both use 223717
        // and 45, the four traditional Chinese variants (Hant, HK, MO, TW) all use 170389 and 41,
        // and zh-rCN and zh both use 167681 and 41. When one file of such a group is regenerated,
        // check its partners too, or the numbers will drift apart. Note that zh-rCN shares its
        // numbers with plain zh, not with the traditional group.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 266189L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170389L, 41L),
                new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284869L, 49L),
                new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 271069L, 57L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344881L, 65L),
                new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 196093L, 37L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 194227L, 45L),
                new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 178005L, 33L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 192057L, 37L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 299129L, 61L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195681L, 37L),
                new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 255169L, 45L),
                new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184817L, 41L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 204297L, 45L),
                new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223717L, 45L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333765L, 57L),
                new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 187141L, 45L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197557L, 41L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180633L, 33L),
                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180633L, 33L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189613L, 37L),
                new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223717L, 45L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226913L, 41L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199605L, 41L),
                new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202495L, 37L),
                new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 194125L, 37L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183697L, 37L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179389L, 33L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 185017L, 37L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196493L, 45L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189993L, 41L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197781L, 41L),
                new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196821L, 37L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288749L, 49L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196703L, 45L),
                new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 190269L, 41L),
                new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266629L, 49L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181553L, 33L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339705L, 53L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187785L, 41L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 285061L, 49L),
                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211341L, 49L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167681L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170389L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170389L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170389L, 41L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167681L, 41L),
                // Default file without locale qualifiers
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171512L, 37L)
        };
        // The set of files is handed to the entry as a whole, so array order is not something
        // callers should rely on. Each qualifier set should appear only once, the empty default
        // set included. Otherwise two files would compete for the same locale.
        Set files = ArraySets.toSet(entries);

        // The id is the resource type, then a colon, then the key name.
        String id = "string:Search_In";
        return new ResourceItem(id, files);
    }

    /**
     * Implements ResourceSupplier. The method below builds the ResourceEntry for one string resource
     * from one file entry per locale folder, plus a default entry.
     */
    // Builds the localized file entries of the "Passkey_Trust_Browser_Confirm" string resource.
    private final Object passkeyTrustBrowserConfirm() {
        // Single-language entries get their qualifier set from LocaleSets.ofLanguage. Entries with
        // a script or region build a LocaleQualifier set by hand instead. Each entry pairs its
        // qualifier set with the .cvr path of its folder and two numeric literals.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206095L,
                53L);
        // zh-Hant is qualified by language plus script, not region, which matches the b+zh+Hant
        // folder name. Its numbers, 127591 and 45, recur in the zh-rHK, zh-rMO and zh-rTW entries
        // below.
        Set localesZhHant = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                127591L, 45L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217015L,
                61L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202223L,
                65L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255455L,
                85L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146699L,
                45L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147553L,
                53L);
        // The length must equal the number of slots filled below: 47 locale entries at indices 0
        // to 46, plus the default at 47. When adding a locale, grow this and move the default's
        // index. If the array is too short, the last store throws ArrayIndexOutOfBoundsException;
        // if too long, a null slot is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132667L,
                49L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143583L,
                49L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224359L,
                69L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146307L,
                49L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190879L,
                53L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137611L,
                45L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153503L,
                57L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169667L,
                53L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247991L,
                77L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140643L,
                45L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147387L,
                49L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133595L,
                49L);
        // "in" carries exactly the same two numbers as "id" above, 133595 and 49, each under its
        // own folder. Changing one of them without the other makes the pair differ.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133595L,
                49L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141435L,
                45L);
        // "iw" and "he" form the same kind of pair: both entries carry 169667 and 53.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169667L,
                53L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171147L,
                53L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149303L,
                45L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153877L,
                53L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146623L,
                53L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135759L,
                49L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133959L,
                49L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137779L,
                53L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149187L,
                45L);
        // This is a two-qualifier set, pt plus region BR, for the values-pt-rBR folder. The plain
        // pt entry that follows has its own folder and different numbers (148467 against 142139).
        Set localesPtBr = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                142139L, 49L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148467L,
                49L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148619L,
                57L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220779L,
                61L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148977L,
                53L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144543L,
                45L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 201171L,
                53L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135415L,
                49L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253915L,
                69L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139695L,
                45L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217243L,
                61L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157003L,
                49L);
        // zh-rCN carries 125415 and 45, the same numbers as the plain zh entry further down.
        Set localesZhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                125415L, 45L);
        // zh-rHK, zh-rMO and zh-rTW each build their own two-element qualifier set but share the
        // numbers of the zh-Hant entry.
        Set localesZhHk = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                127591L, 45L);
        Set localesZhMo = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                127591L, 45L);
        Set localesZhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                127591L, 45L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125415L,
                45L);
        // Default entry without any locale qualifier
        RootLocale noLocales = RootLocale.EMPTY;
        // This is the only entry with no locale qualifier, and its path is the values folder with
        // no suffix.
        ResourceFileEntry entryDefault = new ResourceFileEntry(noLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                128126L, 45L);
        // Slots follow the declaration order above, with the default last. The shown code relies
        // only on all 48 slots being filled, not on any entry's index.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // All 48 slots are assigned above, so no null element reaches the conversion.
        Set allEntries = ArraysKt.toSet(entries);
        // The id is "string:" followed by the resource name. The method is declared to return
        // Object, so callers receive the ResourceEntry untyped.
        return new ResourceItem("string:Passkey_Trust_Browser_Confirm", allEntries);
    }

   /**
    * Index for the single key "string:Settings_BackupRestore", exposed through ResourceItemSource.
    * The key string and the resource paths must match what the packed resource files were generated
    * with, because nothing here checks that a path exists or that the numbers fall inside its file.
    */
   // Locale-specific locations of the Settings_BackupRestore string inside the packed string files.
   private final Object createStringItem() {
      return new ResourceItem(
         "string:Settings_BackupRestore",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  271670L,
                  78L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  174134L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  290882L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  277506L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  352802L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  200582L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  198404L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  181974L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  196474L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  306346L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  200086L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  260986L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  189074L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  208854L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  228566L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  341510L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  191274L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  202070L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  184706L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  184706L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  193774L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  228566L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  231974L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  204078L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  206700L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  198346L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  187938L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  183298L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  189338L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  200658L,
                  66L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  194358L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  202214L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  201306L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  294982L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  200904L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  194270L,
                  62L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  272662L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  185582L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  347226L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  192126L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  291218L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  216098L,
                  58L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  171394L,
                  50L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  174134L,
                  50L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  174134L,
                  50L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  174134L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  171394L,
                  50L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  175345L,
                  50L
               )
            }
         )
      );
   }

    /**
     * Holds the table that locates one string resource, its default text and every localized copy,
     * across the per-qualifier strings files.
     */
    // Each entry gives the qualifiers, the strings file, and the offset and size of this string within that file.
    private final Object resourceEntries() {
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        276749L, 104L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        177397L, 68L),
                new ResourceFileEntry(QualifierSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        296569L, 120L),
                new ResourceFileEntry(QualifierSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        283361L, 124L),
                new ResourceFileEntry(QualifierSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        360093L, 172L),
                new ResourceFileEntry(QualifierSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        204661L, 88L),
                new ResourceFileEntry(QualifierSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        202079L, 88L),
                new ResourceFileEntry(QualifierSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        185473L, 84L),
                new ResourceFileEntry(QualifierSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        200169L, 84L),
                new ResourceFileEntry(QualifierSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        312709L, 132L),
                new ResourceFileEntry(QualifierSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        204001L, 96L),
                new ResourceFileEntry(QualifierSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        266393L, 84L),
                new ResourceFileEntry(QualifierSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        192801L, 80L),
                new ResourceFileEntry(QualifierSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        212913L, 96L),
                new ResourceFileEntry(QualifierSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        232973L, 84L),
                new ResourceFileEntry(QualifierSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        348421L, 156L),
                new ResourceFileEntry(QualifierSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        195085L, 88L),
                new ResourceFileEntry(QualifierSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        205817L, 104L),
                new ResourceFileEntry(QualifierSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        188173L, 80L),
                new ResourceFileEntry(QualifierSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        188173L, 80L),
                new ResourceFileEntry(QualifierSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        197393L, 88L),
                new ResourceFileEntry(QualifierSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        232973L, 84L),
                new ResourceFileEntry(QualifierSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        236417L, 76L),
                new ResourceFileEntry(QualifierSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        207965L, 76L),
                new ResourceFileEntry(QualifierSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        210639L, 88L),
                new ResourceFileEntry(QualifierSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        201961L, 84L),
                new ResourceFileEntry(QualifierSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        191677L, 88L),
                new ResourceFileEntry(QualifierSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        186865L, 84L),
                new ResourceFileEntry(QualifierSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        193033L, 84L),
                new ResourceFileEntry(QualifierSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        204593L, 92L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        198069L, 92L),
                new ResourceFileEntry(QualifierSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        206229L, 92L),
                new ResourceFileEntry(QualifierSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        205093L, 92L),
                new ResourceFileEntry(QualifierSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        300749L, 124L),
                new ResourceFileEntry(QualifierSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        204679L, 92L),
                new ResourceFileEntry(QualifierSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        197857L, 88L),
                new ResourceFileEntry(QualifierSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        278033L, 124L),
                new ResourceFileEntry(QualifierSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        189285L, 72L),
                new ResourceFileEntry(QualifierSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        354229L, 120L),
                new ResourceFileEntry(QualifierSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        195757L, 84L),
                new ResourceFileEntry(QualifierSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        297021L, 124L),
                new ResourceFileEntry(QualifierSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        220321L, 96L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        174621L, 68L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        177397L, 68L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        177397L, 68L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        177397L, 68L),
                new ResourceFileEntry(QualifierSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        174621L, 68L),
                // Default strings file, used when no qualifier matches
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        178664L, 80L)
        });
        // The key string is passed exactly as written, and its "string:" prefix is part of it. The
        // entries set only locates the text for each qualifier set, while this key names the
        // resource. Renaming the key here without changing whatever looks it up would leave the
        // entries unreachable under the old name. The declared return type is Object, so a caller
        // needs a cast to use the result as a ResourceItem. Each call builds a new set and
        // a new entry, and nothing is kept between calls.
        return new ResourceItem("string:Settings_Biometric_NeedsConfirmation", entries);
    }

   // Builds the string resource entries for each locale.
   /**
    * Builds the resource item for the key "string:Goto_Settings", with one file entry per
    * supported locale plus one unqualified entry. Each entry pairs a qualifier set with a path
    * under the shared resource root and two numbers given as long literals. All paths end in
    * "strings.commonMain.cvr", and the locale lives only in the directory name.
    */
   private final Object createGotoSettingsResource() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130042L, 69L);
      // Traditional Chinese is qualified by script (ScriptTag "Hant") rather than region. The
      // directory uses the "b+zh+Hant" form, while the tags take the bare "zh" and "Hant" values.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71698L, 37L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132450L, 65L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115042L, 65L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146710L, 65L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84286L, 49L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89196L, 53L);
      // The array length must equal the number of assignments below (indices 0 to 47). Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot passes a null element to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75322L, 49L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82322L, 53L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127314L, 81L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84038L, 49L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107942L, 57L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79178L, 45L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88178L, 49L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98102L, 53L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143670L, 81L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83106L, 41L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83558L, 57L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76726L, 49L);
      // "in" is the older ISO 639 code that java.util.Locale has long reported for Indonesian, so
      // it is listed next to "id". Both entries carry the same number pair (76726L, 49L), so keep
      // them in step when either file changes.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76726L, 49L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82286L, 49L);
      // "iw" is the older Hebrew code that java.util.Locale reports alongside "he". It carries the
      // same number pair as "he" (98102L, 53L), so update the two together.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98102L, 53L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96954L, 41L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85218L, 49L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92356L, 45L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86682L, 49L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77974L, 45L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76726L, 49L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78706L, 49L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90254L, 49L);
      // A region pairs a LanguageTag with a RegionTag. The tag takes the bare "BR", while the
      // directory name spells it "pt-rBR". The plain "pt" entry is still listed separately, so a
      // locale carrying only the language has its own entry.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82514L, 53L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85106L, 53L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87818L, 45L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134306L, 73L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89956L, 49L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87458L, 45L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118710L, 61L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77370L, 53L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145058L, 81L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79418L, 37L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131054L, 77L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89114L, 53L);
      // The CN entry and the plain "zh" entry share 70322L, 37L. The Hant script entry and the HK,
      // MO and TW region entries all share 71698L, 37L. A change to one file of a group usually
      // means changing its siblings too.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70322L, 37L);
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71698L, 37L);
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71698L, 37L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71698L, 37L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70322L, 37L);
      // The unqualified entry is built from RootLocale.EMPTY rather than a language set, and its
      // path is the plain "values/" directory with no locale suffix. It is the only entry without
      // a language qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73793L, 41L);
      // Slot order follows the declarations above. The Hant entry sits at index 1, ahead of the
      // regional Chinese entries, and the unqualified entry takes the last slot.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // The 48 entries are handed over as one set. Any two entries with equal qualifier sets would
      // collide here, so each locale must appear once.
      Set allEntries = SetUtils.setOf(entries);
      return new ResourceItem("string:Goto_Settings", allEntries);
   }

	/**
	 * Holds the per-locale table for the single string key Settings_Database. Each entry points at a
	 * byte slice of one strings file.
	 */
	// One entry per locale variant of the shared strings file (qualifiers, path, offset, size);
	// the last entry, with no qualifiers, is the default.
	private final Object createSettingsDatabaseResource() {
		// Each entry covers size bytes starting at offset. For the default entry that is 182892 up
		// to, but not including, 182929 (182892 + 37). Several entries share the same slice: "in"
		// and "id" both use 192629/37, and "iw" and "he" both use 238493/53, since in and iw are
		// the old codes for Indonesian and Hebrew. zh-Hant, zh-rHK, zh-rMO and zh-rTW all use
		// 181277/37, while zh-rCN and plain zh both use 178489/37. If one of these entries is
		// regenerated, update its partners the same way, or the aliased locales will show
		// different text. Entries that pair a language with a region or script, such as pt with
		// BR, are listed ahead of the bare language entry.
		ResourceFileEntry[] items = new ResourceFileEntry[] {
			new ResourceFileEntry(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283269L, 61L), new ResourceFileEntry(
				b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				181277L,
				37L
			), new ResourceFileEntry(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303877L, 61L),
			new ResourceFileEntry(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290701L, 53L),
			new ResourceFileEntry(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369673L, 53L),
			new ResourceFileEntry(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209685L, 45L),
			new ResourceFileEntry(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206811L, 37L),
			new ResourceFileEntry(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190017L, 37L),
			new ResourceFileEntry(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205197L, 37L),
			new ResourceFileEntry(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320649L, 61L),
			new ResourceFileEntry(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209141L, 45L),
			new ResourceFileEntry(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273021L, 53L),
			new ResourceFileEntry(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197581L, 41L),
			new ResourceFileEntry(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218189L, 49L),
			new ResourceFileEntry(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238493L, 53L),
			new ResourceFileEntry(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357633L, 53L),
			new ResourceFileEntry(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199665L, 45L),
			new ResourceFileEntry(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210717L, 41L),
			new ResourceFileEntry(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192629L, 37L),
			new ResourceFileEntry(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192629L, 37L),
			new ResourceFileEntry(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202193L, 37L),
			new ResourceFileEntry(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238493L, 53L),
			new ResourceFileEntry(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242121L, 49L),
			new ResourceFileEntry(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213089L, 49L),
			new ResourceFileEntry(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215535L, 45L),
			new ResourceFileEntry(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206705L, 41L),
			new ResourceFileEntry(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196281L, 45L),
			new ResourceFileEntry(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191457L, 37L),
			new ResourceFileEntry(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197829L, 37L),
			new ResourceFileEntry(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209469L, 41L),
			new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202953L, 45L),
			new ResourceFileEntry(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211361L, 45L),
			new ResourceFileEntry(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210029L, 45L),
			new ResourceFileEntry(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308385L, 53L),
			new ResourceFileEntry(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209443L, 37L),
			new ResourceFileEntry(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202449L, 45L),
			new ResourceFileEntry(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284977L, 61L),
			new ResourceFileEntry(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194001L, 37L),
			new ResourceFileEntry(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364069L, 61L),
			new ResourceFileEntry(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200357L, 41L),
			new ResourceFileEntry(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304273L, 53L),
			new ResourceFileEntry(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225901L, 53L),
			new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178489L, 37L),
			new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181277L, 37L),
			new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181277L, 37L),
			new ResourceFileEntry(b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181277L, 37L),
			new ResourceFileEntry(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178489L, 37L),
			new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182892L, 37L)
		};
		// The items are turned into a set, so two entries with equal qualifiers, path, offset and
		// size would count only once.
		Set set = b00.z0(items);
		// A new table and a new result object are built on every call, and nothing is cached here.
		// The id must stay "string:Settings_Database" so that it names the same key the slices
		// above were cut for.
		return new ResourceItem("string:Settings_Database", set);
	}

  /**
   * Maps the "Settings_Backup_Filename" string to one compiled resource file per supported locale,
   * plus an unqualified default.
   */
  // Builds the per-locale string resource files holding "Settings_Backup_Filename".
  private final Object settingsBackupFilenameItem() {
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274215L, 92L);
    // Traditional Chinese is qualified by script, not region, so it is built from a ScriptTag. Its
    // directory uses the "b+zh+Hant" form because a script cannot be written in the "-r" region
    // style. Its numbers (175775, 52) match the HK, MO and TW entries below.
    Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175775L, 52L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293515L, 104L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280335L, 96L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356175L, 100L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202667L, 84L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200177L, 52L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183667L, 68L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198239L, 60L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309535L, 120L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202023L, 84L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263515L, 72L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190927L, 68L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210843L, 72L);
    Set he = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230771L, 68L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344603L, 88L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193199L, 76L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203879L, 56L);
    Set id = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186343L, 56L);
    // The variable is named inCode because "in" is a reserved word in Java. The "in" and "id"
    // entries carry identical numbers, so a lookup yields the same data whichever of the two codes
    // the platform reports.
    Set inCode = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inCode, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186343L, 56L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195599L, 48L);
    // "iw" mirrors "he" exactly (230771, 68). Keep both pairs in step when regenerating, or one
    // spelling of the locale will go stale.
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230771L, 68L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234083L, 76L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205855L, 56L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208637L, 76L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200119L, 64L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189767L, 60L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185043L, 64L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191163L, 60L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202583L, 68L);
    // Region qualifiers take the "-r" prefix in the directory name ("values-pt-rBR") but not in
    // the RegionTag value. This entry carries both a language and a region tag, unlike the
    // language-only "pt" entry that follows, and its numbers differ from that entry.
    Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196147L, 72L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204203L, 68L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203159L, 48L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297715L, 96L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202753L, 64L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196047L, 72L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275291L, 76L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187423L, 84L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350523L, 108L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193967L, 60L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293967L, 100L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218015L, 60L);
    // The zh-CN entry shares its numbers (172991, 52) with the plain "zh" entry below, not with
    // the HK/MO/TW group.
    Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172991L, 52L);
    // HK, MO and TW all repeat the zh-Hant numbers (175775, 52). Changing one of these four
    // without the others makes the variants disagree.
    Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175775L, 52L);
    Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175775L, 52L);
    Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175775L, 52L);
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172991L, 52L);
    // The default entry uses an empty qualifier set instead of a language tag, and it points at
    // the unsuffixed "values" directory.
    RootLocale root = RootLocale.EMPTY;
    // The two numbers travel with the path, and each locale gets its own pair. The pair here
    // (176962, 52) is not reused by any qualified entry.
    ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176962L, 52L);
    // An entry built above but left out of this array is never registered. The array holds 48
    // entries: 47 locale-qualified ones and the default.
    ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile};
    Set fileSet = SetUtils.toSet(files);
    // The id joins the resource type and name as "string:Settings_Backup_Filename". The name part
    // must stay exactly as written, including case and underscores.
    return new ResourceItem("string:Settings_Backup_Filename", fileSet);
  }

    /**
     * Supplies a single string resource together with the file entries for each of its locales.
     */
    // Builds the resource file entries for each string locale and returns them together as one resource item.
    private final Object createStringsItem() {
        // Each entry pairs a locale qualifier set with a strings file path and two long values.
        // Entries that share a language but add a region or script, such as pt-rBR and pt, are
        // separate items, so a regional file sits alongside its plain-language file. The pairs
        // he/iw and id/in carry identical numbers under different directories, since Java has used
        // both the old and the new codes for Hebrew and Indonesian; keep each pair in step when
        // one of them changes. Likewise zh-Hant, zh-rHK, zh-rMO and zh-rTW all carry 175690 and
        // 84, while zh-rCN and plain zh both carry 172906 and 84. The directory name mirrors the
        // qualifiers: a script uses the b+ form, as in values-b+zh+Hant; a region uses the -r
        // prefix, as in values-zh-rCN; a lone language is just values-xx. The last entry is the
        // only one built from RootLocale.EMPTY, and it is paired with the unqualified values
        // directory.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274082L, 132L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175690L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293350L, 164L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280198L, 136L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355990L, 184L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202534L, 132L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200076L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183582L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198122L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309354L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201906L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263382L, 132L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190834L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210726L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230670L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344422L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193098L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203786L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186258L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186258L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195490L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230670L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233954L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205754L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208516L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200014L, 104L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189682L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184934L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191066L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202474L, 108L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196054L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204110L, 92L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203038L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297534L, 180L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202668L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195938L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275130L, 160L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187306L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350366L, 156L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193850L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293806L, 160L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217922L, 92L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172906L, 84L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175690L, 84L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175690L, 84L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175690L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172906L, 84L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176865L, 96L)
        });
        // Every entry built above is filed under this one key, so each path listed is one locale's
        // version of the same string.
        return new ResourceItem("string:Settings_Backup_Filename_Message", set);
    }

    /**
     * Maps string resource keys to the per-locale files that hold their text. This method builds the
     * item for one key.
     */
    /**
     * Builds the resource item for the CSV import/export summary string, with one file entry
     * per locale and a default entry with no qualifiers.
     */
    private final Object settingsImportExportCsvSummary() {
        // The size must equal the number of entries assigned below (indices 0 to 47). An
        // unassigned slot would stay null and be passed into the entry set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = new ResourceFileEntry(SetBuilders.setOf("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284464, 149);
        // Multi-part qualifiers are built from tag objects. Here it is a language plus a script;
        // the pt and zh variants further down use a language plus a region.
        entries[1] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182072, 97);
        entries[2] = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305280, 181);
        entries[3] = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292044, 225);
        entries[4] = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371396, 233);
        entries[5] = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210716, 125);
        entries[6] = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207762, 117);
        entries[7] = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190932, 113);
        entries[8] = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206224, 81);
        entries[9] = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321936, 181);
        entries[10] = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210160, 117);
        entries[11] = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274416, 125);
        entries[12] = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198500, 109);
        entries[13] = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219216, 129);
        entries[14] = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239540, 141);
        entries[15] = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359376, 225);
        entries[16] = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200584, 113);
        entries[17] = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211628, 121);
        entries[18] = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193564, 97);
        // "in" carries the same number pair as "id" (193564, 97) but points at its own file.
        // Java's Locale has used "in" for Indonesian, so keeping both codes lets either spelling
        // find an entry.
        entries[19] = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193564, 97);
        entries[20] = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203132, 129);
        // "iw" mirrors "he" (239540, 141) for the same reason, since Java's Locale has used "iw"
        // for Hebrew.
        entries[21] = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239540, 141);
        entries[22] = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243224, 113);
        entries[23] = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214048, 133);
        entries[24] = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216498, 129);
        entries[25] = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207648, 129);
        entries[26] = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197296, 105);
        entries[27] = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192348, 109);
        entries[28] = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198792, 105);
        entries[29] = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210472, 125);
        // The Brazilian region entry sits beside plain "pt" with its own numbers, so the two can
        // resolve to different text.
        entries[30] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203892, 121);
        entries[31] = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212408, 125);
        entries[32] = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211028, 121);
        entries[33] = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309772, 185);
        entries[34] = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210294, 117);
        entries[35] = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203328, 93);
        entries[36] = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286340, 165);
        entries[37] = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194940, 93);
        entries[38] = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 365824, 245);
        entries[39] = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201284, 125);
        entries[40] = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305592, 177);
        entries[41] = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226936, 77);
        // The regional zh entries repeat other pairs while naming separate files. zh-rCN matches
        // plain zh (179288, 77), and zh-rHK, zh-rMO and zh-rTW match b+zh+Hant (182072, 97).
        entries[42] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179288, 77);
        entries[43] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182072, 97);
        entries[44] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182072, 97);
        entries[45] = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182072, 97);
        entries[46] = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179288, 77);
        // The entry with no qualifiers is the default for any locale that has no matching entry
        // above. Without it, such locales would have no file for this key.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183751, 101);
        Set entrySet = ArraysKt.toSet(entries);
        // The key joins the resource type and the name. Lookups must use this exact string.
        return new ResourceItem("string:Settings_ImportExport_CSV_Summary", entrySet);
    }

    /**
     * Holds fixed lookup data from resource keys to locale-qualified file slices. Every offset and
     * length below must match the exact bytes of the bundled .cvr files, so any change to those files
     * makes these numbers stale.
     */
/**
 * Builds the index item for the PasswordGenerator_Lowercase_Subtitle string, listing the
 * locale-specific string resource files (with offset and length) that hold it.
 */
private Object buildLowercaseSubtitleItem() {
  // Several entries repeat the same offset and length in different files: "id" and "in" both point
  // to 139338/60, and "he" and "iw" both point to 176186/76. "in" and "iw" are the older ISO 639
  // codes for Indonesian and Hebrew, which java.util.Locale has long reported, so each pair must
  // stay identical or one spelling of the locale would read different bytes.
  return new ResourceItem("string:PasswordGenerator_Lowercase_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212890L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132942L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224710L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210178L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265218L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152662L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153312L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138194L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149450L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232962L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152314L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198402L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143382L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159634L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176186L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257834L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146370L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153378L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139338L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139338L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147226L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176186L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177706L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155322L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159968L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152498L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141558L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139474L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143654L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154894L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147906L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154366L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154450L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228646L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154900L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150238L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208770L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141026L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263054L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145554L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224974L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163318L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130714L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132942L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132942L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132942L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130714L, 60L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133461L, 68L)}));
}

    /**
     * Each call builds a fresh array and set of entries, so nothing is cached between calls and
     * callers never share one collection.
     */
    // Localized files holding "string:SignInHints_List_Passkeys"; the last entry has no qualifiers and is the default.
    private final Object signInHintsListPasskeys() {
        // There are 48 entries, sorted by the full path string. That is why "b+zh+Hant" sits
        // between "ar" and "be" ('+' sorts before letters), why "pt-rBR" and "zh-rCN" come before
        // "pt" and "zh" ('-' sorts before '/'), and why the unqualified "values/" folder lands
        // last. Insert new entries in the same order so the default stays at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        297059L, 77L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        190619L, 57L),
                new ResourceFileEntry(QualifierSets.forLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        319443L, 105L),
                new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        307275L, 97L),
                new ResourceFileEntry(QualifierSets.forLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        390255L, 93L),
                new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        221171L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        217549L, 77L),
                new ResourceFileEntry(QualifierSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        200255L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        216503L, 57L),
                new ResourceFileEntry(QualifierSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        338155L, 101L),
                new ResourceFileEntry(QualifierSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        220555L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        288175L, 85L),
                new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        208243L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        230111L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        250919L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        377455L, 81L),
                new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        210395L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        221999L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        203035L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        203035L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        213227L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        250919L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        254927L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        224307L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        226653L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        217591L, 73L),
                new ResourceFileEntry(QualifierSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        207063L, 61L),
                new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        201763L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        208603L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        220439L, 73L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        213959L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        222787L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        221159L, 69L),
                new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        324315L, 105L),
                new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        220009L, 81L),
                new ResourceFileEntry(QualifierSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        212687L, 73L),
                new ResourceFileEntry(QualifierSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        300539L, 93L),
                new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        204299L, 65L),
                new ResourceFileEntry(QualifierSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        383163L, 85L),
                new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        211175L, 77L),
                new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        320007L, 101L),
                new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        238071L, 77L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        187659L, 57L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        190619L, 57L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        190619L, 57L),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        190619L, 57L),
                new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        187659L, 57L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        192706L, 57L),
        };
        // Every path in the array appears only once, so no two entries duplicate each other before
        // they become a set.
        Set files = ArrayHelpers.toSet(entries);
        // The id is the resource key from the method's comment with a "string:" prefix. It is a
        // plain literal, so renaming the key in the strings files requires the same change here,
        // or lookups by the new name will not reach these entries.
        return new ResourceItem("string:SignInHints_List_Passkeys", files);
    }

  /**
   * Resource index for one string key across every shipped locale directory. Most entries are keyed
   * by a single language code. Some use a qualifier set instead: "pt" with region "BR", "zh" with
   * script "Hant", and "zh" with regions CN, HK, MO and TW. These sit beside the plain "pt" and "zh"
   * entries rather than replacing them. The RootLocale.INSTANCE entry is the only one without a
   * language qualifier, and it is the only one whose path is the bare "values" directory.
   */
  /**
   * Builds a new ResourceItem for the single key "string:PurchaseRestore_AccountHelp_Step7" on
   * every call, so callers never share one group or entry set. Each ResourceFileEntry pairs a set
   * of qualifiers with one strings.commonMain.cvr path and two long numbers. The numbers belong to
   * that one entry and must stay with its path when entries are added, moved or removed. Several
   * entries carry equal numbers in different files: "id" and "in" both use 146063/89, "he" and
   * "iw" both use 184091/105, "zh"+"Hant" and "zh" with regions HK, MO and TW all use 139227/93,
   * and "zh" with region CN matches plain "zh" at 136947/85. In ISO 639, "he"/"iw" and "id"/"in"
   * are the current and older codes for the same language. Both codes have their own entry and
   * path, so each stays in the set. A change to one of a matching pair does not carry over to the
   * other.
   */
  private final Object createResourceGroup() {
    return new ResourceItem(
      "string:PurchaseRestore_AccountHelp_Step7",
      ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 221675L, 133L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(SingletonSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 234627L, 129L),
        new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 219975L, 149L),
        new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 278019L, 193L),
        new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 159899L, 93L),
        new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 160277L, 101L),
        new ResourceFileEntry(SingletonSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 144943L, 89L),
        new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 156679L, 97L),
        new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 243719L, 117L),
        new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 159499L, 89L),
        new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 207627L, 129L),
        new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 150151L, 93L),
        new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 167035L, 105L),
        new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 184091L, 105L),
        new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 269803L, 169L),
        new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 153163L, 97L),
        new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 160591L, 121L),
        new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 146063L, 89L),
        new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 146063L, 89L),
        new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 154191L, 93L),
        new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 184091L, 105L),
        new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 185671L, 117L),
        new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 162699L, 101L),
        new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 167085L, 105L),
        new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 159575L, 117L),
        new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 148547L, 97L),
        new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 146267L, 85L),
        new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 150611L, 97L),
        new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 161823L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 154943L, 97L),
        new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 161603L, 97L),
        new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 161595L, 97L),
        new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 238555L, 129L),
        new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 161961L, 101L),
        new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 156879L, 85L),
        new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 218123L, 137L),
        new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 147855L, 93L),
        new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 275227L, 153L),
        new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 152507L, 121L),
        new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 234919L, 137L),
        new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 171131L, 109L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 136947L, 85L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 139227L, 93L),
        new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 136947L, 85L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 139982L, 85L)
      })
    );
  }

    // Selector values 0, 1 and the default build their string resource here; the others delegate.
    public final Object resolve2() {
        // The switch is on the raw byte, so a selector meant for a string that has no case yet
        // quietly resolves to the default string. A new resource needs its case here before that
        // selector value is used anywhere.
        switch (this.variant) {
            // Each entry pairs a qualifier set and a .cvr path with two numbers that behave as a
            // start position and a length in that file. In values-ar the subtitle has 219_414 and
            // 145, and the title in case 1 starts at 219_560, one past 219_414 + 145 = 219_559. A
            // change to any string in a file moves the first number of every later entry in that
            // file, so these literals are right only while they match the packaged files.
            case 0:
                // The id and in entries carry identical numbers (144_338, 93), as do he and iw
                // (182_058, 125). The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries share 137_630 and
                // 97, and zh-rCN matches zh at 135_318 and 97. Each group's files are laid out the
                // same up to this string, and the numbers stay equal only if an edit to one file
                // in a group is made to all of them.
                return new ResourceItem(
                        "string:PurchaseComplete_Subtitle",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219_414L, 145L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 231_962L, 157L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217_402L, 173L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 274_610L, 181L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158_102L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158_492L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143_250L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154_838L, 121L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 240_978L, 197L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157_710L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205_262L, 161L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148_518L, 121L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165_194L, 137L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182_058L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266_650L, 197L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151_438L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158_658L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144_338L, 93L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144_338L, 93L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152_434L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182_058L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183_702L, 137L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160_858L, 133L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165_300L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157_770L, 113L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146_758L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144_570L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148_870L, 105L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160_054L, 117L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153_166L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159_822L, 133L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159_770L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 235_974L, 173L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160_152L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155_202L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215_706L, 153L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146_170L, 113L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272_230L, 189L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150_694L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232_206L, 161L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169_006L, 145L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135_318L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135_318L, 97L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138_329L, 101L)
                        }));
            // Case 1 lists the same 48 qualifier sets in the same order as case 0 and the default
            // branch. A locale added to one list and not the others leaves the other strings
            // without an entry for that locale.
            case 1:
                // In the root values file the title starts at 138_431, one past the subtitle's
                // 138_329 + 101 = 138_430, and in values-de it starts at 154_960, one past 154_838
                // + 121 = 154_959. So in every file shown, the title directly follows the
                // subtitle. The RootLocale.EMPTY entry is the only one without a language or
                // region qualifier, and it is last in each list.
                return new ResourceItem(
                        "string:PurchaseComplete_Title",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219_560L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232_120L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217_576L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 274_792L, 122L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158_228L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158_610L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143_352L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154_960L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241_176L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157_836L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205_424L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148_640L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165_332L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182_184L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266_848L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151_548L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158_768L, 70L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144_432L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144_432L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152_552L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182_184L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183_840L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160_992L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165_410L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157_884L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146_860L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144_680L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148_976L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160_172L, 54L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153_292L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159_956L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159_888L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236_148L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160_270L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155_304L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215_860L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146_284L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272_420L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150_796L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232_368L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169_152L, 74L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135_416L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135_416L, 46L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138_431L, 54L)
                        }));
            // Selectors 2 through 28 each go to the helper whose suffix is the same number.
            // Keeping the case value and the helper name equal lets a selector be traced to its
            // string when a resource is added or removed.
            case 2:
                return TextResource.missing("StringResourceIndex resolve2 2");
            case 3:
                return TextResource.missing("StringResourceIndex resolve2 3");
            case 4:
                return TextResource.missing("StringResourceIndex resolve2 4");
            case 5:
                return TextResource.missing("StringResourceIndex resolve2 5");
            case 6:
                return TextResource.missing("StringResourceIndex resolve2 6");
            case 7:
                return TextResource.missing("StringResourceIndex resolve2 7");
            case 8:
                return TextResource.missing("StringResourceIndex resolve2 8");
            case 9:
                return TextResource.missing("StringResourceIndex resolve2 9");
            case 10:
                return TextResource.missing("StringResourceIndex resolve2 10");
            case 11:
                return TextResource.missing("StringResourceIndex resolve2 11");
            case 12:
                return TextResource.missing("StringResourceIndex resolve2 12");
            case 13:
                return TextResource.missing("StringResourceIndex resolve2 13");
            case 14:
                return TextResource.missing("StringResourceIndex resolve2 14");
            case 15:
                return TextResource.missing("StringResourceIndex resolve2 15");
            case 16:
                return TextResource.missing("StringResourceIndex resolve2 16");
            case 17:
                return TextResource.missing("StringResourceIndex resolve2 17");
            case 18:
                return TextResource.missing("StringResourceIndex resolve2 18");
            case 19:
                return TextResource.missing("StringResourceIndex resolve2 19");
            case 20:
                return TextResource.missing("StringResourceIndex resolve2 20");
            case 21:
                return TextResource.missing("StringResourceIndex resolve2 21");
            case 22:
                return TextResource.missing("StringResourceIndex resolve2 22");
            case 23:
                return TextResource.missing("StringResourceIndex resolve2 23");
            case 24:
                return TextResource.missing("StringResourceIndex resolve2 24");
            case 25:
                return TextResource.missing("StringResourceIndex resolve2 25");
            case 26:
                return TextResource.missing("StringResourceIndex resolve2 26");
            case 27:
                return TextResource.missing("StringResourceIndex resolve2 27");
            case 28:
                return TextResource.missing("StringResourceIndex resolve2 28");
            // Reached by 29 and by every other value outside 0 to 28, so this entry also serves as
            // the result for an out-of-range selector. Giving NothingCharged an explicit case and
            // a different default would change what those values return.
            default:
                // Its first numbers are higher in every file than those of the two
                // PurchaseComplete strings (226_062 against 219_414 and 219_560 in values-ar), so
                // this string is stored after them in each file. The same groups share numbers
                // here as in case 0: id and in at 149_414 and 86, he and iw at 187_994 and 82, the
                // Hant, HK, MO and TW files at 142_334 and 62, and zh-rCN and zh at 139_970 and
                // 62.
                return new ResourceItem(
                        "string:PurchaseRestore_NothingCharged",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 226_062L, 106L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239_682L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 225_130L, 118L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 285_002L, 134L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163_422L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163_700L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148_202L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 160_198L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 249_338L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 163_034L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 212_406L, 98L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153_450L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170_582L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187_994L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 276_238L, 150L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156_482L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 164_318L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149_414L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149_414L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157_682L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187_994L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189_842L, 98L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 166_358L, 102L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170_576L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 163_010L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151_914L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149_454L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 154_102L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 165_302L, 98L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158_450L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 165_202L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 165_182L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243_530L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165_388L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 160_210L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 222_874L, 110L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 151_122L, 70L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 281_758L, 134L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 156_050L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 240_158L, 102L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 175_230L, 86L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139_970L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139_970L, 62L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 143_177L, 74L)
                        }));
        }
    }

  /**
   * Holds per-locale lookup data for string resources and exposes it through ResourceProvider. Each
   * entry is a constant table, and nothing here reads the files. The offsets and sizes are trusted
   * as given, so they change only together with the .cvr files they describe.
   */
  // Per-locale entries of ImportApp_DirectTransfer_Step3_Detail: qualifiers, .cvr file, offset and size
  private final Object buildImportAppDirectTransferStep3Detail() {
    return new ResourceItem(
      "string:ImportApp_DirectTransfer_Step3_Detail",
      b00.z0(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          146799L,
          181L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          151039L,
          249L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          134395L,
          225L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          170443L,
          305L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          97971L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          101965L,
          149L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          87707L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          95655L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          148687L,
          257L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          97747L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          126215L,
          233L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          92071L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          102683L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          114347L,
          181L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          166151L,
          301L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          95623L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          97779L,
          177L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          89147L,
          169L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          89147L,
          169L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          95075L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          114347L,
          181L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          113243L,
          185L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          99235L,
          197L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          105777L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          99875L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          90519L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          89091L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          91647L,
          173L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          103307L,
          173L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          95563L,
          145L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          99123L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          101159L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          153411L,
          241L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          102889L,
          149L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          99951L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          136871L,
          201L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          89931L,
          153L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          169223L,
          273L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          92855L,
          161L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          150115L,
          233L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          104079L,
          193L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          82467L,
          153L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          84087L,
          157L
        ),
        new ResourceFileEntry(
          LocaleSetsKt.languageSet("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          82467L,
          153L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          85654L,
          149L
        )
      })
    );
  }

    /**
     * Index of string resources. Each method pairs one string key with the localized files that hold
     * it.
     */
    // Builds the localized string files, with their offsets and sizes, for "PurchaseRestore_Support_Text".
    private final Object purchaseRestoreSupportText() {
        // Each entry gives a qualifier set, a file path, a byte offset and a byte size. For Arabic
        // the text starts at byte 229060 and runs 464 bytes, through byte 229523.
        Set arSet = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 229060L,
                464L);
        // This set has a language and a script, to match the b+zh+Hant directory. The HK, MO and
        // TW entries below use the same offset 144364 and size 316. Each path is still a separate
        // file, so changing one entry does not change the others.
        Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                144364L, 316L);
        Set beSet = QualifierSets.ofLanguage("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 242952L,
                512L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 228592L,
                576L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 289296L,
                740L);
        Set caSet = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 165784L,
                368L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 165914L,
                312L);
        // The length must equal the number of assignments below: 47 qualified entries plus the
        // default at index 47. An extra entry without resizing throws
        // ArrayIndexOutOfBoundsException. A removed entry without shrinking leaves a null slot
        // that is passed on to the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daSet = QualifierSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 150316L,
                292L);
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 162488L,
                340L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 252824L,
                632L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 165316L,
                340L);
        Set faSet = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 215240L,
                496L);
        Set fiSet = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 155636L,
                312L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 172920L,
                392L);
        Set heSet = QualifierSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 190536L,
                388L);
        Set hiSet = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 280408L,
                704L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 158652L,
                308L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 166748L,
                360L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 151600L,
                332L);
        // Offset and size are the same as the id entry, 151600 and 332. Both the older code "in"
        // and "id" are listed so either form of the language code has an entry.
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 151600L,
                332L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 160024L,
                352L);
        // Same pairing as the he entry: both use offset 190536 and size 388, and the older code
        // "iw" is kept beside "he".
        Set iwSet = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 190536L,
                388L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 192436L,
                404L);
        Set koSet = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 168800L,
                364L);
        Set ltSet = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 172826L,
                368L);
        Set lvSet = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 165272L,
                340L);
        Set msSet = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 154116L,
                364L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 151604L,
                304L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 156328L,
                276L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 167676L,
                356L);
        // This set has a language and a region, to match the -rBR directory suffix. It is its own
        // entry with its own offset and size, apart from the plain pt entry.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                160696L, 320L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 167544L,
                344L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 167492L,
                332L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 246860L,
                536L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 167642L,
                304L);
        Set slSet = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 162356L,
                324L);
        Set srSet = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 225956L,
                492L);
        Set svSet = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 153268L,
                324L);
        Set thSet = QualifierSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 285852L,
                732L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 158328L,
                328L);
        Set ukSet = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 243384L,
                520L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 177928L,
                416L);
        // Offset 141932 and size 284 match the plain zh entry below, but the path points at the
        // zh-rCN file.
        Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                141932L, 284L);
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                144364L, 316L);
        Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                144364L, 316L);
        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                144364L, 316L);
        Set zhSet = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 141932L,
                284L);
        // This entry carries no qualifiers and stands for the plain values directory.
        RootLocale defaultSet = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                145291L, 308L);
        // Slots follow the sort order of the directory names. Since '+' sorts before letters,
        // values-b+zh+Hant lands at index 1, between ar and be.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        // The unqualified entry takes the last slot, so indices 0 to 46 hold only
        // language-qualified files.
        items[47] = defaultItem;
        // Entries are handed on as a set built from the full array, so every slot must be filled
        // before this call.
        Set allItems = ArraySets.toSet(items);
        // The key is the resource type "string", a colon, then the resource name. The name must
        // match the one used where this string is looked up.
        return new ResourceItem("string:PurchaseRestore_Support_Text", allItems);
    }

    /**
     * For selectors 0, 1 and the default branch, every call builds a new ResourceItem and all
     * 48 entries behind it. Nothing in this method caches the result, so a caller that wants to
     * reuse the object has to keep it itself.
     */
    public final Object provide() {
        // The switch is on a signed byte, so selector ranges from -128 to 127. Only 0 to 28 have
        // their own case. Every other value, negatives included, reaches the default branch and
        // gets Purchase_Error_Generic. Adding a case 29 would change what a selector of 29 already
        // returns today.
        switch (this.variant) {
            // Case 0 sets the layout that all three inline branches share. Slots 0 to 46 hold 47
            // locale-qualified entries and slot 47 holds the unqualified fallback. Each entry
            // points at strings.commonMain.cvr under a values directory named after its
            // qualifiers.
            case 0:
                {
                    // A single-language qualifier set. The directory suffix in the path,
                    // values-ar, names the same language as the tag passed here, and every
                    // single-language entry below keeps that match.
                    Set arQualifiers = LocaleSets.of("ar");
                    // The two numbers belong to this key and this file. The same ar file carries
                    // 226169 and 134 here, 223230 and 165 in case 1, and 230660 and 182 in the
                    // default branch. An entry copied from another case must not bring its numbers
                    // along. All paths share one prefix and file name and differ only in the
                    // values directory. A change to that prefix touches all 144 paths in the three
                    // inline branches.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            226169L, 134L);
                    // Script-qualified Chinese takes two qualifiers, language zh plus script Hant.
                    // Its directory uses the b+ form, values-b+zh+Hant, not the -r region form
                    // used for zh-rCN, zh-rHK, zh-rMO and zh-rTW.
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // The b+zh+Hant, zh-rHK, zh-rMO and zh-rTW entries all carry the same pair
                    // here, 142397 and 78, though each points at its own file. Keep that grouping
                    // in view when any of those four files changes.
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            142397L, 78L);
                    Set beQualifiers = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            239789L, 110L);
                    Set bgQualifiers = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            225249L, 154L);
                    Set bnQualifiers = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            285137L, 178L);
                    Set caQualifiers = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            163501L, 86L);
                    Set csQualifiers = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            163779L, 78L);
                    Set daQualifiers = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            148289L, 74L);
                    Set deQualifiers = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            160281L, 90L);
                    Set elQualifiers = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            249445L, 134L);
                    Set esQualifiers = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            163125L, 90L);
                    Set faQualifiers = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            212505L, 114L);
                    Set fiQualifiers = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            153533L, 70L);
                    Set frQualifiers = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            170677L, 86L);
                    Set heQualifiers = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            188077L, 90L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            276389L, 210L);
                    Set hrQualifiers = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            156565L, 74L);
                    Set huQualifiers = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            164401L, 106L);
                    Set idQualifiers = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            149501L, 82L);
                    // in and id point at separate files yet carry the same pair, 149501 and 82. in
                    // is the older ISO 639 code for the language that id names, and both codes get
                    // an entry.
                    Set inQualifiers = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            149501L, 82L);
                    Set itQualifiers = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            157773L, 90L);
                    // iw is the older ISO 639 code for the language that he names. As with in and
                    // id, both codes get an entry with the same pair, 188077 and 90.
                    Set iwQualifiers = LocaleSets.of("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            188077L, 90L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            189941L, 90L);
                    Set koQualifiers = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            166461L, 94L);
                    Set ltQualifiers = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            170671L, 82L);
                    Set lvQualifiers = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            163097L, 82L);
                    Set msQualifiers = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            151989L, 82L);
                    Set nbQualifiers = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            149533L, 86L);
                    Set nlQualifiers = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            154197L, 78L);
                    Set plQualifiers = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            165401L, 90L);
                    // Region-qualified Portuguese takes language pt plus region BR, with directory
                    // values-pt-rBR. Its pair, 158525 and 78, differs from plain pt's 165285 and
                    // 78, so the two entries are not copies of each other.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            158525L, 78L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            165285L, 78L);
                    Set roQualifiers = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            165269L, 94L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            243637L, 118L);
                    Set skQualifiers = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            165463L, 86L);
                    Set slQualifiers = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            160293L, 78L);
                    Set srQualifiers = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            222985L, 114L);
                    Set svQualifiers = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            151193L, 78L);
                    Set thQualifiers = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            281893L, 162L);
                    Set trQualifiers = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            156125L, 110L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            240261L, 110L);
                    Set viQualifiers = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            175317L, 90L);
                    // zh-rCN carries the same pair as plain zh, 140033 and 70. zh-rHK, zh-rMO and
                    // zh-rTW instead share the b+zh+Hant pair. The Chinese entries therefore fall
                    // into two groups with equal numbers, in all three inline branches.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            140033L, 70L);
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            142397L, 78L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            142397L, 78L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            142397L, 78L);
                    // Plain zh has no region or script qualifier. It sits beside the region and
                    // script variants as its own entry and is not replaced by them.
                    Set zhQualifiers = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            140033L, 70L);
                    // Exactly 48 slots: 47 qualified entries plus the fallback. Adding a locale
                    // without enlarging the array throws ArrayIndexOutOfBoundsException at the new
                    // assignment. Enlarging the array without filling the new slot leaves a null
                    // in the array handed to ArraySets.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    // Slots follow the character order of the full path strings. values-b+zh+Hant
                    // sits in slot 1, before values-be, because '+' sorts below 'e'.
                    // values-pt-rBR/ comes before values-pt/, and each zh-r directory before
                    // values-zh/, because '-' sorts below '/'. values/ sorts after every values-
                    // directory, so it takes the last slot. New entries have to be slotted by the
                    // same rule to keep the three branches alike.
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The fallback uses RootLocale.EMPTY instead of a qualifier set, and its
                    // directory is plain values with no suffix. It is built here, between slots 6
                    // and 7, but only the assignment to slot 47 decides where it lands.
                    RootLocale empty = RootLocale.EMPTY;
                    // This branch's fallback pair is 143252 and 86.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            143252L, 86L);
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // The unqualified fallback goes last, matching the path order described above.
                    entries[47] = defaultEntry;
                    // The array is converted as a whole, so every one of the 48 slots must be
                    // assigned before this call.
                    Set allEntries = ArraySets.toSet(entries);
                    // Each inline case pairs one key with an entry set built only for it. None of
                    // the entry objects above are shared with another key.
                    return new ResourceItem("string:PurchaseRestore_Paywall_Action", allEntries);
                }
            // Same 48-slot layout and path order as case 0, with numbers that belong to
            // PurchaseRestore_Checking_Text. For example, the ar pair here is 223230 and 165,
            // against 226169 and 134 in case 0.
            case 1:
                {
                    Set arQualifiers = LocaleSets.of("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            223230L, 165L);
                    // As in case 0, b+zh+Hant shares its pair, here 140334 and 129, with zh-rHK,
                    // zh-rMO and zh-rTW.
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            140334L, 129L);
                    Set beQualifiers = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            236470L, 157L);
                    Set bgQualifiers = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            221802L, 181L);
                    Set bnQualifiers = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            280522L, 273L);
                    Set caQualifiers = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            161178L, 133L);
                    Set csQualifiers = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            161444L, 141L);
                    Set daQualifiers = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            146066L, 141L);
                    Set deQualifiers = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            157890L, 157L);
                    Set elQualifiers = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            245670L, 193L);
                    Set esQualifiers = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            160734L, 121L);
                    Set faQualifiers = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            209310L, 153L);
                    Set fiQualifiers = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            151326L, 133L);
                    Set frQualifiers = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            168306L, 121L);
                    Set heQualifiers = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            185526L, 121L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            271978L, 261L);
                    Set hrQualifiers = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            154342L, 129L);
                    Set huQualifiers = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            161882L, 153L);
                    Set idQualifiers = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            147230L, 133L);
                    // in again carries the same pair as id, here 147230 and 133, while pointing at
                    // its own file.
                    Set inQualifiers = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            147230L, 133L);
                    Set itQualifiers = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            155398L, 125L);
                    // iw again carries the same pair as he, here 185526 and 121.
                    Set iwQualifiers = LocaleSets.of("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            185526L, 121L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            187142L, 137L);
                    Set koQualifiers = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            163934L, 129L);
                    Set ltQualifiers = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            168376L, 117L);
                    Set lvQualifiers = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            160818L, 137L);
                    Set msQualifiers = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            149742L, 129L);
                    Set nbQualifiers = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            147418L, 121L);
                    Set nlQualifiers = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            151794L, 153L);
                    Set plQualifiers = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            163026L, 125L);
                    // pt-rBR has 156166 and 129 here, plain pt has 162850 and 121. The region
                    // variant keeps its own numbers in this branch as well.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            156166L, 129L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            162850L, 121L);
                    Set roQualifiers = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            162862L, 149L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            240330L, 165L);
                    Set skQualifiers = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            163128L, 133L);
                    Set slQualifiers = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            158070L, 137L);
                    Set srQualifiers = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            219810L, 185L);
                    Set svQualifiers = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            149010L, 125L);
                    Set thQualifiers = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            277530L, 225L);
                    Set trQualifiers = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            153790L, 137L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            236810L, 157L);
                    Set viQualifiers = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            172550L, 141L);
                    // zh-rCN and plain zh again share a pair, here 138026 and 113.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            138026L, 113L);
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            140334L, 129L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            140334L, 129L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            140334L, 129L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            138026L, 113L);
                    // The three inline branches list the same 47 qualifier sets in the same slots.
                    // A locale added to one branch but not the others leaves the remaining keys
                    // without an entry for it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The fallback is again built mid-sequence and stored last, in slot 47, with
                    // pair 141101 and 129.
                    RootLocale empty = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            141101L, 129L);
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // Fallback last, after zh in slot 46, as in case 0.
                    entries[47] = defaultEntry;
                    Set allEntries = ArraySets.toSet(entries);
                    return new ResourceItem("string:PurchaseRestore_Checking_Text", allEntries);
                }
            // Each of selectors 2 to 28 has its own builder method, named after the selector.
            case 2:
                return TextResource.missing("StringResourceIndex provide 2");
            case 3:
                return TextResource.missing("StringResourceIndex provide 3");
            case 4:
                return TextResource.missing("StringResourceIndex provide 4");
            case 5:
                return TextResource.missing("StringResourceIndex provide 5");
            case 6:
                return TextResource.missing("StringResourceIndex provide 6");
            case 7:
                return TextResource.missing("StringResourceIndex provide 7");
            case 8:
                return TextResource.missing("StringResourceIndex provide 8");
            case 9:
                return TextResource.missing("StringResourceIndex provide 9");
            case 10:
                return TextResource.missing("StringResourceIndex provide 10");
            case 11:
                return TextResource.missing("StringResourceIndex provide 11");
            case 12:
                return TextResource.missing("StringResourceIndex provide 12");
            case 13:
                return TextResource.missing("StringResourceIndex provide 13");
            case 14:
                return TextResource.missing("StringResourceIndex provide 14");
            case 15:
                return TextResource.missing("StringResourceIndex provide 15");
            case 16:
                return TextResource.missing("StringResourceIndex provide 16");
            case 17:
                return TextResource.missing("StringResourceIndex provide 17");
            case 18:
                return TextResource.missing("StringResourceIndex provide 18");
            case 19:
                return TextResource.missing("StringResourceIndex provide 19");
            case 20:
                return TextResource.missing("StringResourceIndex provide 20");
            case 21:
                return TextResource.missing("StringResourceIndex provide 21");
            case 22:
                return TextResource.missing("StringResourceIndex provide 22");
            case 23:
                return TextResource.missing("StringResourceIndex provide 23");
            case 24:
                return TextResource.missing("StringResourceIndex provide 24");
            case 25:
                return TextResource.missing("StringResourceIndex provide 25");
            case 26:
                return TextResource.missing("StringResourceIndex provide 26");
            case 27:
                return TextResource.missing("StringResourceIndex provide 27");
            case 28:
                return TextResource.missing("StringResourceIndex provide 28");
            // This branch catches every selector outside 0 to 28, such as -1 or 127, and all of
            // them get Purchase_Error_Generic. A new key needs a new numbered case ahead of this
            // one. Otherwise its selector still lands here.
            default:
                {
                    // Here the array is allocated first. Slots 0 and 1 are filled directly as
                    // their entries are built, and slots 2 to 47 are filled later through locals.
                    // The slot numbers still match the other two inline branches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arQualifiers = LocaleSets.of("ar");
                    // The ar pair for this key is 230660 and 182.
                    entries[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            230660L, 182L);
                    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // b+zh+Hant carries 145400 and 138, the same pair as zh-rHK, zh-rMO and zh-rTW
                    // in this branch.
                    entries[1] = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            145400L, 138L);
                    Set beQualifiers = LocaleSets.of("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            244696L, 246L);
                    Set bgQualifiers = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            230512L, 194L);
                    Set bnQualifiers = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            291740L, 350L);
                    Set caQualifiers = LocaleSets.of("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            167028L, 154L);
                    Set csQualifiers = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            167018L, 146L);
                    Set daQualifiers = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            151396L, 130L);
                    Set deQualifiers = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            163688L, 166L);
                    Set elQualifiers = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            254796L, 234L);
                    Set esQualifiers = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            166504L, 174L);
                    Set faQualifiers = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            216856L, 182L);
                    Set fiQualifiers = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            156740L, 146L);
                    Set frQualifiers = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            174200L, 146L);
                    Set heQualifiers = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            191844L, 150L);
                    Set hiQualifiers = LocaleSets.of("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            282784L, 286L);
                    Set hrQualifiers = LocaleSets.of("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            159736L, 142L);
                    Set huQualifiers = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            168068L, 134L);
                    Set idQualifiers = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            152756L, 118L);
                    // in shares id's pair, here 152756 and 118.
                    Set inQualifiers = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            152756L, 118L);
                    Set itQualifiers = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            161224L, 162L);
                    // iw shares he's pair, here 191844 and 150.
                    Set iwQualifiers = LocaleSets.of("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            191844L, 150L);
                    Set jaQualifiers = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            193812L, 222L);
                    Set koQualifiers = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            170008L, 194L);
                    Set ltQualifiers = LocaleSets.of("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            173990L, 162L);
                    Set lvQualifiers = LocaleSets.of("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            166428L, 150L);
                    Set msQualifiers = LocaleSets.of("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            155348L, 134L);
                    Set nbQualifiers = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            152692L, 122L);
                    Set nlQualifiers = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            157468L, 158L);
                    Set plQualifiers = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            168856L, 150L);
                    // pt-rBR has 161828 and 150 here, against plain pt's 168716 and 138.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            161828L, 150L);
                    Set ptQualifiers = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            168716L, 138L);
                    Set roQualifiers = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            168708L, 138L);
                    Set ruQualifiers = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            248652L, 234L);
                    Set skQualifiers = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            168746L, 150L);
                    Set slQualifiers = LocaleSets.of("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            163440L, 138L);
                    Set srQualifiers = LocaleSets.of("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            227644L, 198L);
                    Set svQualifiers = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            154400L, 130L);
                    Set thQualifiers = LocaleSets.of("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            288172L, 314L);
                    Set trQualifiers = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            159560L, 134L);
                    Set ukQualifiers = LocaleSets.of("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            245164L, 242L);
                    Set viQualifiers = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            179292L, 166L);
                    // zh-rCN shares plain zh's pair in this branch, 142936 and 126.
                    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            142936L, 126L);
                    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            145400L, 138L);
                    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            145400L, 138L);
                    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            145400L, 138L);
                    Set zhQualifiers = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            142936L, 126L);
                    // The fallback's pair here is 146395 and 146. It is stored in slot 47, after
                    // every qualified entry.
                    RootLocale empty = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            146395L, 146L);
                    // Slots 0 and 1 were set when their entries were built above, so filling
                    // resumes at slot 2. Dropping either of those earlier assignments would leave
                    // a null in the array passed to ArraySets.toSet.
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // Fallback last, as in cases 0 and 1.
                    entries[47] = defaultEntry;
                    Set allEntries = ArraySets.toSet(entries);
                    // Key returned for every selector without a case of its own.
                    return new ResourceItem("string:Purchase_Error_Generic", allEntries);
                }
        }
    }

    /**
     * Index of string resources: each resource pairs a key with the locale-qualified strings files
     * that hold its text, together with two numbers per file.
     */
    // Builds the "Category_Name" string resource with one entry per locale-specific strings file.
    private final Object buildCategoryName() {
        // An empty qualifier set marks the default entry built at the end of the array. It is held
        // in a local only so the last entry reads like the others.
        Set defaultQualifiers = RootLocale.EMPTY;
        // Each path's directory suffix mirrors the qualifiers of its own entry: values-b+zh+Hant
        // goes with language zh plus script Hant, and values-pt-rBR with language pt plus region
        // BR. Adding or editing an entry means changing both together, or the entry names one
        // locale and points at another locale's file. Some locales appear under two codes with
        // identical numbers: id/in (26316, 29) and he/iw (38832, 29). Java's Locale has
        // historically reported the older codes in and iw, so both spellings are kept to cover
        // either form. Several Chinese entries also repeat one pair. Script Hant and regions HK,
        // MO and TW all carry 25392, 29, and region CN and plain zh both carry 25064, 29. When one
        // of those files changes, every entry that repeats the pair has to change with it.
        // Regional entries (pt-rBR, zh-rCN and the rest) sit next to the plain-language entry for
        // the same language, so each qualifier combination has its own entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(Qualifiers.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        64800L, 37L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        56936L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        38596L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        50680L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        30508L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        37690L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        25688L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        27780L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        43364L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        30932L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        36668L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        27552L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        32456L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        38832L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        49040L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        31500L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        28928L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        26316L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        26316L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        29968L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        38832L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        33328L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        29384L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        38742L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        33380L, 33L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        26976L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        26204L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        26896L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        37980L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        30336L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        31556L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        33724L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        56796L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        38262L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        36848L, 25L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        45516L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        26300L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        50092L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        27076L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        56612L, 37L),
                new ResourceFileEntry(Qualifiers.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        30364L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        25064L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        25392L, 29L),
                new ResourceFileEntry(Qualifiers.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        25064L, 29L),
                // Default (unqualified) strings file
                new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        26083L, 29L),
        };
        // The entries are distinct by qualifiers and path, so nothing collapses when they become a
        // set. An added entry that duplicates an existing one could be merged away.
        Set entrySet = ArraySets.toSet(entries);
        // The key joins the resource type and the name, as "string:" plus "Category_Name". Both
        // parts together identify this item.
        return new ResourceItem("string:Category_Name", entrySet);
    }

   /**
    * Index entry for one localized string resource. Every locale file it lists stores this string at
    * a fixed byte range.
    */
   // Each entry: locale qualifiers, resource file path, byte offset and length of the string in that file.
   private final Object buildStringResourceFiles() {
      Set arQualifiers = LocaleSetsKt.languageSet("ar");
      // Offset and length together mark the slice to read. Here that is bytes 85056 through 85128,
      // since 85056 + 73 - 1 = 85128.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 85056L, 73L);
      // Traditional Chinese is matched by language plus script rather than by region. The
      // directory uses the b+ form because a script subtag cannot be written with the r-region
      // suffix.
      Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 39744L, 49L);
      Set beQualifiers = LocaleSetsKt.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 80272L, 89L);
      Set bgQualifiers = LocaleSetsKt.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 61944L, 97L);
      Set bnQualifiers = LocaleSetsKt.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 80064L, 81L);
      Set caQualifiers = LocaleSetsKt.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 46932L, 65L);
      Set csQualifiers = LocaleSetsKt.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 53522L, 61L);
      // The size must equal the number of slots filled below, indices 0 to 47. Adding a locale
      // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null element in the array handed on.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSetsKt.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 40920L, 61L);
      Set deQualifiers = LocaleSetsKt.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 44768L, 65L);
      Set elQualifiers = LocaleSetsKt.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 69304L, 85L);
      Set esQualifiers = LocaleSetsKt.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 47080L, 65L);
      Set faQualifiers = LocaleSetsKt.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 58700L, 73L);
      Set fiQualifiers = LocaleSetsKt.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 43496L, 57L);
      Set frQualifiers = LocaleSetsKt.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 49492L, 69L);
      Set heQualifiers = LocaleSetsKt.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 56844L, 65L);
      Set hiQualifiers = LocaleSetsKt.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 77664L, 77L);
      Set hrQualifiers = LocaleSetsKt.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 47464L, 65L);
      Set huQualifiers = LocaleSetsKt.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 45876L, 65L);
      Set idQualifiers = LocaleSetsKt.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 41860L, 65L);
      Set inQualifiers = LocaleSetsKt.languageSet("in");
      // in is the older ISO 639 code for Indonesian, so a locale reported with that code also has
      // a qualifier set here. Its offset and length equal those of the id entry, but it still
      // reads its own file.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 41860L, 65L);
      Set itQualifiers = LocaleSetsKt.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 46000L, 69L);
      Set iwQualifiers = LocaleSetsKt.languageSet("iw");
      // This pairs with he the same way in pairs with id. iw is the older code for Hebrew, and the
      // byte range equals that of the he entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 56844L, 65L);
      Set jaQualifiers = LocaleSetsKt.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 52768L, 53L);
      Set koQualifiers = LocaleSetsKt.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 46552L, 57L);
      Set ltQualifiers = LocaleSetsKt.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 55170L, 65L);
      Set lvQualifiers = LocaleSetsKt.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 49772L, 65L);
      Set msQualifiers = LocaleSetsKt.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 42588L, 57L);
      Set nbQualifiers = LocaleSetsKt.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 41816L, 61L);
      Set nlQualifiers = LocaleSetsKt.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 42732L, 57L);
      Set plQualifiers = LocaleSetsKt.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 54000L, 61L);
      // Brazilian Portuguese is qualified by region. The plain pt entry below carries no region.
      Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 46348L, 65L);
      Set ptQualifiers = LocaleSetsKt.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 47780L, 65L);
      Set roQualifiers = LocaleSetsKt.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 50264L, 65L);
      Set ruQualifiers = LocaleSetsKt.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 80812L, 85L);
      Set skQualifiers = LocaleSetsKt.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 54190L, 61L);
      Set slQualifiers = LocaleSetsKt.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 52636L, 61L);
      Set srQualifiers = LocaleSetsKt.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 68056L, 89L);
      Set svQualifiers = LocaleSetsKt.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 42104L, 57L);
      Set thQualifiers = LocaleSetsKt.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 79528L, 105L);
      Set trQualifiers = LocaleSetsKt.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 42992L, 57L);
      Set ukQualifiers = LocaleSetsKt.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 79560L, 89L);
      Set viQualifiers = LocaleSetsKt.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 48520L, 57L);
      // Four Chinese variants follow. CN shares its byte range with plain zh, while HK, MO and TW
      // share 39744/49 with the zh-Hant entry.
      Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 39020L, 49L);
      Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 39744L, 49L);
      Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 39744L, 49L);
      Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 39744L, 49L);
      Set zhQualifiers = LocaleSetsKt.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 39020L, 49L);
      // The unqualified values directory gets pk2.s as its qualifiers instead of a language set.
      pk2 defaultQualifiers = pk2.s;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 40599L, 49L);
      // Slot order puts regional variants ahead of their plain language entry: pt-rBR comes before
      // pt, and the zh regions come before zh, while zh-Hant sits at slot 1. Each index must be
      // used once, because reusing one silently overwrites the earlier entry and leaves another
      // slot null.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      Set allEntries = b00.z0(entries);
      // The key is the resource type, a colon, then the string name.
      return new ResourceItem("string:CloudSync_Indicator_Error", allEntries);
   }

  /**
   * Holds the per-locale file table for one string resource.
   */
  // Builds the string resource files for each locale and returns them as one resource item.
  private final Object createStringResources6() {
    // Several entries carry identical number pairs. "id" and "in" share (30315, 60), and "he" and
    // "iw" share (43439, 64). zh-Hant, zh-HK, zh-MO and zh-TW share (28959, 44), and plain "zh"
    // and zh-CN share (28559, 48). "in" and "iw" are the older ISO codes for Indonesian and
    // Hebrew. When one entry of such a group is edited, check its partners too.
    Set allLocales = ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69927L, 60L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62835L, 72L),
        new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44427L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58007L, 112L),
        new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34647L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41733L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29579L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32043L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49763L, 68L),
        new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35095L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42247L, 68L),
        new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31551L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36851L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43439L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55971L, 100L),
        new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35507L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33207L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30315L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30315L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34015L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43439L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38167L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33771L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42977L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37595L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30983L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30103L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30883L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42063L, 56L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34443L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35659L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37931L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62855L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42365L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40843L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51207L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30239L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57243L, 72L),
        new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31151L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62403L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34819L, 48L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28559L, 48L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28559L, 48L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29830L, 48L)
    });
    // The id joins the "string:" prefix to the resource name. Every file in the set above belongs
    // to this one id, so adding a locale means adding an entry to that set, not a new item.
    return new ResourceItem("string:CloudSync_Cred_Cert_IssuedTo", allLocales);
  }

    /**
     * Index of localized string resources. Each entry pairs a resource key with one file entry per
     * locale folder under composeResources, and the two numbers in each entry locate the string's
     * bytes inside that file. Those offsets and lengths must match the generated .cvr files exactly.
     * Regenerating or editing any strings file shifts them, so every affected entry here has to be
     * updated together with the file.
     */
    // Builds the "CloudSync_Cred_Cert_Note" string resource with one file entry per locale.
    private Object cloudSyncCredCertNote() {
        // Each call builds a new object; nothing is cached. The key keeps the "string:" prefix
        // ahead of the resource name. Matching entries share the same offset and length because
        // their files hold the same bytes at the same place. For example, "in" and "id" both point
        // at 30376/192, and "iw" and "he" both point at 43504/196, since Java locales may report
        // either the older or the newer code for Indonesian and Hebrew. Likewise, zh-Hant, zh-rHK,
        // zh-rMO and zh-rTW all use 29004/196, and zh-rCN and plain zh both use 28608/184.
        // Changing the text of only one file in such a pair breaks that sharing, so its numbers
        // must be recomputed on their own. Region or script entries carry two qualifiers, the
        // language and then the region or script, while plain languages carry one. The last entry
        // uses the qualifier-less values folder as the default for locales not listed here; it is
        // also the one entry whose offset, 29879, is odd.
        return new ResourceItem("string:CloudSync_Cred_Cert_Note",
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69988L, 212L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29004L, 196L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62908L, 300L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44492L, 272L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58120L, 404L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34700L, 180L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41786L, 200L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29632L, 176L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32104L, 204L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49832L, 300L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35148L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42316L, 252L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31616L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36904L, 200L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43504L, 196L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 56072L, 412L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35556L, 188L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33260L, 204L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30376L, 192L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30376L, 192L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34068L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43504L, 196L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38216L, 224L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33828L, 204L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43034L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37652L, 200L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31044L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30156L, 180L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30940L, 184L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42120L, 200L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34496L, 204L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35712L, 196L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37984L, 188L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62920L, 296L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42418L, 188L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40892L, 172L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51264L, 264L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30296L, 176L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57316L, 408L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31200L, 176L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62468L, 292L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34868L, 232L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28608L, 184L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29004L, 196L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29004L, 196L),
                        new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29004L, 196L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28608L, 184L),
                        new ResourceFileEntry(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29879L, 172L)
                }));
    }

    /**
     * Supplies the index for a single string resource: one ResourceItem whose entries name each
     * localized file that holds it.
     */
    // Lists every localized file that holds the CloudSync_Cred_Cert_Trust string.
    private final Object buildResourceIndex4() {
        ResourceFileEntry resourceFileEntry;
        Set<LocaleQualifier> set;
        Set<LocaleQualifier> set2;
        Set<LocaleQualifier> set3;
        Set<LocaleQualifier> set4;
        Set<LocaleQualifier> set5;
        Set<LocaleQualifier> set6;
        Set<LocaleQualifier> set7;
        Set<LocaleQualifier> set8;
        Set<LocaleQualifier> set9;
        Set<LocaleQualifier> set10;
        Set<LocaleQualifier> set11;
        Set<LocaleQualifier> set12;
        Set<LocaleQualifier> set13;
        Set<LocaleQualifier> set14;
        Set<LocaleQualifier> setHi;
        Set<LocaleQualifier> set15;
        Set<LocaleQualifier> set16;
        Set<LocaleQualifier> set17;
        Set<LocaleQualifier> set18;
        Set<LocaleQualifier> set19;
        Set<LocaleQualifier> set20;
        Set<LocaleQualifier> set21;
        Set<LocaleQualifier> set22;
        Set<LocaleQualifier> set23;
        Set<LocaleQualifier> set24;
        Set<LocaleQualifier> set25;
        Set<LocaleQualifier> set26;
        Set<LocaleQualifier> set27;
        Set<LocaleQualifier> set28;
        Set<LocaleQualifier> set29;
        Set<LocaleQualifier> set30;
        Set<LocaleQualifier> set31;
        Set<LocaleQualifier> set32;
        Set<LocaleQualifier> set33;
        Set<LocaleQualifier> set34;
        Set<LocaleQualifier> set35;
        Set<LocaleQualifier> set36;
        Set<LocaleQualifier> set37;
        Set<LocaleQualifier> set38;
        Set<LocaleQualifier> set39;
        Set<LocaleQualifier> set40;
        Set<LocaleQualifier> set41;
        Set<LocaleQualifier> set42;
        Set<LocaleQualifier> set43;
        Set<LocaleQualifier> set44;
        Set<LocaleQualifier> set45;
        Set set46;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44;
        ResourceFileEntry resourceFileEntry45;
        ResourceFileEntry resourceFileEntry46;
        ResourceFileEntry resourceFileEntry47;
        // Each entry pairs a qualifier set with a file path and two numbers. The qualifier set
        // must match the directory suffix of the path, or a locale would be pointed at another
        // language's file. The two numbers are given per file and are not derived here, so they
        // have to be updated whenever the file they belong to is rebuilt.
        set = LocaleSets.ofLanguage("ar");
        // Worked example: the directory values-ar yields the set built from language "ar" alone,
        // with the numbers 70691 and 81 given for that file.
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70691L, 81L);
        // The b+zh+Hant directory form carries a script subtag, so this set is built by hand from
        // a language tag and a script tag instead of from a language code alone. Its numbers,
        // 29563 and 53, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String str = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(zhHantSet, str, 29563L, 53L);
        set2 = LocaleSets.ofLanguage("be");
        String str2 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        resourceFileEntry2 = new ResourceFileEntry(set2, str2, 63779L, 105L);
        set3 = LocaleSets.ofLanguage("bg");
        String str3 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        resourceFileEntry3 = new ResourceFileEntry(set3, str3, 45351L, 105L);
        set4 = LocaleSets.ofLanguage("bn");
        String str4 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        resourceFileEntry4 = new ResourceFileEntry(set4, str4, 59351L, 141L);
        set5 = LocaleSets.ofLanguage("ca");
        String str5 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        resourceFileEntry5 = new ResourceFileEntry(set5, str5, 35279L, 73L);
        set6 = LocaleSets.ofLanguage("cs");
        String str6 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        resourceFileEntry6 = new ResourceFileEntry(set6, str6, 42393L, 77L);
        set7 = LocaleSets.ofLanguage("da");
        String str7 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        resourceFileEntry7 = new ResourceFileEntry(set7, str7, 30163L, 69L);
        set8 = LocaleSets.ofLanguage("de");
        String str8 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        resourceFileEntry8 = new ResourceFileEntry(set8, str8, 32735L, 69L);
        set9 = LocaleSets.ofLanguage("el");
        String str9 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        resourceFileEntry9 = new ResourceFileEntry(set9, str9, 50787L, 125L);
        set10 = LocaleSets.ofLanguage("es");
        String str10 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        resourceFileEntry10 = new ResourceFileEntry(set10, str10, 35727L, 69L);
        set11 = LocaleSets.ofLanguage("fa");
        String str11 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        resourceFileEntry11 = new ResourceFileEntry(set11, str11, 43111L, 81L);
        set12 = LocaleSets.ofLanguage("fi");
        String str12 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        resourceFileEntry12 = new ResourceFileEntry(set12, str12, 32187L, 69L);
        set13 = LocaleSets.ofLanguage("fr");
        String str13 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        resourceFileEntry13 = new ResourceFileEntry(set13, str13, 37523L, 65L);
        set14 = LocaleSets.ofLanguage("he");
        String str14 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        resourceFileEntry14 = new ResourceFileEntry(set14, str14, 44111L, 77L);
        setHi = LocaleSets.ofLanguage("hi");
        String str15 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        resourceFileEntry15 = new ResourceFileEntry(setHi, str15, 57175L, 133L);
        set15 = LocaleSets.ofLanguage("hr");
        String str16 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        resourceFileEntry16 = new ResourceFileEntry(set15, str16, 36143L, 65L);
        set16 = LocaleSets.ofLanguage("hu");
        String str17 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        resourceFileEntry17 = new ResourceFileEntry(set16, str17, 33899L, 81L);
        set17 = LocaleSets.ofLanguage("id");
        String str18 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        resourceFileEntry18 = new ResourceFileEntry(set17, str18, 30939L, 65L);
        // "in" is the older ISO 639 code for Indonesian. This entry has the same numbers as the
        // "id" entry (30939 and 65), so either code gives the same result. Changing one of the
        // pair without the other would make the two codes differ.
        set18 = LocaleSets.ofLanguage("in");
        String str19 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        resourceFileEntry19 = new ResourceFileEntry(set18, str19, 30939L, 65L);
        set19 = LocaleSets.ofLanguage("it");
        String str20 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        resourceFileEntry20 = new ResourceFileEntry(set19, str20, 34651L, 61L);
        // "iw" is the older ISO 639 code for Hebrew. It has the same numbers as the "he" entry
        // (44111 and 77) and has to be kept in step with it, for the same reason as the in/id
        // pair.
        set20 = LocaleSets.ofLanguage("iw");
        String str21 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        resourceFileEntry21 = new ResourceFileEntry(set20, str21, 44111L, 77L);
        set21 = LocaleSets.ofLanguage("ja");
        String str22 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        resourceFileEntry22 = new ResourceFileEntry(set21, str22, 38899L, 65L);
        set22 = LocaleSets.ofLanguage("ko");
        String str23 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        resourceFileEntry23 = new ResourceFileEntry(set22, str23, 34395L, 61L);
        set23 = LocaleSets.ofLanguage("lt");
        String str24 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        resourceFileEntry24 = new ResourceFileEntry(set23, str24, 43613L, 73L);
        set24 = LocaleSets.ofLanguage("lv");
        String str25 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        resourceFileEntry25 = new ResourceFileEntry(set24, str25, 38235L, 73L);
        set25 = LocaleSets.ofLanguage("ms");
        String str26 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        resourceFileEntry26 = new ResourceFileEntry(set25, str26, 31619L, 57L);
        set26 = LocaleSets.ofLanguage("nb");
        String str27 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        resourceFileEntry27 = new ResourceFileEntry(set26, str27, 30699L, 69L);
        set27 = LocaleSets.ofLanguage("nl");
        String str28 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        resourceFileEntry28 = new ResourceFileEntry(set27, str28, 31495L, 69L);
        set28 = LocaleSets.ofLanguage("pl");
        String str29 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        resourceFileEntry29 = new ResourceFileEntry(set28, str29, 42707L, 69L);
        // Brazilian Portuguese has its own file, with numbers 35119 and 69. These differ from the
        // plain "pt" entry that follows (36331 and 69), so the region tag selects different data
        // here. The two entries cannot be merged into one.
        set29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String str30 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        resourceFileEntry30 = new ResourceFileEntry(set29, str30, 35119L, 69L);
        set30 = LocaleSets.ofLanguage("pt");
        String str31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        resourceFileEntry31 = new ResourceFileEntry(set30, str31, 36331L, 69L);
        set31 = LocaleSets.ofLanguage("ro");
        String str32 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        resourceFileEntry32 = new ResourceFileEntry(set31, str32, 38547L, 81L);
        set32 = LocaleSets.ofLanguage("ru");
        String str33 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        resourceFileEntry33 = new ResourceFileEntry(set32, str33, 63819L, 101L);
        set33 = LocaleSets.ofLanguage("sk");
        String str34 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        resourceFileEntry34 = new ResourceFileEntry(set33, str34, 43001L, 77L);
        set34 = LocaleSets.ofLanguage("sl");
        String str35 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        resourceFileEntry35 = new ResourceFileEntry(set34, str35, 41451L, 61L);
        set35 = LocaleSets.ofLanguage("sr");
        String str36 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        resourceFileEntry36 = new ResourceFileEntry(set35, str36, 52063L, 89L);
        set36 = LocaleSets.ofLanguage("sv");
        String str37 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        resourceFileEntry37 = new ResourceFileEntry(set36, str37, 30835L, 73L);
        set37 = LocaleSets.ofLanguage("th");
        String str38 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        resourceFileEntry38 = new ResourceFileEntry(set37, str38, 58499L, 109L);
        set38 = LocaleSets.ofLanguage("tr");
        String str39 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        resourceFileEntry39 = new ResourceFileEntry(set38, str39, 31743L, 61L);
        set39 = LocaleSets.ofLanguage("uk");
        String str40 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        resourceFileEntry40 = new ResourceFileEntry(set39, str40, 63319L, 101L);
        set40 = LocaleSets.ofLanguage("vi");
        String str41 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        resourceFileEntry41 = new ResourceFileEntry(set40, str41, 35575L, 73L);
        // Region variants of Chinese are listed as language plus region. zh-rCN has the same
        // numbers as plain zh (29151 and 53). zh-rHK, zh-rMO and zh-rTW share the b+zh+Hant
        // numbers (29563 and 53) instead. Editing one member of either group means checking the
        // others.
        set41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String str42 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        resourceFileEntry42 = new ResourceFileEntry(set41, str42, 29151L, 53L);
        set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String str43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        resourceFileEntry43 = new ResourceFileEntry(set42, str43, 29563L, 53L);
        set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String str44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        resourceFileEntry44 = new ResourceFileEntry(set43, str44, 29563L, 53L);
        set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String str45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        resourceFileEntry45 = new ResourceFileEntry(set44, str45, 29563L, 53L);
        set45 = LocaleSets.ofLanguage("zh");
        String str46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        resourceFileEntry46 = new ResourceFileEntry(set45, str46, 29151L, 53L);
        // The unqualified values directory has the root locale rather than a language set. By the
        // resource directory convention, it is the default file when no localized entry matches,
        // so it should stay in the list even if every other locale is removed.
        set46 = RootLocale.EMPTY;
        String str47 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        resourceFileEntry47 = new ResourceFileEntry(set46, str47, 30414L, 65L);
        // The list holds 48 entries, one per directory above, in path order. This is why the Hant
        // entry comes second, between values-ar and values-be. A new localized file is not
        // reachable through this item unless an entry for it is created above and also added here.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry75, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
        // The item id is "string:" followed by the resource name. It is the same name the method
        // comment refers to, and the two must be renamed together.
        return new ResourceItem("string:CloudSync_Cred_Cert_Trust", entries);
    }

  /**
   * String resource index.
   *
   * <p>This class contains metadata used by the Compose resource loading code to locate and
   * decode string resources.
   */
  /**
   * Builds the lookup entry for the single key "string:Repair_Copy_Details". It makes 48 file
   * entries, one per qualifier set, and the last has no qualifiers. Each entry carries a
   * per-locale .cvr path and two long values that are passed through unchanged. Nothing is cached
   * here, so every call builds a fresh item.
   */
  private Object buildResourceIndex5() {
    // Single-language entries use LocaleSets.ofLanguage. Entries that also need a script or a
    // region build their qualifier set explicitly with SetUtils.setOf, as the zh-Hant entry below
    // does.
    final ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",242963L,59L);
    // Chinese with a script qualifier and no region. Its numbers (154019, 51) are repeated in the
    // zh-rHK, zh-rMO and zh-rTW entries. Each copy is a separate literal, so changing one leaves
    // the others as they are.
    final ResourceFileEntry entry_2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",258595L,87L);
    final ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",244739L,91L);
    final ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",309903L,95L);
    final ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",177255L,51L);
    final ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",176761L,59L);
    final ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",160939L,51L);
    final ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",173775L,51L);
    final ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",269683L,87L);
    final ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",176667L,47L);
    final ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",229943L,55L);
    final ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",166771L,47L);
    final ResourceFileEntry entry_14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",184735L,55L);
    final ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",203011L,55L);
    final ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",300123L,83L);
    final ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",169355L,47L);
    final ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",178443L,55L);
    final ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",162707L,47L);
    // "in" is the legacy code java.util.Locale has used for Indonesian. This entry repeats the
    // numbers of the "id" entry above (162707, 47), so both codes lead to the same values in their
    // own files.
    final ResourceFileEntry entry_20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",162707L,47L);
    final ResourceFileEntry entry_21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",171147L,47L);
    // Likewise, "iw" is java.util.Locale's legacy code for Hebrew, and this entry repeats the "he"
    // numbers (203011, 55).
    final ResourceFileEntry entry_22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",203011L,55L);
    final ResourceFileEntry entry_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",204895L,51L);
    final ResourceFileEntry entry_24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",179915L,55L);
    final ResourceFileEntry entry_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",183909L,51L);
    final ResourceFileEntry entry_26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",176395L,47L);
    final ResourceFileEntry entry_27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",165471L,47L);
    final ResourceFileEntry entry_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",162167L,47L);
    final ResourceFileEntry entry_29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",167431L,51L);
    final ResourceFileEntry entry_30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",178695L,51L);
    // Region-qualified Portuguese is listed beside the plain "pt" entry, and the two carry
    // different numbers (171847/47 against 178811/47). A pt-BR request therefore does not get the
    // values of the plain pt file.
    final ResourceFileEntry entry_31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",171847L,47L);
    final ResourceFileEntry entry_32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",178811L,47L);
    final ResourceFileEntry entry_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",178659L,51L);
    final ResourceFileEntry entry_34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",262591L,87L);
    final ResourceFileEntry entry_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",178733L,59L);
    final ResourceFileEntry entry_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",172779L,55L);
    final ResourceFileEntry entry_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",241035L,63L);
    final ResourceFileEntry entry_38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",164031L,51L);
    final ResourceFileEntry entry_39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",305811L,91L);
    final ResourceFileEntry entry_40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",169783L,59L);
    final ResourceFileEntry entry_41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",259043L,79L);
    final ResourceFileEntry entry_42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",190147L,55L);
    // zh-rCN repeats the numbers of the plain "zh" entry (151495, 43). By contrast, zh-rHK, zh-rMO
    // and zh-rTW repeat the zh-Hant numbers instead.
    final ResourceFileEntry entry_43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",151495L,43L);
    final ResourceFileEntry entry_44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",154019L,51L);
    final ResourceFileEntry entry_47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",151495L,43L);
    // Default resource file without qualifiers
    final ResourceFileEntry entry_48 = new ResourceFileEntry(RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",155322L,43L);
    // Only the entries named in this array reach the returned item, so a new local entry must also
    // be added here. The array holds all 48, including the qualifier-less default. The value is a
    // ResourceItem even though the declared return type is Object.
    return new ResourceItem("string:Repair_Copy_Details",SetUtils.setOf(new ResourceFileEntry[]{entry_1,entry_2,entry_3,entry_4,entry_5,entry_6,entry_7,entry_8,entry_9,entry_10,entry_11,entry_12,entry_13,entry_14,entry_15,entry_16,entry_17,entry_18,entry_19,entry_20,entry_21,entry_22,entry_23,entry_24,entry_25,entry_26,entry_27,entry_28,entry_29,entry_30,entry_31,entry_32,entry_33,entry_34,entry_35,entry_36,entry_37,entry_38,entry_39,entry_40,entry_41,entry_42,entry_43,entry_44,entry_45,entry_46,entry_47,entry_48}));
  }

    // Resource item for "SyncActivity_Sheet_NoValues" with one strings file per supported locale,
    // plus the default file with no locale qualifiers.
    private final Object createResourceIndex2() {
        // Each entry pairs a qualifier set with a path, and the directory suffix in the path has
        // to name the same language as the set. For example, "ar" goes with "values-ar", and a
        // mismatch would serve one locale's text under another's tag.
        Set set = LocaleSets.ofLanguage("ar");
        // The two trailing numbers differ for every file. Copying a line to add a new locale
        // therefore needs the new file's own pair, not this one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306216L, 95L);
        // A script subtag cannot be written as an ordinary "values-xx" directory qualifier. This
        // path therefore uses the "b+zh+Hant" form, and the qualifier set holds the language and
        // the script as separate tags.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 197704L, 83L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 329680L, 123L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 317932L, 131L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 402992L, 139L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 228868L, 83L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225142L, 83L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207528L, 71L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224192L, 79L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 349496L, 123L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228244L, 83L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 298416L, 131L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216000L, 87L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238108L, 91L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 259672L, 99L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 389648L, 139L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 217972L, 91L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 229920L, 87L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210472L, 87L);
        Set set20 = LocaleSets.ofLanguage("in");
        // "in" repeats the "id" entry for the same reason: Java's Locale has long reported
        // Indonesian as "in". Keep both pairs of numbers in step with each other.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210472L, 87L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 220724L, 87L);
        Set set22 = LocaleSets.ofLanguage("iw");
        // "iw" repeats the "he" entry, with the same two numbers. Java's Locale has long reported
        // Hebrew as "iw", so both codes are listed and either form of the language finds this
        // string.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 259672L, 99L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 263620L, 111L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232280L, 99L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 234554L, 83L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225328L, 91L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 214620L, 87L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209072L, 67L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216060L, 83L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 227948L, 87L);
        // A region-qualified entry listed alongside the plain "pt" entry. Its numbers differ from
        // the plain entry, so Brazilian Portuguese has its own text here rather than sharing it.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221492L, 87L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230452L, 87L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 228896L, 91L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 334724L, 135L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 227610L, 79L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220156L, 87L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 310464L, 131L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 211656L, 71L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 395360L, 151L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 218972L, 95L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330172L, 123L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 246456L, 115L);
        // The mainland China region entry has the same number pair as the plain "zh" entry further
        // down. Both have to change together if that text changes.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 194684L, 79L);
        // Hong Kong, Macao and Taiwan each get their own region entry. Each carries the same
        // number pair as the "zh" plus "Hant" entry above, so a change to one of these four should
        // be made to all of them.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 197704L, 83L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 197704L, 83L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 197704L, 83L);
        // The plain "zh" entry carries only a language tag. It covers Chinese locales that none of
        // the script or region entries above name.
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 194684L, 79L);
        // The empty root qualifier set marks the file under plain "values" with no locale suffix.
        // This is the entry used when no language entry applies, so it must stay in the set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 199723L, 75L);
        // All 48 entries must appear in this array. An entry built above but left out here is
        // never part of the item, and nothing else in the method would notice.
        return new ResourceItem(
                "string:SyncActivity_Sheet_NoValues",
                SetUtils.toSet(new ResourceFileEntry[]{
                        resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                        resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                        resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                        resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                        resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                        resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                        resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                        resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                        resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                        resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                        resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45,
                        resourceFileEntry46, resourceFileEntry47,
                        resourceFileEntry48
                })
        );
    }

  /**
   * Holds the initializers for string resources. Each one maps a resource key to slices of
   * per-locale strings files, and every slice is an offset and a byte length.
   */
  // Builds the "AutoFill_addurl_message" string resource with one file entry per locale
  // (offset and size inside each locale's strings file), ending with the default entry.
  private final Object initAutoFillAddUrlMessage() {
    // Offset and size select a byte range inside the file. For example, ar reads 363 bytes
    // starting at 58681, ending just before 59044.
    Set arQualifiers = LanguageSets.of("ar");
    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58681L,
        363L);
    // Uses two qualifiers, language zh and script Hant, to match the values-b+zh+Hant directory.
    // The zh-HK, zh-MO and zh-TW entries below use the same offset 21005 and size 211, each in its
    // own file.
    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        21005L, 211L);
    Set beQualifiers = LanguageSets.of("be");
    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50037L,
        331L);
    Set bgQualifiers = LanguageSets.of("bg");
    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31465L,
        403L);
    Set bnQualifiers = LanguageSets.of("bn");
    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41505L,
        455L);
    Set caQualifiers = LanguageSets.of("ca");
    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25529L,
        251L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32743L,
        243L);
    // Sized for 47 locale entries plus the default entry. Adding or removing a locale means
    // changing this size together with the slot assignments below. A slot left unassigned stays
    // null and is still passed to ArraySets.toSet.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    Set daQualifiers = LanguageSets.of("da");
    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21025L,
        231L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22461L,
        311L);
    Set elQualifiers = LanguageSets.of("el");
    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35489L,
        499L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25925L,
        263L);
    Set faQualifiers = LanguageSets.of("fa");
    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29833L,
        351L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22653L,
        263L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27105L,
        299L);
    Set heQualifiers = LanguageSets.of("he");
    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33233L,
        295L);
    Set hiQualifiers = LanguageSets.of("hi");
    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40029L,
        535L);
    Set hrQualifiers = LanguageSets.of("hr");
    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26793L,
        223L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23581L,
        275L);
    Set idQualifiers = LanguageSets.of("id");
    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21493L,
        239L);
    // Offset 21493 and size 239 equal the id entry's, but this entry points at the values-in file.
    // A change to either file's layout needs both entries checked.
    Set inQualifiers = LanguageSets.of("in");
    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21493L,
        239L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25029L,
        267L);
    // Offset 33233 and size 295 equal the he entry's, but this entry points at the values-iw file,
    // so the two entries have to be kept in step by hand.
    Set iwQualifiers = LanguageSets.of("iw");
    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33233L,
        295L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27537L,
        327L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24061L,
        295L);
    Set ltQualifiers = LanguageSets.of("lt");
    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33715L,
        255L);
    Set lvQualifiers = LanguageSets.of("lv");
    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28421L,
        235L);
    Set msQualifiers = LanguageSets.of("ms");
    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22073L,
        255L);
    Set nbQualifiers = LanguageSets.of("nb");
    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21361L,
        251L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21825L,
        243L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33173L,
        215L);
    // Uses language plus region qualifiers for the values-pt-rBR directory. It is a separate entry
    // from plain pt and points at a different offset (25369 against 26545) with the same size of
    // 259.
    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        25369L, 259L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26545L,
        259L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28701L,
        251L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49853L,
        371L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33283L,
        227L);
    Set slQualifiers = LanguageSets.of("sl");
    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32117L,
        207L);
    Set srQualifiers = LanguageSets.of("sr");
    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38789L,
        351L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21469L,
        247L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41477L,
        491L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22269L,
        223L);
    Set ukQualifiers = LanguageSets.of("uk");
    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49737L,
        343L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24961L,
        243L);
    // Offset 20725 and size 199 match the plain zh entry further down, but in the values-zh-rCN
    // file.
    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        20725L, 199L);
    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        21005L, 211L);
    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        21005L, 211L);
    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        21005L, 211L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20725L,
        199L);
    // The default entry carries no qualifiers and points at the unqualified values directory. It
    // is the only entry without a language qualifier.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        21604L, 243L);
    // Slots follow the sorted order of the full file paths. Because '+' and '-' sort before '/',
    // values-b+zh+Hant falls between ar and be, values-pt-rBR precedes values-pt, values-zh-rCN
    // precedes values-zh, and the bare values path lands last. Keep that order when inserting a
    // locale.
    items[0] = arItem;
    items[1] = zhHantItem;
    items[2] = beItem;
    items[3] = bgItem;
    items[4] = bnItem;
    items[5] = caItem;
    items[6] = csItem;
    items[7] = daItem;
    items[8] = deItem;
    items[9] = elItem;
    items[10] = esItem;
    items[11] = faItem;
    items[12] = fiItem;
    items[13] = frItem;
    items[14] = heItem;
    items[15] = hiItem;
    items[16] = hrItem;
    items[17] = huItem;
    items[18] = idItem;
    items[19] = inItem;
    items[20] = itItem;
    items[21] = iwItem;
    items[22] = jaItem;
    items[23] = koItem;
    items[24] = ltItem;
    items[25] = lvItem;
    items[26] = msItem;
    items[27] = nbItem;
    items[28] = nlItem;
    items[29] = plItem;
    items[30] = ptBrItem;
    items[31] = ptItem;
    items[32] = roItem;
    items[33] = ruItem;
    items[34] = skItem;
    items[35] = slItem;
    items[36] = srItem;
    items[37] = svItem;
    items[38] = thItem;
    items[39] = trItem;
    items[40] = ukItem;
    items[41] = viItem;
    items[42] = zhCnItem;
    items[43] = zhHkItem;
    items[44] = zhMoItem;
    items[45] = zhTwItem;
    items[46] = zhItem;
    items[47] = defaultItem;
    // Every entry has a distinct path, so no two of the 48 items can collapse into one element of
    // the set.
    Set allItems = ArraySets.toSet(items);
    // The key joins the resource type and name with a colon. Lookups of this string have to use
    // exactly this text.
    return new ResourceItem("string:AutoFill_addurl_message", allItems);
  }

    /**
     * Maps string keys to the locale-qualified resource files that hold their text.
     */
    // Collects the per-locale resource file entries of the UPGRADE_ACTIVE_PURCHASE string, ending with the default values.
    private Object buildUpgradePurchaseEntry() {
        // Several entries carry identical numbers and must be kept in step if one is regenerated.
        // The pairs "id"/"in" and "he"/"iw" pair a current language code with its legacy form,
        // which Java's Locale can still produce. zh-Hant, zh-rHK, zh-rMO and zh-rTW match each
        // other, and zh-rCN matches plain "zh". Changing only one member of a group gives those
        // locales different text for the same key.
        return new ResourceItem("string:UPGRADE_ACTIVE_PURCHASE", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307251L, 75L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198515L, 67L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330879L, 87L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319167L, 91L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404415L, 111L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229751L, 67L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226013L, 67L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208363L, 63L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225099L, 63L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350755L, 99L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229131L, 67L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299583L, 71L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216899L, 71L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239059L, 67L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260663L, 71L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390963L, 99L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218875L, 67L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230863L, 67L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211371L, 63L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211371L, 63L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221607L, 67L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260663L, 71L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264575L, 79L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233159L, 63L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235501L, 67L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226243L, 67L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215523L, 63L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209943L, 63L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216943L, 63L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228839L, 67L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222367L, 63L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231327L, 63L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229843L, 71L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335991L, 83L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228473L, 67L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221059L, 67L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311655L, 87L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212539L, 71L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396787L, 119L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219875L, 67L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331383L, 83L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247475L, 91L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195487L, 67L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198515L, 67L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198515L, 67L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198515L, 67L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195487L, 67L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200534L, 67L)
        }));
    }

    /**
     * Each method of this factory describes one resource. It lists every file that holds a translation
     * of that resource, together with where the value sits inside that file.
     */
    /**
     * Builds the "CsvImport_Mapping_DoubleMap" string entry, mapping each locale to its
     * string table file with its offset and length.
     */
    private final Object csvImportMappingDoubleMap() {
        Set arLocales = LocaleSets.localeSetOf("ar");
        // Offset and length locate this string inside the named file. Here it starts at 110504 and
        // spans 159, so it ends just before 110663. The numbers belong to this one file, so
        // regenerating another translation leaves them unchanged.
        ResourceFileEntry arItem = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110504L,
                159L);
        // This entry combines two qualifiers, a language and a script, matching the b+zh+Hant
        // folder name. Its offset and length equal those of zh-HK, zh-MO and zh-TW, though each of
        // those reads from its own file.
        Set zhHantLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                57944L, 123L);
        Set beLocales = LocaleSets.localeSetOf("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109540L,
                203L);
        Set bgLocales = LocaleSets.localeSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91444L,
                215L);
        Set bnLocales = LocaleSets.localeSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116716L,
                247L);
        Set caLocales = LocaleSets.localeSetOf("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67928L,
                139L);
        Set csLocales = LocaleSets.localeSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73798L,
                143L);
        // The array holds exactly 48 entries, one per assignment below at indexes 0 through 47.
        // Adding or removing a locale means changing this size together with the assignments. An
        // extra assignment throws ArrayIndexOutOfBoundsException, and a skipped index leaves a
        // null slot that goes into the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.localeSetOf("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60296L,
                135L);
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66044L,
                135L);
        Set elLocales = LocaleSets.localeSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101240L,
                227L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67856L,
                143L);
        Set faLocales = LocaleSets.localeSetOf("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86368L,
                187L);
        Set fiLocales = LocaleSets.localeSetOf("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63884L,
                155L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71156L,
                159L);
        Set heLocales = LocaleSets.localeSetOf("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79940L,
                159L);
        Set hiLocales = LocaleSets.localeSetOf("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113776L,
                263L);
        Set hrLocales = LocaleSets.localeSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67800L,
                139L);
        Set huLocales = LocaleSets.localeSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67176L,
                159L);
        Set idLocales = LocaleSets.localeSetOf("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61568L,
                131L);
        // The codes in and id get separate entries with identical offset and length, each pointing
        // into its own folder. Dropping either entry leaves that code without an entry of its own.
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61568L,
                131L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66344L,
                147L);
        // The codes iw and he pair up the same way as in and id, sharing offset 79940 and length
        // 159 across two files.
        Set iwLocales = LocaleSets.localeSetOf("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79940L,
                159L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77712L,
                167L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68648L,
                163L);
        Set ltLocales = LocaleSets.localeSetOf("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76250L,
                151L);
        Set lvLocales = LocaleSets.localeSetOf("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70892L,
                147L);
        Set msLocales = LocaleSets.localeSetOf("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62548L,
                147L);
        Set nbLocales = LocaleSets.localeSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61700L,
                131L);
        Set nlLocales = LocaleSets.localeSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62912L,
                151L);
        Set plLocales = LocaleSets.localeSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74636L,
                151L);
        // Region-qualified Portuguese sits beside the language-only pt entry. The two read
        // different files at different offsets (66640 versus 68712), so neither can stand in for
        // the other.
        Set ptBrLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                66640L, 155L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68712L,
                155L);
        Set roLocales = LocaleSets.localeSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71532L,
                147L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110740L,
                199L);
        Set skLocales = LocaleSets.localeSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74490L,
                143L);
        Set slLocales = LocaleSets.localeSetOf("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72688L,
                135L);
        Set srLocales = LocaleSets.localeSetOf("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96536L,
                199L);
        Set svLocales = LocaleSets.localeSetOf("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62264L,
                135L);
        Set thLocales = LocaleSets.localeSetOf("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116068L,
                275L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63368L,
                127L);
        Set ukLocales = LocaleSets.localeSetOf("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108420L,
                215L);
        Set viLocales = LocaleSets.localeSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71628L,
                179L);
        // zh-CN shares offset 56964 and length 123 with plain zh. The other Chinese regions share
        // 57944 with the Hant entry instead.
        Set zhCnLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                56964L, 123L);
        Set zhHkLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                57944L, 123L);
        Set zhMoLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                57944L, 123L);
        Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                57944L, 123L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56964L,
                123L);
        // This is the only entry whose locale set is not built from tags. It points at the
        // unqualified values folder, and its offset 59171 follows the same offset-and-length rule
        // as the rest.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                59171L, 143L);
        // Every entry built above must be stored here. One that is built but never assigned does
        // not reach the returned set, even though its file exists.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // The set carries all 48 file entries. The returned entry is keyed by the "string:" prefix
        // followed by the resource name.
        Set allItems = ArrayUtils.toSet(items);
        return new ResourceItem("string:CsvImport_Mapping_DoubleMap", allItems);
    }

  /**
   * Builds the table of string resource files for each locale and returns them wrapped as a
   * single string resource.
   */
  /**
   * Builds a new handle on every call, so two calls return distinct objects that hold equal
   * contents. The declared return type is Object even though the value is always a
   * ResourceItem. Callers that need the handle's own members must cast. The key
   * "string:Report_Counted_Reused" is passed exactly as written. Renaming it changes the key under
   * which this entry is looked up.
   */
  private final Object reportCountedReused() {
    return new ResourceItem("string:Report_Counted_Reused", ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254258L, 321L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 161854L, 237L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 271378L, 385L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 257570L, 333L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 327230L, 449L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186330L, 253L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185104L, 229L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169162L, 253L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 182582L, 257L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284010L, 385L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 185706L, 257L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 242506L, 353L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175382L, 237L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194218L, 277L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213110L, 281L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 317058L, 477L),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 177782L, 229L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 187430L, 297L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171394L, 249L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171394L, 249L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180034L, 225L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213110L, 281L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 215774L, 313L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 189574L, 293L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 192880L, 269L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 184838L, 249L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174318L, 261L),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170406L, 241L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 175970L, 245L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187194L, 233L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 180498L, 221L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 187834L, 261L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187362L, 249L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 275474L, 349L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187352L, 245L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181162L, 249L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 253330L, 345L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172406L, 257L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 322502L, 593L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178322L, 209L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 271718L, 369L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 200562L, 337L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159282L, 221L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 161854L, 237L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 161854L, 237L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 161854L, 237L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159282L, 221L),
        // default resources, without locale qualifiers
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163153L, 209L)}));
  }
}
