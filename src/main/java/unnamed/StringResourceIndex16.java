package unnamed;

import java.util.Set;

/**
 * Holds the translation index for one string key, and keeps no state beyond the mode byte.
 */
public final class StringResourceIndex16 implements ResourceProvider {

    /**
     * Fixed at construction and never changed, because the field is final. No code in this class
     * reads it.
     */
   /**
    * Provides one string resource item per instance, chosen by mode. Modes 0, 1 and any unlisted mode
    * build their item inline; modes 2 to 28 delegate to builder methods.
    */
   /**
    * mode is final, so an instance returns the item for the same key on every call.
    */
    public final byte mode;

    /**
     * Any byte value is accepted as it is, with no range check.
     */
    public StringResourceIndex16(byte mode) {
        this.mode = mode;
    }

    /*
     * Builds the "string:ExportImport_EncryptCSV" entry together with the locale-specific
     * resource files (path, offset and size) that hold its translations.
     */
    private final Object ExportImport_EncryptCSV() {
        // Offset and size are read from the file in the same entry, so equal numbers in different
        // entries do not mean shared data. Several entries still carry identical pairs: "id" and
        // "in" (69072, 59), "he" and "iw" (88952, 79), "zh"-"Hant" with the HK, MO and TW regions
        // (64828, 55), and "zh" with CN (63716, 63). When the resource files are rebuilt, update
        // every member of such a group together, or one locale will read the wrong bytes.
        return new ResourceItem("string:ExportImport_EncryptCSV", b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        fl5.l("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        120236L, 75L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        64828L, 55L),
                new ResourceFileEntry(
                        fl5.l("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        120940L, 99L),
                new ResourceFileEntry(
                        fl5.l("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        102988L, 103L),
                new ResourceFileEntry(
                        fl5.l("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        131132L, 127L),
                new ResourceFileEntry(
                        fl5.l("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        76160L, 67L),
                new ResourceFileEntry(
                        fl5.l("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        81550L, 67L),
                new ResourceFileEntry(
                        fl5.l("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        67804L, 59L),
                new ResourceFileEntry(
                        fl5.l("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        74388L, 75L),
                new ResourceFileEntry(
                        fl5.l("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        114244L, 115L),
                new ResourceFileEntry(
                        fl5.l("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        76016L, 67L),
                new ResourceFileEntry(
                        fl5.l("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        97152L, 83L),
                new ResourceFileEntry(
                        fl5.l("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        71648L, 51L),
                new ResourceFileEntry(
                        fl5.l("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        79712L, 63L),
                new ResourceFileEntry(
                        fl5.l("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        88952L, 79L),
                new ResourceFileEntry(
                        fl5.l("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        128360L, 143L),
                new ResourceFileEntry(
                        fl5.l("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        75576L, 67L),
                new ResourceFileEntry(
                        fl5.l("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        75380L, 71L),
                new ResourceFileEntry(
                        fl5.l("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        69072L, 59L),
                new ResourceFileEntry(
                        fl5.l("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        69072L, 59L),
                new ResourceFileEntry(
                        fl5.l("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        74404L, 63L),
                new ResourceFileEntry(
                        fl5.l("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        88952L, 79L),
                new ResourceFileEntry(
                        fl5.l("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        87292L, 67L),
                new ResourceFileEntry(
                        fl5.l("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        77088L, 59L),
                new ResourceFileEntry(
                        fl5.l("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        84354L, 71L),
                new ResourceFileEntry(
                        fl5.l("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        78792L, 63L),
                new ResourceFileEntry(
                        fl5.l("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        70240L, 67L),
                new ResourceFileEntry(
                        fl5.l("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        69212L, 59L),
                new ResourceFileEntry(
                        fl5.l("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        70928L, 63L),
                new ResourceFileEntry(
                        fl5.l("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        82560L, 59L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        74680L, 75L),
                new ResourceFileEntry(
                        fl5.l("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        77036L, 67L),
                new ResourceFileEntry(
                        fl5.l("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        79724L, 67L),
                new ResourceFileEntry(
                        fl5.l("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        122444L, 99L),
                new ResourceFileEntry(
                        fl5.l("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        82278L, 67L),
                new ResourceFileEntry(
                        fl5.l("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        80156L, 71L),
                new ResourceFileEntry(
                        fl5.l("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        107592L, 95L),
                new ResourceFileEntry(
                        fl5.l("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        69860L, 63L),
                new ResourceFileEntry(
                        fl5.l("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        130320L, 123L),
                new ResourceFileEntry(
                        fl5.l("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        71280L, 79L),
                new ResourceFileEntry(
                        fl5.l("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        119740L, 99L),
                new ResourceFileEntry(
                        fl5.l("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        80452L, 63L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        63716L, 63L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        64828L, 55L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        64828L, 55L),
                new ResourceFileEntry(
                        b00.z0(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        64828L, 55L),
                new ResourceFileEntry(
                        fl5.l("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        63716L, 63L),
                new ResourceFileEntry(
                        pk2.s,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        66443L, 59L)}));
    }

    /**
     * Builds the lookup item for the string key Favorites: one entry per localized strings file,
     * plus one unqualified entry. Each entry pairs a qualifier set with a file path whose
     * directory name spells the same qualifiers. Changing one without the other leaves that locale
     * pointing at another locale's text.
     */
    private final Object createFavoritesResources() {
        // The locales and path variables are reassigned before each entry. Each ResourceFileEntry
        // receives the values current when it is constructed, so the assignments must stay
        // directly above their own constructor call.
        Set<LocaleQualifier> locales = LocaleSets.forLanguage("ar");
        String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 124947L, 37L);
        // Traditional Chinese by script uses the "b+zh+Hant" directory form. Its set holds two
        // qualifiers, a language and a script, rather than a single language tag.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        // This entry has the same numbers as the zh-rHK, zh-rMO and zh-rTW entries. Keep all four
        // in step when one of them changes.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = LocaleSets.forLanguage("be");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 126431L, 37L);
        locales = LocaleSets.forLanguage("bg");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 108867L, 33L);
        locales = LocaleSets.forLanguage("bn");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 139051L, 41L);
        locales = LocaleSets.forLanguage("ca");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 80091L, 29L);
        locales = LocaleSets.forLanguage("cs");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 85213L, 33L);
        locales = LocaleSets.forLanguage("da");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 71439L, 33L);
        locales = LocaleSets.forLanguage("de");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 78091L, 29L);
        locales = LocaleSets.forLanguage("el");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 120355L, 41L);
        locales = LocaleSets.forLanguage("es");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 79975L, 29L);
        locales = LocaleSets.forLanguage("fa");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 102255L, 49L);
        locales = LocaleSets.forLanguage("fi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 75179L, 29L);
        locales = LocaleSets.forLanguage("fr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 83751L, 29L);
        locales = LocaleSets.forLanguage("he");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 93279L, 37L);
        locales = LocaleSets.forLanguage("hi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 135763L, 45L);
        locales = LocaleSets.forLanguage("hr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 79195L, 29L);
        locales = LocaleSets.forLanguage("hu");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 79331L, 29L);
        locales = LocaleSets.forLanguage("id");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 72791L, 29L);
        // "in" is the legacy ISO code for Indonesian. This entry repeats the path numbers of "id",
        // so either code reported for the current locale finds a file with the same numbers.
        locales = LocaleSets.forLanguage("in");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, 72791L, 29L);
        locales = LocaleSets.forLanguage("it");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 78291L, 29L);
        // "iw" is the legacy ISO code for Hebrew. It repeats the numbers of "he" for the same
        // reason.
        locales = LocaleSets.forLanguage("iw");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, path, 93279L, 37L);
        locales = LocaleSets.forLanguage("ja");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 92099L, 37L);
        locales = LocaleSets.forLanguage("ko");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 80971L, 33L);
        locales = LocaleSets.forLanguage("lt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 88165L, 29L);
        locales = LocaleSets.forLanguage("lv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 82539L, 25L);
        locales = LocaleSets.forLanguage("ms");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 73979L, 29L);
        locales = LocaleSets.forLanguage("nb");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 72803L, 33L);
        locales = LocaleSets.forLanguage("nl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 74775L, 33L);
        locales = LocaleSets.forLanguage("pl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 86331L, 29L);
        // Brazilian Portuguese carries a region qualifier alongside the language. The plain "pt"
        // entry below has only the language qualifier and different numbers.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, 78459L, 29L);
        locales = LocaleSets.forLanguage("pt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 80871L, 29L);
        locales = LocaleSets.forLanguage("ro");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 83655L, 29L);
        locales = LocaleSets.forLanguage("ru");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 128083L, 41L);
        locales = LocaleSets.forLanguage("sk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 85917L, 33L);
        locales = LocaleSets.forLanguage("sl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 83651L, 33L);
        locales = LocaleSets.forLanguage("sr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 113043L, 37L);
        locales = LocaleSets.forLanguage("sv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 73475L, 29L);
        locales = LocaleSets.forLanguage("th");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 137591L, 57L);
        locales = LocaleSets.forLanguage("tr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 75251L, 29L);
        locales = LocaleSets.forLanguage("uk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 125199L, 33L);
        locales = LocaleSets.forLanguage("vi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 84639L, 41L);
        // These are the region-qualified Chinese entries. zh-rCN repeats the numbers of the plain
        // "zh" entry, while HK, MO and TW repeat those of zh-Hant.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, path, 66811L, 25L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 68103L, 33L);
        // Plain "zh" has only the language qualifier, yet the same numbers as zh-rCN.
        locales = LocaleSets.forLanguage("zh");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 66811L, 25L);
        // Every entry built above must also appear in this list, or its file never becomes part of
        // the item. The last entry is the only one with no locale qualifier. It uses
        // RootLocale.EMPTY and the unqualified "values" directory.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70038L, 29L)});
        // The key joins the resource type and name with a colon. It must match the name used
        // wherever Favorites is looked up.
        return new ResourceItem("string:Favorites", entries);
    }

    /**
     * Supplies the lookup entry for the string key "Feature_Advantages". Each language variant of that
     * string lives in its own per-qualifier strings file under one shared resource directory. Apart
     * from the final root entry, every entry's folder name spells out its qualifiers. For example,
     * values-pt-rBR pairs with language "pt" plus region "BR", and values-b+zh+Hant pairs with
     * language "zh" plus script "Hant".
     */
    /**
     * Each call builds a fresh ResourceItem and a fresh entry set; nothing is cached in a field.
     * The declared return type is Object even though the value is always a ResourceItem, so
     * callers that need the item must cast.
     */
    private final Object buildFeatureAdvantages() {
        return new ResourceItem(
                "string:Feature_Advantages",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                124985L,
                                86L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                126469L,
                                102L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                108901L,
                                110L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                139093L,
                                142L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                80121L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                85247L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                71473L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                78121L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                120397L,
                                118L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                80005L,
                                90L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                102305L,
                                90L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                75209L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                83781L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                93317L,
                                82L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                135809L,
                                126L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                79225L,
                                70L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                79361L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                72821L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                72821L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                78321L,
                                86L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                93317L,
                                82L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                92137L,
                                54L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                81005L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                88195L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                82565L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                74009L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                72837L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                74809L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                86361L,
                                66L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                78489L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                80901L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                83685L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                128125L,
                                110L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                85951L,
                                70L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                83685L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                113081L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                73505L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                137649L,
                                146L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                75281L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                125233L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                84681L,
                                86L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                66837L,
                                58L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                66837L,
                                58L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                70068L,
                                74L)}));
    }

   /**
    * Supplies the string resource "Feature_Archive" as a ResourceItem that lists one
    * ResourceFileEntry for each localized strings file plus one unqualified default entry.
    */
   // Builds the "Feature_Archive" string resource with one entry per localized strings file.
   private final Object buildStringArchive() {
      // The locales variable is reassigned before each entry. Every constructor call receives the
      // set built just above it, so reusing the name does not change sets already passed on.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125257L, 43L);
      // The "b+zh+Hant" folder follows the Android qualifier form for a BCP 47 tag with a script
      // subtag. Its qualifier set therefore pairs a language with a ScriptTag instead of a
      // RegionTag. It carries the same numbers, 68309 and 31, as the zh-HK, zh-MO and zh-TW
      // entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68309L, 31L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 126805L, 39L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109237L, 39L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 139521L, 51L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80329L, 31L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85459L, 31L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71697L, 31L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78353L, 31L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 120761L, 55L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80229L, 35L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102597L, 43L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75409L, 35L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84037L, 35L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93577L, 39L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136241L, 51L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79433L, 31L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79573L, 35L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73021L, 31L);
      // java.util.Locale can report Indonesian with the legacy code "in", so both "id" and "in"
      // are listed. The two entries carry the same two numbers, 73021 and 31, so they must be kept
      // in step when the files change.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73021L, 31L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78541L, 35L);
      // "iw" is the legacy Java code for Hebrew, the counterpart of "he" above. Both entries carry
      // 93577 and 39 and must stay identical.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93577L, 39L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92345L, 43L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81213L, 39L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88399L, 35L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 82785L, 35L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74217L, 31L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73057L, 31L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75033L, 35L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86569L, 35L);
      // The "-rBR" suffix marks a region qualifier, so this set pairs the language with a
      // RegionTag. The plain "pt" entry below covers every other Portuguese region.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78713L, 35L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81121L, 35L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 83901L, 35L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128469L, 39L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86179L, 35L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 83897L, 31L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113397L, 39L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73729L, 31L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138009L, 55L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75485L, 31L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125565L, 39L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 84913L, 39L);
      // Only zh-CN shares its numbers, 67005 and 31, with the plain "zh" entry. HK, MO and TW
      // instead share theirs with the Hant entry. A text change to either Chinese variant has to
      // be carried to every entry in its group.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67005L, 31L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68309L, 31L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68309L, 31L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68309L, 31L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67005L, 31L);
      // This entry has no language, script or region qualifier and matches the unsuffixed "values"
      // folder. It is the one entry not tied to a locale.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70276L, 35L);
      // There are 48 entries, 47 localized and 1 default. An entry built above but left out of
      // this array is never part of the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key combines the resource type "string" and the name, separated by a colon. Anything
      // that looks this resource up must use the same string.
      return new ResourceItem("string:Feature_Archive", entries);
   }

  /**
   * Supplies the resource description for a single string key through ResourceProvider. The class
   * has no fields, so building an item depends only on the constants written into the method.
   */
  /**
   * Builds the full locale table for one string resource on every call. It returns a new
   * ResourceItem with nothing cached in this class. The return type is Object, so a caller has to
   * cast the result before using it as a ResourceItem. Only the RootLocale entry has no language
   * qualifier, which makes it the single entry not tied to any language. Removing it would leave
   * no entry for a language outside the listed set.
   */
  private final Object featureArchiveSubtitleResource() {
    return new ResourceItem(
        "string:Feature_Archive_Subtitle",
        ArraySets.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  125072L,
                  184L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  126572L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  109012L,
                  224L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  139236L,
                  284L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  80200L,
                  128L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  85314L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  71552L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  78200L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  120516L,
                  244L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  80096L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  102396L,
                  200L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  75276L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  83880L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  93400L,
                  176L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  135936L,
                  304L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  79296L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  79436L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  72884L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  72884L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  78408L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  93400L,
                  176L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  92192L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  81068L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  88270L,
                  128L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  82632L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  74076L,
                  140L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  72912L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  74876L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  86428L,
                  140L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  78564L,
                  148L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  80980L,
                  140L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  83764L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  128236L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  86022L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  83752L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  113180L,
                  216L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  73584L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  137796L,
                  212L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  75348L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  125332L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  84768L,
                  144L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  66896L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  66896L,
                  108L),
              // Default file, used when no qualifier matches
              new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  70143L,
                  132L)
            }));
  }

   /**
    * The class builds one resource item from a fixed table of per-locale string entries and keeps no
    * state of its own.
    */
   // One string table entry per locale qualifier set (file path, offset, length), plus the default table.
   private final Object createAttachmentsItem() {
      // var10000 is reused for every qualifier set. Each constructor takes whatever it holds at
      // that moment, so every assignment must stay directly above the entry it belongs to.
      Set var10000 = LocaleSets.ofLanguage("ar");
      // Offset and length locate this string inside the file. For example, offset 125506 with
      // length 51 covers positions 125506 up to 125557, not including 125557.
      ResourceFileEntry ar = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125506L, 51L
      );
      // Sets with more than one qualifier are built from an array through SetUtils.toSet.
      // Single-language sets come from LocaleSets.ofLanguage.
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
         }
      );
      // Despite the variable's name, this set holds only a language and a script, with no region.
      // Its offset and length match the zh-rHK, zh-rMO and zh-rTW entries.
      ResourceFileEntry zh_HantTW = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = LocaleSets.ofLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127106L, 51L
      );
      var10000 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109506L, 71L
      );
      var10000 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 139950L, 75L
      );
      var10000 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry ca = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80526L, 39L
      );
      var10000 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85664L, 39L
      );
      var10000 = LocaleSets.ofLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71878L, 51L
      );
      var10000 = LocaleSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78554L, 39L
      );
      var10000 = LocaleSets.ofLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121106L, 51L
      );
      var10000 = LocaleSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80406L, 51L
      );
      var10000 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102890L, 51L
      );
      var10000 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75602L, 39L
      );
      var10000 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84238L, 47L
      );
      var10000 = LocaleSets.ofLanguage("he");
      ResourceFileEntry he = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93794L, 63L
      );
      var10000 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136702L, 59L
      );
      var10000 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79626L, 39L
      );
      var10000 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79762L, 47L
      );
      var10000 = LocaleSets.ofLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73206L, 39L
      );
      var10000 = LocaleSets.ofLanguage("in");
      // The offset and length repeat those of the id entry. Each entry has its own path, so if
      // either file is regenerated, both entries must be checked.
      ResourceFileEntry in = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73206L, 39L
      );
      var10000 = LocaleSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78746L, 39L
      );
      var10000 = LocaleSets.ofLanguage("iw");
      // The offset and length repeat those of the he entry. Each entry has its own path, so
      // changing one file's numbers does not update the other.
      ResourceFileEntry iw = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93794L, 63L
      );
      var10000 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92578L, 51L
      );
      var10000 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81406L, 43L
      );
      var10000 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88608L, 39L
      );
      var10000 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 82970L, 39L
      );
      var10000 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74390L, 39L
      );
      var10000 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73258L, 39L
      );
      var10000 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75222L, 39L
      );
      var10000 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86750L, 43L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
         }
      );
      // Both a pt-BR entry and a plain pt entry are present. Their offsets differ (78898 and
      // 81306), so they point at different data.
      ResourceFileEntry pt_rBRBR = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78898L, 35L
      );
      var10000 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81306L, 35L
      );
      var10000 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84102L, 51L
      );
      var10000 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128766L, 51L
      );
      var10000 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86384L, 39L
      );
      var10000 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84090L, 39L
      );
      var10000 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113662L, 47L
      );
      var10000 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73906L, 39L
      );
      var10000 = LocaleSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138410L, 55L
      );
      var10000 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75690L, 43L
      );
      var10000 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125866L, 51L
      );
      var10000 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85146L, 51L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
         }
      );
      // The offset and length match the plain zh entry, but the path differs, so the two still
      // name separate files.
      ResourceFileEntry cn_rCNCN = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67194L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
         }
      );
      // The numbers match the other zh Hant and region entries (68498, 35), while each keeps its
      // own path.
      ResourceFileEntry hk_rHKHK = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
         }
      );
      ResourceFileEntry mo_rMOMO = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = SetUtils.toSet(
         new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
         }
      );
      ResourceFileEntry tw_rTWTW = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68498L, 35L
      );
      var10000 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(
         var10000, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67194L, 35L
      );
      // This is the only entry built from RootLocale.EMPTY instead of a language tag, and the only
      // one whose path has no qualifier suffix after values.
      ResourceFileEntry def = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70457L, 43L
      );
      // An entry reaches the item only if it is listed here. The locals above are used nowhere
      // else, so an entry left out of this list is silently lost.
      var10000 = SetUtils.toSet(
         new ResourceFileEntry[]{
            ar,
            zh_HantTW,
            be,
            bg,
            bn,
            ca,
            cs,
            da,
            de,
            el,
            es,
            fa,
            fi,
            fr,
            he,
            hi,
            hr,
            hu,
            id,
            in,
            it,
            iw,
            ja,
            ko,
            lt,
            lv,
            ms,
            nb,
            nl,
            pl,
            pt_rBRBR,
            pt,
            ro,
            ru,
            sk,
            sl,
            sr,
            sv,
            th,
            tr,
            uk,
            vi,
            cn_rCNCN,
            hk_rHKHK,
            mo_rMOMO,
            tw_rTWTW,
            zh,
            def
         }
      );
      // The key string must stay exactly as written. A new ResourceItem and a new set of entries
      // are built on every call, and nothing here caches them.
      return new ResourceItem("string:Feature_Attachments", var10000);
   }

   /**
    * Supplies the localized variants of one string resource. Each variant is a ResourceFileEntry that
    * pairs a set of locale qualifiers with a .cvr file path and two numeric values. Those values are
    * written here exactly as given and are not computed.
    */
   /**
    * Builds a new ResourceItem on every call. Nothing here caches the 48 entries or the resulting
    * set, so each call constructs all of them again.
    */
   private final Object getExitMessageResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119041L, 81L);
      // A script variant needs two tags, the language and the script, so this set is built
      // directly instead of through LocaleSets.ofLanguage. Its folder name uses the
      // values-b+zh+Hant form for the same reason.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63985L, 53L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119289L, 101L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101413L, 93L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129161L, 149L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75025L, 61L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80575L, 81L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a variant
      // without raising the length throws ArrayIndexOutOfBoundsException. Raising it without
      // filling the new slot passes a null element into SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66753L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73201L, 89L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112517L, 85L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74905L, 69L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95741L, 109L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70641L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78565L, 73L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87821L, 61L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126129L, 137L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74529L, 65L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74357L, 77L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68089L, 61L);
      // The "in" entry carries the same two numbers as "id" but has its own folder and qualifier.
      // The "iw" and "he" entries follow the same pattern. Editing one entry of such a pair leaves
      // its partner unchanged.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68089L, 61L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73257L, 65L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87821L, 61L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86073L, 77L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76085L, 81L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83255L, 85L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77729L, 73L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69197L, 69L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68197L, 65L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69797L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81545L, 69L);
      // Region variants combine a LanguageTag with a RegionTag. This pt plus BR entry and the
      // plain pt entry below both stay in the table, with distinct qualifier sets.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73577L, 61L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75893L, 65L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78669L, 69L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120769L, 93L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81291L, 81L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79197L, 65L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106093L, 89L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68841L, 65L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128425L, 101L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70177L, 69L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118101L, 97L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79281L, 81L);
      // Four region variants of zh follow, each with its own file. CN carries the same numbers as
      // plain zh, while HK, MO and TW carry the same numbers as the zh plus Hant entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62861L, 53L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63985L, 53L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63985L, 53L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63985L, 53L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62861L, 53L);
      // The base entry takes RootLocale.EMPTY instead of a language tag and reads from the
      // unqualified values folder. It is the only entry without a language qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry baseResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65468L, 57L);
      // Each index from 0 through 47 is written exactly once, following the declaration order
      // above. The base entry takes the last slot.
      resources[0] = arResource;
      resources[1] = zhHantResource;
      resources[2] = beResource;
      resources[3] = bgResource;
      resources[4] = bnResource;
      resources[5] = caResource;
      resources[6] = csResource;
      resources[7] = daResource;
      resources[8] = deResource;
      resources[9] = elResource;
      resources[10] = esResource;
      resources[11] = faResource;
      resources[12] = fiResource;
      resources[13] = frResource;
      resources[14] = heResource;
      resources[15] = hiResource;
      resources[16] = hrResource;
      resources[17] = huResource;
      resources[18] = idResource;
      resources[19] = inResource;
      resources[20] = itResource;
      resources[21] = iwResource;
      resources[22] = jaResource;
      resources[23] = koResource;
      resources[24] = ltResource;
      resources[25] = lvResource;
      resources[26] = msResource;
      resources[27] = nbResource;
      resources[28] = nlResource;
      resources[29] = plResource;
      resources[30] = ptBrResource;
      resources[31] = ptResource;
      resources[32] = roResource;
      resources[33] = ruResource;
      resources[34] = skResource;
      resources[35] = slResource;
      resources[36] = srResource;
      resources[37] = svResource;
      resources[38] = thResource;
      resources[39] = trResource;
      resources[40] = ukResource;
      resources[41] = viResource;
      resources[42] = zhCnResource;
      resources[43] = zhHkResource;
      resources[44] = zhMoResource;
      resources[45] = zhTwResource;
      resources[46] = zhResource;
      resources[47] = baseResource;
      // Turning the array into a Set means any two entries that are equal under
      // ResourceFileEntry's equality would collapse into one. Each entry therefore has to differ
      // from the others in qualifiers or path.
      Set allResources = SetUtils.toSet(resources);
      // The item is keyed by this "string:" prefixed identifier and holds every variant, including
      // the base entry.
      return new ResourceItem("string:ExitMessageClickAgain", allResources);
   }

    // Assembles the set of string resource files for the Feature_Attachments_Subtitle key,
    // one entry per locale variant plus the default one.
    /**
     * Builds one entry per qualifier set, each pairing a path with two fixed numbers, and wraps
     * them all under a single key. When adding a locale, keep the qualifiers, the directory name
     * in the path and the numbers in step, and add the new entry to the array below.
     */
    private final Object buildStringResourceSet() {
        // A plain language code goes through Sets.setOf. Script or region variants below use
        // SetUtils.toSet with several qualifier objects instead.
        ResourceFileEntry file0 = new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125301L, 204L);

        // The script qualifier matches the "b+zh+Hant" directory name. Its numbers (68341, 156)
        // are the same as those for zh-rHK, zh-rMO and zh-rTW, though each entry keeps its own
        // path.
        ResourceFileEntry file1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file2 = new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 126845L, 260L);

        ResourceFileEntry file3 = new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109277L, 228L);

        ResourceFileEntry file4 = new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 139573L, 376L);

        ResourceFileEntry file5 = new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80361L, 164L);

        ResourceFileEntry file7 = new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85491L, 172L);

        ResourceFileEntry file8 = new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71729L, 148L);

        ResourceFileEntry file9 = new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78385L, 168L);

        ResourceFileEntry file10 = new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 120817L, 288L);

        ResourceFileEntry file11 = new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80265L, 140L);

        ResourceFileEntry file12 = new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102641L, 248L);

        ResourceFileEntry file13 = new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75445L, 156L);

        ResourceFileEntry file14 = new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84073L, 164L);

        ResourceFileEntry file15 = new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93617L, 176L);

        ResourceFileEntry file16 = new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136293L, 408L);

        ResourceFileEntry file17 = new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79465L, 160L);

        ResourceFileEntry file18 = new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79609L, 152L);

        ResourceFileEntry file19 = new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73053L, 152L);

        // "in" is the older code for Indonesian, known from java.util.Locale. It carries the same
        // numbers as "id" (73053, 152) but its own path, so neither code is left without an entry.
        ResourceFileEntry file20 = new ResourceFileEntry(Sets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73053L, 152L);

        ResourceFileEntry file21 = new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78577L, 168L);

        // "iw" is the older code for Hebrew and mirrors "he" (93617, 176) in the same way as "in"
        // mirrors "id".
        ResourceFileEntry file22 = new ResourceFileEntry(Sets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93617L, 176L);

        ResourceFileEntry file23 = new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92389L, 188L);

        ResourceFileEntry file24 = new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81253L, 152L);

        ResourceFileEntry file25 = new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88435L, 172L);

        ResourceFileEntry file26 = new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 82821L, 148L);

        ResourceFileEntry file27 = new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74249L, 140L);

        ResourceFileEntry file28 = new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73089L, 168L);

        ResourceFileEntry file29 = new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75069L, 152L);

        ResourceFileEntry file30 = new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86605L, 144L);

        // Language plus region. The "r" in "values-pt-rBR" marks the region, and it stays apart
        // from the plain "pt" entry, whose numbers differ (78749 against 81157).
        ResourceFileEntry file31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78749L, 148L);

        ResourceFileEntry file32 = new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81157L, 148L);

        ResourceFileEntry file33 = new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 83937L, 164L);

        ResourceFileEntry file34 = new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128509L, 256L);

        ResourceFileEntry file35 = new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86215L, 168L);

        ResourceFileEntry file36 = new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 83929L, 160L);

        ResourceFileEntry file37 = new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113437L, 224L);

        ResourceFileEntry file38 = new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73761L, 144L);

        ResourceFileEntry file39 = new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138065L, 344L);

        ResourceFileEntry file40 = new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75517L, 172L);

        ResourceFileEntry file41 = new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125605L, 260L);

        ResourceFileEntry file42 = new ResourceFileEntry(Sets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 84953L, 192L);

        // Shares its numbers (67037, 156) with the plain "zh" entry, while the Hant and the HK, MO
        // and TW entries share another pair.
        ResourceFileEntry file43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67037L, 156L);

        ResourceFileEntry file44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68341L, 156L);

        ResourceFileEntry file47 = new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67037L, 156L);

        // The only entry without a language qualifier. Its path is the bare "values" directory,
        // which makes it the default entry named in the class comment.
        ResourceFileEntry file48 = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                70312L,
                144L
        );

        // Every entry built above must appear here, or it is silently left out of the result. Each
        // entry has a distinct path, so none should collapse into another inside the set.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // The "string:" prefix and the key name must match the one used to look this resource up.
        return new ResourceItem("string:Feature_Attachments_Subtitle", locales);
    }

  /**
   * Holds the locale table for the "string:Feature_Auto_Lock" resource. A new locale needs its own
   * entry with a qualifier set, the path under composeResources and its two numbers.
   */
  /**
   * Builds one ResourceItem per call, listing one file entry per supported locale. Each entry
   * pairs a locale qualifier set with a path and two long values. Those values differ from file to
   * file, so they belong to that path and must be edited with it, not copied across entries.
   */
  private final Object createLocaleResources() {
    // Several entries repeat the same two numbers: "id" and "in" share 73389 and 45, and "he" and
    // "iw" share 94025 and 61. "in" and "iw" are the older codes that Java's Locale has used for
    // Indonesian and Hebrew, so each pair serves one language under both codes. Change both
    // members of a pair together or the two codes will stop agreeing.
    final Set entries = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        125733L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        127357L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        109829L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        140321L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        80717L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        85839L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        72069L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        78761L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        121401L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        80605L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        103149L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        75793L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        84441L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        94025L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        137069L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        79817L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        79981L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        73389L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        73389L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        78929L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        94025L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        92853L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        81613L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        88795L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        83145L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        74593L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        73433L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        75417L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        86925L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        79085L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        81501L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        84301L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        129041L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        86567L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        84265L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        113949L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        74089L, 49L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        138753L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        75885L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        126125L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        85353L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        67353L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        67353L, 41L), new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        70640L, 45L));
    // The key names the string whose per-locale files are listed above. Every path ends in
    // strings.commonMain.cvr, so all entries look up this one key across the locale variants.
    return new ResourceItem("string:Feature_Auto_Lock", entries);
  }

   /**
    * Supplies one string resource as a set of per-locale file entries. Each entry pairs a qualifier
    * set with a path under composeResources and two long values.
    */
   // Builds the Feature_Auto_Lock_Subtitle string resource from one file entry per locale qualifier set.
   private final Object createAutoLockSubtitleEntry() {
      Set arLocales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125558L, 174L);
      // Traditional Chinese is keyed by language plus script, not by region. Its folder uses the
      // b+zh+Hant form because a script cannot be written as a plain -r region suffix. The two
      // numbers match the zh-rHK, zh-rMO and zh-rTW entries below.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68534L, 130L);
      Set beLocales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127158L, 198L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109578L, 250L);
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 140026L, 294L);
      Set caLocales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80566L, 150L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85704L, 134L);
      // The length must equal the number of slots filled below: 47 qualified entries plus the
      // default make 48. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
      // the array handed to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 71930L, 138L);
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78594L, 166L);
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121158L, 242L);
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80458L, 146L);
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 102942L, 206L);
      Set fiLocales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75642L, 150L);
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84286L, 154L);
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 93858L, 166L);
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 136762L, 306L);
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79666L, 150L);
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 79810L, 170L);
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73246L, 142L);
      // "in" is listed beside "id" because both codes have been used for Indonesian. Either form
      // finds an entry. Its two numbers are the same as the id entry's, but it points at its own
      // folder.
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73246L, 142L);
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78786L, 142L);
      // "iw" pairs with "he" the same way, since both codes have been used for Hebrew. Its numbers
      // match the he entry's.
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 93858L, 166L);
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92630L, 222L);
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81450L, 162L);
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88648L, 146L);
      Set lvLocales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83010L, 134L);
      Set msLocales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74430L, 162L);
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73298L, 134L);
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75262L, 154L);
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86794L, 130L);
      // Brazilian Portuguese combines a language tag and a region tag. Its numbers differ from the
      // plain pt entry's, so the two folders are not interchangeable.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 78934L, 150L);
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81342L, 158L);
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84154L, 146L);
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 128818L, 222L);
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86424L, 142L);
      Set slLocales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84130L, 134L);
      Set srLocales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 113710L, 238L);
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 73946L, 142L);
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138466L, 286L);
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75734L, 150L);
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 125918L, 206L);
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85198L, 154L);
      // Each Chinese region gets its own two-qualifier set. zh-rCN carries the same numbers as
      // plain zh, while HK, MO and TW carry the same numbers as the Hant entry.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67230L, 122L);
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68534L, 130L);
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68534L, 130L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68534L, 130L);
      Set zhLocales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67230L, 122L);
      // The default entry has no locale qualifiers. It corresponds to the unqualified values
      // folder rather than to any language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70501L, 138L);
      // Slots follow the sorted order of the file paths. That is why values-b+zh+Hant comes right
      // after values-ar, pt-rBR and zh-rCN come before their plain language folders, and the
      // unqualified values folder comes last. When adding a locale, insert it at its sorted place
      // and renumber the slots after it.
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
      // Every slot from 0 to 47 is assigned by this point. The set is built only from the filled
      // array.
      Set entrySet = ArraySets.toSet(entries);
      // The key joins the resource type and the resource name with a colon. Here "string" is the
      // type and "Feature_Auto_Lock_Subtitle" is the name.
      return new ResourceItem("string:Feature_Auto_Lock_Subtitle", entrySet);
   }

   /**
    * Holds the string index for one resource. Each locale folder's strings file gets its own entry,
    * and one unqualified entry covers the default folder.
    */
   // One entry per locale-specific strings file, followed by the default one.
   private final Object featureBiometricLogin() {
      // Each folder name must agree with its qualifier set. For example, values-ar goes with
      // language "ar", values-pt-rBR with "pt" plus region "BR", and values-b+zh+Hant with "zh"
      // plus script "Hant".
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125996L, 87L);
      // This is one of the few two-qualifier sets, pairing a language with a script. The others
      // pair a language with a region.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68820L, 55L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127656L, 75L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110156L, 75L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 140644L, 99L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80928L, 67L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86038L, 67L);
      // The size must equal the number of slots filled below, 47 locale entries plus the default.
      // Adding a locale without raising it overflows the array. Raising it without filling the new
      // slot leaves a null in the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72280L, 55L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78972L, 63L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121780L, 107L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80808L, 71L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103400L, 67L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75996L, 67L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84684L, 63L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94292L, 67L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137432L, 99L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80016L, 59L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80168L, 63L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73584L, 51L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" numbers exactly
      // (73584, 51), so whichever code the locale reports, the lookup reaches matching text.
      // Change both entries together.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73584L, 51L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79136L, 55L);
      // "iw" is the older Java code for Hebrew. It mirrors the "he" entry's numbers (94292, 67),
      // and the two must stay in step.
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94292L, 67L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93080L, 63L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81828L, 63L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89002L, 67L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83348L, 67L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74788L, 59L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73632L, 59L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75620L, 55L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87120L, 63L);
      // The regional Portuguese entry is listed ahead of the plain "pt" one. The same holds for
      // the Chinese regional entries before plain "zh".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79288L, 55L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81724L, 55L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84492L, 67L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129344L, 83L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86766L, 67L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84460L, 59L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114224L, 83L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74300L, 59L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139088L, 135L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76076L, 55L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126440L, 75L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85556L, 75L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67504L, 55L);
      // zh-HK, zh-MO and zh-TW carry the same numbers as zh-Hant (68820, 55). zh-CN carries the
      // same numbers as plain zh (67504, 55). Keep each group consistent when regenerating the
      // files.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68820L, 55L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68820L, 55L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68820L, 55L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67504L, 55L);
      // The default entry takes RootLocale.EMPTY instead of a language set. It is the only entry
      // with no qualifier, and it points at the plain "values" folder.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70831L, 51L);
      // Slots run in folder-name order, so values-b+zh+Hant falls between values-ar and values-be.
      // The default entry always takes the last slot, 47.
      entries[0] = ar;
      entries[1] = zhHant;
      entries[2] = be;
      entries[3] = bg;
      entries[4] = bn;
      entries[5] = ca;
      entries[6] = cs;
      entries[7] = da;
      entries[8] = de;
      entries[9] = el;
      entries[10] = es;
      entries[11] = fa;
      entries[12] = fi;
      entries[13] = fr;
      entries[14] = he;
      entries[15] = hi;
      entries[16] = hr;
      entries[17] = hu;
      entries[18] = id;
      entries[19] = in;
      entries[20] = it;
      entries[21] = iw;
      entries[22] = ja;
      entries[23] = ko;
      entries[24] = lt;
      entries[25] = lv;
      entries[26] = ms;
      entries[27] = nb;
      entries[28] = nl;
      entries[29] = pl;
      entries[30] = ptBr;
      entries[31] = pt;
      entries[32] = ro;
      entries[33] = ru;
      entries[34] = sk;
      entries[35] = sl;
      entries[36] = sr;
      entries[37] = sv;
      entries[38] = th;
      entries[39] = tr;
      entries[40] = uk;
      entries[41] = vi;
      entries[42] = zhCn;
      entries[43] = zhHk;
      entries[44] = zhMo;
      entries[45] = zhTw;
      entries[46] = zh;
      entries[47] = defaultEntry;
      // Every element is a distinct object, so the set holds all 48 entries. Even the entries with
      // identical numbers stay separate because their qualifier sets differ.
      Set entrySet = SetUtils.setOf(entries);
      // The key joins the "string" kind and the resource name with a colon. Callers asking for
      // this resource use exactly this text.
      return new ResourceItem("string:Feature_Biometric_Login", entrySet);
   }

    // One resource file entry per locale variant, plus the default one, for this string key.
    private final Object loadBiometricLoginSubtitle() {
        // Each entry pairs a qualifier set with a file path and two numbers for that file. The
        // same number pair recurs under different paths further down, so a pair does not by itself
        // identify an entry.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125787L, 208L);
        // Traditional Chinese uses a language-plus-script qualifier with the "b+" directory form.
        // Its numbers match the zh-rHK, zh-rMO and zh-rTW entries further down.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127443L, 212L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 109915L, 240L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 140371L, 272L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80771L, 156L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 85893L, 144L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72123L, 156L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78819L, 152L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121471L, 308L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80659L, 148L);
        // Hebrew follows the same pattern: "iw" repeats the numbers of "he" above, and the two
        // must be kept in step.
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103203L, 196L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75847L, 148L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84499L, 184L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94087L, 204L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137143L, 288L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 79879L, 136L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80031L, 136L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73435L, 148L);
        // The "in" entry repeats the numbers of the "id" entry above under its own directory,
        // since Java's Locale can report Indonesian as "in". If those numbers change, update both
        // entries together.
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73435L, 148L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 78979L, 156L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94087L, 204L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 92899L, 180L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81659L, 168L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 88853L, 148L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83207L, 140L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74639L, 148L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73479L, 152L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75467L, 152L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 86979L, 140L);
        // Brazilian Portuguese has numbers that differ from plain "pt" in entry31, so the two
        // entries are not interchangeable.
        ResourceFileEntry entry30 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79139L, 148L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81555L, 168L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84351L, 140L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129135L, 208L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86621L, 144L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84319L, 140L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114019L, 204L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74139L, 160L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 138831L, 256L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 75931L, 144L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126211L, 228L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85403L, 152L);
        // This entry carries the same numbers as plain "zh" in entry46. The region variants build
        // their qualifier set from a LanguageTag and a RegionQualifier instead of
        // LocaleSets.forLanguage.
        ResourceFileEntry entry42 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67395L, 108L);
        ResourceFileEntry entry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68707L, 112L);
        ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67395L, 108L);
        // This is the only entry without a language qualifier. It pairs RootLocale.EMPTY with the
        // unqualified values directory.
        ResourceFileEntry entry47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70686L, 144L);
        // The set must list every entry from entry0 through entry47, 48 in all. An entry built
        // above but left out of this list does not become part of the item.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The item id is the "string:" prefix followed by the key name, and this is the only place
        // that key appears in the method.
        return new ResourceItem("string:Feature_Biometric_Login_Subtitle", allEntries);
    }

    // One entry per translated string table; the last entry is the default table without locale qualifiers.
    private final Object createStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119676L, 58L);

        // This set pairs a language tag with a script tag, so it holds two qualifiers where the
        // plain "zh" entry holds one. Its numbers (64452, 54) equal those of the zh-HK, zh-MO and
        // zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64452L, 54L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 120204L, 90L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102312L, 90L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 130272L, 98L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75676L, 66L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81126L, 62L);

        // The array size must equal the number of slots filled below (indexes 0 through 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67356L, 62L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73880L, 66L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113480L, 110L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75560L, 62L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96508L, 98L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71196L, 70L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79232L, 70L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88480L, 62L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127436L, 134L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75100L, 62L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74980L, 66L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68656L, 62L);

        // "in" and "id" are the old and current ISO 639 codes for the same language, and older
        // Java Locale versions report "in". This entry carries the same numbers as the "id" entry
        // (68656, 62), so keep the two in step.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68656L, 62L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73932L, 66L);

        // "iw" is the old ISO 639 code for the language coded "he", and older Java Locale versions
        // report "iw". Its numbers match the "he" entry (88480, 62), so change both together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88480L, 62L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86768L, 66L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76688L, 66L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83906L, 62L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78316L, 66L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69792L, 58L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68780L, 62L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70448L, 70L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82104L, 74L);

        // Language plus region gives two qualifiers, against the single language qualifier of the
        // "pt" entry that follows. The two point at different files with different numbers (74200
        // vs 76556).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74200L, 70L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76556L, 62L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79264L, 70L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121700L, 94L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81854L, 62L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79716L, 58L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106892L, 90L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69424L, 62L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129380L, 86L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70788L, 78L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118976L, 90L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79916L, 78L);

        // Same numbers as the plain "zh" entry (63360, 58), unlike the other zh regions, which
        // match zh-Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63360L, 58L);

        // The HK, MO and TW entries all carry 64452 and 54, the same as zh-Hant. Update them as a
        // group.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64452L, 54L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64452L, 54L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64452L, 54L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63360L, 58L);

        // This is the only entry not built from a language tag. It carries no locale qualifiers
        // and must stay in the last slot, per the rule above the method.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66047L, 58L);

        // Entries go in ordinal order of their full file paths. '-' (0x2D) sorts before '/'
        // (0x2F), so "values-pt-rBR/" precedes "values-pt/", "values-zh-r…/" precede "values-zh/",
        // and "values/" sorts after every "values-…" path. Insert new locales where their path
        // falls in that order.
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
        entries[47] = baseEntry;

        // Every entry, including the base one, goes into the one set handed to the item. A locale
        // left out of the array is absent from the set.
        Set allLocales = SetUtils.toSet(entries);
        // The key names a single string, so every entry's two numbers locate that one string's
        // data within its own file. Those numbers differ per file and must be regenerated together
        // with the files.
        ResourceItem resourceItem = new ResourceItem("string:ExportImport_Delimiter", allLocales);
        return resourceItem;
    }

    /**
     * Holds the file entries behind the single string key FAMILY_SHARE, one for each locale folder
     * plus the unqualified folder.
     */
    // Collects the FAMILY_SHARE string entries of every locale, the default one last.
    private final Object create() {
        // Locales with only a language use a one-element qualifier set. Locales that combine a
        // language with a script or region build their set explicitly with ArraySets, as the
        // zh-Hant entry below does.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122392L,
                56L);
        // Traditional Chinese is keyed by a script qualifier, not a region, and its folder uses
        // the "b+zh+Hant" form. It is a separate entry from zh-rTW, zh-rHK and zh-rMO, although
        // all four carry the same numbers, 66392 and 36.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                66392L, 36L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123372L,
                56L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105668L,
                64L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134636L,
                88L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78040L,
                48L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83310L,
                44L);
        // Only the slot indices decide where an entry goes in the array, not the order in which
        // entries are built. The length must equal the number of slots assigned, 0 through 47.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and
        // removing one without shrinking it leaves a null slot that would be passed to
        // ArraySets.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69476L,
                40L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76252L,
                44L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116972L,
                84L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77904L,
                48L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99540L,
                60L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73380L,
                32L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81656L,
                44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90944L,
                52L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131680L,
                64L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77320L,
                48L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77196L,
                48L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70780L,
                44L);
        // "in" is the older ISO 639 code for Indonesian. It is listed alongside "id" with
        // identical numbers, 70780 and 44, so either code finds an entry.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70780L,
                44L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76236L,
                48L);
        // "iw" is the older code for Hebrew. It mirrors the "he" entry exactly, with 90944 and 52.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90944L,
                52L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89488L,
                48L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78872L,
                40L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86170L,
                48L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80588L,
                52L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71976L,
                40L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70864L,
                40L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72736L,
                40L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84360L,
                52L);
        // pt-BR needs both language and region qualifiers. The plain "pt" entry stays as its own
        // item, so Portuguese without a region still has a file.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                76488L, 56L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78884L,
                48L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81636L,
                48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125004L,
                60L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84010L,
                48L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81784L,
                52L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109988L,
                64L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71512L,
                40L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 133240L,
                92L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73184L,
                44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122140L,
                60L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82340L,
                56L);
        // zh-rCN carries the same numbers as the plain "zh" entry, 65224 and 36.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                65224L, 36L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                66392L, 36L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                66392L, 36L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                66392L, 36L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65224L,
                36L);
        // This entry has no qualifiers, so it is the only one not tied to any language, script or
        // region.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                68103L, 36L);
        // Slots follow the byte order of the folder names. That is why zh-Hant sits at index 1:
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be", because '+' (0x2B) comes
        // before 'e'. It is also why pt-rBR precedes pt, since '-' (0x2D) comes before '/' (0x2F).
        files[0] = arFile;
        files[1] = zhHantFile;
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
        files[30] = ptBrFile;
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
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        // The unqualified entry takes the final slot, index 47, which is files.length - 1.
        // "values/" sorts after every "values-…" folder because '/' (0x2F) follows '-' (0x2D).
        files[47] = defaultFile;
        // Every entry has a distinct qualifier set and path, so no two slots describe the same
        // folder.
        Set allFiles = ArraySets.toSet(files);
        // The key joins the resource type and name with a colon. Every path above ends in
        // strings.commonMain.cvr, so all entries point at string files.
        return new ResourceItem("string:FAMILY_SHARE", allFiles);
    }

  /**
   * Holds the index of locale-specific files behind the "string:FAQ" resource. Each call builds
   * every entry and the set anew, with nothing cached in this class.
   */
  // Builds the "string:FAQ" resource item from its per-locale string files plus the default one.
  private final Object buildStringResources() {
    // Each entry pairs a qualifier set with a path under composeResources and two numbers. The
    // directory name after "values-" mirrors the qualifiers, so language "ar" lives under
    // values-ar. A new locale must keep the directory name and the qualifiers in step.
    Set qualifiers0 = LanguageSets.of("ar");
    ResourceFileEntry file0 = new ResourceFileEntry(
      qualifiers0,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      124895L,
      51L
    );
    // Chinese in Hant script takes a language qualifier plus a script qualifier, matching the
    // "b+zh+Hant" directory form. Its two numbers are the same as those of the zh-rHK, zh-rMO and
    // zh-rTW entries.
    Set qualifiers1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file1 = new ResourceFileEntry(
      qualifiers1,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers2 = LanguageSets.of("be");
    ResourceFileEntry file2 = new ResourceFileEntry(
      qualifiers2,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      126359L,
      71L
    );
    Set qualifiers3 = LanguageSets.of("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(
      qualifiers3,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      108799L,
      67L
    );
    Set qualifiers4 = LanguageSets.of("bn");
    ResourceFileEntry file4 = new ResourceFileEntry(
      qualifiers4,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      138943L,
      107L
    );
    Set qualifiers5 = LanguageSets.of("ca");
    ResourceFileEntry file5 = new ResourceFileEntry(
      qualifiers5,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      80051L,
      39L
    );
    Set qualifiers6 = LanguageSets.of("cs");
    ResourceFileEntry file6 = new ResourceFileEntry(
      qualifiers6,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      85169L,
      43L
    );
    Set qualifiers7 = LanguageSets.of("da");
    ResourceFileEntry file7 = new ResourceFileEntry(
      qualifiers7,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      71391L,
      47L
    );
    Set qualifiers8 = LanguageSets.of("de");
    ResourceFileEntry file8 = new ResourceFileEntry(
      qualifiers8,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      78075L,
      15L
    );
    Set qualifiers9 = LanguageSets.of("el");
    ResourceFileEntry file9 = new ResourceFileEntry(
      qualifiers9,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      120299L,
      55L
    );
    Set qualifiers10 = LanguageSets.of("es");
    ResourceFileEntry file10 = new ResourceFileEntry(
      qualifiers10,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      79959L,
      15L
    );
    Set qualifiers11 = LanguageSets.of("fa");
    ResourceFileEntry file11 = new ResourceFileEntry(
      qualifiers11,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      102207L,
      47L
    );
    Set qualifiers12 = LanguageSets.of("fi");
    ResourceFileEntry file12 = new ResourceFileEntry(
      qualifiers12,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      75135L,
      43L
    );
    Set qualifiers13 = LanguageSets.of("fr");
    ResourceFileEntry file13 = new ResourceFileEntry(
      qualifiers13,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      83735L,
      15L
    );
    Set qualifiers14 = LanguageSets.of("he");
    ResourceFileEntry file14 = new ResourceFileEntry(
      qualifiers14,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      93235L,
      43L
    );
    Set qualifiers15 = LanguageSets.of("hi");
    ResourceFileEntry file15 = new ResourceFileEntry(
      qualifiers15,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      135651L,
      111L
    );
    Set qualifiers16 = LanguageSets.of("hr");
    ResourceFileEntry file16 = new ResourceFileEntry(
      qualifiers16,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      79147L,
      47L
    );
    Set qualifiers17 = LanguageSets.of("hu");
    ResourceFileEntry file17 = new ResourceFileEntry(
      qualifiers17,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      79279L,
      51L
    );
    Set qualifiers18 = LanguageSets.of("id");
    ResourceFileEntry file18 = new ResourceFileEntry(
      qualifiers18,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      72735L,
      55L
    );
    // "in" has its own directory but repeats the two numbers of the "id" entry above. Both the
    // current and the older ISO 639 code for Indonesian get an entry, so a locale carrying either
    // code has one to match. If the "id" numbers change, these must change with them.
    Set qualifiers19 = LanguageSets.of("in");
    ResourceFileEntry file19 = new ResourceFileEntry(
      qualifiers19,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      72735L,
      55L
    );
    Set qualifiers20 = LanguageSets.of("it");
    ResourceFileEntry file20 = new ResourceFileEntry(
      qualifiers20,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      78275L,
      15L
    );
    // "iw" repeats the numbers of the "he" entry the same way. It is the older ISO 639 code for
    // Hebrew next to the current one.
    Set qualifiers21 = LanguageSets.of("iw");
    ResourceFileEntry file21 = new ResourceFileEntry(
      qualifiers21,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      93235L,
      43L
    );
    Set qualifiers22 = LanguageSets.of("ja");
    ResourceFileEntry file22 = new ResourceFileEntry(
      qualifiers22,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      92083L,
      15L
    );
    Set qualifiers23 = LanguageSets.of("ko");
    ResourceFileEntry file23 = new ResourceFileEntry(
      qualifiers23,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      80955L,
      15L
    );
    Set qualifiers24 = LanguageSets.of("lt");
    ResourceFileEntry file24 = new ResourceFileEntry(
      qualifiers24,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      88109L,
      55L
    );
    Set qualifiers25 = LanguageSets.of("lv");
    ResourceFileEntry file25 = new ResourceFileEntry(
      qualifiers25,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      82491L,
      47L
    );
    Set qualifiers26 = LanguageSets.of("ms");
    ResourceFileEntry file26 = new ResourceFileEntry(
      qualifiers26,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      73931L,
      47L
    );
    Set qualifiers27 = LanguageSets.of("nb");
    ResourceFileEntry file27 = new ResourceFileEntry(
      qualifiers27,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      72759L,
      43L
    );
    Set qualifiers28 = LanguageSets.of("nl");
    ResourceFileEntry file28 = new ResourceFileEntry(
      qualifiers28,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      74735L,
      39L
    );
    Set qualifiers29 = LanguageSets.of("pl");
    ResourceFileEntry file29 = new ResourceFileEntry(
      qualifiers29,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      86287L,
      43L
    );
    // Brazilian Portuguese carries a language and a region qualifier. The plain "pt" entry that
    // follows has only the language, so the two stay separate entries with different numbers.
    Set qualifiers30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file30 = new ResourceFileEntry(
      qualifiers30,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      78419L,
      39L
    );
    Set qualifiers31 = LanguageSets.of("pt");
    ResourceFileEntry file31 = new ResourceFileEntry(
      qualifiers31,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      80831L,
      39L
    );
    Set qualifiers32 = LanguageSets.of("ro");
    ResourceFileEntry file32 = new ResourceFileEntry(
      qualifiers32,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      83615L,
      39L
    );
    Set qualifiers33 = LanguageSets.of("ru");
    ResourceFileEntry file33 = new ResourceFileEntry(
      qualifiers33,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      128007L,
      75L
    );
    Set qualifiers34 = LanguageSets.of("sk");
    ResourceFileEntry file34 = new ResourceFileEntry(
      qualifiers34,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      85873L,
      43L
    );
    Set qualifiers35 = LanguageSets.of("sl");
    ResourceFileEntry file35 = new ResourceFileEntry(
      qualifiers35,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      83599L,
      51L
    );
    Set qualifiers36 = LanguageSets.of("sr");
    ResourceFileEntry file36 = new ResourceFileEntry(
      qualifiers36,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      112971L,
      71L
    );
    Set qualifiers37 = LanguageSets.of("sv");
    ResourceFileEntry file37 = new ResourceFileEntry(
      qualifiers37,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      73459L,
      15L
    );
    Set qualifiers38 = LanguageSets.of("th");
    ResourceFileEntry file38 = new ResourceFileEntry(
      qualifiers38,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      137523L,
      67L
    );
    Set qualifiers39 = LanguageSets.of("tr");
    ResourceFileEntry file39 = new ResourceFileEntry(
      qualifiers39,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      75235L,
      15L
    );
    Set qualifiers40 = LanguageSets.of("uk");
    ResourceFileEntry file40 = new ResourceFileEntry(
      qualifiers40,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      125135L,
      63L
    );
    Set qualifiers41 = LanguageSets.of("vi");
    ResourceFileEntry file41 = new ResourceFileEntry(
      qualifiers41,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      84591L,
      47L
    );
    // The region-qualified Chinese entries come in two groups. CN has the same numbers as the
    // plain "zh" entry, while HK, MO and TW share the numbers of the Hant-script entry.
    Set qualifiers42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file42 = new ResourceFileEntry(
      qualifiers42,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      66783L,
      27L
    );
    Set qualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file43 = new ResourceFileEntry(
      qualifiers43,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file44 = new ResourceFileEntry(
      qualifiers44,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file45 = new ResourceFileEntry(
      qualifiers45,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      68075L,
      27L
    );
    Set qualifiers46 = LanguageSets.of("zh");
    ResourceFileEntry file46 = new ResourceFileEntry(
      qualifiers46,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      66783L,
      27L
    );
    // The default file takes RootLocale.EMPTY in place of a qualifier set, so it names no language
    // at all. It is the only entry without a locale, and its path is the bare values directory.
    RootLocale qualifiers47 = RootLocale.EMPTY;
    ResourceFileEntry file47 = new ResourceFileEntry(
      qualifiers47,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      70022L,
      15L
    );
    // All 48 entries, file0 through file47, go into one set. Adding or removing a locale means
    // changing both its entry above and this list, since an entry left out of this list never
    // reaches the resource item.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
      file26,
      file27,
      file28,
      file29,
      file30,
      file31,
      file32,
      file33,
      file34,
      file35,
      file36,
      file37,
      file38,
      file39,
      file40,
      file41,
      file42,
      file43,
      file44,
      file45,
      file46,
      file47
    });
    // The item key joins the "string" type with the name FAQ. Every file in the set is indexed
    // under this one key.
    return new ResourceItem("string:FAQ", files);
  }

    /**
     * Holds the locale-to-file index for one string resource. The index is rebuilt from literals on
     * each call.
     */
    // Lists every localized strings file that holds FAQ_CANCEL_SUBSCRIPTION_CONTENT, with its offset and length
    private final Object buildStringResources2() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each entry names one file, the byte offset of this string in it, and its byte length.
        // Here the Arabic text starts at byte 122449 and ends before 122449 + 267 = 122716. The
        // numbers are only valid for the file they were built with.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122449L, 267L);
        // The folder name values-b+zh+Hant matches a set of two qualifiers, language zh plus
        // script Hant, so this entry needs SetUtils.toSet rather than a single-language set.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66429L, 191L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123429L, 319L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105733L, 379L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134725L, 463L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78089L, 243L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83355L, 207L);
        // The array is sized to exactly the 48 entries built in this method, and slots 0 to 47 are
        // all filled below. Adding a locale without raising 48 throws
        // ArrayIndexOutOfBoundsException. Raising 48 without filling the new slot leaves a null in
        // the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69517L, 207L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76297L, 175L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 117057L, 407L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77953L, 271L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99601L, 295L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73413L, 179L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81701L, 239L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90997L, 239L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131745L, 467L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77369L, 207L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77245L, 227L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70825L, 215L);
        Set set19 = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the offset and length
        // of "id" (70825, 215) but points at its own values-in file.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70825L, 215L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76285L, 243L);
        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew. This entry repeats the offset and length of
        // "he" (90997, 239) but points at its own values-iw file, so the two must be updated
        // together.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90997L, 239L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89537L, 327L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78913L, 211L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86219L, 219L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80641L, 195L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72017L, 211L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70905L, 215L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72777L, 223L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84413L, 215L);
        // Brazilian Portuguese is a language-plus-region pair with its own file and offset
        // (76545). It is kept apart from plain "pt" at 78933, and both entries stay in the list.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76545L, 243L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78933L, 239L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81685L, 239L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125065L, 335L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84059L, 207L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81837L, 211L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110053L, 343L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71553L, 203L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 133333L, 459L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73229L, 227L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122201L, 339L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82397L, 255L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65261L, 155L);
        // The zh-rHK, zh-rMO and zh-rTW entries all carry the same offset and length as zh-Hant
        // (66429, 191), each in its own file.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66429L, 191L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66429L, 191L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66429L, 191L);
        Set set46 = LocaleSets.ofLanguage("zh");
        // Plain "zh" carries the same offset and length as zh-rCN (65261, 155).
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65261L, 155L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.DEFAULT instead of a qualifier set. It
        // points at the unqualified values folder.
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68140L, 219L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // There is no entry6, so from this slot on each variable name is one higher than its
        // index. For example, entry48 lands in slot 47.
        entries[6] = entry7;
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
        // The set is built from all 48 entries. Each one has a distinct path, even where the
        // offset and length repeat.
        Set set47 = SetUtils.toSet(entries);
        // The key joins the "string:" type prefix with the resource name, and it must stay exactly
        // FAQ_CANCEL_SUBSCRIPTION_CONTENT for this item to be found by that name.
        return new ResourceItem("string:FAQ_CANCEL_SUBSCRIPTION_CONTENT", set47);
    }

   /**
    * Supplies the per-locale file table for the "ExportImport_Delimiter_Hint" string key.
    */
   // Builds the "ExportImport_Delimiter_Hint" string resource from one entry per localized resource file.
   private final Object buildStringResources3() {
      // The identical numbers between folders are deliberate pairings. "id" and "in" both carry
      // 68528 and 127. "he" and "iw" both carry 88364 and 115. "zh-rCN" and "zh" both carry 63252
      // and 107. "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all carry 64356 and 95. These are
      // the well-known new and legacy Java codes for the same languages, plus the Chinese variants
      // that share one translation. If the table is regenerated after only one file of a pair
      // changes, the pair will no longer match. So check each group together rather than one entry
      // at a time.
      return new ResourceItem("string:ExportImport_Delimiter_Hint", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119524L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64356L, 95L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119968L, 235L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102096L, 215L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 130040L, 231L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75552L, 123L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81006L, 119L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67220L, 135L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73744L, 135L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113264L, 215L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75428L, 131L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96336L, 171L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71064L, 131L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79100L, 131L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88364L, 115L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127156L, 279L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74984L, 115L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74840L, 139L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68528L, 127L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68528L, 127L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73780L, 151L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88364L, 115L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86608L, 159L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76560L, 127L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83782L, 123L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78176L, 139L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69664L, 127L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68664L, 115L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70292L, 155L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81968L, 135L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74044L, 155L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76420L, 135L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79120L, 143L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121452L, 247L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81730L, 123L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79604L, 111L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106712L, 179L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69284L, 139L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129152L, 227L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70656L, 131L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118752L, 223L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79768L, 147L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63252L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64356L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64356L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64356L, 95L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63252L, 107L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65923L, 123L)}));
   }

    /**
     * Supplies the localized file table for one string resource. Each locale variant is tied to a
     * strings.commonMain.cvr path and two fixed numbers.
     */
    /**
     * Builds a new table on every call: 48 entries, one per qualifier set, collected into a set
     * and wrapped in a ResourceItem under a single key.
     */
    private final Object buildResourceIndex() {
        Set locales = LocaleSets.ofLanguage("ar");
        // The directory suffix in each path mirrors its qualifier set. "values-ar" goes with
        // language "ar", "values-pt-rBR" with language "pt" plus region "BR", and
        // "values-b+zh+Hant" with language "zh" plus script "Hant".
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122717L, 228L);
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Script-qualified Chinese, with a language tag and a script tag in one set. Its numbers,
        // 66621 and 156, are repeated by the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66621L, 156L);
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123749L, 292L);
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 106113L, 264L);
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 135189L, 364L);
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78333L, 168L);
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83563L, 156L);
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException, and dropping
        // one leaves a null slot that is still passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69725L, 184L);
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76473L, 180L);
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 117465L, 324L);
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78225L, 168L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99897L, 256L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73593L, 180L);
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81941L, 188L);
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91237L, 212L);
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132213L, 348L);
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77577L, 168L);
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77473L, 200L);
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71041L, 168L);
        Set locales19 = LocaleSets.ofLanguage("in");
        // "in" is the legacy code for Indonesian and carries the same numbers as "id", 71041 and
        // 168.
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71041L, 168L);
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76529L, 168L);
        Set locales21 = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy Java code for Hebrew. This entry carries the same two numbers as the
        // "he" entry, 91237 and 212, so either code resolves to matching values.
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91237L, 212L);
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89865L, 188L);
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79125L, 216L);
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86439L, 164L);
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80837L, 160L);
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72229L, 172L);
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71121L, 172L);
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73001L, 184L);
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84629L, 168L);
        // Language plus region, kept apart from the language-only "pt" entry that follows. Its
        // numbers differ from it (76789 and 164 against 79173 and 168), so the two resolve to
        // different files.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76789L, 164L);
        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79173L, 168L);
        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81925L, 168L);
        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125401L, 264L);
        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84267L, 164L);
        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82049L, 176L);
        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110397L, 256L);
        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71757L, 184L);
        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 133793L, 356L);
        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73457L, 208L);
        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122541L, 280L);
        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82653L, 212L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN carries the same numbers as the plain "zh" entry, 65417 and 148, unlike the other
        // region variants, which match the Hant entry.
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65417L, 148L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66621L, 156L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66621L, 156L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66621L, 156L);
        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65417L, 148L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The only entry keyed by RootLocale.EMPTY instead of a language tag. It points at the
        // unqualified values directory.
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68360L, 164L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Index 6 takes entry7, the "cs" entry built from locales6. There is no entry6, so from
        // here on each variable suffix is one higher than its array index, ending with entry48 at
        // index 47.
        entries[6] = entry7;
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
        Set fileEntries = SetUtils.toSet(entries);
        // Every entry above is a locale file for this one key.
        return new ResourceItem("string:FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT", fileEntries);
    }

    /**
     * Supplies the resource item for one string key. It lists one file entry per locale qualifier set,
     * plus one unqualified entry, 48 in all.
     */
    /**
     * Builds a new item on every call. Each entry pairs a qualifier set with its own per-locale
     * file and two numbers. Those numbers belong to that file alone, so editing one translation
     * file means updating only its own entry.
     */
    private final ResourceItem buildResourceFiles() {
        ResourceFileEntry kw = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122946L, 130L);
        // This entry uses a script qualifier (Hant) rather than a region. Its numbers, 66778 and
        // 102, match those of zh-rHK, zh-rMO and zh-rTW exactly. Keep these four entries in step
        // if any of them changes.
        ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 124042L, 158L);
        ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 106378L, 158L);
        ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 135554L, 226L);
        ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78502L, 114L);
        ResourceFileEntry kw6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83720L, 106L);
        ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69910L, 122L);
        ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76654L, 118L);
        ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 117790L, 170L);
        ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78394L, 114L);
        ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100154L, 174L);
        ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73774L, 110L);
        ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82130L, 126L);
        ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91450L, 150L);
        ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132562L, 230L);
        ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77746L, 118L);
        ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77674L, 114L);
        ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71210L, 122L);
        // "in" is the older ISO code for Indonesian and "id" the current one. Both entries carry
        // 71210 and 122, so either tag resolves to the same values.
        ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71210L, 122L);
        ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76698L, 118L);
        // "iw" is the older ISO code for Hebrew. Its numbers, 91450 and 150, match the "he" entry
        // and should stay identical to it.
        ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91450L, 150L);
        ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90054L, 158L);
        ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79342L, 114L);
        ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86604L, 118L);
        ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80998L, 110L);
        ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72402L, 130L);
        ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71294L, 126L);
        ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73186L, 118L);
        ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84798L, 114L);
        // Brazilian Portuguese is a two-qualifier set with its own numbers, 76954 and 110. These
        // differ from plain "pt" (79342 and 114), so the two texts can diverge.
        ResourceFileEntry kw30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76954L, 110L);
        ResourceFileEntry kw31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79342L, 114L);
        ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82094L, 106L);
        ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125666L, 158L);
        ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84432L, 106L);
        ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82226L, 114L);
        ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110654L, 174L);
        ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71942L, 118L);
        ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 134150L, 238L);
        ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73666L, 110L);
        ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122822L, 150L);
        ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82866L, 118L);
        // The zh-rCN numbers, 65566 and 86, equal those of plain "zh" further down. Change both
        // together.
        ResourceFileEntry kw42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65566L, 86L);
        ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66778L, 102L);
        ResourceFileEntry kw46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65566L, 86L);
        // Default (unqualified) resource file
        ResourceFileEntry kw47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68525L, 110L);
        // Every entry built above must also appear in this array. One that is created but left out
        // is never part of the item. The key string is the identifier this item is returned under.
        return new ResourceItem("string:FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47}));
    }

    /**
     * Each method of this class builds one ResourceItem from fixed file paths and byte ranges. Nothing
     * is read from disk while the item is being built.
     */
    // Builds the resource item for one string key, listing the per-locale resource files and their offsets/lengths.
    private final Object createCancelTitleEntry() {
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers locate this string inside the .cvr file. The ar entry spans 101 bytes
        // starting at 123077, ending before 123178. Offsets are per file, which is why unrelated
        // languages can share values.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 123077L, 101L);
        // This set combines a language with a script qualifier instead of a region. Its offset
        // 66881 and length 73 are the same as zh-rHK, zh-rMO and zh-rTW below, though each points
        // into its own file.
        Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66881L, 73L);
        Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 124201L, 93L);
        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 106537L, 117L);
        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 135781L, 201L);
        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 78617L, 93L);
        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83827L, 77L);
        // The array size must equal the number of entries assigned below, 48 for slots 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException, and an
        // unfilled slot would hand a null element to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70033L, 93L);
        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76773L, 81L);
        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 117961L, 129L);
        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78509L, 89L);
        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100329L, 125L);
        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73885L, 81L);
        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82257L, 93L);
        Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91601L, 113L);
        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132793L, 173L);
        Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77865L, 77L);
        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77789L, 93L);
        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71333L, 93L);
        // "in" is listed alongside "id" with the same offset 71333 and length 93, each in its own
        // values folder, so both language codes resolve to the same bytes. Keep the two pairs in
        // step when the strings are regenerated.
        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71333L, 93L);
        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76817L, 93L);
        // "iw" mirrors "he" with offset 91601 and length 113. The old and new language codes must
        // change together or the two spellings will show different text.
        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91601L, 113L);
        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90213L, 157L);
        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79457L, 109L);
        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86723L, 89L);
        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81109L, 81L);
        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72533L, 101L);
        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71421L, 97L);
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73305L, 89L);
        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84913L, 81L);
        // The Brazilian entry qualifies pt with a region and has its own offset 77065 and length
        // 89. Plain pt uses 79457 and 93, so the two are not interchangeable.
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 77065L, 89L);
        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79457L, 93L);
        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82201L, 73L);
        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125825L, 109L);
        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84539L, 89L);
        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82341L, 89L);
        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110829L, 129L);
        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72061L, 85L);
        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 134389L, 181L);
        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73777L, 89L);
        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 122973L, 93L);
        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82985L, 89L);
        // zh-rCN carries the same offset 65653 and length 65 as plain zh further down. Each still
        // names its own file, so both files must keep this string at that position.
        Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65653L, 65L);
        Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66881L, 73L);
        Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66881L, 73L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66881L, 73L);
        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65653L, 65L);
        // The unqualified values folder is keyed by RootLocale.EMPTY rather than a set of language
        // or region qualifiers. It is the only entry without a locale restriction.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry points at the default values folder, offset 68636, length 81. It goes in
        // the last slot, 47.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68636L, 81L);
        // Each index from 0 to 47 is filled exactly once. Here zh-Hant sits at slot 1 rather than
        // next to the other zh entries, so count the slots, not the alphabet, when inserting a new
        // locale.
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
        // Every entry names a distinct file path. The 48 elements differ from each other even
        // where offsets and lengths repeat.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // The id joins the "string:" type prefix with the key name. All 48 file entries above
        // belong to this single key, so a new translation of it is added here, not in a new item.
        return new ResourceItem("string:FAQ_CANCEL_SUBSCRIPTION_TITLE", allLocales);
    }

   /**
    * Holds the lookup table for the single string resource FAQ_OTHER_PLATFORMS_CONTENT. The table
    * maps each locale qualifier set to one compiled strings file and the byte range inside it that
    * holds this string.
    */
   // Per-locale string files (with offset and length) holding FAQ_OTHER_PLATFORMS_CONTENT
   private final Object buildFaqResources() {
      // Each entry gives a qualifier set, a file path, a byte offset and a byte length. The value
      // is read from that one file only. For example, "ar" covers bytes 123179 up to 123606, since
      // 123179 + 427 = 123606. Offsets are specific to each file, so an offset copied from another
      // file's entry is not valid here. Several entries use the same numbers in separate files: id
      // and in, he and iw, zh-Hant with zh-HK, zh-MO and zh-TW, and zh with zh-CN. If one of those
      // files is regenerated, recheck the numbers of its partners rather than assuming they still
      // agree. Some entries carry two qualifiers, such as pt with region BR, or zh with script
      // Hant. Those sit beside a plain-language entry, so both the specific and the language-only
      // file remain available. The entry with RootLocale.DEFAULT points at the unqualified values
      // directory and is the only one without a language. Every path must match its qualifiers. A
      // mismatched pair would serve text from the wrong language without any error here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            123179L,
            427L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            124295L,
            595L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            106655L,
            591L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            135983L,
            859L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            78711L,
            351L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83905L, 335L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70127L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76855L, 287L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 118091L, 631L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78599L, 355L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100455L, 475L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73967L, 315L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82351L, 363L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 91715L, 399L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 132967L, 743L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77943L, 315L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77883L, 379L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71427L, 331L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71427L, 331L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76911L, 371L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 91715L, 399L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90371L, 479L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79567L, 387L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 86813L, 359L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81191L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72635L, 355L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71519L, 311L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73395L, 367L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84995L, 347L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            77155L,
            339L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79551L, 327L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82275L, 367L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 125935L, 571L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84629L, 339L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82431L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 110959L, 535L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72147L, 335L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 134571L, 707L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73867L, 323L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 123067L, 591L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83075L, 439L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            65719L,
            283L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            66955L,
            307L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65719L, 283L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68718L, 323L
         )
      };
      // The identifier combines the resource kind and the resource name. The whole string is what
      // makes this item distinct, so changing either part changes which item it is. The entries go
      // into a set, so their order in the array above carries no meaning.
      return new ResourceItem("string:FAQ_OTHER_PLATFORMS_CONTENT", SetUtils.setOf(entries));
   }

    /**
     * Describes where the translations of a single string resource live. Each path stays under the
     * shared "composeResources/com.obteren.passwordsafe.shared.resources" prefix, ending in the
     * per-locale folder and "strings.commonMain.cvr".
     */
    /**
     * Builds the resource item for one string key. It returns the key together with one file entry
     * per supported locale plus the root entry, so each locale can pick its translated file.
     */
    private final Object createResourceItem() {
        // One entry per localized strings file
        Set resFsValuesAr = QualifierSets.ofLanguage("ar");
        // The arguments are positional: a qualifier set, the packaged path, and then two long
        // values. Each of the 48 entries follows this order, so swapping the two numbers would not
        // be caught by the types.
        ResourceFileEntry fsEntry1 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesAr,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            118950L,
            68L
        );
        // Traditional Chinese is keyed by language plus script, not by region. The folder name
        // uses the "b+zh+Hant" form to match this two-tag set, so the qualifiers and the path have
        // to change together.
        Set resFsValuesZhhant = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")
        });
        ResourceFileEntry fsEntry2 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhhant,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            63918L,
            44L
        );
        // Single-language entries go through QualifierSets.ofLanguage with a lowercase two-letter
        // code. Several locales further down pass that call inline instead of using a named
        // variable, which does not change the result.
        Set resFsValuesBe = QualifierSets.ofLanguage("be");
        ResourceFileEntry fsEntry3 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBe,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            119178L,
            76L
        );
        Set resFsValuesBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry fsEntry4 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBg,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            101318L,
            64L
        );
        Set resFsValuesBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry fsEntry5 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesBn,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            129038L,
            84L
        );
        Set resFsValuesCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry fsEntry6 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesCa,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            74942L,
            60L
        );
        Set resFsValuesCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry fsEntry7 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesCs,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            80504L,
            48L
        );
        // The language code in the qualifier must match the folder suffix in the path ("da" and
        // "values-da"). A mismatch would serve one language's file to a different locale.
        ResourceFileEntry fsEntry8 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("da"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            66674L,
            56L
        );
        ResourceFileEntry fsEntry9 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("de"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            73126L,
            52L
        );
        ResourceFileEntry fsEntry10 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("el"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            112422L,
            64L
        );
        ResourceFileEntry fsEntry11 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("es"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            74822L,
            60L
        );
        ResourceFileEntry fsEntry12 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fa"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            95638L,
            80L
        );
        ResourceFileEntry fsEntry13 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            70566L,
            52L
        );
        ResourceFileEntry fsEntry14 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("fr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            78486L,
            56L
        );
        ResourceFileEntry fsEntry15 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("he"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            87734L,
            56L
        );
        ResourceFileEntry fsEntry16 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            126018L,
            72L
        );
        ResourceFileEntry fsEntry17 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            74450L,
            52L
        );
        ResourceFileEntry fsEntry18 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("hu"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            74286L,
            48L
        );
        ResourceFileEntry fsEntry19 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("id"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            68014L,
            48L
        );
        // Java's legacy code "in" for Indonesian gets its own entry next to "id". Both carry the
        // same path layout and the same two numbers (68014, 48), so an edit to one needs the same
        // edit to the other or the two codes will return different text.
        ResourceFileEntry fsEntry20 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("in"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            68014L,
            48L
        );
        ResourceFileEntry fsEntry21 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("it"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            73186L,
            48L
        );
        // "iw" is Java's legacy code for Hebrew and mirrors the "he" entry above, down to the
        // numbers 87734 and 56. Keep the pair in step.
        ResourceFileEntry fsEntry22 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("iw"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            87734L,
            56L
        );
        ResourceFileEntry fsEntry23 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ja"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            85982L,
            64L
        );
        ResourceFileEntry fsEntry24 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ko"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            76002L,
            60L
        );
        ResourceFileEntry fsEntry25 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("lt"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            83172L,
            60L
        );
        ResourceFileEntry fsEntry26 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("lv"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            77650L,
            52L
        );
        ResourceFileEntry fsEntry27 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ms"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            69122L,
            52L
        );
        ResourceFileEntry fsEntry28 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("nb"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            68130L,
            44L
        );
        ResourceFileEntry fsEntry29 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("nl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            69726L,
            48L
        );
        ResourceFileEntry fsEntry30 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("pl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            81466L,
            56L
        );
        // Brazilian Portuguese is built from two tags, language "pt" and region "BR". It sits
        // beside the language-only "pt" entry, so Portugal and other Portuguese locales keep their
        // own file.
        Set resFsValuesPtrbr = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
        });
        ResourceFileEntry fsEntry31 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesPtrbr,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            73510L,
            44L
        );
        // Language-only "pt" follows the regional "pt-rBR" entry in this list. The more specific
        // entry is picked by its extra region tag, not by its position in the list.
        ResourceFileEntry fsEntry32 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("pt"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            75814L,
            56L
        );
        ResourceFileEntry fsEntry33 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ro"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            78594L,
            52L
        );
        ResourceFileEntry fsEntry34 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("ru"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            120670L,
            68L
        );
        ResourceFileEntry fsEntry35 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sk"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            81220L,
            48L
        );
        ResourceFileEntry fsEntry36 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sl"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            79122L,
            52L
        );
        ResourceFileEntry fsEntry37 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            105990L,
            72L
        );
        ResourceFileEntry fsEntry38 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("sv"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            68774L,
            48L
        );
        ResourceFileEntry fsEntry39 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("th"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            128298L,
            72L
        );
        ResourceFileEntry fsEntry40 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("tr"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            70106L,
            48L
        );
        ResourceFileEntry fsEntry41 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("uk"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            117986L,
            80L
        );
        ResourceFileEntry fsEntry42 = new ResourceFileEntry(
            /* qualifiers      = */ QualifierSets.ofLanguage("vi"),
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            79206L,
            52L
        );
        // For mainland China the region "CN" is paired with "zh". The folder suffix "zh-rCN"
        // spells the same two tags, with "r" marking the region.
        Set resFsValuesZhrcn = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
        });
        ResourceFileEntry fsEntry43 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrcn,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            62794L,
            44L
        );
        Set resFsValuesZhrhk = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
        });
        // Hong Kong, Macao (below) and Taiwan (below) repeat the Hant entry's numbers 63918 and
        // 44. Only the region tag and the folder name set them apart.
        ResourceFileEntry fsEntry44 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrhk,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZhrmo = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
        });
        ResourceFileEntry fsEntry45 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrmo,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZhrtw = ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
        });
        ResourceFileEntry fsEntry46 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZhrtw,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            63918L,
            44L
        );
        Set resFsValuesZh = QualifierSets.ofLanguage("zh");
        // This plain "zh" entry has the same numbers as zh-rCN (62794, 44). A request for Chinese
        // with no region or script lands on the same values as mainland China.
        ResourceFileEntry fsEntry47 = new ResourceFileEntry(
            /* qualifiers      = */ resFsValuesZh,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            62794L,
            44L
        );
        // This is the only entry without a language qualifier. It points at the unqualified
        // "values" folder and takes RootLocale.INSTANCE in place of a qualifier set. Removing it
        // leaves no entry that every locale can match.
        ResourceFileEntry fsEntry48 = new ResourceFileEntry(
            /* qualifiers      = */ RootLocale.INSTANCE,
            /* path            = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            65397L,
            48L
        );
        // All 48 entries must be listed here. An entry that is built but left out of this array is
        // never part of the returned item, even though its locale has a file on disk.
        Set fileSet = ArraySets.toSet(new ResourceFileEntry[]{
            fsEntry1, fsEntry2, fsEntry3, fsEntry4, fsEntry5, fsEntry6, fsEntry7, fsEntry8,
            fsEntry9, fsEntry10, fsEntry11, fsEntry12, fsEntry13, fsEntry14, fsEntry15, fsEntry16,
            fsEntry17, fsEntry18, fsEntry19, fsEntry20, fsEntry21, fsEntry22, fsEntry23, fsEntry24,
            fsEntry25, fsEntry26, fsEntry27, fsEntry28, fsEntry29, fsEntry30, fsEntry31, fsEntry32,
            fsEntry33, fsEntry34, fsEntry35, fsEntry36, fsEntry37, fsEntry38, fsEntry39, fsEntry40,
            fsEntry41, fsEntry42, fsEntry43, fsEntry44, fsEntry45, fsEntry46, fsEntry47, fsEntry48
        });
        // Every entry above serves this one key, "string:Error_Wrong_Password". The key string
        // must stay the same as the one the lookup side asks for, or none of the files will be
        // reached.
        return new ResourceItem("string:Error_Wrong_Password", fileSet);
    }

    /**
     * Supplies the lookup table for the single string key FAQ_OTHER_PLATFORMS_TITLE. Each entry pairs
     * a locale qualifier set with a byte range inside one per-locale strings.commonMain.cvr file. The
     * key text "string:FAQ_OTHER_PLATFORMS_TITLE" has to stay exactly as written, since any caller
     * that asks for this string by identifier will not find a renamed key.
     */
    // Localized resource files (offset, length) holding the FAQ_OTHER_PLATFORMS_TITLE string.
    private final Object buildFaqResource() {
        return new ResourceItem("string:FAQ_OTHER_PLATFORMS_TITLE", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 123607L, 125L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 67263L, 81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 124891L, 141L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 107247L, 129L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 136843L, 185L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 79063L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 84241L, 81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70451L, 89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 77143L, 93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 118723L, 133L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 78955L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 100931L, 149L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 74283L, 81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82715L, 109L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 92115L, 125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 133711L, 201L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 78259L, 89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 78263L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71759L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71759L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 77283L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 92115L, 125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90851L, 125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 79955L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 87173L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81515L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 72991L, 101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71831L, 89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73763L, 105L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 85343L, 93L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 77495L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79879L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82643L, 93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 126507L, 157L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 84969L, 89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82755L, 93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 111495L, 145L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72483L, 93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 135279L, 185L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 74191L, 97L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 123659L, 125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83515L, 117L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 66003L, 85L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 67263L, 81L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 67263L, 81L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 67263L, 81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 66003L, 85L
            ),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 69042L, 97L)
        }));
    }

    /**
     * Holds the per-locale entry table for the FAQ_SWITCH_TO_OTP_CONTENT string; the builder below is
     * its only method.
     */
    // Builds the FAQ_SWITCH_TO_OTP_CONTENT string resource from its per-locale entries.
    private final Object createFaqSwitchToOtpContent() {
        // Every entry pairs a qualifier set with one strings.commonMain.cvr file under the
        // composeResources tree, plus two literal numbers that are copied in as they stand and
        // never computed here. Single-language sets come from fl5.l, and sets with a region or
        // script from b00.z0 over a LocaleQualifier array.
        Set arQualifiers = fl5.l("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 123733L,
                313L);
        // The script folder "b+zh+Hant" becomes a LanguageQualifier plus a ScriptQualifier,
        // while region folders such as "-rHK" use RegionQualifier. Its numbers (67345, 197) match the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                67345L, 197L);
        Set beQualifiers = fl5.l("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 125033L,
                345L);
        Set bgQualifiers = fl5.l("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 107377L,
                421L);
        Set bnQualifiers = fl5.l("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 137029L,
                561L);
        Set caQualifiers = fl5.l("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 79161L,
                249L);
        Set csQualifiers = fl5.l("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 84323L,
                245L);
        // The length 48 must equal the slot assignments below: 41 single-language entries, 6 with
        // a region or script, and the default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the array passed to b00.z0. Nothing is written into the array until every entry
        // exists, so allocating it here, between constructions, has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = fl5.l("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70541L,
                249L);
        Set deQualifiers = fl5.l("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 77237L,
                261L);
        Set elQualifiers = fl5.l("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 118857L,
                409L);
        Set esQualifiers = fl5.l("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 79057L,
                265L);
        Set faQualifiers = fl5.l("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 101081L,
                333L);
        Set fiQualifiers = fl5.l("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 74365L,
                213L);
        Set frQualifiers = fl5.l("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 82825L,
                245L);
        Set heQualifiers = fl5.l("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 92241L,
                261L);
        Set hiQualifiers = fl5.l("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 133913L,
                509L);
        Set hrQualifiers = fl5.l("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 78349L,
                241L);
        Set huQualifiers = fl5.l("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 78361L,
                269L);
        Set idQualifiers = fl5.l("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 71861L,
                253L);
        // The "in" and "id" entries carry identical numbers (71861, 253), as do "iw" and "he"
        // (92241, 261). java.util.Locale has reported the older codes "in" and "iw", so both
        // spellings are listed. When one entry of a pair changes, keep its twin in step.
        Set inQualifiers = fl5.l("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 71861L,
                253L);
        Set itQualifiers = fl5.l("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 77385L,
                257L);
        Set iwQualifiers = fl5.l("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 92241L,
                261L);
        Set jaQualifiers = fl5.l("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 90977L,
                401L);
        Set koQualifiers = fl5.l("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 80057L,
                281L);
        Set ltQualifiers = fl5.l("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 87275L,
                241L);
        Set lvQualifiers = fl5.l("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81613L,
                265L);
        Set msQualifiers = fl5.l("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 73093L,
                245L);
        Set nbQualifiers = fl5.l("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 71921L,
                261L);
        Set nlQualifiers = fl5.l("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 73869L,
                269L);
        Set plQualifiers = fl5.l("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 85437L,
                245L);
        // Region folders split into LanguageQualifier with the language and RegionQualifier with the region, dropping the
        // "r" prefix, so "values-pt-rBR" becomes "pt" plus "BR". The qualifier set must agree with
        // the folder named in the path.
        Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                77593L, 233L);
        Set ptQualifiers = fl5.l("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 79977L,
                241L);
        Set roQualifiers = fl5.l("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82737L,
                241L);
        Set ruQualifiers = fl5.l("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 126665L,
                373L);
        Set skQualifiers = fl5.l("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 85059L,
                241L);
        Set slQualifiers = fl5.l("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 82849L,
                229L);
        Set srQualifiers = fl5.l("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 111641L,
                425L);
        Set svQualifiers = fl5.l("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72577L,
                249L);
        Set thQualifiers = fl5.l("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 135465L,
                581L);
        Set trQualifiers = fl5.l("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 74289L,
                257L);
        Set ukQualifiers = fl5.l("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 123785L,
                357L);
        Set viQualifiers = fl5.l("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83633L,
                257L);
        // zh-rCN shares its numbers (66089, 193) with the plain "zh" entry.
        Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                66089L, 193L);
        Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                67345L, 197L);
        Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                67345L, 197L);
        Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                67345L, 197L);
        Set zhQualifiers = fl5.l("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 66089L,
                193L);
        // The default entry uses the empty qualifier set pk2.s and points at the unqualified
        // "values" folder. It is the only entry without a language qualifier.
        pk2 emptyQualifiers = pk2.s;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                69140L, 281L);
        // The slots run in ascending order of the path string. That order puts "values-b+zh+Hant"
        // right after "values-ar" ('+' sorts before 'e') and each "-rXX" region folder before its
        // bare language ('-' sorts before '/'), as with pt-rBR at 30 and pt at 31. The unqualified
        // "values/" comes last at 47.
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
        // All 48 entries go to ResourceItem under one key. The "string:" prefix of the key matches the
        // strings.commonMain.cvr files every entry points at, so any new entry must name a file of
        // that kind.
        Set allEntries = b00.z0(entries);
        return new ResourceItem("string:FAQ_SWITCH_TO_OTP_CONTENT", allEntries);
    }

    /**
     * Lists the localized string resource files that hold FAQ_SWITCH_TO_OTP_TITLE,
     * with each file's locale qualifiers, offset and size.
     */
    /**
     * Builds the resource item for FAQ_SWITCH_TO_OTP_TITLE: one entry per localized strings file,
     * plus one entry with no qualifiers.
     */
    private final Object getResource() {
        // The array length must equal the number of entries filled in below. An extra entry
        // overflows the array, and a missing one leaves a null slot that is passed into the set.
        final ResourceFileEntry[] items = new ResourceFileEntry[48];
        // Each entry gives a file path, an offset and a size, so each locale names a range of that
        // file. For example, Arabic starts at 124047 and spans 159, ending at 124206.
        items[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 124047L, 159L);
        // Traditional Chinese is keyed by language plus script, not region. Its range, 67543 and
        // 91, is the same one the HK, MO and TW entries use, so a change to that text must touch
        // all four.
        items[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 67543L, 91L);
        items[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 125379L, 163L);
        items[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 107799L, 167L);
        items[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 137591L, 235L);
        items[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 79411L, 91L);
        items[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 84569L, 107L);
        // "in" has the same offset and size as "id" (72115, 111), so both tags read the same text.
        // Keep the two entries equal when either changes.
        items[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70791L, 95L);
        items[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 77499L, 87L);
        // "iw" has the same offset and size as "he" (92503, 131). Both tags resolve to identical
        // text and must be kept in step.
        items[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 119267L, 143L);
        items[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 79323L, 95L);
        items[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 101415L, 151L);
        items[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 74579L, 87L);
        items[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 83071L, 99L);
        items[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 92503L, 131L);
        items[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 134423L, 227L);
        items[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 78591L, 107L);
        items[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 78631L, 99L);
        // This entry carries language and region qualifiers, so it is more specific than the plain
        // "pt" entry that follows. Its range (77827, 91) differs from that entry's (80219, 95).
        items[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 72115L, 111L);
        items[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 72115L, 111L);
        items[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 77643L, 107L);
        items[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 92503L, 131L);
        items[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 91379L, 139L);
        items[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 80339L, 107L);
        items[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 87517L, 111L);
        items[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81879L, 115L);
        items[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 73339L, 107L);
        items[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 72183L, 95L);
        items[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 74139L, 111L);
        items[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 85683L, 107L);
        // The zh-CN range (66283, 91) is the same as the plain "zh" entry. Other zh regions use
        // 67543 instead, so mainland and Traditional variants stay separate.
        items[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 77827L, 91L);
        items[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 80219L, 95L);
        items[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 82979L, 95L);
        items[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 127039L, 163L);
        items[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 85301L, 107L);
        items[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 83079L, 99L);
        items[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 112067L, 179L);
        items[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72827L, 95L);
        items[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 136047L, 291L);
        items[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 74547L, 107L);
        items[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 124143L, 155L);
        items[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 83891L, 123L);
        items[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 66283L, 91L);
        // HK, MO and TW share one range with the Hant script entry above. Each region still needs
        // its own entry so that its qualifier set can be matched.
        items[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 67543L, 91L);
        items[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 67543L, 91L);
        items[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 67543L, 91L);
        items[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 66283L, 91L);
        // Default (unqualified) resource file
        items[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 69422L, 103L);
        // The key joins the resource type and the string name with a colon. The full set of
        // entries, including the unqualified default, is attached to that single key.
        return new ResourceItem("string:FAQ_SWITCH_TO_OTP_TITLE", SetUtils.toSet(items));
    }

  /**
   * The class keeps no fields. Each call to the builder creates new entry objects and a new set
   * rather than returning a shared one.
   */
  // Localized resource files for the FAQ_WHY_SUBSCRIPTION_CONTENT string, one entry per qualifier set.
  private final Object buildFaqWhySubscriptionItem() {
    // Every entry pairs a qualifier set with one file path and two numbers. Several entries carry
    // the same pair of numbers under different paths. Indonesian appears as both "id" and "in",
    // and Hebrew as both "he" and "iw", so either language code finds a file. The four traditional
    // Chinese variants (zh-Hant, zh-rHK, zh-rMO and zh-rTW) share 67635/368, and zh-rCN shares
    // 66375/344 with plain zh. A repeated pair therefore does not single out a file; only the path
    // does. If one file in such a group is rebuilt, check its twins as well. Entries that combine
    // a language with a region or script are listed beside the plain-language entry for the same
    // language, for example pt-rBR next to pt. The last entry is the only one keyed by
    // RootLocale.DEFAULT and points at the unqualified values directory. Removing it leaves this
    // string with no entry that lacks a language qualifier.
    Set kws = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 124207L, 612L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 67635L, 368L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 125543L, 744L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 107967L, 756L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 137827L, 1016L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 79503L, 476L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 84677L, 428L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 70887L, 440L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 77587L, 432L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 119411L, 812L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 79419L, 464L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 101567L, 576L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 74667L, 412L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 83171L, 496L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 92635L, 540L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 134651L, 912L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 78699L, 388L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 78731L, 484L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 72227L, 444L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 72227L, 444L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 77751L, 456L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 92635L, 540L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 91519L, 480L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 80447L, 444L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 87629L, 416L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 81995L, 432L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 73447L, 424L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 72279L, 412L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 74251L, 424L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 85791L, 432L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 77919L, 436L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 80315L, 452L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 83075L, 480L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 127203L, 728L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 85409L, 400L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 83179L, 360L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 112247L, 648L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 72923L, 468L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 136339L, 1068L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 74655L, 524L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 124299L, 764L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 84015L, 512L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 66375L, 344L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 67635L, 368L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 67635L, 368L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 67635L, 368L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 66375L, 344L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 69526L, 432L)});
    // The key is the resource kind and the name, joined by a colon. It travels with the whole
    // entry set built above, so renaming the string means changing this key and the file paths
    // together.
    return new ResourceItem("string:FAQ_WHY_SUBSCRIPTION_CONTENT", kws);
  }

    /**
     * Maps one string key to the compiled strings file that serves each locale. The class is final, so
     * the entry list is changed here and not by subclassing.
     */
    // Builds the resource entry for the FAQ "why subscription" title string, with one file entry per locale.
    private final Object buildFaqWhySubscriptionTitleEntry() {
        ResourceItem item = new ResourceItem(
            "string:FAQ_WHY_SUBSCRIPTION_TITLE",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.setOf("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    124820L,
                    74L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    126288L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    108724L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    138844L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    79980L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    85106L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    71328L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    78020L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    120224L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    79884L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    102144L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    75080L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    83668L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    93176L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    135564L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    79088L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    79216L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    72672L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    72672L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    78208L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    93176L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    92000L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    80892L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    88046L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    82428L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    73872L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    72692L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    74676L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    86224L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    78356L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    80768L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    83556L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    127932L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    85810L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    83540L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    112896L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    73392L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    137408L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    75180L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    125064L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    84528L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    66720L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    66720L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    69959L,
                    62L
                )
            })
        );
        // The return type is Object, so a caller that needs the ResourceItem members has to cast.
        return item;
    }

   /**
    * For modes 0 and 1 and the default branch, every call builds a new ResourceItem and its
    * entries; nothing is kept between calls. The return type is Object, so callers must cast.
    */
   @Override
   public final Object invoke() {
      Object result;
      // Each mode builds one string resource: its file entries (locale qualifiers, path, offset, size) per locale.
      switch(this.mode) {
         // Case bodies that declare locals are wrapped in braces so each gets its own scope. That
         // is what lets localeSet, offset, size, entries, and even fileEntry84 to fileEntry94 be
         // declared again in case 1 and in default. Without the braces those declarations would
         // clash.
         case 0: {
            // offset and size give a byte position and length inside the named .cvr file. For
            // values-ar, 122258 and 62 cover bytes 122258 to 122319. Nothing in this method checks
            // them against the file.
            Set localeSet = LocaleSets.setOf("ar");
            long offset = 122258L;
            long size = 62L;
            ResourceFileEntry fileEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
            // A language plus a script needs an explicit qualifier array. LocaleSets.setOf is only
            // called here with a single language code.
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 123230L;
            size = 62L;
            ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 105506L;
            size = 62L;
            ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 134486L;
            size = 74L;
            ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 77930L;
            size = 50L;
            ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 83200L;
            size = 50L;
            ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 69374L;
            size = 50L;
            ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 76150L;
            size = 46L;
            ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 116834L;
            size = 62L;
            ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 77798L;
            size = 54L;
            ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 99426L;
            size = 50L;
            ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 73282L;
            size = 46L;
            ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 81562L;
            size = 42L;
            ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 90818L;
            size = 62L;
            ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 131550L;
            size = 58L;
            ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 77214L;
            size = 50L;
            ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 77082L;
            size = 54L;
            ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 70682L;
            size = 46L;
            ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
            // "in" is the older ISO 639 code for Indonesian and has its own directory. Its offset
            // and size are the same as those of "id" (70682, 46), so the two numbers must change
            // together if either file changes.
            localeSet = LocaleSets.setOf("in");
            offset = 70682L;
            size = 46L;
            ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 76134L;
            size = 50L;
            ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
            // Likewise, "iw" is the older code for Hebrew, and its numbers match "he" exactly
            // (90818, 62).
            localeSet = LocaleSets.setOf("iw");
            offset = 90818L;
            size = 62L;
            ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 89390L;
            size = 42L;
            ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 78770L;
            size = 42L;
            ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 86052L;
            size = 50L;
            ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 80482L;
            size = 50L;
            ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 71878L;
            size = 46L;
            ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 70766L;
            size = 50L;
            ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 72626L;
            size = 50L;
            ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 84258L;
            size = 50L;
            ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
            // pt-rBR has its own range (76382, 54), separate from plain pt (78778, 54).
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            offset = 76382L;
            size = 54L;
            ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 78778L;
            size = 54L;
            ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 81518L;
            size = 50L;
            ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 124846L;
            size = 62L;
            ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 83900L;
            size = 50L;
            ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 81678L;
            size = 50L;
            ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 109862L;
            size = 62L;
            ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 71414L;
            size = 46L;
            ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 133130L;
            size = 54L;
            ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 73066L;
            size = 54L;
            ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 121982L;
            size = 62L;
            ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 82234L;
            size = 50L;
            ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            offset = 65122L;
            size = 50L;
            ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
            // The zh-rHK, zh-rMO and zh-rTW entries each read from their own directory's file.
            // They all use the same offset and size as the b+zh+Hant entry (66302, 42).
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            offset = 66302L;
            size = 42L;
            ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
            // Plain zh uses the same offset and size as zh-rCN (65122, 50), not those of the Hant
            // and region entries above.
            localeSet = LocaleSets.setOf("zh");
            offset = 65122L;
            size = 50L;
            ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
            // Each item lists 47 entries with locale qualifiers, followed by one RootLocale.EMPTY
            // entry for the plain values directory. That last entry is the only one with no
            // qualifiers.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68001L, 50L)};
            // localeSet is a raw Set that gets reused. Above this line it held qualifier sets;
            // from here it holds the file entries passed to ResourceItem. Code added after this
            // line reads entries, not qualifiers.
            localeSet = SetUtils.toSet(entries);
            // The key is the resource name with a "string:" prefix, the same form used by all
            // three items built in this method.
            result = new ResourceItem("string:Extended_Header_Statistics", localeSet);
            break;
         }
         // This uses the same 48 files in the same order as case 0, but with the byte ranges for
         // Extended_Header_View_Image.
         case 1: {
            Set localeSet = LocaleSets.setOf("ar");
            // Each record for this key starts one byte after the matching
            // Extended_Header_Statistics record from case 0 ends. For values-ar that is 122258 +
            // 62 + 1 = 122321. The same holds in the other files, e.g. bg gives 105506 + 62 + 1 =
            // 105569 and root gives 68001 + 50 + 1 = 68052. If a size in case 0 changes without
            // the offsets here moving with it, the two byte ranges no longer line up with each
            // other.
            long offset = 122321L;
            long size = 70L;
            ResourceFileEntry fileEntry48 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry49 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 123293L;
            size = 78L;
            ResourceFileEntry fileEntry50 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 105569L;
            size = 98L;
            ResourceFileEntry fileEntry51 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 134561L;
            size = 74L;
            ResourceFileEntry fileEntry52 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 77981L;
            size = 58L;
            ResourceFileEntry fileEntry53 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 83251L;
            size = 58L;
            ResourceFileEntry fileEntry54 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 69425L;
            size = 50L;
            ResourceFileEntry fileEntry55 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 76197L;
            size = 54L;
            ResourceFileEntry fileEntry56 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 116897L;
            size = 74L;
            ResourceFileEntry fileEntry57 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 77853L;
            size = 50L;
            ResourceFileEntry fileEntry58 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 99477L;
            size = 62L;
            ResourceFileEntry fileEntry59 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 73329L;
            size = 50L;
            ResourceFileEntry fileEntry60 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 81605L;
            size = 50L;
            ResourceFileEntry fileEntry61 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 90881L;
            size = 62L;
            ResourceFileEntry fileEntry62 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 131609L;
            size = 70L;
            ResourceFileEntry fileEntry63 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 77265L;
            size = 54L;
            ResourceFileEntry fileEntry64 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 77137L;
            size = 58L;
            ResourceFileEntry fileEntry65 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 70729L;
            size = 50L;
            ResourceFileEntry fileEntry66 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("in");
            offset = 70729L;
            size = 50L;
            ResourceFileEntry fileEntry67 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 76185L;
            size = 50L;
            ResourceFileEntry fileEntry68 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("iw");
            offset = 90881L;
            size = 62L;
            ResourceFileEntry fileEntry69 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 89433L;
            size = 54L;
            ResourceFileEntry fileEntry70 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 78813L;
            size = 58L;
            ResourceFileEntry fileEntry71 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 86103L;
            size = 66L;
            ResourceFileEntry fileEntry72 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 80533L;
            size = 54L;
            ResourceFileEntry fileEntry73 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 71925L;
            size = 50L;
            ResourceFileEntry fileEntry74 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 70817L;
            size = 46L;
            ResourceFileEntry fileEntry75 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 72677L;
            size = 58L;
            ResourceFileEntry fileEntry76 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 84309L;
            size = 50L;
            ResourceFileEntry fileEntry77 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            offset = 76437L;
            size = 50L;
            ResourceFileEntry fileEntry78 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 78833L;
            size = 50L;
            ResourceFileEntry fileEntry79 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 81569L;
            size = 66L;
            ResourceFileEntry fileEntry80 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 124909L;
            size = 94L;
            ResourceFileEntry fileEntry81 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 83951L;
            size = 58L;
            ResourceFileEntry fileEntry82 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 81729L;
            size = 54L;
            ResourceFileEntry fileEntry83 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 109925L;
            size = 62L;
            ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 71461L;
            size = 50L;
            ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 133185L;
            size = 54L;
            ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 73121L;
            size = 62L;
            ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 122045L;
            size = 94L;
            ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 82285L;
            size = 54L;
            ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            offset = 65173L;
            size = 50L;
            ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            offset = 66345L;
            size = 46L;
            ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("zh");
            offset = 65173L;
            size = 50L;
            ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56, fileEntry57, fileEntry58, fileEntry59, fileEntry60, fileEntry61, fileEntry62, fileEntry63, fileEntry64, fileEntry65, fileEntry66, fileEntry67, fileEntry68, fileEntry69, fileEntry70, fileEntry71, fileEntry72, fileEntry73, fileEntry74, fileEntry75, fileEntry76, fileEntry77, fileEntry78, fileEntry79, fileEntry80, fileEntry81, fileEntry82, fileEntry83, fileEntry84, fileEntry85, fileEntry86, fileEntry87, fileEntry88, fileEntry89, fileEntry90, fileEntry91, fileEntry92, fileEntry93, fileEntry94, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 68052L, 50L)};
            localeSet = SetUtils.toSet(entries);
            result = new ResourceItem("string:Extended_Header_View_Image", localeSet);
            break;
         }
         // Modes 2 to 28 declare no locals, so they need no braces. Each one assigns result before
         // break.
         case 2:
            result = this.create();
            break;
         case 3:
            result = this.buildStringResources();
            break;
         case 4:
            result = this.buildStringResources2();
            break;
         case 5:
            result = this.createStringResourceIndex();
            break;
         case 6:
            result = this.buildResourceIndex();
            break;
         case 7:
            result = this.buildResourceFiles();
            break;
         case 8:
            result = this.createCancelTitleEntry();
            break;
         case 9:
            result = this.buildFaqResources();
            break;
         case 10:
            result = this.createResourceItem();
            break;
         case 11:
            result = this.buildFaqResource();
            break;
         case 12:
            result = this.createFaqSwitchToOtpContent();
            break;
         case 13:
            result = this.getResource();
            break;
         case 14:
            result = this.buildFaqWhySubscriptionItem();
            break;
         case 15:
            result = this.buildFaqWhySubscriptionTitleEntry();
            break;
         case 16:
            result = this.buildStringResources3();
            break;
         case 17:
            result = this.createFavoritesResources();
            break;
         case 18:
            result = this.buildFeatureAdvantages();
            break;
         case 19:
            result = this.buildStringArchive();
            break;
         case 20:
            result = this.featureArchiveSubtitleResource();
            break;
         case 21:
            result = this.createAttachmentsItem();
            break;
         case 22:
            result = this.getExitMessageResource();
            break;
         case 23:
            result = this.buildStringResourceSet();
            break;
         case 24:
            result = this.createLocaleResources();
            break;
         case 25:
            result = this.createAutoLockSubtitleEntry();
            break;
         case 26:
            result = this.featureBiometricLogin();
            break;
         case 27:
            result = this.ExportImport_EncryptCSV();
            break;
         case 28:
            result = this.loadBiometricLoginSubtitle();
            break;
         // The default branch catches every mode that has no case. Because mode is a signed byte
         // (-128 to 127), that includes 29 and above and all negative values. Each of them returns
         // the Feature_Biometric_Login_Subtitle_Ios item, so a new mode without its own case
         // silently gets this key.
         default: {
            Set localeSet = LocaleSets.setOf("ar");
            // These offsets point into strings_platform.commonMain.cvr, not the
            // strings.commonMain.cvr files used in cases 0 and 1. They count from the start of
            // that other file, which is why they are only in the hundreds. They cannot be compared
            // with the offsets above.
            long offset = 702L;
            long size = 188L;
            ResourceFileEntry fileEntry84 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry85 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("be");
            offset = 818L;
            size = 188L;
            ResourceFileEntry fileEntry86 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bg");
            offset = 794L;
            size = 184L;
            ResourceFileEntry fileEntry87 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("bn");
            offset = 1074L;
            size = 220L;
            ResourceFileEntry fileEntry88 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ca");
            offset = 570L;
            size = 128L;
            ResourceFileEntry fileEntry89 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("cs");
            offset = 542L;
            size = 124L;
            ResourceFileEntry fileEntry90 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("da");
            offset = 510L;
            size = 128L;
            ResourceFileEntry fileEntry91 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("de");
            offset = 554L;
            size = 128L;
            ResourceFileEntry fileEntry92 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("el");
            offset = 998L;
            size = 212L;
            ResourceFileEntry fileEntry93 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("es");
            offset = 570L;
            size = 132L;
            ResourceFileEntry fileEntry94 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fa");
            offset = 762L;
            size = 152L;
            ResourceFileEntry fileEntry95 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fi");
            offset = 526L;
            size = 124L;
            ResourceFileEntry fileEntry96 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("fr");
            offset = 594L;
            size = 140L;
            ResourceFileEntry fileEntry97 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("he");
            offset = 658L;
            size = 172L;
            ResourceFileEntry fileEntry98 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hi");
            offset = 1086L;
            size = 220L;
            ResourceFileEntry fileEntry99 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hr");
            offset = 534L;
            size = 124L;
            ResourceFileEntry fileEntry100 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("hu");
            offset = 602L;
            size = 132L;
            ResourceFileEntry fileEntry101 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("id");
            offset = 518L;
            size = 120L;
            ResourceFileEntry fileEntry102 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("in");
            offset = 518L;
            size = 120L;
            ResourceFileEntry fileEntry103 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("it");
            offset = 554L;
            size = 124L;
            ResourceFileEntry fileEntry104 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("iw");
            offset = 658L;
            size = 172L;
            ResourceFileEntry fileEntry105 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ja");
            offset = 718L;
            size = 176L;
            ResourceFileEntry fileEntry106 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ko");
            offset = 646L;
            size = 152L;
            ResourceFileEntry fileEntry107 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lt");
            offset = 578L;
            size = 132L;
            ResourceFileEntry fileEntry108 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("lv");
            offset = 530L;
            size = 116L;
            ResourceFileEntry fileEntry109 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ms");
            offset = 534L;
            size = 128L;
            ResourceFileEntry fileEntry110 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nb");
            offset = 538L;
            size = 124L;
            ResourceFileEntry fileEntry111 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("nl");
            offset = 534L;
            size = 128L;
            ResourceFileEntry fileEntry112 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pl");
            offset = 574L;
            size = 128L;
            ResourceFileEntry fileEntry113 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            offset = 554L;
            size = 120L;
            ResourceFileEntry fileEntry114 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("pt");
            offset = 586L;
            size = 140L;
            ResourceFileEntry fileEntry115 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ro");
            offset = 590L;
            size = 124L;
            ResourceFileEntry fileEntry116 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("ru");
            offset = 846L;
            size = 168L;
            ResourceFileEntry fileEntry117 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sk");
            offset = 554L;
            size = 124L;
            ResourceFileEntry fileEntry118 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sl");
            offset = 522L;
            size = 124L;
            ResourceFileEntry fileEntry119 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sr");
            offset = 758L;
            size = 172L;
            ResourceFileEntry fileEntry120 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("sv");
            offset = 538L;
            size = 132L;
            ResourceFileEntry fileEntry121 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("th");
            offset = 1094L;
            size = 188L;
            ResourceFileEntry fileEntry122 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("tr");
            offset = 518L;
            size = 116L;
            ResourceFileEntry fileEntry123 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("uk");
            offset = 810L;
            size = 200L;
            ResourceFileEntry fileEntry124 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("vi");
            offset = 634L;
            size = 124L;
            ResourceFileEntry fileEntry125 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            offset = 538L;
            size = 100L;
            ResourceFileEntry fileEntry126 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry127 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry128 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr", offset, size);
            localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            offset = 546L;
            size = 104L;
            ResourceFileEntry fileEntry129 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr", offset, size);
            localeSet = LocaleSets.setOf("zh");
            offset = 538L;
            size = 100L;
            ResourceFileEntry fileEntry130 = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr", offset, size);
            // This is the unqualified entry for the platform strings file, at offset 498 with 120
            // bytes, placed last like the root entries in cases 0 and 1.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{fileEntry84, fileEntry85, fileEntry86, fileEntry87, fileEntry88, fileEntry89, fileEntry90, fileEntry91, fileEntry92, fileEntry93, fileEntry94, fileEntry95, fileEntry96, fileEntry97, fileEntry98, fileEntry99, fileEntry100, fileEntry101, fileEntry102, fileEntry103, fileEntry104, fileEntry105, fileEntry106, fileEntry107, fileEntry108, fileEntry109, fileEntry110, fileEntry111, fileEntry112, fileEntry113, fileEntry114, fileEntry115, fileEntry116, fileEntry117, fileEntry118, fileEntry119, fileEntry120, fileEntry121, fileEntry122, fileEntry123, fileEntry124, fileEntry125, fileEntry126, fileEntry127, fileEntry128, fileEntry129, fileEntry130, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr", 498L, 120L)};
            localeSet = SetUtils.toSet(entries);
            result = new ResourceItem("string:Feature_Biometric_Login_Subtitle_Ios", localeSet);
         }
      }

      // The default branch is what makes result definitely assigned on every path. Without it,
      // this return would not compile.
      return result;
   }
}
