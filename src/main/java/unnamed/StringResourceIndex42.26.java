package unnamed;

/**
 * Supplies one string resource description per value of kind. Each description pairs a
 * "string:"-prefixed key with the set of per-locale files that hold that key. Every branch written
 * out here lists the same locales in the same order.
 */
public final class StringResourceIndex42 implements ResourceProvider {
    /**
     * Selects which string key this instance builds. It is final, so the same instance returns the
     * same key every time.
     */
    public final byte kind;

    // Each case builds the localized string files for one string key.
    @Override
    public final Object buildResourceEntry() {
        // The switch is on a signed byte, and only 0 through 28 have their own case. Any other
        // value, including every negative one, falls to default and gets
        // string:Category_Picker_Create rather than an error.
        switch (this.kind) {
        // Kind 0 builds string:Category_Color inline. It has 47 locale-qualified entries, entry
        // through entry45, plus one unqualified entry added in the return, for 48 in total.
        case 0:
                // Each entry holds a qualifier set, the path of the strings file for those
                // qualifiers, and two numbers. The directory name in the path is spelled to match
                // the qualifiers: values-ar goes with language ar. The numbers differ from key to
                // key even though the path is shared, so they belong to this key alone and must
                // not be copied into another case.
                ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63344L, 38L);
                // A script qualifier uses the b+ directory form. Here language zh plus script Hant
                // gives values-b+zh+Hant, so this entry needs the two-qualifier set rather than
                // LocaleSets.ofLanguage.
                ResourceFileEntry entry0 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55248L, 38L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36812L, 34L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 48608L, 30L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29308L, 30L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36486L, 30L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24552L, 30L);
                ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26504L, 30L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 41472L, 38L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29740L, 30L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35040L, 30L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26384L, 30L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31124L, 34L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37420L, 30L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46984L, 34L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30324L, 30L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27664L, 30L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25132L, 30L);
                // The in entry carries the same numbers as the id entry above it. The he and iw
                // entries pair up the same way. Java and Android have reported Hebrew and
                // Indonesian under the older codes iw and in, so both spellings are listed. If one
                // of a pair changes, the other must change with it.
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25132L, 30L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28772L, 30L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37420L, 30L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31944L, 26L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28020L, 30L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37534L, 30L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32148L, 30L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25804L, 30L);
                ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25028L, 30L);
                ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25660L, 30L);
                ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36800L, 30L);
                // pt-rBR is a language-plus-region set, and the r before the region is part of the
                // directory name. Its numbers differ from those of plain pt, so Brazilian
                // Portuguese and plain pt resolve to different data.
                ResourceFileEntry entry29 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29136L, 26L);
                ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30352L, 26L);
                ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32536L, 34L);
                ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55116L, 34L);
                ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37046L, 30L);
                ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35684L, 30L);
                ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43872L, 34L);
                ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25100L, 30L);
                ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48052L, 30L);
                ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25892L, 30L);
                ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54948L, 38L);
                ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29068L, 38L);
                // In every branch, zh-rCN carries the same numbers as plain zh. zh-rHK, zh-rMO and
                // zh-rTW carry the same numbers as b+zh+Hant. Changing one member of either group
                // means changing the whole group.
                ResourceFileEntry entry41 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24044L, 30L);
                ResourceFileEntry entry42 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry43 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry44 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24368L, 30L);
                ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24044L, 30L);
                // The last entry uses RootLocale.EMPTY and the plain values directory, so it is
                // the only entry with no locale qualifier. Like the others, its numbers are
                // specific to Category_Color. For example, it has 24991 and 30, while the
                // Batch_Pane_Empty root entry has 24083 and 60.
                return new StringResourceItem("string:Category_Color", SetHelpers.toSet(new ResourceFileEntry[]{entry, entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24991L, 30L)}));
            // Kind 1 builds string:Batch_Pane_Empty with the same 47 locales plus the unqualified
            // entry. Only the numbers differ from kind 0. The second number is larger here in
            // every locale, for example 92 against 38 for ar.
            case 1:
                ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62168L, 92L);
                // This entry shares its numbers (23524, 56) with the zh-rHK, zh-rMO and zh-rTW
                // entries further down this case.
                ResourceFileEntry entry47 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53916L, 112L);
                ResourceFileEntry entry49 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35396L, 112L);
                ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46736L, 148L);
                ResourceFileEntry entry51 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28308L, 68L);
                ResourceFileEntry entry52 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35514L, 72L);
                ResourceFileEntry entry53 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23600L, 68L);
                ResourceFileEntry entry54 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25448L, 84L);
                ResourceFileEntry entry55 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40024L, 128L);
                ResourceFileEntry entry56 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28752L, 68L);
                ResourceFileEntry entry57 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33660L, 116L);
                ResourceFileEntry entry58 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25396L, 72L);
                ResourceFileEntry entry59 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30040L, 84L);
                ResourceFileEntry entry60 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36316L, 92L);
                ResourceFileEntry entry61 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45172L, 156L);
                ResourceFileEntry entry62 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29380L, 72L);
                ResourceFileEntry entry63 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26584L, 88L);
                ResourceFileEntry entry64 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24212L, 64L);
                // This entry has the same numbers as the id entry (24212, 64), and the iw entry
                // below has the same numbers as he (36316, 92).
                ResourceFileEntry entry65 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24212L, 64L);
                ResourceFileEntry entry66 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27796L, 64L);
                ResourceFileEntry entry67 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36316L, 92L);
                ResourceFileEntry entry68 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30796L, 76L);
                ResourceFileEntry entry69 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26960L, 72L);
                ResourceFileEntry entry70 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36490L, 88L);
                ResourceFileEntry entry71 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31148L, 84L);
                ResourceFileEntry entry72 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24868L, 64L);
                ResourceFileEntry entry73 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24044L, 76L);
                ResourceFileEntry entry74 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24656L, 68L);
                ResourceFileEntry entry75 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35816L, 68L);
                ResourceFileEntry entry76 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28124L, 76L);
                ResourceFileEntry entry77 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29356L, 72L);
                ResourceFileEntry entry78 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31532L, 76L);
                ResourceFileEntry entry79 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53756L, 112L);
                ResourceFileEntry entry80 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36066L, 72L);
                ResourceFileEntry entry81 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34748L, 64L);
                ResourceFileEntry entry82 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42556L, 116L);
                ResourceFileEntry entry83 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24136L, 72L);
                ResourceFileEntry entry84 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46460L, 100L);
                ResourceFileEntry entry85 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24988L, 68L);
                ResourceFileEntry entry86 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53648L, 108L);
                ResourceFileEntry entry87 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28012L, 72L);
                // In this case zh-rCN and plain zh both carry 23204 and 56.
                ResourceFileEntry entry88 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23204L, 56L);
                ResourceFileEntry entry89 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry90 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry91 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23524L, 56L);
                ResourceFileEntry entry92 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23204L, 56L);
                // The key text is the lookup name, so it must stay exactly "string:" followed by
                // the key as written. Renaming it here without the matching files still naming
                // that key would leave the entries pointing at data for a different name.
                return new StringResourceItem("string:Batch_Pane_Empty", SetHelpers.toSet(new ResourceFileEntry[]{entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24083L, 60L)}));
            // Kinds 2 through 28 each return whatever their helper builds. The numeric value of
            // kind alone decides the key, so renumbering or reordering these cases changes which
            // string every holder of a given kind receives.
            case 2:
                return buildStringIndex();

            case 3:
                return createStringResourceGroup();

            case 4:
                return createIndex();

            case 5:
                return buildStringResources4();

            case 6:
                return buildStringResources5();

            case 7:
                return createStringResourceItem();

            case 8:
                return buildStringResourceSet2();

            case 9:
                return buildStringResources6();

            case 10:
                return createResource();

            case 11:
                return createCategoryEditResource();

            case 12:
                return buildStringResourceBatch();

            case 13:
                return createCategoryExpandItem();

            case 14:
                return buildBatchSelectEntries();

            case 15:
                return createStringResources();

            case 16:
                return buildResources();

            case 17:
                return buildStringResource();

            case 18:
                return buildCategoryMoveEntry();

            case 19:
                return buildStringResources();

            case 20:
                return buildStringResourceFiles();

            case 21:
                return buildCategoryMoveTitleResource();

            case 22:
                return buildStringResources2();

            case 23:
                return createStringResourceEntry();

            case 24:
                return buildStringResourceSet();

            case 25:
                return buildStringResources3();

            case 26:
                return createResourceIndex();

            case 27:
                return createStringItems();

            case 28:
                return buildStringResourceIndex();

            // This branch serves kind 29 and, because it is the default, every value with no case
            // above. It builds string:Category_Picker_Create with the same 47 locales plus the
            // unqualified entry.
            default:
                ResourceFileEntry entry93 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65198L, 58L);
                // The Hant entry's numbers (25698, 54) recur for zh-rHK, zh-rMO and zh-rTW below.
                ResourceFileEntry entry94 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry95 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57442L, 66L);
                ResourceFileEntry entry96 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39054L, 78L);
                ResourceFileEntry entry97 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51258L, 78L);
                ResourceFileEntry entry98 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30846L, 50L);
                ResourceFileEntry entry99 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38040L, 58L);
                ResourceFileEntry entry100 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26018L, 54L);
                ResourceFileEntry entry101 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28146L, 58L);
                ResourceFileEntry entry102 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43902L, 70L);
                ResourceFileEntry entry103 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31290L, 50L);
                ResourceFileEntry entry104 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37150L, 58L);
                ResourceFileEntry entry105 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27922L, 50L);
                ResourceFileEntry entry106 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32822L, 58L);
                ResourceFileEntry entry107 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39250L, 54L);
                ResourceFileEntry entry108 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49582L, 66L);
                ResourceFileEntry entry109 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31850L, 54L);
                ResourceFileEntry entry110 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29286L, 62L);
                ResourceFileEntry entry111 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26646L, 50L);
                // The numbers match the id entry (26646, 50), and later the iw entry matches he
                // (39250, 54).
                ResourceFileEntry entry112 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26646L, 50L);
                ResourceFileEntry entry113 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30310L, 50L);
                ResourceFileEntry entry114 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39250L, 54L);
                ResourceFileEntry entry115 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33734L, 58L);
                ResourceFileEntry entry116 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29738L, 58L);
                ResourceFileEntry entry117 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39124L, 54L);
                ResourceFileEntry entry118 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33766L, 58L);
                ResourceFileEntry entry119 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27322L, 54L);
                ResourceFileEntry entry120 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26538L, 54L);
                ResourceFileEntry entry121 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27242L, 54L);
                ResourceFileEntry entry122 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38334L, 54L);
                // pt-rBR and plain pt differ in both numbers here as well (30682, 54 against
                // 31894, 50).
                ResourceFileEntry entry123 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30682L, 54L);
                ResourceFileEntry entry124 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31894L, 50L);
                ResourceFileEntry entry125 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34058L, 58L);
                ResourceFileEntry entry126 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57302L, 62L);
                ResourceFileEntry entry127 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38616L, 58L);
                ResourceFileEntry entry128 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37190L, 54L);
                ResourceFileEntry entry129 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46002L, 66L);
                ResourceFileEntry entry130 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26630L, 54L);
                ResourceFileEntry entry131 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50658L, 66L);
                ResourceFileEntry entry132 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27450L, 58L);
                ResourceFileEntry entry133 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57102L, 66L);
                ResourceFileEntry entry134 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30734L, 54L);
                // zh-rCN and plain zh share 25370 and 54 in this case.
                ResourceFileEntry entry135 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25370L, 54L);
                ResourceFileEntry entry136 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry137 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry138 = new ResourceFileEntry(SetHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25698L, 54L);
                ResourceFileEntry entry139 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25370L, 54L);
                // This is the same 48-entry layout as the two inline cases, with the unqualified
                // entry last. Its root numbers are 26405 and 54.
                return new StringResourceItem("string:Category_Picker_Create", SetHelpers.toSet(new ResourceFileEntry[]{entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26405L, 54L)}));
        }
    }
}
