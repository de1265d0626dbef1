package unnamed;

import java.util.Set;

/**
 * Index for one string key. Each entry pairs a set of locale qualifiers with a strings file path
 * and two numbers, which are kept exactly as listed.
 */
public final class StringResourceIndex11 implements ResourceProvider {
    /**
     * One instance stands for exactly one string key, chosen by $type. Thirty keys are covered: type
     * values 0 to 28 plus the default arm.
     */
    /**
     * This is the only state, and it is final, so an instance returns the entry for the same key
     * on every call. Any byte is accepted; only 0 to 28 have their own arms.
     */
    public final byte variant;

    /**
     * The variant byte is stored as given. This class accepts any value and never range-checks it.
     */
    public StringResourceIndex11(byte b) {
        this.variant = b;
    }

    /**
     * Every call builds a new ResourceItem with a new entry set, so no set is shared between
     * callers.
     */
    private final Object errorQrGenerationFailed() {
        Set l = LocaleSets.languageSet("ar");
        // The last entry uses RootLocale.EMPTY with the plain values folder, so it is the one
        // entry with no locale qualifier. Keep it when adding languages. Region and script entries
        // sit beside a plain-language entry for the same language. For example, zh has Hant, CN,
        // HK, MO and TW variants plus bare zh, and pt-BR has its own pair (73404, 70) apart from
        // pt (75708, 70). Several entries repeat the same pair of numbers on purpose. The old
        // codes in and iw carry the same values as id and he (67920, 62 and 87620, 78). zh-Hant,
        // zh-rHK, zh-rMO and zh-rTW all use 63816, 62. zh-rCN and zh both use 62700, 62. If one
        // file of such a group is regenerated, update its partners too, or the locales will drift
        // apart. Folder names follow the qualifier kind: a script tag is written values-b+zh+Hant
        // and a region is written values-pt-rBR. A path that does not match the packaged folder
        // resolves to a missing file.
        ResourceItem resource = new ResourceItem("string:Error_QR_Generation_Failed", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(l, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 118840L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63816L, 62L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119040L, 98L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101156L, 106L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 128884L, 106L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 74828L, 78L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80386L, 82L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66564L, 70L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73008L, 82L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112256L, 110L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74708L, 78L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95496L, 86L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70448L, 78L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78372L, 82L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87620L, 78L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 125860L, 102L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74336L, 78L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74164L, 82L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 67920L, 62L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 67920L, 62L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73072L, 78L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87620L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 85860L, 90L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 75876L, 90L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83058L, 74L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77532L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69020L, 62L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68020L, 70L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69620L, 70L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81348L, 82L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73404L, 70L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75708L, 70L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78484L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120508L, 110L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81102L, 82L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79012L, 74L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 105836L, 106L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68648L, 82L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128136L, 114L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70004L, 66L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 117832L, 106L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79092L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62700L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63816L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63816L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63816L, 62L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62700L, 62L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65291L, 70L)}));
        return resource;
    }

    /**
     * Provider class with one method, which builds the resource item for the key
     * "string:Extended_Header_Archive". It pairs a set of locale qualifiers with a path in the compose
     * resources bundle and two long values.
     */
    /**
     * Builds one entry per translated values folder, plus the unqualified root entry, and wraps
     * all of them in a single ResourceItem. Each call creates new entry objects; nothing is
     * cached.
     */
    private final Object extendedHeaderArchiveString() {
        final ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121544L, 47L);
        // The traditional Chinese script variant is keyed by a LanguageTag plus a ScriptTag rather
        // than a region. Its folder uses the "b+zh+Hant" form, so the folder name and the
        // qualifier set must be changed together. Its two long values equal those of the zh-HK,
        // zh-MO and zh-TW entries.
        final ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122480L, 47L);
        final ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104656L, 47L);
        final ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133496L, 59L);
        final ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77296L, 39L);
        final ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82586L, 39L);
        final ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68776L, 39L);
        final ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75524L, 39L);
        final ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116004L, 47L);
        final ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77152L, 43L);
        final ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98700L, 51L);
        final ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72648L, 43L);
        final ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80892L, 43L);
        final ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90136L, 47L);
        final ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130652L, 59L);
        final ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76600L, 43L);
        final ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76432L, 43L);
        final ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70092L, 43L);
        // "in" is the older Java code for Indonesian. This entry carries the same path pattern and
        // the same long values (70092, 43) as the "id" entry, so a lookup under either code finds
        // one.
        final ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70092L, 43L);
        final ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75528L, 43L);
        // "iw" is the older Java code for Hebrew. Like "in", it mirrors the "he" entry, with the
        // same long values (90136, 47).
        final ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90136L, 47L);
        final ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88648L, 51L);
        final ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78116L, 47L);
        final ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85398L, 43L);
        final ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79860L, 43L);
        final ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71292L, 39L);
        final ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70172L, 39L);
        final ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72000L, 43L);
        final ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83656L, 43L);
        // Region-qualified Portuguese sits beside the plain "pt" entry. The qualifier sets differ
        // (two tags against one), so both are kept as separate entries with different values.
        final ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75788L, 43L);
        final ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78152L, 43L);
        final ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80876L, 47L);
        final ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124056L, 47L);
        final ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83290L, 47L);
        final ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81092L, 39L);
        final ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109108L, 47L);
        final ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70816L, 39L);
        final ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132224L, 63L);
        final ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72432L, 43L);
        final ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121224L, 47L);
        final ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81580L, 47L);
        // Each region variant pairs LanguageTag("zh") with a RegionTag, and its folder uses the
        // "-r" prefix before the region. zh-CN shares its long values (64576, 39) with the plain
        // "zh" entry.
        final ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64576L, 39L);
        final ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65748L, 39L);
        final ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64576L, 39L);
        // The only entry with an empty qualifier set, read from the unqualified values folder.
        // Removing it would leave no entry that carries no locale qualifier.
        final ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67419L, 43L);
        // All 48 entries go into one set. Each entry is a distinct object, and no two share the
        // same path or the same qualifier set.
        final Set setOf = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // The key string must match the one callers look up. The returned value is typed Object
        // even though a ResourceItem is built here.
        return new ResourceItem("string:Extended_Header_Archive", setOf);
    }

   /**
    * Holds the index of per-locale string resource files for a single string key, built by the
    * private method below.
    */
   // Lists the per-locale string resource files that hold "Extended_Header_AssignCategories".
   private final Object buildStringResourceIndex2() {
      // Each entry pairs a qualifier set with a path under the same resources root. The only part
      // of the path that varies is the values-directory segment, and it must name the same locale
      // as the qualifiers assigned just before it. The variable qualifiers is reused, so every
      // constructor call must directly follow the assignment it belongs to.
      Set qualifiers = LocaleSets.forLanguage("ar");
      String path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 121592L, 68L);
      // This is a two-part qualifier set, language plus script. Its directory uses the "b+zh+Hant"
      // form, while the region entries below use the "-rXX" form. The entry carries the same two
      // numbers, 65788 and 56, as the zh-HK, zh-MO and zh-TW entries.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = LocaleSets.forLanguage("be");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 122528L, 92L);
      qualifiers = LocaleSets.forLanguage("bg");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 104704L, 112L);
      qualifiers = LocaleSets.forLanguage("bn");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 133556L, 132L);
      qualifiers = LocaleSets.forLanguage("ca");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 77336L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 82626L, 68L);
      qualifiers = LocaleSets.forLanguage("da");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 68816L, 60L);
      qualifiers = LocaleSets.forLanguage("de");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 75564L, 64L);
      qualifiers = LocaleSets.forLanguage("el");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 116052L, 88L);
      qualifiers = LocaleSets.forLanguage("es");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 77196L, 64L);
      qualifiers = LocaleSets.forLanguage("fa");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 98752L, 84L);
      qualifiers = LocaleSets.forLanguage("fi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 72692L, 68L);
      qualifiers = LocaleSets.forLanguage("fr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 80936L, 72L);
      qualifiers = LocaleSets.forLanguage("he");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 90184L, 76L);
      qualifiers = LocaleSets.forLanguage("hi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 130712L, 88L);
      qualifiers = LocaleSets.forLanguage("hr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 76644L, 68L);
      qualifiers = LocaleSets.forLanguage("hu");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 76476L, 76L);
      qualifiers = LocaleSets.forLanguage("id");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 70136L, 64L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers,
      // 70136 and 64, as the "id" entry above, so keep both in step when either changes.
      qualifiers = LocaleSets.forLanguage("in");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 70136L, 64L);
      qualifiers = LocaleSets.forLanguage("it");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 75572L, 64L);
      // "iw" is the older ISO 639 code for Hebrew. This entry repeats the "he" entry's numbers,
      // 90184 and 76, so keep both in step.
      qualifiers = LocaleSets.forLanguage("iw");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 90184L, 76L);
      qualifiers = LocaleSets.forLanguage("ja");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 88700L, 80L);
      qualifiers = LocaleSets.forLanguage("ko");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 78164L, 68L);
      qualifiers = LocaleSets.forLanguage("lt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 85442L, 68L);
      qualifiers = LocaleSets.forLanguage("lv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 79904L, 68L);
      qualifiers = LocaleSets.forLanguage("ms");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 71332L, 64L);
      qualifiers = LocaleSets.forLanguage("nb");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 70212L, 60L);
      qualifiers = LocaleSets.forLanguage("nl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 72044L, 64L);
      qualifiers = LocaleSets.forLanguage("pl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 83700L, 64L);
      // Both the pt-BR entry and the plain pt entry are listed, each with its own numbers:
      // 75832/64 for pt-BR and 78196/64 for pt.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 75832L, 64L);
      qualifiers = LocaleSets.forLanguage("pt");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 78196L, 64L);
      qualifiers = LocaleSets.forLanguage("ro");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 80924L, 64L);
      qualifiers = LocaleSets.forLanguage("ru");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 124104L, 92L);
      qualifiers = LocaleSets.forLanguage("sk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 83338L, 68L);
      qualifiers = LocaleSets.forLanguage("sl");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 81132L, 64L);
      qualifiers = LocaleSets.forLanguage("sr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 109156L, 84L);
      qualifiers = LocaleSets.forLanguage("sv");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 70856L, 64L);
      qualifiers = LocaleSets.forLanguage("th");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 132288L, 92L);
      qualifiers = LocaleSets.forLanguage("tr");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 72476L, 68L);
      qualifiers = LocaleSets.forLanguage("uk");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 121272L, 84L);
      qualifiers = LocaleSets.forLanguage("vi");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 81628L, 56L);
      // The zh-CN entry and the plain zh entry near the end share 64616 and 56. The HK, MO and TW
      // entries share 65788 and 56 with zh-Hant instead.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 64616L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 65788L, 56L);
      qualifiers = LocaleSets.forLanguage("zh");
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 64616L, 56L);
      // The fallback entry takes RootLocale.DEFAULT in place of a qualifier set. Its path uses the
      // bare "values" directory with no locale suffix.
      RootLocale s = RootLocale.EMPTY;
      path = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(s, path, 67463L, 60L);
      // The length of 48 must equal the number of entries built above. One more entry without a
      // larger array throws ArrayIndexOutOfBoundsException. A larger array with no matching
      // assignment leaves a null slot that is passed on to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Every index from 0 to 47 is assigned exactly once here. Adding or removing a locale means
      // renumbering the following slots and changing the array length.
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
      // The last slot holds the fallback entry, so all 47 locale-specific entries come before it.
      entries[47] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      // The key is "string:" followed by the resource name. The returned set holds every entry
      // built above, and the fallback entry is included.
      return new ResourceItem("string:Extended_Header_AssignCategories", entrySet);
   }

    /**
     * Lookup table for one string key, giving the compiled strings file for each locale folder that
     * defines it. It holds no state, so every call builds a fresh table.
     */
    // Lists every localized resource file that holds the "Extended_Header_BuyPro" string.
    private final Object buildResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        // The two longs are bound to the exact bytes of the named .cvr file. Any rebuild of that
        // file needs both numbers regenerated, or this string is read from the wrong place.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.shared.resources/values-ar/strings.commonMain.cvr", 121661L, 86L);
        // Traditional Chinese is matched by language plus script rather than region. This is why
        // its folder uses the "b+zh+Hant" form instead of "-r".
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.app.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65845L, 54L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.app.shared.resources/values-be/strings.commonMain.cvr", 122621L, 82L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.shared.resources/values-bg/strings.commonMain.cvr", 104817L, 86L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.shared.resources/values-bn/strings.commonMain.cvr", 133689L, 122L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.app.shared.resources/values-ca/strings.commonMain.cvr", 77401L, 70L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.shared.resources/values-cs/strings.commonMain.cvr", 82695L, 62L);
        // The size must equal the number of slots filled below (0 through 47). Adding a locale
        // without resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot that is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.app.shared.resources/values-da/strings.commonMain.cvr", 68877L, 66L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.shared.resources/values-de/strings.commonMain.cvr", 75629L, 62L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.shared.resources/values-el/strings.commonMain.cvr", 116141L, 94L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.shared.resources/values-es/strings.commonMain.cvr", 77261L, 78L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.app.shared.resources/values-fa/strings.commonMain.cvr", 98837L, 70L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.app.shared.resources/values-fi/strings.commonMain.cvr", 72761L, 62L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.shared.resources/values-fr/strings.commonMain.cvr", 81009L, 62L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.shared.resources/values-he/strings.commonMain.cvr", 90261L, 78L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.app.shared.resources/values-hi/strings.commonMain.cvr", 130801L, 126L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.shared.resources/values-hr/strings.commonMain.cvr", 76713L, 62L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.shared.resources/values-hu/strings.commonMain.cvr", 76553L, 66L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.shared.resources/values-id/strings.commonMain.cvr", 70201L, 62L);
        Set inLocales = LocaleSets.of("in");
        // "in" has the same two numbers as "id" (70201, 62), so both codes resolve to the same
        // content. Regenerate the two entries together.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.shared.resources/values-in/strings.commonMain.cvr", 70201L, 62L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.shared.resources/values-it/strings.commonMain.cvr", 75637L, 66L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" mirrors "he" (90261, 78), so both codes resolve to the same content. Keep the pair
        // in step.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.app.shared.resources/values-iw/strings.commonMain.cvr", 90261L, 78L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.shared.resources/values-ja/strings.commonMain.cvr", 88781L, 78L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.app.shared.resources/values-ko/strings.commonMain.cvr", 78233L, 78L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.app.shared.resources/values-lt/strings.commonMain.cvr", 85511L, 66L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.app.shared.resources/values-lv/strings.commonMain.cvr", 79973L, 62L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.app.shared.resources/values-ms/strings.commonMain.cvr", 71397L, 62L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.shared.resources/values-nb/strings.commonMain.cvr", 70273L, 66L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.shared.resources/values-nl/strings.commonMain.cvr", 72109L, 62L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.shared.resources/values-pl/strings.commonMain.cvr", 83765L, 62L);
        // A region-qualified entry sits beside the plain "pt" entry, so Brazilian Portuguese has
        // its own text and other Portuguese locales get "pt".
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.app.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75897L, 66L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.shared.resources/values-pt/strings.commonMain.cvr", 78261L, 70L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.shared.resources/values-ro/strings.commonMain.cvr", 80989L, 70L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.shared.resources/values-ru/strings.commonMain.cvr", 124197L, 82L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.shared.resources/values-sk/strings.commonMain.cvr", 83407L, 66L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.app.shared.resources/values-sl/strings.commonMain.cvr", 81197L, 62L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.app.shared.resources/values-sr/strings.commonMain.cvr", 109241L, 86L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.app.shared.resources/values-sv/strings.commonMain.cvr", 70921L, 70L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.app.shared.resources/values-th/strings.commonMain.cvr", 132381L, 102L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.shared.resources/values-tr/strings.commonMain.cvr", 72545L, 62L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.app.shared.resources/values-uk/strings.commonMain.cvr", 121357L, 78L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.shared.resources/values-vi/strings.commonMain.cvr", 81685L, 74L);
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.app.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64673L, 54L);
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all carry 65845 and 54. Likewise zh-CN and plain zh both
        // carry 64673 and 54. Changing one file of a group without regenerating its numbers splits
        // that group.
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.app.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65845L, 54L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.app.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65845L, 54L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.app.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65845L, 54L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.app.shared.resources/values-zh/strings.commonMain.cvr", 64673L, 54L);
        // The unqualified folder takes the empty qualifier set instead of a language tag. It is
        // the one entry that matches no particular locale.
        RootLocale root = RootLocale.EMPTY;
        // The base "values" file is always last in the array.
        ResourceFileEntry baseEntry = new ResourceFileEntry(root, "composeResources/com.example.app.shared.resources/values/strings.commonMain.cvr", 67524L, 62L);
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = baseEntry;
        // The array becomes a set of entries. Each entry names a different path, so none of the 48
        // should collapse as duplicates.
        Set allLocales = SetUtils.toSet(entries);
        // The key combines the resource type with the name, separated by a colon. It must match
        // the name in every listed file.
        return new ResourceItem("string:Extended_Header_BuyPro", allLocales);
    }

    // Builds the table of localized string resource entries, one per locale,
    // and wraps them in a single resource item.
    /**
     * Builds one entry per locale directory, 47 qualified ones plus the unqualified root, and
     * returns them as a single ResourceItem under one key. Every entry pairs a qualifier set with
     * a path and two numbers. The path's directory suffix and the qualifiers must name the same
     * locale, or lookups for that locale would load another locale's file.
     */
    private final Object buildLocalizedStringResources() {
        // A language-only set. It is the most general qualified match, distinct from the
        // language-plus-region and language-plus-script sets below.
        Set<? extends LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121748L, 50L);

        // Traditional Chinese by script rather than by region. The directory uses the b+ form
        // because a script subtag cannot be written with the older -r region syntax. Its numbers
        // (65900, 50) equal those of zh-rHK, zh-rMO and zh-rTW.
        Set<? extends LocaleQualifier> zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122704L, 58L);

        Set<? extends LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104904L, 58L);

        Set<? extends LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133812L, 70L);

        Set<? extends LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77472L, 50L);

        Set<? extends LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82758L, 46L);

        Set<? extends LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68944L, 50L);

        Set<? extends LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75692L, 50L);

        Set<? extends LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116236L, 62L);

        Set<? extends LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77340L, 50L);

        Set<? extends LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98908L, 62L);

        Set<? extends LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72824L, 50L);

        Set<? extends LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81072L, 50L);

        Set<? extends LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90340L, 58L);

        Set<? extends LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130928L, 70L);

        Set<? extends LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76776L, 50L);

        Set<? extends LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76620L, 50L);

        Set<? extends LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70264L, 46L);

        // "in" is the older ISO 639 code for Indonesian and "id" the current one. Both get an
        // entry, and their numbers are identical (70264, 46), so a locale reported under either
        // code finds a file. An edit to one pair without the other leaves them differing.
        Set<? extends LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70264L, 46L);

        Set<? extends LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75704L, 46L);

        // "iw" is the older code for Hebrew, paired with "he" the same way. Both carry 90340 and
        // 58.
        Set<? extends LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90340L, 58L);

        Set<? extends LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88860L, 54L);

        Set<? extends LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78312L, 50L);

        Set<? extends LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85578L, 50L);

        Set<? extends LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80036L, 50L);

        Set<? extends LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71460L, 46L);

        Set<? extends LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70340L, 50L);

        Set<? extends LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72172L, 50L);

        Set<? extends LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83828L, 46L);

        // The "r" in values-pt-rBR marks BR as a region. The set therefore holds two qualifiers,
        // language and region, and cannot be confused with the plain "pt" set that follows.
        Set<? extends LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75964L, 50L);

        // Portuguese without a region, kept separate from pt-BR; its numbers (78332, 50) differ
        // from pt-BR's (75964, 50).
        Set<? extends LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78332L, 50L);

        Set<? extends LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81060L, 46L);

        Set<? extends LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124280L, 58L);

        Set<? extends LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83474L, 50L);

        Set<? extends LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81260L, 50L);

        Set<? extends LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109328L, 62L);

        Set<? extends LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70992L, 50L);

        Set<? extends LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132484L, 66L);

        Set<? extends LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72608L, 50L);

        Set<? extends LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121436L, 58L);

        Set<? extends LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81760L, 50L);

        // Four regional Chinese entries follow. CN shares its numbers (64728, 42) with plain zh,
        // while HK, MO and TW share theirs (65900, 50) with the Hant script entry. Keeping a
        // region here alongside zh gives it its own qualifier set even where the numbers repeat.
        Set<? extends LocaleQualifier> zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64728L, 42L);

        Set<? extends LocaleQualifier> zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65900L, 50L);

        // Plain Chinese, language only; same numbers as zh-rCN.
        Set<? extends LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64728L, 42L);

        // The unqualified values directory. Its entry takes RootLocale.DEFAULT instead of a
        // qualifier set, unlike every other entry, and it is the only entry with no language
        // attached.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67587L, 50L);

        // Forty-eight entries: six rows of eight, the root last. Adding a locale means creating
        // its entry above and listing it here as well, since an entry left out of this array never
        // reaches the returned item.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        };

        // Each entry has a distinct qualifier set and path, so none should coincide with another
        // in the set.
        Set<ResourceFileEntry> allEntries = SetUtils.toSet(entries);
        // The key ties every locale's entry to the same string, so all 48 paths are variants of
        // one resource.
        return new ResourceItem("string:Extended_Header_Categories", allEntries);
    }

   /**
    * Location table for the single string key Extended_Header_ChangePassword. Each locale directory
    * has one entry, and all entries point into the same strings.commonMain.cvr file name.
    */
   // Lists the per-locale string files (path, offset, size) that hold Extended_Header_ChangePassword.
   private final Object buildIndex() {
      return new ResourceItem("string:Extended_Header_ChangePassword", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121799L, 82L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65951L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122763L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104963L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133883L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77523L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82805L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68995L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75743L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116299L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77391L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98971L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72875L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81123L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90399L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130999L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76827L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76671L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70311L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70311L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75751L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90399L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88915L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78363L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85629L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80087L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71507L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70391L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72223L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83875L, 58L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76015L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78383L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81107L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124339L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83525L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81311L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109391L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71043L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132551L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72659L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121495L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81811L, 66L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64771L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65951L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65951L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65951L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64771L, 54L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67638L, 58L)}));
   }

   /**
    * Lookup table for the single string key built below, with one entry per translated strings file
    * of the shared resources package.
    */
   // Maps each locale qualifier set to the string resource file that holds this key.
   private final Object buildStringResources() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121882L, 61L);
      // The language and script together pick the values-b+zh+Hant directory. It sits second in
      // the array because the list follows the directory names in sorted order, and "b+" sorts
      // right after "ar".
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66006L, 49L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122834L, 73L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105050L, 85L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133998L, 85L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77594L, 53L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82864L, 57L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69058L, 49L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75806L, 57L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116374L, 85L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77462L, 49L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99050L, 57L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72934L, 61L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81194L, 57L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90462L, 65L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131090L, 77L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76890L, 53L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76730L, 61L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70370L, 49L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70370L, 49L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75810L, 53L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90462L, 65L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88986L, 69L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78430L, 61L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85696L, 61L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80146L, 53L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71570L, 49L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70446L, 53L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72286L, 61L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83934L, 53L);
      // Brazilian Portuguese gets a language-plus-region set and its own file, separate from the
      // plain "pt" entry that follows it.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76070L, 53L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78450L, 53L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81166L, 61L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124410L, 73L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83584L, 53L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81370L, 53L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109470L, 61L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71102L, 49L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132650L, 81L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72726L, 53L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121570L, 73L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81878L, 61L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64826L, 49L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66006L, 49L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66006L, 49L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66006L, 49L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64826L, 49L);
      // The unqualified "values" directory is the only entry built from RootLocale.EMPTY rather
      // than a language set, so it has no language qualifier at all.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67697L, 45L);
      // All 48 entries built above must be listed here. An entry that is constructed but left out
      // of this array never reaches the ResourceItem, and nothing reports the gap.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The raw Set variable is reused, so from here on it holds file entries instead of locale
      // qualifiers.
      locales = SetUtils.toSet(entries);
      // The key text must match the resource name exactly, including its case and underscores,
      // since it is the only identifier passed with the entry set.
      return new ResourceItem("string:Extended_Header_Crop_Icon", locales);
   }

   /**
    * This provider serves a single string key. Its body is a fixed table that maps a locale qualifier
    * to a compiled resource file, written out once per supported locale.
    */
   // Builds the "Extended_Header_Crop_Image" string resource with its localized .cvr file entries.
   private final Object getString() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with one .cvr path and two numbers that belong to that
      // file. Copying a line for a new locale needs the numbers for the new file too, not the ones
      // from the line copied.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121944L, 58L);
      // A script subtag goes in the Android "b+" directory form, values-b+zh+Hant, while region
      // subtags use the "-r" form, as in values-zh-rCN. The qualifier set has to say the same as
      // the directory name, so a script here must be a ScriptTag and not a RegionTag.
      Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66056L, 50L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122908L, 70L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105136L, 102L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134084L, 86L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77648L, 54L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82922L, 62L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69108L, 54L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75864L, 58L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116460L, 78L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77512L, 54L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99108L, 58L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72996L, 58L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81252L, 58L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90528L, 62L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131168L, 82L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76944L, 54L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76792L, 62L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70420L, 54L);
      // "in" is the older Java code for Indonesian and sits beside "id" so that either form of the
      // code finds a file. Both entries carry the same numbers, 70420 and 54, so their files
      // should hold the same text; change them as a pair.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70420L, 54L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75864L, 46L);
      // "iw" is the older Java code for Hebrew and pairs with "he" above. Both carry 90528 and 62,
      // so edit the two entries together.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90528L, 62L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89056L, 62L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78492L, 62L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85758L, 66L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80200L, 58L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71620L, 50L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70500L, 54L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72348L, 62L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83988L, 54L);
      // pt-BR is listed next to plain pt, not in its place. Its numbers differ from plain pt
      // (76124 against 78504), so each points at its own data and neither can stand in for the
      // other.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76124L, 54L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78504L, 54L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81228L, 62L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124484L, 86L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83638L, 58L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81424L, 54L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109532L, 62L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71152L, 50L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132732L, 86L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72780L, 62L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121644L, 86L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81940L, 50L);
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64876L, 50L);
      // zh-HK, zh-MO and zh-TW all carry 66056 and 50, the same numbers as the zh-Hant entry.
      // zh-CN carries 64876 and 50, the same as plain zh. Keep each group's numbers in step when
      // the Chinese files change.
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66056L, 50L);
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66056L, 50L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66056L, 50L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64876L, 50L);
      // This entry has no locale qualifiers and points at the unqualified values directory. It is
      // the only entry here without a language tag.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67743L, 50L);
      // The result holds only the entries listed here. An entry built above but left out of this
      // list is never offered for any locale. The list now has 48 entries: 47 qualified and the
      // default.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key "string:Extended_Header_Crop_Image" is paired with every localized entry. A change
      // to the key has to leave the entries as they are.
      return new ResourceItem("string:Extended_Header_Crop_Image", entries);
   }

    /**
     * Provides resource items for the string resources of this module, one file entry per locale
     * directory plus the default directory.
     */
    // Resource item for "Extended_Header_Elements" with one string file per locale and the default one.
    private final Object buildResourceIndex2() {
        // Each entry pairs a qualifier set with a strings file and two numbers. The numbers must
        // stay in step with that file's contents, so edit them only together with it.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122003L,
                48L);
        // A script qualifier corresponds to the "b+zh+Hant" directory form. A region qualifier
        // corresponds to the "r" prefix, as in "values-pt-rBR".
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                66107L, 40L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122979L,
                44L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105239L,
                48L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134171L,
                52L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77703L,
                40L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82985L,
                40L);
        // The length must equal the number of entries assigned below, 48 here. A slot that is
        // never assigned stays null and is passed to SetUtils.toSet that way. A slot beyond the
        // length throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69163L,
                40L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75923L,
                40L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116539L,
                48L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77567L,
                40L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99167L,
                48L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73055L,
                44L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81311L,
                40L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90591L,
                44L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131251L,
                56L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76999L,
                40L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76855L,
                40L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70475L,
                40L);
        // "in" has the same numbers as "id" (70475, 40), so the two files are kept in step. Java's
        // Locale can report Indonesian under "in", so both codes get an entry.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70475L,
                40L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75911L,
                40L);
        // "iw" mirrors "he" (90591, 44), in the same way that "in" mirrors "id".
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90591L,
                44L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89119L,
                52L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78555L,
                40L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85825L,
                40L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80259L,
                40L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71671L,
                40L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70555L,
                40L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72411L,
                40L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84043L,
                40L);
        // Language plus region is more specific than the plain "pt" entry that follows. A
        // Brazilian locale has its own file, and other Portuguese locales fall back to values-pt.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                76179L, 40L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78559L,
                40L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81291L,
                44L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124571L,
                44L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83697L,
                40L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81479L,
                40L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109595L,
                44L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71203L,
                40L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132819L,
                68L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72843L,
                44L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121731L,
                44L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81991L,
                44L);
        // zh-CN has the same numbers as plain "zh" (64927, 40). Chinese locales outside these
        // regions and without a script qualifier use the plain "zh" file.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                64927L, 40L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW have the same numbers as the Hant entry (66107, 40). Changing one of these
        // four files without the others makes them diverge.
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                66107L, 40L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                66107L, 40L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                66107L, 40L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64927L,
                40L);
        // The root qualifiers mark this entry as the one with no locale restriction. It is the
        // default file named in the comment above the method.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                67794L, 40L);
        // Slots follow ascending order of the full path. '-' sorts before '/', so values-pt-rBR
        // comes ahead of values-pt, values-zh-rTW comes ahead of values-zh, and the bare values
        // directory comes last. The variable entry7 fills slot 6 because no variable named entry6
        // exists.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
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
        // The array is handed over only as a set, so slot order carries no meaning after this
        // point.
        Set set47 = SetUtils.toSet(entries);
        // The key is the resource type and the name joined by a colon, "string:" plus the name
        // from the method comment.
        return new ResourceItem("string:Extended_Header_Elements", set47);
    }

    /**
     * This provider covers only the "Extended_Header_Icon" string key, with one entry for each
     * supported locale and a root entry.
     */
    // Builds the per-locale string file entries for the "Extended_Header_Icon" key.
    private final Object createResourceIndex() {
        // The tags are numbered in the order of the language codes, not the order of the entries
        // below. Renumbering them means checking every ResourceFileEntry that refers to them.
        final Set tags0 = LocaleSets.forLanguage("ar");

        final Set tags1 = LocaleSets.forLanguage("be");

        final Set tags2 = LocaleSets.forLanguage("bg");

        final Set tags3 = LocaleSets.forLanguage("bn");

        final Set tags4 = LocaleSets.forLanguage("ca");

        final Set tags5 = LocaleSets.forLanguage("cs");

        final Set tags6 = LocaleSets.forLanguage("da");

        final Set tags7 = LocaleSets.forLanguage("de");

        final Set tags8 = LocaleSets.forLanguage("el");

        final Set tags9 = LocaleSets.forLanguage("es");

        final Set tags10 = LocaleSets.forLanguage("fa");

        final Set tags11 = LocaleSets.forLanguage("fi");

        final Set tags12 = LocaleSets.forLanguage("fr");

        final Set tags13 = LocaleSets.forLanguage("he");

        final Set tags14 = LocaleSets.forLanguage("hi");

        final Set tags15 = LocaleSets.forLanguage("hr");

        final Set tags16 = LocaleSets.forLanguage("hu");

        final Set tags17 = LocaleSets.forLanguage("id");

        // "in" is the legacy code for Indonesian. Its entry carries the same numbers as "id"
        // (70516 and 36), so a change to one of the pair should be matched in the other.
        final Set tags18 = LocaleSets.forLanguage("in");

        final Set tags19 = LocaleSets.forLanguage("it");

        // "iw" is the legacy code for Hebrew. Like "he", its entry carries 90636 and 44, so the
        // two entries should be kept in step.
        final Set tags20 = LocaleSets.forLanguage("iw");

        final Set tags21 = LocaleSets.forLanguage("ja");

        final Set tags22 = LocaleSets.forLanguage("ko");

        final Set tags23 = LocaleSets.forLanguage("lt");

        final Set tags24 = LocaleSets.forLanguage("lv");

        final Set tags25 = LocaleSets.forLanguage("ms");

        final Set tags26 = LocaleSets.forLanguage("nb");

        final Set tags27 = LocaleSets.forLanguage("nl");

        final Set tags28 = LocaleSets.forLanguage("pl");

        // Portuguese for Brazil is a language plus region pair, distinct from plain "pt" in
        // tags30. The two entries carry different numbers (76220 and 36 here against 78600 and 36
        // for "pt"), so merging them would serve one locale the other's strings.
        final Set tags29 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );

        final Set tags30 = LocaleSets.forLanguage("pt");

        final Set tags31 = LocaleSets.forLanguage("ro");

        final Set tags32 = LocaleSets.forLanguage("ru");

        final Set tags33 = LocaleSets.forLanguage("sk");

        final Set tags34 = LocaleSets.forLanguage("sl");

        final Set tags35 = LocaleSets.forLanguage("sr");

        final Set tags36 = LocaleSets.forLanguage("sv");

        final Set tags37 = LocaleSets.forLanguage("th");

        final Set tags38 = LocaleSets.forLanguage("tr");

        final Set tags39 = LocaleSets.forLanguage("uk");

        final Set tags40 = LocaleSets.forLanguage("vi");

        // The Chinese variants are built as explicit two-element qualifier sets rather than
        // through forLanguage, which keeps each one separate from plain "zh" in tags46. The CN
        // entry carries the same numbers as plain "zh" (64968 and 36).
        final Set tags41 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );

        // This is the only script qualifier in the set. The Hant entry shares its numbers (66148
        // and 36) with the HK, MO and TW entries.
        final Set tags42 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );

        final Set tags43 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );

        final Set tags44 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );

        final Set tags45 = ArraySets.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );

        // This is plain "zh". The region and script variants above have their own entries, while
        // this one carries the same numbers as the CN entry.
        final Set tags46 = LocaleSets.forLanguage("zh");

        // Each entry pairs a qualifier set with a file path and two numbers. The array is sorted
        // by path string rather than by tag index, so "values-b+zh+Hant" (tags42) sorts between
        // "values-ar" and "values-be". New entries should follow the same path ordering.
        return new ResourceItem(
            "string:Extended_Header_Icon",
            ArraySets.toSet(
                    new ResourceFileEntry[]{
                        new ResourceFileEntry(tags0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122052L, 56L),
                        new ResourceFileEntry(tags42, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123024L, 44L),
                        new ResourceFileEntry(tags2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105288L, 44L),
                        new ResourceFileEntry(tags3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134224L, 44L),
                        new ResourceFileEntry(tags4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77744L, 52L),
                        new ResourceFileEntry(tags5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83026L, 48L),
                        new ResourceFileEntry(tags6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69204L, 44L),
                        new ResourceFileEntry(tags7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75964L, 48L),
                        new ResourceFileEntry(tags8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116588L, 76L),
                        new ResourceFileEntry(tags9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77608L, 52L),
                        new ResourceFileEntry(tags10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99216L, 44L),
                        new ResourceFileEntry(tags11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73100L, 48L),
                        new ResourceFileEntry(tags12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81352L, 60L),
                        new ResourceFileEntry(tags13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90636L, 44L),
                        new ResourceFileEntry(tags14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131308L, 44L),
                        new ResourceFileEntry(tags15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77040L, 48L),
                        new ResourceFileEntry(tags16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76896L, 52L),
                        new ResourceFileEntry(tags17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70516L, 36L),
                        new ResourceFileEntry(tags18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70516L, 36L),
                        new ResourceFileEntry(tags19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75952L, 52L),
                        new ResourceFileEntry(tags20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90636L, 44L),
                        new ResourceFileEntry(tags21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89172L, 56L),
                        new ResourceFileEntry(tags22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78596L, 40L),
                        new ResourceFileEntry(tags23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85866L, 44L),
                        new ResourceFileEntry(tags24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80300L, 52L),
                        new ResourceFileEntry(tags25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71712L, 36L),
                        new ResourceFileEntry(tags26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70596L, 40L),
                        new ResourceFileEntry(tags27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72452L, 40L),
                        new ResourceFileEntry(tags28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84084L, 48L),
                        new ResourceFileEntry(tags29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76220L, 36L),
                        new ResourceFileEntry(tags30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78600L, 36L),
                        new ResourceFileEntry(tags31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81336L, 44L),
                        new ResourceFileEntry(tags32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124616L, 64L),
                        new ResourceFileEntry(tags33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83738L, 36L),
                        new ResourceFileEntry(tags34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81520L, 36L),
                        new ResourceFileEntry(tags35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109640L, 68L),
                        new ResourceFileEntry(tags36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71244L, 36L),
                        new ResourceFileEntry(tags37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132888L, 48L),
                        new ResourceFileEntry(tags38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72888L, 44L),
                        new ResourceFileEntry(tags39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121776L, 44L),
                        new ResourceFileEntry(tags40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82036L, 48L),
                        new ResourceFileEntry(tags41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64968L, 36L),
                        new ResourceFileEntry(tags43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66148L, 36L),
                        new ResourceFileEntry(tags46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64968L, 36L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67835L, 44L)
                    }
            )
        );
    }

  /**
   * Provides the resource item for the string key Extended_Header_Merge_Elements, built from 48 file
   * entries: 47 folders with locale qualifiers plus the unqualified values folder.
   */
  // Builds the resource item for one string key together with every localized file that contains it.
  private final Object createResourceIndex2() {
    // Single-language folders take their qualifiers from LocaleSets.forLanguage. Folders with a
    // script or region build a two-element qualifier set instead. The two long arguments are read
    // against the path just before them, so a regenerated file needs both numbers updated in its
    // own entry.
    ResourceFileEntry kw1 = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        122109L, 66L);
    // The script qualifier Hant keeps this folder apart from the region folders for zh. Its
    // numbers (66185, 54) match zh-rHK, zh-rMO and zh-rTW, so a change to one of these four
    // usually means checking the other three.
    ResourceFileEntry kw2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        123069L, 74L);
    ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        105333L, 82L);
    ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        134269L, 98L);
    ResourceFileEntry kw6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        77797L, 58L);
    ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        83075L, 58L);
    ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        69249L, 54L);
    ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        76013L, 70L);
    ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        116665L, 82L);
    ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        77661L, 58L);
    ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        99261L, 70L);
    ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        73149L, 62L);
    ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        81413L, 66L);
    ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        90681L, 58L);
    ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        131353L, 98L);
    ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        77089L, 58L);
    ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        76949L, 66L);
    ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        70553L, 62L);
    // "in" carries exactly the same numbers as "id" (70553, 62). java.util.Locale has long
    // reported Indonesian under the older code "in", so both spellings are listed. Edit them as a
    // pair.
    ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        70553L, 62L);
    ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        76005L, 54L);
    // "iw" mirrors "he" with identical numbers (90681, 58), for the same legacy-code reason as
    // "in" and "id". Keep the two entries in step.
    ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        90681L, 58L);
    ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        89229L, 70L);
    ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        78637L, 58L);
    ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        85911L, 58L);
    ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        80353L, 58L);
    ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        71749L, 58L);
    ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        70637L, 62L);
    ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        72493L, 62L);
    ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        84133L, 58L);
    // Language plus region for Brazil. This entry coexists with the plain "pt" entry below, and
    // the two point at different numbers (76257, 58 against 78637, 62), so they are not
    // interchangeable.
    ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        76257L, 58L);
    ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        78637L, 62L);
    ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        81381L, 66L);
    ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        124681L, 78L);
    ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        83775L, 58L);
    ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        81557L, 58L);
    ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        109709L, 66L);
    ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        71281L, 62L);
    ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        132937L, 86L);
    ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        72933L, 66L);
    ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        121821L, 74L);
    ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        82085L, 70L);
    // zh-rCN shares its numbers (65005, 54) with the plain "zh" entry, while the other zh region
    // folders share the Hant pair instead.
    ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        65005L, 54L);
    ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        66185L, 54L);
    ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        65005L, 54L);
    // This is the only entry without a language qualifier, and it is paired with the unqualified
    // values folder.
    ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        67880L, 54L);
    // Every entry built above must also appear in this array. A variable left out is constructed
    // and then silently dropped from the item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[] { kw1,
            kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19,
            kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35,
            kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48 });
    // The key joins the "string:" type prefix with the resource name exactly as written, including
    // case and underscores.
    return new ResourceItem("string:Extended_Header_Merge_Elements", entries);
  }

  // Lists the string files, one per set of locale qualifiers, that hold the "Error_Required" string.
  /**
   * Builds the single item for "string:Error_Required" with one entry per string file. Each entry
   * gives a qualifier set, a file path, and two numbers copied from that file. The folder name in
   * each path spells out the same qualifiers as the entry's set. Plain "values-xx" is a language
   * alone. "values-xx-rYY" is a language plus a region, as in "values-pt-rBR". "values-b+zh+Hant"
   * is a language plus a script. When an entry is added or renamed, its qualifier set and its
   * folder name have to be changed together, or the set will point at the wrong file.
   */
  private final ResourceItem createStringIndex() {
    // Several entries carry the same two numbers on purpose, and those groups must be kept in step
    // when any file is regenerated. "id" and "in" both use 67983 and 30. "he" and "iw" both use
    // 87699 and 34. Each of these pairs is the current and the legacy ISO 639 code for one
    // language, so either spelling of a locale reaches equal values. "zh-Hant", "zh-HK", "zh-MO"
    // and "zh-TW" all use 63879 and 38. "zh-CN" and plain "zh" share 62763 and 30. Changing one
    // member of such a group alone would make the sibling locales differ for the same string.
    // "pt-BR" and plain "pt" are separate entries with different numbers and paths, so the
    // regional file is its own file and is not a copy of the language-only one. The last entry is
    // the only one built from RootLocale.DEFAULT rather than a language qualifier, and it points
    // at the unqualified "values" folder. Locales that share one language but differ by region or
    // script each need their own entry, because they do not share a path.
    return new ResourceItem(
        "string:Error_Required",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                118911L,
                38L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                63879L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                119139L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                101263L,
                54L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                128991L,
                46L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                74907L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                80469L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                66635L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                73091L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                112367L,
                54L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                74787L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                95583L,
                54L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                70527L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                78455L,
                30L),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                87699L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                125963L,
                54L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                74415L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                74247L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                67983L,
                30L),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                67983L,
                30L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                73151L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                87699L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                85951L,
                30L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                75967L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                83133L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                77607L,
                42L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                69083L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                68091L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                69691L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                81431L,
                34L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                73475L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                75779L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                78559L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                120619L,
                50L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                81185L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                79087L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                105943L,
                46L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                68731L,
                42L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                128251L,
                46L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                70071L,
                34L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                117939L,
                46L),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                79167L,
                38L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                62763L,
                30L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                63879L,
                38L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                63879L,
                38L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                63879L,
                38L),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                62763L,
                30L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                65362L,
                34L)}));
  }

   /**
    * Provides the per-locale file entries for one string resource, login failure, through
    * ResourceProvider.
    */
   /**
    * Returns Object, so callers must cast the result to ResourceItem themselves.
    */
   private final Object implementation() {
      // This local is used only by the Arabic entry; every other single-language entry calls
      // LocaleSets.setOf inline.
      Set arabicLocales = LocaleSets.setOf("ar");
      // The legacy and modern codes "in"/"id" and "iw"/"he" point at different folders but carry
      // the same two numbers (67704/134 and 87376/166), so when one is edited the other must be
      // edited too. The same holds for zh-Hant, zh-rHK, zh-rMO and zh-rTW (63656/94), and for
      // zh-rCN and plain zh (62540/94).
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{(new ResourceFileEntry(arabicLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 118576L, 158L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63656L, 94L)), (new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 118704L, 222L)), (new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 100840L, 210L)), (new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 128488L, 262L)), (new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 74588L, 146L)), (new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80182L, 138L)), (new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66368L, 110L)), (new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 72764L, 146L)), (new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 111916L, 242L)), (new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74460L, 158L)), (new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95240L, 138L)), (new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70244L, 122L)), (new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78128L, 154L)), (new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87376L, 166L)), (new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 125496L, 234L)), (new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74120L, 142L)), (new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 73944L, 142L)), (new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 67704L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 67704L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 72836L, 154L)), (new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87376L, 166L)), (new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 85584L, 166L)), (new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 75600L, 162L)), (new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 82826L, 146L)), (new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77320L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 68808L, 126L)), (new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 67832L, 114L)), (new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69404L, 122L)), (new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81136L, 138L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73180L, 142L)), (new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75448L, 162L)), (new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78268L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120224L, 178L)), (new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 80902L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 78808L, 134L)), (new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 105516L, 210L)), (new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68472L, 114L)), (new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 127748L, 258L)), (new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 69812L, 118L)), (new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 117548L, 178L)), (new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 78884L, 138L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62540L, 94L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63656L, 94L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63656L, 94L)), (new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63656L, 94L)), (new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62540L, 94L)), (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65091L, 122L))});
      // The key pairs a "string:" type prefix with the resource name, and it is bound to the whole
      // entry set built above. A fresh set and item are built on every call to this method.
      return new ResourceItem("string:Error_Login_Failed", entries);
   }

  /**
   * Lists, for one string resource, the strings file of every supported locale together with the
   * unqualified root file.
   */
  /**
   * Builds the list of per-locale files for one string key. Each entry pairs a qualifier set, a
   * .cvr path under composeResources and two long values that are passed through unchanged. The
   * declared return type is Object, while the value built is a ResourceItem.
   */
  private final Object buildStringResources2() {
    Set arSet = LocaleSets.languageQualifiers("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119319L, 132L);
    // The script-qualified Chinese entry uses the BCP 47 directory form "b+zh+Hant" instead of a
    // region suffix. Its numbers, 64191 and 104, are the same as those of the HK, MO and TW
    // entries.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64191L, 104L);
    Set beSet = LocaleSets.languageQualifiers("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119667L, 208L);
    Set bgSet = LocaleSets.languageQualifiers("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101787L, 216L);
    Set bnSet = LocaleSets.languageQualifiers("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129651L, 252L);
    Set caSet = LocaleSets.languageQualifiers("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75315L, 160L);
    Set csSet = LocaleSets.languageQualifiers("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80829L, 112L);
    // The size 48 counts the seven entries created above plus the 41 stored in slots 7 through 47.
    // Adding or dropping a locale means changing this size and shifting the later indices.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daSet = LocaleSets.languageQualifiers("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67015L, 136L);
    files[7] = daFile;
    Set deSet = LocaleSets.languageQualifiers("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73511L, 160L);
    files[8] = deFile;
    Set elSet = LocaleSets.languageQualifiers("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112911L, 236L);
    files[9] = elFile;
    Set esSet = LocaleSets.languageQualifiers("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75199L, 156L);
    files[10] = esFile;
    Set faSet = LocaleSets.languageQualifiers("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96083L, 168L);
    files[11] = faFile;
    Set fiSet = LocaleSets.languageQualifiers("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70879L, 108L);
    files[12] = fiFile;
    Set frSet = LocaleSets.languageQualifiers("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78859L, 156L);
    files[13] = frFile;
    Set heSet = LocaleSets.languageQualifiers("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88115L, 172L);
    files[14] = heFile;
    Set hiSet = LocaleSets.languageQualifiers("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126679L, 320L);
    files[15] = hiFile;
    Set hrSet = LocaleSets.languageQualifiers("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74787L, 128L);
    files[16] = hrFile;
    Set huSet = LocaleSets.languageQualifiers("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74631L, 140L);
    files[17] = huFile;
    Set idSet = LocaleSets.languageQualifiers("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68331L, 128L);
    files[18] = idFile;
    // "in" is the older ISO 639 code for Indonesian. This entry points at its own values-in file
    // but carries the same numbers as the "id" entry, 68331 and 128, so either spelling of the
    // language has an entry.
    Set inSet = LocaleSets.languageQualifiers("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68331L, 128L);
    files[19] = inFile;
    Set itSet = LocaleSets.languageQualifiers("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73543L, 164L);
    files[20] = itFile;
    // "iw" is the older ISO 639 code for Hebrew. It shares 88115 and 172 with the "he" entry while
    // naming its own values-iw file.
    Set iwSet = LocaleSets.languageQualifiers("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88115L, 172L);
    files[21] = iwFile;
    Set jaSet = LocaleSets.languageQualifiers("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86371L, 160L);
    files[22] = jaFile;
    Set koSet = LocaleSets.languageQualifiers("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76355L, 136L);
    files[23] = koFile;
    Set ltSet = LocaleSets.languageQualifiers("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83553L, 152L);
    files[24] = ltFile;
    Set lvSet = LocaleSets.languageQualifiers("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77983L, 120L);
    files[25] = lvFile;
    Set msSet = LocaleSets.languageQualifiers("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69459L, 132L);
    files[26] = msFile;
    Set nbSet = LocaleSets.languageQualifiers("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68455L, 140L);
    files[27] = nbFile;
    Set nlSet = LocaleSets.languageQualifiers("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70075L, 144L);
    files[28] = nlFile;
    Set plSet = LocaleSets.languageQualifiers("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81787L, 108L);
    files[29] = plFile;
    // Language plus region. The plain "pt" entry further down is a separate file with its own
    // numbers, so pt-BR and plain pt are two distinct entries.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73835L, 140L);
    files[30] = ptBrFile;
    Set ptSet = LocaleSets.languageQualifiers("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76179L, 160L);
    files[31] = ptFile;
    Set roSet = LocaleSets.languageQualifiers("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78927L, 124L);
    files[32] = roFile;
    Set ruSet = LocaleSets.languageQualifiers("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 121151L, 208L);
    files[33] = ruFile;
    Set skSet = LocaleSets.languageQualifiers("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81549L, 112L);
    files[34] = skFile;
    Set slSet = LocaleSets.languageQualifiers("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79427L, 104L);
    files[35] = slFile;
    Set srSet = LocaleSets.languageQualifiers("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106443L, 176L);
    files[36] = srFile;
    Set svSet = LocaleSets.languageQualifiers("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69087L, 128L);
    files[37] = svFile;
    Set thSet = LocaleSets.languageQualifiers("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128823L, 228L);
    files[38] = thFile;
    Set trSet = LocaleSets.languageQualifiers("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70443L, 140L);
    files[39] = trFile;
    Set ukSet = LocaleSets.languageQualifiers("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118463L, 196L);
    files[40] = ukFile;
    Set viSet = LocaleSets.languageQualifiers("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79559L, 136L);
    files[41] = viFile;
    // The zh-CN entry carries the same numbers as the plain zh entry, 63079 and 104, but names a
    // different directory.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63079L, 104L);
    files[42] = zhCnFile;
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64191L, 104L);
    files[43] = zhHkFile;
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64191L, 104L);
    files[44] = zhMoFile;
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64191L, 104L);
    files[45] = zhTwFile;
    Set zhSet = LocaleSets.languageQualifiers("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63079L, 104L);
    files[46] = zhFile;
    // This is the only entry with no locale qualifiers, built from the unqualified values
    // directory. It takes the last slot, 47.
    RootLocale rootSet = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65718L, 136L);
    files[47] = rootFile;
    // Slots 0 to 6 are filled only here, after the other slots. Every one of the 48 slots must be
    // assigned before the set is built below, or that slot still holds null.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    // All 48 entries go into one set that is attached to the single key below.
    Set allSet = SetUtils.toSet(files);
    return new ResourceItem("string:ExportImport_CsvPassword_Encrypt_Message", allSet);
  }

   /**
    * Supplies the lookup table for the single string key "Export_Error". The class has no fields, so
    * nothing is cached between calls.
    */
   // Per-locale string tables (qualifiers, path, offset, size) for the "Export_Error" key.
   private final Object createStringResources() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
                  new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120558L, 80L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65046L, 52L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121314L, 108L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103402L, 108L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 131774L, 192L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76442L, 92L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81792L, 60L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68038L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74670L, 96L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114646L, 116L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76286L, 76L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97502L, 108L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71870L, 60L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79990L, 84L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89214L, 72L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 128946L, 132L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75802L, 72L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75638L, 68L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69322L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69322L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74662L, 88L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89214L, 72L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87642L, 96L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77346L, 84L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84600L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79058L, 60L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70502L, 68L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69426L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71174L, 76L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82810L, 68L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74942L, 60L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77310L, 60L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79998L, 80L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 122866L, 112L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82512L, 56L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80390L, 48L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 107938L, 108L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70094L, 64L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 130802L, 112L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71562L, 68L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120106L, 108L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80706L, 80L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63930L, 60L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65046L, 52L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65046L, 52L),
                  new ResourceFileEntry(SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65046L, 52L),
                  new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63930L, 60L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66669L, 68L)
               };
      // The "string:" prefix is part of the key, so the identifier must keep it to match. The
      // entries array is wrapped into a set, so callers should not rely on the order written
      // above.
      return new ResourceItem("string:Export_Error", SetBuilders.fromArray(entries));
   }

    /**
     * Supplies the descriptor for a single string resource; the class keeps no state between calls.
     */
    // Resource item for the "Error_Password_Not_Equal" string: one file entry per locale plus the default one.
    private final Object createErrorStringEntry() {
        // Entries whose strings files hold identical numbers must change together: zh-Hant, zh-HK,
        // zh-MO and zh-TW all use 63751 and 64, while zh-CN and plain zh both use 62635 and 64, so
        // editing one translation without its partners leaves them out of step.
        final Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                Qualifiers.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                118735L,
                104L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                118927L,
                112L),
            new ResourceFileEntry(
                Qualifiers.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                101051L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                128751L,
                132L),
            new ResourceFileEntry(
                Qualifiers.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                74735L,
                92L),
            new ResourceFileEntry(
                Qualifiers.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                80321L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                66479L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                72911L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                112159L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                74619L,
                88L),
            new ResourceFileEntry(
                Qualifiers.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                95379L,
                116L),
            new ResourceFileEntry(
                Qualifiers.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                70367L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                78283L,
                88L),
            new ResourceFileEntry(
                Qualifiers.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                87543L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                125731L,
                128L),
            new ResourceFileEntry(
                Qualifiers.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                74263L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                74087L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                67839L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                67839L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                72991L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                87543L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                85751L,
                108L),
            new ResourceFileEntry(
                Qualifiers.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                75763L,
                112L),
            new ResourceFileEntry(
                Qualifiers.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                82973L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                77455L,
                76L),
            new ResourceFileEntry(
                Qualifiers.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                68935L,
                84L),
            new ResourceFileEntry(
                Qualifiers.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                67947L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                69527L,
                92L),
            new ResourceFileEntry(
                Qualifiers.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                81275L,
                72L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                73323L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                75611L,
                96L),
            new ResourceFileEntry(
                Qualifiers.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                78403L,
                80L),
            new ResourceFileEntry(
                Qualifiers.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                120403L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                81037L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                78943L,
                68L),
            new ResourceFileEntry(
                Qualifiers.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                105727L,
                108L),
            new ResourceFileEntry(
                Qualifiers.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                68587L,
                60L),
            new ResourceFileEntry(
                Qualifiers.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                128007L,
                128L),
            new ResourceFileEntry(
                Qualifiers.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                69931L,
                72L),
            new ResourceFileEntry(
                Qualifiers.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                117727L,
                104L),
            new ResourceFileEntry(
                Qualifiers.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                79023L,
                68L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                62635L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                63751L,
                64L),
            new ResourceFileEntry(
                Qualifiers.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                62635L,
                64L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                65214L,
                76L)});
        // The id is the resource kind and the name joined by a colon; each call builds a fresh set
        // and item, and nothing is cached here.
        return new ResourceItem("string:Error_Password_Not_Equal", allLocales);
    }

  // Builds the resource-file entries for the Arabic, Chinese, European and other string
  // locales and returns them wrapped as a single export-error resource item.
  // Each entry: locale qualifiers, resource file path, byte offset and byte length.
  private final Object buildExportErrorNoContent() {
    // Several entries reuse the same offset and length under different paths. Both id and in use
    // 69183 and 138. Both he and iw use 89083 and 130. zh-Hant, zh-HK, zh-MO and zh-TW all use
    // 64923 and 122. zh-CN and plain zh both use 63819 and 110. If the text for one of these
    // locales is regenerated, its partners must get the same new numbers. Otherwise the locales in
    // a group read different slices even though they currently show the same string.
    final Set<ResourceFileEntry> readers11 =
      SetUtils.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(SetFactory.setOf("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            120391L,
            166L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new ScriptTag("Hant")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            64923L,
            122L),
          new ResourceFileEntry(SetFactory.setOf("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            121119L,
            194L),
          new ResourceFileEntry(SetFactory.setOf("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            103183L,
            218L),
          new ResourceFileEntry(SetFactory.setOf("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            131371L,
            402L),
          new ResourceFileEntry(SetFactory.setOf("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            76279L,
            162L),
          new ResourceFileEntry(SetFactory.setOf("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            81661L,
            130L),
          new ResourceFileEntry(SetFactory.setOf("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            67915L,
            122L),
          new ResourceFileEntry(SetFactory.setOf("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            74519L,
            150L),
          new ResourceFileEntry(SetFactory.setOf("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            114435L,
            210L),
          new ResourceFileEntry(SetFactory.setOf("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            76139L,
            146L),
          new ResourceFileEntry(SetFactory.setOf("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            97295L,
            206L),
          new ResourceFileEntry(SetFactory.setOf("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            71751L,
            118L),
          new ResourceFileEntry(SetFactory.setOf("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            79827L,
            162L),
          new ResourceFileEntry(SetFactory.setOf("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            89083L,
            130L),
          new ResourceFileEntry(SetFactory.setOf("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            128639L,
            306L),
          new ResourceFileEntry(SetFactory.setOf("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            75691L,
            110L),
          new ResourceFileEntry(SetFactory.setOf("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            75507L,
            130L),
          new ResourceFileEntry(SetFactory.setOf("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            69183L,
            138L),
          new ResourceFileEntry(SetFactory.setOf("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            69183L,
            138L),
          new ResourceFileEntry(SetFactory.setOf("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            74523L,
            138L),
          new ResourceFileEntry(SetFactory.setOf("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            89083L,
            130L),
          new ResourceFileEntry(SetFactory.setOf("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            87435L,
            206L),
          new ResourceFileEntry(SetFactory.setOf("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            77199L,
            146L),
          new ResourceFileEntry(SetFactory.setOf("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            84481L,
            118L),
          new ResourceFileEntry(SetFactory.setOf("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            78911L,
            146L),
          new ResourceFileEntry(SetFactory.setOf("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            70367L,
            134L),
          new ResourceFileEntry(SetFactory.setOf("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            69319L,
            106L),
          new ResourceFileEntry(SetFactory.setOf("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            71047L,
            126L),
          new ResourceFileEntry(SetFactory.setOf("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            82683L,
            126L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            74807L,
            134L),
          new ResourceFileEntry(SetFactory.setOf("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            77163L,
            146L),
          new ResourceFileEntry(SetFactory.setOf("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            79843L,
            154L),
          new ResourceFileEntry(SetFactory.setOf("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            122619L,
            246L),
          new ResourceFileEntry(SetFactory.setOf("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            82389L,
            122L),
          new ResourceFileEntry(SetFactory.setOf("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            80275L,
            114L),
          new ResourceFileEntry(SetFactory.setOf("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            107751L,
            186L),
          new ResourceFileEntry(SetFactory.setOf("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            69975L,
            118L),
          new ResourceFileEntry(SetFactory.setOf("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            130519L,
            282L),
          new ResourceFileEntry(SetFactory.setOf("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            71415L,
            146L),
          new ResourceFileEntry(SetFactory.setOf("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            119911L,
            194L),
          new ResourceFileEntry(SetFactory.setOf("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            80563L,
            142L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            63819L,
            110L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("HK")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            64923L,
            122L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("MO")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            64923L,
            122L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
              }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            64923L,
            122L),
          new ResourceFileEntry(SetFactory.setOf("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            63819L,
            110L),
          new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            66550L,
            118L)
        });
    // The text after the string: prefix names this item. All the locale entries above are attached
    // to that single name through readers11. Renaming it changes only this line; the byte ranges
    // stay as they are.
    return new ResourceItem("string:Export_Error_NoContent", readers11);
  }

    /**
     * Supplies the per-locale string files for the single key "string:Export_In_Progress", one
     * ResourceFileEntry per file.
     */
    // One entry per locale-qualified string file, with the unqualified default file last.
    private final Object buildResourceIndex3() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Every path shares the same prefix and file name, and only the values- directory differs.
        // That directory must agree with the qualifier set built just above it. For example,
        // "values-pt-rBR" pairs with LanguageTag("pt") plus RegionQualifier("BR"), and "values-ar"
        // pairs with the language-only set for "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120639L, 70L);
        // Traditional Chinese is keyed by a script qualifier rather than a region. Its directory
        // uses the "b+zh+Hant" form because the qualifier includes a script subtag. Its two
        // numbers match the HK, MO and TW entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65099L, 50L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121423L, 78L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103511L, 86L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 131967L, 106L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76535L, 66L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81853L, 54L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68103L, 54L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74767L, 66L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114763L, 106L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76363L, 66L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97611L, 90L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71931L, 58L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80075L, 66L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89287L, 70L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129079L, 86L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75875L, 54L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75707L, 62L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69387L, 58L);
        // "in" is Java's older code for Indonesian, and this entry carries the same path numbers
        // as "id" (69387, 58). Both codes are listed so that a locale reported in either form
        // finds a file. Keep the two entries in step when editing.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69387L, 58L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74751L, 58L);
        // "iw" is Java's older code for Hebrew, mirroring "he" with the same numbers (89287, 70).
        // Both spellings are kept for the same reason as "in" and "id".
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89287L, 70L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87739L, 78L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77431L, 50L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84665L, 46L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79119L, 58L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70571L, 62L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69491L, 50L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71251L, 50L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82879L, 54L);
        // Brazilian Portuguese has its own entry with a region qualifier. The language-only "pt"
        // entry still covers other Portuguese locales.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75003L, 58L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77371L, 66L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80079L, 62L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 122979L, 82L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82569L, 50L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80439L, 50L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108047L, 70L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70159L, 50L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 130915L, 110L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71631L, 58L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120215L, 74L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80787L, 46L);
        // The four region-qualified Chinese entries sit alongside the script and language-only
        // ones. CN shares its numbers with plain "zh" (63991, 46). HK, MO and TW share theirs with
        // "Hant" (65099, 50).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63991L, 46L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65099L, 50L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65099L, 50L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65099L, 50L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63991L, 46L);
        // The default entry is the only one given RootLocale.DEFAULT instead of a set of locale
        // qualifiers. Its directory is the bare "values" folder.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66738L, 58L);
        // Every entry constructed above must also appear in this array, or it is built and then
        // dropped. Adding a locale therefore means adding both a qualifier set and entry, and a
        // slot here.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key string ties these files to one string resource. Each listed file is expected to
        // hold an entry under this same key.
        return new ResourceItem("string:Export_In_Progress", entries);
    }

    /**
     * Index for a single string resource, giving for each supported locale which compiled strings file
     * holds it and where.
     */
    // Lists, per locale qualifier set, the string resource file and offsets holding "Export_Menu".
    private final Object createLocalizedResources() {
        // Each entry's two numbers locate the value inside that entry's own file, so equal pairs
        // in different entries still point at different files. For example, "zh" and "zh-rCN" both
        // use 64038 and 27. If one file is regenerated, only its own entry needs new numbers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120710L, 35L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121502L, 51L),
                new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103598L, 51L),
                new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132074L, 75L),
                new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76602L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81908L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68158L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74834L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114870L, 39L),
                new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76430L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97702L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71990L, 23L),
                new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80142L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89358L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129166L, 47L),
                new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75930L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75770L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69446L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69446L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74810L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89358L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87818L, 43L),
                new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77482L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84712L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79178L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70634L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69542L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71302L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82934L, 31L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75062L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77438L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80142L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123062L, 59L),
                new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82620L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80490L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108118L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70210L, 31L),
                new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131026L, 43L),
                new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71690L, 35L),
                new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120290L, 39L),
                new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80834L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64038L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65150L, 27L),
                new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64038L, 27L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66797L, 27L)
        };
        // The item keeps this set, not the array, so the array's order is only how the table is
        // written here.
        Set result = ArrayConversions.toSet(entries);
        // The key is the resource type and name joined by a colon. The name must match
        // "Export_Menu" as stored in the files above, and the file positions must be updated
        // together with it.
        return new ResourceItem("string:Export_Menu", result);
    }

    /**
     * Supplies the resource item for the string key "Export_MoreExpiries". Each entry pairs a set of
     * locale qualifiers with a strings file and an offset and size inside that file.
     */
    // Lists every localized strings file that holds "Export_MoreExpiries", with its offset and size.
    private final Object createStringResources2() {
        // Offset and size are both longs. For this entry, 95 units starting at 120746 end just
        // before 120841, so the next value in this file does not start inside that range.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120746L,
                95L);
        // The Traditional Chinese directory uses the "b+zh+Hant" form, so this entry pairs a
        // language tag with a script tag rather than a region tag. Its offset and size match the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65178L,
                47L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121554L,
                83L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103650L,
                111L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132150L,
                107L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76634L,
                59L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81936L,
                59L);
        // The 48 slots are 47 localized entries plus the unqualified entry. Adding or removing a
        // locale means changing this length and the index assignments below together.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68190L,
                55L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74870L,
                55L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114910L,
                95L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76462L,
                59L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97738L,
                83L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72014L,
                59L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80174L,
                63L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89386L,
                75L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129214L,
                103L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75958L,
                55L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75798L,
                63L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69474L,
                59L);
        // This entry carries the same offset and size as the "id" entry above. Each entry still
        // names its own file, so a change to one of the two files needs only its own entry
        // updated.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69474L,
                59L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74842L,
                59L);
        // This entry carries the same offset and size as the "he" entry, under its own path. The
        // same rule applies as for the id/in pair.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89386L,
                75L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87862L,
                59L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77518L,
                51L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84744L,
                67L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79214L,
                59L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70666L,
                59L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69574L,
                55L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71338L,
                51L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82966L,
                63L);
        // The Brazilian Portuguese entry has both a language and a region qualifier, while the
        // plain "pt" entry below has only a language. They point at different offsets and sizes,
        // so the two cannot be merged.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75094L,
                63L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77470L,
                63L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80174L,
                55L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123122L,
                83L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82656L,
                63L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80518L,
                55L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108154L,
                83L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70242L,
                51L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131070L,
                87L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71726L,
                71L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120330L,
                67L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80862L,
                59L);
        // The zh-rCN entry and the plain "zh" entry share offset 64066 and size 51. The zh-rHK,
        // zh-rMO and zh-rTW entries share 65178 and 47 with zh-Hant instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64066L,
                51L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65178L,
                47L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65178L,
                47L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65178L,
                47L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64066L,
                51L);
        // The last entry takes no language qualifier and points at the unqualified "values"
        // directory. It is the only entry built from RootLocale.EMPTY instead of a qualifier set.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66825L, 51L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // From here on the array index is one less than the variable suffix, because no kw6 is
        // declared. Index 6 holds the "cs" entry kw7, and index 47 holds the unqualified kw48.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // Every slot from 0 to 47 must be assigned before this call. An unassigned slot would
        // still be null and would be passed on inside the set.
        Set set47 = SetUtils.toSet(kws);
        // The key joins the "string:" type prefix with the resource name. Any other provider
        // looking up this string by key must use the same spelling.
        return new ResourceItem("string:Export_MoreExpiries", set47);
    }

  /**
   * Provides string resources for the shared password-safe module; each builder method assembles
   * every localized file entry for one string key.
   */
  /**
   * Builds the entry for one key from scratch on each call, so callers get fresh sets and entries
   * rather than a shared instance.
   */
  private final Object buildStringResources3() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with a path and two numbers. The paths differ only in the
    // values-* folder, and every one ends in strings.commonMain.cvr.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120842L, 98L);
    // A regional or script variant carries two qualifiers, language plus script or region, so its
    // set must hold both tags. Here the script tag Hant matches the b+zh+Hant folder.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65226L, 66L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121638L, 98L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103762L, 94L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132258L, 150L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76694L, 70L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81996L, 62L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68246L, 66L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74926L, 70L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115006L, 118L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76522L, 70L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97822L, 94L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72074L, 66L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80238L, 90L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89462L, 86L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129318L, 138L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76014L, 70L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75862L, 74L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69534L, 62L);
    Set inLocales = LocaleSets.ofLanguage("in");
    // "in" has the same two numbers as "id" above (69534, 62); the two entries differ only in
    // language code and folder, so changing one without the other makes them diverge.
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69534L, 62L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74902L, 70L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // "iw" has the same two numbers as "he" (89462, 86), in the same way as the "in" and "id"
    // pair.
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89462L, 86L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87922L, 98L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77570L, 74L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84812L, 82L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79274L, 70L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70726L, 62L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69630L, 70L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71390L, 78L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83030L, 70L);
    // pt-rBR is listed before plain pt because the entries follow the sort order of the folder
    // names: "values-pt-rBR" sorts before "values-pt/", since '-' comes before '/'. The same holds
    // for the zh-r* folders before values-zh.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75158L, 90L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77534L, 78L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80230L, 78L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123206L, 98L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82720L, 62L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80574L, 70L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108238L, 106L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70294L, 70L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131158L, 130L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71798L, 70L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120398L, 102L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80922L, 78L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64118L, 54L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries have the same numbers as the Hant entry (65226, 66). Only the
    // region or script qualifier and the folder differ.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65226L, 66L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65226L, 66L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65226L, 66L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // Plain "zh" has the same numbers as zh-rCN (64118, 54), not those of the Hant group.
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64118L, 54L);
    // The default entry takes RootLocale.EMPTY as its qualifier instead of a Set built like the
    // others, and its path uses the unqualified values folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66877L, 62L);
    // Despite its name, this set holds the file entries, 48 in all. That is 47 qualified folders
    // plus the default. Every entry created above must appear here, or its folder is left out of
    // the resource.
    Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
    // The key "string:Export_PDF" ties every entry to one string. All files above share that
    // single key.
    return new ResourceItem("string:Export_PDF", allLocales);
  }

  /**
   * Supplies the localized entries for one string key. Each entry pairs a locale qualifier set with
   * a per-locale .cvr file under composeResources and two numbers. There are 48 entries in all, one
   * of them unqualified.
   */
  // Builds the per-locale resource entries for the "Export_Share" string.
  private Object buildStringResources4() {
    // The locale list below must stay in step with the set built at the end. An entry created here
    // but left out of that set is silently never offered.
    Set kw = LocaleSets.languageOnly("ar");
    ResourceFileEntry kw1 = new ResourceFileEntry(kw, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120941L, 84L);
    // Language plus script, matching the "b+zh+Hant" folder form. This entry carries the same two
    // numbers as the zh-rHK, zh-rMO and zh-rTW entries (65293, 60). Change all four together or
    // the traditional-Chinese variants will diverge.
    Set kw2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw3 = new ResourceFileEntry(kw2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65293L, 60L);
    Set kw4 = LocaleSets.languageOnly("be");
    ResourceFileEntry kw5 = new ResourceFileEntry(kw4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121737L, 76L);
    Set kw6 = LocaleSets.languageOnly("bg");
    ResourceFileEntry kw7 = new ResourceFileEntry(kw6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103857L, 100L);
    Set kw8 = LocaleSets.languageOnly("bn");
    ResourceFileEntry kw9 = new ResourceFileEntry(kw8, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132409L, 156L);
    Set kw10 = LocaleSets.languageOnly("ca");
    ResourceFileEntry kw11 = new ResourceFileEntry(kw10, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76765L, 56L);
    Set kw12 = LocaleSets.languageOnly("cs");
    ResourceFileEntry kw13 = new ResourceFileEntry(kw12, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82059L, 60L);
    Set kw14 = LocaleSets.languageOnly("da");
    ResourceFileEntry kw15 = new ResourceFileEntry(kw14, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68313L, 44L);
    Set kw16 = LocaleSets.languageOnly("de");
    ResourceFileEntry kw17 = new ResourceFileEntry(kw16, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74997L, 52L);
    Set kw18 = LocaleSets.languageOnly("el");
    ResourceFileEntry kw19 = new ResourceFileEntry(kw18, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115125L, 100L);
    Set kw20 = LocaleSets.languageOnly("es");
    ResourceFileEntry kw21 = new ResourceFileEntry(kw20, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76593L, 52L);
    Set kw22 = LocaleSets.languageOnly("fa");
    ResourceFileEntry kw23 = new ResourceFileEntry(kw22, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97917L, 108L);
    Set kw24 = LocaleSets.languageOnly("fi");
    ResourceFileEntry kw25 = new ResourceFileEntry(kw24, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72141L, 52L);
    Set kw26 = LocaleSets.languageOnly("fr");
    ResourceFileEntry kw27 = new ResourceFileEntry(kw26, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80329L, 56L);
    Set kw28 = LocaleSets.languageOnly("he");
    ResourceFileEntry kw29 = new ResourceFileEntry(kw28, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89549L, 84L);
    Set kw30 = LocaleSets.languageOnly("hi");
    ResourceFileEntry kw31 = new ResourceFileEntry(kw30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129457L, 152L);
    Set kw32 = LocaleSets.languageOnly("hr");
    ResourceFileEntry kw33 = new ResourceFileEntry(kw32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76085L, 64L);
    Set kw34 = LocaleSets.languageOnly("hu");
    ResourceFileEntry kw35 = new ResourceFileEntry(kw34, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75937L, 64L);
    Set kw36 = LocaleSets.languageOnly("id");
    ResourceFileEntry kw37 = new ResourceFileEntry(kw36, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69597L, 52L);
    // "in" is the legacy Java code for Indonesian. It repeats the "id" entry's numbers (69597,
    // 52), so either code resolves to the same text. Keep both pairs identical.
    Set kw38 = LocaleSets.languageOnly("in");
    ResourceFileEntry kw39 = new ResourceFileEntry(kw38, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69597L, 52L);
    Set kw40 = LocaleSets.languageOnly("it");
    ResourceFileEntry kw41 = new ResourceFileEntry(kw40, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74973L, 60L);
    // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry's numbers (89549, 84).
    // Keep both entries in step when regenerating.
    Set kw42 = LocaleSets.languageOnly("iw");
    ResourceFileEntry kw43 = new ResourceFileEntry(kw42, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89549L, 84L);
    Set kw44 = LocaleSets.languageOnly("ja");
    ResourceFileEntry kw45 = new ResourceFileEntry(kw44, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88021L, 64L);
    Set kw46 = LocaleSets.languageOnly("ko");
    ResourceFileEntry kw47 = new ResourceFileEntry(kw46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77645L, 60L);
    Set kw48 = LocaleSets.languageOnly("lt");
    ResourceFileEntry kw49 = new ResourceFileEntry(kw48, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84895L, 68L);
    Set kw50 = LocaleSets.languageOnly("lv");
    ResourceFileEntry kw51 = new ResourceFileEntry(kw50, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79345L, 72L);
    Set kw52 = LocaleSets.languageOnly("ms");
    ResourceFileEntry kw53 = new ResourceFileEntry(kw52, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70789L, 60L);
    Set kw54 = LocaleSets.languageOnly("nb");
    ResourceFileEntry kw55 = new ResourceFileEntry(kw54, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69701L, 48L);
    Set kw56 = LocaleSets.languageOnly("nl");
    ResourceFileEntry kw57 = new ResourceFileEntry(kw56, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71469L, 60L);
    Set kw58 = LocaleSets.languageOnly("pl");
    ResourceFileEntry kw59 = new ResourceFileEntry(kw58, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83101L, 68L);
    // The Brazilian Portuguese entry has its own numbers (75249, 56), separate from plain "pt"
    // (77613, 64). Dropping it would give pt-BR users the language-only text.
    Set kw60 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw61 = new ResourceFileEntry(kw60, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75249L, 56L);
    Set kw62 = LocaleSets.languageOnly("pt");
    ResourceFileEntry kw63 = new ResourceFileEntry(kw62, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77613L, 64L);
    Set kw64 = LocaleSets.languageOnly("ro");
    ResourceFileEntry kw65 = new ResourceFileEntry(kw64, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80309L, 64L);
    Set kw66 = LocaleSets.languageOnly("ru");
    ResourceFileEntry kw67 = new ResourceFileEntry(kw66, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123305L, 120L);
    Set kw68 = LocaleSets.languageOnly("sk");
    ResourceFileEntry kw69 = new ResourceFileEntry(kw68, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82783L, 64L);
    Set kw70 = LocaleSets.languageOnly("sl");
    ResourceFileEntry kw71 = new ResourceFileEntry(kw70, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80645L, 60L);
    Set kw72 = LocaleSets.languageOnly("sr");
    ResourceFileEntry kw73 = new ResourceFileEntry(kw72, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108345L, 96L);
    Set kw74 = LocaleSets.languageOnly("sv");
    ResourceFileEntry kw75 = new ResourceFileEntry(kw74, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70365L, 48L);
    Set kw76 = LocaleSets.languageOnly("th");
    ResourceFileEntry kw77 = new ResourceFileEntry(kw76, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131289L, 80L);
    Set kw78 = LocaleSets.languageOnly("tr");
    ResourceFileEntry kw79 = new ResourceFileEntry(kw78, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71869L, 60L);
    Set kw80 = LocaleSets.languageOnly("uk");
    ResourceFileEntry kw81 = new ResourceFileEntry(kw80, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120501L, 104L);
    Set kw82 = LocaleSets.languageOnly("vi");
    ResourceFileEntry kw83 = new ResourceFileEntry(kw82, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81001L, 64L);
    // The zh-rCN entry shares numbers (64173, 48) with plain "zh" below, unlike the other zh
    // regions, which follow the Hant entry.
    Set kw84 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw85 = new ResourceFileEntry(kw84, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64173L, 48L);
    Set kw86 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw87 = new ResourceFileEntry(kw86, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65293L, 60L);
    Set kw88 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw89 = new ResourceFileEntry(kw88, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65293L, 60L);
    Set kw90 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw91 = new ResourceFileEntry(kw90, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65293L, 60L);
    Set kw92 = LocaleSets.languageOnly("zh");
    ResourceFileEntry kw93 = new ResourceFileEntry(kw92, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64173L, 48L);
    // This is the only entry without a language qualifier. It pairs with the bare "values" folder
    // and is the candidate when no other entry's qualifiers apply.
    RootLocale kw94 = RootLocale.EMPTY;
    ResourceFileEntry kw95 = new ResourceFileEntry(kw94, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66940L, 48L);
    // This set collects only the odd-numbered entries. A new locale needs its ResourceEntry listed
    // here as well as constructed above.
    Set kw96 = ArraySets.toSet(new ResourceFileEntry[]{kw1, kw3, kw5, kw7, kw9, kw11, kw13, kw15, kw17, kw19, kw21, kw23, kw25, kw27, kw29, kw31, kw33, kw35, kw37, kw39, kw41, kw43, kw45, kw47, kw49, kw51, kw53, kw55, kw57, kw59, kw61, kw63, kw65, kw67, kw69, kw71, kw73, kw75, kw77, kw79, kw81, kw83, kw85, kw87, kw89, kw91, kw93, kw95});
    // The "string:Export_Share" key is what callers look up. It must stay unique across providers
    // and match the Export_Share resource name exactly.
    return new ResourceItem("string:Export_Share", kw96);
  }

    /**
     * Describes one string resource, Export_Success, and the per-locale files that hold its text: 47
     * qualified locales plus the unqualified default.
     */
    // Builds the "Export_Success" string resource from its per-locale resource files.
    private final Object buildResourceMap() {
        // Most locales use LocaleSets.ofLanguage with a bare language code. Entries that also need
        // a script or region build their qualifier set by hand with SetUtils.toSet.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121026L,
                62L);
        // This entry is keyed by language plus a script qualifier, not a region. Its file path
        // uses the b+zh+Hant form. Its numbers match the zh-HK, zh-MO and zh-TW entries, while
        // zh-CN matches plain zh.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                65354L, 42L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121814L,
                82L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103958L,
                66L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132566L,
                98L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76822L,
                50L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82120L,
                58L);
        // The array length of 48 must equal the number of assignments below, indices 0 to 47.
        // Adding a locale means raising this size and adding an assignment. Otherwise the extra
        // store throws ArrayIndexOutOfBoundsException, or an unfilled slot stays null and is
        // passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68358L,
                46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75050L,
                54L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115226L,
                66L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76646L,
                62L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98026L,
                82L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72194L,
                46L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80386L,
                54L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89634L,
                50L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129610L,
                130L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76150L,
                54L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76002L,
                54L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69650L,
                46L);
        // "in" is the older ISO 639 code for Indonesian, which the Java Locale class has long
        // used. It points at its own values-in file, with the same two numbers as the "id" entry
        // above. A change to one of these entries should be matched in the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69650L,
                46L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75034L,
                54L);
        // "iw" is the older ISO 639 code for Hebrew. It is paired with "he" in the same way: a
        // separate values-iw file, but the same numbers as the "he" entry. Keep the two in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89634L,
                50L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88086L,
                82L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77706L,
                46L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84964L,
                50L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79418L,
                54L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70850L,
                46L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69750L,
                46L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71530L,
                54L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83170L,
                62L);
        // Brazilian Portuguese is a separate entry with a language plus region qualifier. It has
        // its own file and numbers, distinct from the plain "pt" entry that follows.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                75306L, 54L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77678L,
                54L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80374L,
                50L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123426L,
                82L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82848L,
                54L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80706L,
                46L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108442L,
                66L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70414L,
                46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131370L,
                86L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71930L,
                66L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120606L,
                78L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81066L,
                50L);
        // Traditional and Simplified Chinese each get one entry per region, all qualified by
        // language plus region. zh-CN repeats the numbers of plain zh. zh-HK, zh-MO and zh-TW
        // repeat those of zh-Hant.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                64222L, 42L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                65354L, 42L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                65354L, 42L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                65354L, 42L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64222L,
                42L);
        // The unqualified values directory is keyed by RootLocale.DEFAULT, not by a language set.
        // This makes it the only entry without a language qualifier, and it must stay in the list
        // for locales that have no values-* file of their own.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                66989L, 54L);
        // Each entry is stored in the order it was built above. Keep this list in step with the
        // array size and with the entries created earlier.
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
        // Every slot of the array must be filled before this call. The array exists only to feed
        // the set, so its index order carries no meaning elsewhere in this method.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the "string:" prefix followed by the resource name, Export_Success. It is
        // returned as Object, so callers see only that static type.
        return new ResourceItem("string:Export_Success", allEntries);
    }

  /**
   * The class holds one private builder that returns a ResourceItem for a single string key.
   */
  /**
   * Builds the per-locale string resource file entries for "string:Export_Warning" and returns
   * them as a resource item.
   */
  private final Object buildResourceMap2() {
    // Each entry takes three things in order: a qualifier set, the resource path, and two long
    // values copied as given. All paths share one prefix and end in strings.commonMain.cvr. Only
    // the values-* directory differs, and it must match the qualifiers.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        121089L,
        238L
    );
    // Script-qualified Chinese uses the "b+zh+Hant" directory form, not the "-r" region form. Its
    // numbers, 65397 and 182, are the same as those of zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry beEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        121897L,
        334L
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        104025L,
        370L
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        132665L,
        474L
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        76873L,
        254L
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        82179L,
        234L
    );
    // The array size must equal the number of entries assigned below. Adding a locale means
    // raising this to 49 and filling the new index. An unfilled slot stays null and is still
    // handed to SetUtils.toSet along with the others.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        68405L,
        206L
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        75105L,
        226L
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        115293L,
        438L
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        76709L,
        262L
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        98109L,
        318L
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        72241L,
        218L
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        80441L,
        238L
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        89685L,
        246L
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        129741L,
        510L
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        76205L,
        210L
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        76057L,
        198L
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        69697L,
        226L
    );
    // "in" and "id" are both listed, and so are "iw" and "he". Java's Locale has used the older
    // codes "in" and "iw" for Indonesian and Hebrew. Listing both forms keeps either spelling
    // covered. Each pair carries identical numbers, 69697/226 and 89685/246, but points at its own
    // directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        69697L,
        226L
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        75089L,
        250L
    );
    // This must stay in step with heEntry, since both carry 89685 and 246. If one file is
    // regenerated and the other is not, the two language codes would go out of agreement.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        89685L,
        246L
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        88169L,
        250L
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        77753L,
        166L
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        85015L,
        202L
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        79473L,
        218L
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        70897L,
        226L
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        69797L,
        214L
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        71585L,
        230L
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        83233L,
        258L
    );
    // Two qualifiers are given here, language "pt" and region "BR". This keeps it separate from
    // the language-only ptEntry, whose numbers differ (77733/234 against 75361/238).
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        75361L,
        238L
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        77733L,
        234L
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        80425L,
        250L
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        123509L,
        330L
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        82903L,
        210L
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        80753L,
        170L
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        108509L,
        350L
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        70461L,
        186L
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        131457L,
        462L
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        71997L,
        230L
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        120685L,
        322L
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        81117L,
        266L
    );
    // zh-CN shares its numbers, 64265 and 166, with the plain "zh" entry below. The plain entry
    // has only a language qualifier, while this one adds the CN region.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        64265L,
        166L
    );
    // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (65397, 182), each under its own path.
    // A change to one of these four entries likely needs the same change in the other three.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        65397L,
        182L
    );
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        64265L,
        166L
    );
    // This is the only entry with no language qualifier. It uses RootLocale.DEFAULT and the plain
    // "values" directory, and it sits in the last slot, 47.
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        67044L,
        214L
    );
    // Slots 0 through 47 are each filled exactly once. The order here follows the declarations and
    // has no effect on the lookup key or the paths.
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
    // The set is built from all 48 entries at once.
    Set allSet = SetUtils.toSet(entries);
    // The key "string:Export_Warning" names this resource item. The set passed with it holds every
    // locale variant built above.
    return new ResourceItem("string:Export_Warning", allSet);
  }

    /**
     * Index for the string key "string:Export_XLS". It lists one resource file entry per locale
     * folder, plus one with no locale qualifiers.
     */
    /**
     * Builds a fresh ResourceItem on each call from 48 file entries. The two long literals in each
     * entry are fixed per file and are not computed here. Each entry has its own literals, so a
     * changed file needs its own pair updated.
     */
    private final Object createExportXlsResources() {
         Set qualifiersAr = LocaleSets.languageSet("ar");
         ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121328L, 82L);
         // Script qualifier: "zh" plus script "Hant". The folder uses the "b+zh+Hant" tag form.
         // The qualifier set and the folder name must describe the same locale. This entry carries
         // the same numbers (65580, 58) as zh-rHK, zh-rMO and zh-rTW.
         Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersBe = LocaleSets.languageSet("be");

         ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122232L, 82L);
         Set qualifiersBg = LocaleSets.languageSet("bg");
         ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104396L, 94L);
         Set qualifiersBn = LocaleSets.languageSet("bn");

         ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133140L, 138L);
         Set qualifiersCa = LocaleSets.languageSet("ca");
         ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77128L, 54L);
         Set qualifiersCs = LocaleSets.languageSet("cs");
         ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82414L, 62L);
         // Length 48 is 47 locale entries plus the default entry. Adding an entry without growing
         // the array throws ArrayIndexOutOfBoundsException. Removing one without shrinking it
         // leaves a null slot that is still passed to SetUtils.toSet.
         ResourceFileEntry[] entries = new ResourceFileEntry[48];
         Set qualifiersDa = LocaleSets.languageSet("da");
         ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68612L, 58L);
         Set qualifiersDe = LocaleSets.languageSet("de");
         ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75332L, 66L);
         Set qualifiersEl = LocaleSets.languageSet("el");
         ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115732L, 94L);
         Set qualifiersEs = LocaleSets.languageSet("es");
         ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76972L, 58L);
         Set qualifiersFa = LocaleSets.languageSet("fa");
         ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98428L, 98L);
         Set qualifiersFi = LocaleSets.languageSet("fi");
         ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72460L, 62L);
         Set qualifiersFr = LocaleSets.languageSet("fr");
         ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80680L, 74L);
         Set qualifiersHe = LocaleSets.languageSet("he");
         ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89932L, 66L);
         Set qualifiersHi = LocaleSets.languageSet("hi");
         ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130252L, 130L);
         Set qualifiersHr = LocaleSets.languageSet("hr");
         ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76416L, 58L);
         Set qualifiersHu = LocaleSets.languageSet("hu");
         ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76256L, 58L);
         Set qualifiersId = LocaleSets.languageSet("id");
         ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69924L, 54L);
         // "in" is the legacy code for Indonesian, next to the current "id". Both are listed, with
         // identical numbers (69924, 54), so either code finds a file.
         Set qualifiersIn = LocaleSets.languageSet("in");
         ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69924L, 54L);
         Set qualifiersIt = LocaleSets.languageSet("it");
         ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75340L, 58L);
         // "iw" is the legacy code for Hebrew, paired with "he" above. Both carry 89932 and 66.
         Set qualifiersIw = LocaleSets.languageSet("iw");
         ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89932L, 66L);
         Set qualifiersJa = LocaleSets.languageSet("ja");
         ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88420L, 86L);
         Set qualifiersKo = LocaleSets.languageSet("ko");
         ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77920L, 66L);
         Set qualifiersLt = LocaleSets.languageSet("lt");
         ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85218L, 62L);
         Set qualifiersLv = LocaleSets.languageSet("lv");
         ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79692L, 58L);
         Set qualifiersMs = LocaleSets.languageSet("ms");
         ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71124L, 54L);
         Set qualifiersNb = LocaleSets.languageSet("nb");
         ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70012L, 54L);
         Set qualifiersNl = LocaleSets.languageSet("nl");
         ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71816L, 74L);
         Set qualifiersPl = LocaleSets.languageSet("pl");
         ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83492L, 58L);
         // Region-qualified Portuguese: "pt" plus region "BR", folder "pt-rBR". It sits beside the
         // plain "pt" entry, and the two have different numbers.
         Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

         ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75600L, 66L);
         Set qualifiersPt = LocaleSets.languageSet("pt");
         ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77968L, 62L);
         Set qualifiersRo = LocaleSets.languageSet("ro");
         ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80676L, 70L);
         Set qualifiersRu = LocaleSets.languageSet("ru");
         ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123840L, 78L);
         Set qualifiersSk = LocaleSets.languageSet("sk");
         ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83114L, 62L);
         Set qualifiersSl = LocaleSets.languageSet("sl");
         ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80924L, 58L);
         Set qualifiersSr = LocaleSets.languageSet("sr");
         ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108860L, 94L);
         Set qualifiersSv = LocaleSets.languageSet("sv");
         ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70648L, 58L);
         Set qualifiersTh = LocaleSets.languageSet("th");
         ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131920L, 110L);
         Set qualifiersTr = LocaleSets.languageSet("tr");
         ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72228L, 70L);
         Set qualifiersUk = LocaleSets.languageSet("uk");
         ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121008L, 74L);
         Set qualifiersVi = LocaleSets.languageSet("vi");
         ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81384L, 70L);
         // The region variants of "zh" use the "-r" folder form. zh-rCN shares its numbers (64432,
         // 46) with plain "zh". zh-rHK, zh-rMO and zh-rTW share theirs with the Hant script entry.
         Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64432L, 46L);
         Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65580L, 58L);
         Set qualifiersZh = LocaleSets.languageSet("zh");
         ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64432L, 46L);
         // The default entry gets RootLocale.EMPTY instead of a set built with LocaleSets or
         // SetUtils. It is the only entry with no language, script or region.
         RootLocale noQualifiers = RootLocale.EMPTY;
         // default (unqualified) resource file
         ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67259L, 50L);
         // Every index from 0 to 47 is written exactly once. A skipped index stays null, and a
         // repeated index drops the entry written there first.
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
         // The default entry fills the last slot, 47, which equals entries.length - 1.
         entries[47] = entryDefault;
         // The array becomes a set before it is handed on. Each entry is built with a distinct
         // path, so no two are identical objects.
         Set allEntries = SetUtils.toSet(entries);
        // Pairs the key with all 48 entries. The key string is the only link between this item and
        // the resource it names.
        return new ResourceItem("string:Export_XLS", allEntries);
    }

	// Collects the per-locale file entries of the "Extended_Header_About" string.
	private final Object buildStringResources6() {
		// Each entry pairs a qualifier set with the path of its values folder. The folder suffix
		// and the qualifiers must name the same locale, and the two long arguments are specific to
		// each file.
		String jsonPath = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		ResourceFileEntry fileEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), jsonPath, 121486L, 57L);
		// The "b+" folder name gives a language plus a script, so this qualifier set holds a
		// LanguageTag and a ScriptTag instead of a language alone. Its two numbers match the
		// zh-rHK, zh-rMO and zh-rTW entries, so a change to one of them should be checked against
		// the others.
		String jsonPath2 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry fileEntry2 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
				jsonPath2, 65690L, 57L);
		String jsonPath3 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry fileEntry3 = new ResourceFileEntry(QualifierSets.ofLanguage("be"), jsonPath3, 122394L, 85L);
		String jsonPath4 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry fileEntry4 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), jsonPath4, 104582L, 73L);
		String jsonPath5 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry fileEntry5 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), jsonPath5, 133414L, 81L);
		String jsonPath6 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry fileEntry6 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), jsonPath6, 77234L, 61L);
		String jsonPath7 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry fileEntry7 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), jsonPath7, 82532L, 53L);
		String jsonPath8 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry fileEntry8 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), jsonPath8, 68722L, 53L);
		String jsonPath9 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry fileEntry9 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), jsonPath9, 75462L, 61L);
		String jsonPath10 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry fileEntry10 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), jsonPath10, 115918L, 85L);
		String jsonPath11 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry fileEntry11 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), jsonPath11, 77086L, 65L);
		String jsonPath12 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry fileEntry12 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), jsonPath12, 98622L, 77L);
		String jsonPath13 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry13 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), jsonPath13, 72582L, 65L);
		String jsonPath14 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry14 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), jsonPath14, 80826L, 65L);
		String jsonPath15 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry fileEntry15 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), jsonPath15, 90062L, 73L);
		String jsonPath16 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry16 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), jsonPath16, 130514L, 137L);
		String jsonPath17 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry17 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), jsonPath17, 76530L, 69L);
		String jsonPath18 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry fileEntry18 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), jsonPath18, 76366L, 65L);
		String jsonPath19 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		ResourceFileEntry fileEntry19 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), jsonPath19, 70030L, 61L);
		// "in" is the older ISO 639 code for Indonesian. This entry repeats the two numbers of the
		// "id" entry above under its own folder, so edit both entries together.
		String jsonPath20 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry fileEntry20 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), jsonPath20, 70030L, 61L);
		String jsonPath21 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry fileEntry21 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), jsonPath21, 75454L, 73L);
		// "iw" is the older ISO 639 code for Hebrew, and this entry carries the same two numbers
		// as the "he" entry. Keep the two entries in step.
		String jsonPath22 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		ResourceFileEntry fileEntry22 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), jsonPath22, 90062L, 73L);
		String jsonPath23 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry fileEntry23 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), jsonPath23, 88586L, 61L);
		String jsonPath24 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry fileEntry24 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), jsonPath24, 78046L, 69L);
		String jsonPath25 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry fileEntry25 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), jsonPath25, 85340L, 57L);
		String jsonPath26 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry fileEntry26 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), jsonPath26, 79802L, 57L);
		String jsonPath27 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry fileEntry27 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), jsonPath27, 71226L, 65L);
		String jsonPath28 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry fileEntry28 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), jsonPath28, 70118L, 53L);
		String jsonPath29 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry29 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), jsonPath29, 71942L, 57L);
		String jsonPath30 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry30 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), jsonPath30, 83602L, 53L);
		// The "r" prefix in the folder name marks a region, so the qualifier set pairs language
		// "pt" with RegionTag "BR". The plain "pt" entry below stays separate and carries only the
		// language.
		String jsonPath31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry fileEntry31 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
				jsonPath31, 75730L, 57L);
		String jsonPath32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry fileEntry32 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), jsonPath32, 78090L, 61L);
		String jsonPath33 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry fileEntry33 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), jsonPath33, 80814L, 61L);
		String jsonPath34 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry fileEntry34 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), jsonPath34, 123994L, 61L);
		String jsonPath35 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry fileEntry35 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), jsonPath35, 83236L, 53L);
		String jsonPath36 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry fileEntry36 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), jsonPath36, 81038L, 53L);
		String jsonPath37 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry37 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), jsonPath37, 109046L, 61L);
		String jsonPath38 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry fileEntry38 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), jsonPath38, 70758L, 57L);
		String jsonPath39 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry fileEntry39 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), jsonPath39, 132138L, 85L);
		String jsonPath40 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry fileEntry40 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), jsonPath40, 72366L, 65L);
		String jsonPath41 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry fileEntry41 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), jsonPath41, 121154L, 69L);
		String jsonPath42 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry fileEntry42 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), jsonPath42, 81522L, 57L);
		// zh-rCN repeats the numbers of the plain "zh" entry, while the HK, MO and TW regions
		// repeat those of the zh+Hant entry. Within each group the values have to change together.
		String jsonPath43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		ResourceFileEntry fileEntry43 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
				jsonPath43, 64518L, 57L);
		String jsonPath44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry fileEntry44 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
				jsonPath44, 65690L, 57L);
		String jsonPath45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry fileEntry45 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
				jsonPath45, 65690L, 57L);
		String jsonPath46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry fileEntry46 = new ResourceFileEntry(
				ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
				jsonPath46, 65690L, 57L);
		String jsonPath47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry fileEntry47 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), jsonPath47, 64518L, 57L);
		// The unqualified "values" folder is the only one whose entry uses RootLocale.EMPTY rather
		// than a language qualifier set.
		String jsonPath48 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		RootLocale rootLocale = RootLocale.EMPTY;
		ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, jsonPath48, 67357L, 61L);
		// The array holds 48 entries: 47 locale-qualified ones, with the root entry last. A new
		// locale must be built above and also listed here, because an entry that is built but not
		// listed never reaches the returned set.
		ResourceFileEntry[] fileEntries = new ResourceFileEntry[]{
				fileEntry,
				fileEntry2,
				fileEntry3,
				fileEntry4,
				fileEntry5,
				fileEntry6,
				fileEntry7,
				fileEntry8,
				fileEntry9,
				fileEntry10,
				fileEntry11,
				fileEntry12,
				fileEntry13,
				fileEntry14,
				fileEntry15,
				fileEntry16,
				fileEntry17,
				fileEntry18,
				fileEntry19,
				fileEntry20,
				fileEntry21,
				fileEntry22,
				fileEntry23,
				fileEntry24,
				fileEntry25,
				fileEntry26,
				fileEntry27,
				fileEntry28,
				fileEntry29,
				fileEntry30,
				fileEntry31,
				fileEntry32,
				fileEntry33,
				fileEntry34,
				fileEntry35,
				fileEntry36,
				fileEntry37,
				fileEntry38,
				fileEntry39,
				fileEntry40,
				fileEntry41,
				fileEntry42,
				fileEntry43,
				fileEntry44,
				fileEntry45,
				fileEntry46,
				fileEntry47,
				fileEntry48,
		};
		// ArrayConversions.toSet returns a raw Set here. Every element in it is a
		// ResourceFileEntry built in this method.
		Set files = ArrayConversions.toSet(fileEntries);
		// The item key is the "string:" prefix followed by the resource name. The declared return
		// type is Object, so the ResourceItem type is only reachable through a cast.
		return new ResourceItem("string:Extended_Header_About", files);
	}

    // Each type value selects one string resource together with the translation files that hold it.
    @Override
    public final Object invoke() {
        // Nothing is cached. Each call builds a new set of 48 FileResource objects and a new
        // ResourceItem, so repeated calls pay that cost again and return distinct objects.
        switch (this.variant) {
            // The case value is the key's identity. Renumbering an arm changes which text every
            // caller holding that value gets back.
            case 0:
                {
                    // Every arm lists the same 48 locale rows in the same order and ends with the
                    // unqualified values directory. Adding or dropping a language means changing
                    // every arm and every entryForType helper the same way; otherwise the keys
                    // will disagree on which languages they offer.
                    Set files = SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108696L, 107L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56612L, 83L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107476L, 123L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89404L, 131L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 114188L, 175L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66428L, 95L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72374L, 83L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58940L, 79L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64484L, 103L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98868L, 163L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66340L, 95L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84424L, 151L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62448L, 95L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69652L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78256L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 111072L, 183L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66404L, 91L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65636L, 103L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60200L, 91L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60200L, 91L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64900L, 83L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78256L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75812L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 67016L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74778L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69492L, 95L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61136L, 91L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60332L, 79L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61412L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73200L, 91L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65172L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67196L, 91L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 70044L, 103L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108696L, 131L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 73054L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71320L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94520L, 135L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60848L, 87L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113500L, 175L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61936L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106436L, 127L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 70064L, 107L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55660L, 83L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56612L, 83L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56612L, 83L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56612L, 83L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55660L, 83L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57791L, 87L)
                    });
                    // The returned key is the "string:" prefix followed by the resource name,
                    // paired with the 48 file rows built just above.
                    return new ResourceItem("string:CsvImport_Encoding_Subtitle", files);
                }
            case 1:
                {
                    // The same file paths recur in every arm with different numbers per key. For
                    // example, values-ar carries 108696 and 107 for CsvImport_Encoding_Subtitle
                    // but 109996 and 173 here. The number pair is what ties a row to this key
                    // inside that file, so a row copied between arms must have both numbers
                    // replaced.
                    Set files = SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 109996L, 173L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57548L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 108968L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 90928L, 169L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116004L, 245L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67516L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73366L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 59904L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65572L, 173L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 100608L, 201L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67436L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 85816L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63484L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70748L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79472L, 153L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113008L, 265L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67396L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66752L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61152L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61152L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 65952L, 113L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79472L, 153L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77188L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68192L, 161L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 75814L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70480L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62156L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61300L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62464L, 141L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74224L, 125L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66236L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68304L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71100L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110176L, 193L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74058L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72288L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 95984L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 61848L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 115376L, 245L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 62964L, 113L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 107880L, 197L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71172L, 153L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56576L, 109L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57548L, 117L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57548L, 117L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57548L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56576L, 109L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58779L, 121L)
                    });
                    return new ResourceItem("string:CsvImport_Error_WrongPassword", files);
                }
            // Each value from 2 to 28 goes to the entryForType method carrying the same number; a
            // mismatch between case value and method number would hand back another key's entry.
            case 2:
                return implementation();
            case 3:
                return createStringResources();
            case 4:
                return createErrorStringEntry();
            case 5:
                return buildExportErrorNoContent();
            case 6:
                return buildResourceIndex3();
            case 7:
                return createLocalizedResources();
            case 8:
                return createStringResources2();
            case 9:
                return buildStringResources3();
            case 10:
                return buildStringResources4();
            case 11:
                return buildResourceMap();
            case 12:
                return buildResourceMap2();
            case 13:
                return buildStringResources2();
            case 14:
                return createExportXlsResources();
            case 15:
                return buildStringResources6();
            case 16:
                return errorQrGenerationFailed();
            case 17:
                return extendedHeaderArchiveString();
            case 18:
                return buildStringResourceIndex2();
            case 19:
                return buildResourceIndex();
            case 20:
                return buildLocalizedStringResources();
            case 21:
                return buildIndex();
            case 22:
                return buildStringResources();
            case 23:
                return getString();
            case 24:
                return new ResourceItem("string:ExportImport_CsvPassword_Header", RootLocale.EMPTY);
            case 25:
                return buildResourceIndex2();
            case 26:
                return createResourceIndex();
            case 27:
                return createResourceIndex2();
            case 28:
                return createStringIndex();
            // Every byte value not matched above lands here, including 29 to 127 and all negative
            // values. A stray $type therefore quietly returns the
            // Extended_Header_PasswordGenerator entry instead of throwing. A new key needs its own
            // case placed before this arm, or its type value will keep resolving to this entry.
            default:
                {
                    // The last row uses RootLocale.INSTANCE and the unqualified values directory.
                    // It is the only row with no language, script or region tag, so removing it
                    // leaves this key with no untagged file.
                    Set files = SetUtils.setOf(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 122176L, 81L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 66240L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 123144L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 105416L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 134368L, 117L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77856L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 83134L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 69304L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 76084L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116748L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77720L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 99332L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 73212L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81480L, 81L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90740L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 131452L, 97L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 77148L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 77016L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70616L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70616L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 76060L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90740L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 89300L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78696L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85970L, 81L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80412L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71808L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70700L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72556L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 84192L, 65L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 76316L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78700L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81448L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124760L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83834L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81616L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109776L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 71344L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 133024L, 105L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 73000L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121896L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 82156L, 77L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 65060L, 61L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 66240L, 61L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 66240L, 61L),
                            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 66240L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 65060L, 61L),
                            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67935L, 65L)
                    });
                    // This arm's numbers are the largest of the three inline arms (values-ar
                    // starts at 122176 here against 108696 and 109996), which fits its place after
                    // the other keys. Like the other arms, its numbers are only meaningful
                    // together with the file on the same row.
                    return new ResourceItem("string:Extended_Header_PasswordGenerator", files);
                }
        }
    }

}
