package unnamed;

/**
 * Supplies one resource item per instance, chosen by $type. Nothing is kept between calls, so
 * every call builds its entries and its ResourceItem afresh.
 */
public final class StringResourceIndex35 implements ResourceProvider {
    /**
     * Selects which string key getResourceItem returns. As a byte it ranges from -128 to 127. Only
     * 0 to 28 have their own branch; every other value, negative ones included, ends in the
     * default branch.
     */
    public final byte $type;

    /**
     * For cases 0, 1 and the default, returns a ResourceItem keyed "string:<name>" with 48
     * entries: 47 locale-qualified files plus one unqualified root file. Cases 2 to 28 return
     * whatever their builder method returns, unchanged.
     */
    @Override
    public final Object getResourceItem() {
        // Each type value stands for one string key and its per-locale file entries.
        switch (this.$type) {
            // Every entry in this case, the root one included, passes 47 as its last argument. In
            // case 1 and the default branch that argument differs from file to file.
            case 0: {
                // Entries run in ascending order of their path string. So values-b+zh+Hant falls
                // between values-ar and values-be, values-pt-rBR comes before values-pt/, and the
                // bare values/ folder comes last because '/' sorts after '-'. All three hand-built
                // branches use this same order.
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150423L, 47L);
                // Traditional-script Chinese is qualified by language plus script, using the b+
                // folder form for a BCP 47 tag, rather than by a region. In every branch shown its
                // numbers equal those of zh-rHK, zh-rMO and zh-rTW; here they are 86859 and 47.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155047L, 47L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138443L, 47L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175495L, 47L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101091L, 47L);
                ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104885L, 47L);
                ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90595L, 47L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98659L, 47L);
                ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153307L, 47L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100875L, 47L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130347L, 47L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94947L, 47L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105903L, 47L);
                ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117823L, 47L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171047L, 47L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98467L, 47L);
                ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100991L, 47L);
                ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91995L, 47L);
                // in and iw are the older ISO 639 codes for Indonesian and Hebrew. Each still
                // names its own folder. In every branch its numbers equal those of id and he
                // respectively: 91995 here for in and id, and 117823 for iw and he.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91995L, 47L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98015L, 47L);
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117823L, 47L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116835L, 47L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102323L, 47L);
                ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108773L, 47L);
                ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102791L, 47L);
                ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93435L, 47L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91923L, 47L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94639L, 47L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106239L, 47L);
                // pt-rBR pairs a language tag with a region tag. Its numbers differ from those of
                // plain pt, 98515 against 102291 here.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98515L, 47L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102291L, 47L);
                ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104167L, 47L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157487L, 47L);
                ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105793L, 47L);
                ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102767L, 47L);
                ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140803L, 47L);
                ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92819L, 47L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174207L, 47L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95931L, 47L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154163L, 47L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107503L, 47L);
                // zh-rCN carries the same numbers as plain zh: 85219 and 47 here, 85267 and 110 in
                // case 1. The HK, MO and TW regions instead share the Hant numbers.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85219L, 47L);
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86859L, 47L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85219L, 47L);
                // The root entry uses RootLocale.EMPTY and points at the unqualified values
                // folder. It is the 48th entry and the only one with no language qualifier.
                return new ResourceItem("string:ImportApp_Format_TwoFas", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88414L, 47L)}));
            }
            // Each third argument in this case is the same file's case-0 value plus 48, which is
            // case 0's last argument 47 plus 1. For ar, 150423 + 47 + 1 = 150471. For the root
            // file, 88414 + 48 = 88462. The relation holds for all 48 files, so the two cases'
            // numbers move together.
            case 1: {
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150471L, 142L);
                // Unlike case 0, the last argument varies by locale here. It runs from 102 (lt,
                // pl) up to 194 (th), and zh-Hant again matches the HK, MO and TW entries at 110.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 155095L, 154L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138491L, 142L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175543L, 186L);
                ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101139L, 114L);
                ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104933L, 110L);
                ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90643L, 106L);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98707L, 114L);
                ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153355L, 170L);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100923L, 114L);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130395L, 174L);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94995L, 110L);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105951L, 130L);
                ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117871L, 150L);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 171095L, 190L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98515L, 114L);
                ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101039L, 126L);
                ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92043L, 114L);
                // As in case 0, in repeats the numbers of id, here 92043 and 114.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92043L, 114L);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98063L, 110L);
                // iw repeats the numbers of he, here 117871 and 150.
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117871L, 150L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116883L, 146L);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102371L, 118L);
                ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108821L, 102L);
                ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102839L, 106L);
                ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93483L, 110L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91971L, 110L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94687L, 106L);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106287L, 102L);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98563L, 110L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102339L, 118L);
                ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104215L, 114L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157535L, 154L);
                ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105841L, 110L);
                ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102815L, 106L);
                ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140851L, 154L);
                ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92867L, 110L);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174255L, 194L);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95979L, 118L);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154211L, 154L);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107551L, 126L);
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85267L, 110L);
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86907L, 110L);
                ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85267L, 110L);
                // As in case 0, the root entry is built inline as the 48th element. Its numbers
                // are 88462 and 110.
                return new ResourceItem("string:ImportApp_GoogleAuth_Step1", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88462L, 110L)}));
            }
            // Each value from 2 to 28 calls a different method, and no method is shared between
            // two values. Giving a new value its own key means adding both a case label and the
            // method it calls.
            case 2:
                return createStringResourceEntries();
            case 3:
                return buildStringResourceSet();
            case 4:
                return buildStringManifest();
            case 5:
                return buildStringResourceFiles();
            case 6:
                return buildStringResourceIndex();
            case 7:
                return createStringResources();
            case 8:
                return buildStringItem();
            case 9:
                return buildStringResources3();
            case 10:
                return createStringResources2();
            case 11:
                return buildStringResources4();
            case 12:
                return buildStringResources5();
            case 13:
                return buildStringResourceTable();
            case 14:
                return buildStringIndex2();
            case 15:
                return createStringIndex();
            case 16:
                return buildResourceIndex();
            case 17:
                return buildStringResources();
            case 18:
                return createResourceIndex();
            case 19:
                return buildStringResourceEntries();
            case 20:
                return buildStringResource();
            case 21:
                return buildStringIndex();
            case 22:
                return buildStringResource2();
            case 23:
                return createStringResourceEntry();
            case 24:
                return buildStringCatalog();
            case 25:
                return buildStringResources2();
            case 26:
                return buildBrowserGroup();
            case 27:
                return buildResourceList();
            case 28:
                return buildStringResourceGroup();
            // Reached for any $type outside 0 to 28. So 29 to 127 and -128 to -1 all yield
            // ImportApp_Group_More. A value only gets a different key by gaining its own case
            // label.
            default:
                // The size 48 matches the 47 locale entries plus the root. Indices 0 to 47 are
                // each assigned exactly once, so no slot is still null when the array goes to
                // SetUtils.toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                // Same file order as cases 0 and 1, with the index giving the position. For
                // example, entries[19] is in and entries[21] is iw, and they mirror id at 18 and
                // he at 14.
                entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 153083L, 60L);
                entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88799L, 52L);
                entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 158143L, 64L);
                entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141479L, 64L);
                entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 179287L, 64L);
                entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 103263L, 52L);
                entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106941L, 52L);
                entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92619L, 44L);
                entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100703L, 44L);
                entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156535L, 88L);
                entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 103003L, 52L);
                entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 133159L, 68L);
                entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96979L, 56L);
                entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 108227L, 56L);
                entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120411L, 72L);
                entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174559L, 48L);
                entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100483L, 52L);
                entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 103183L, 48L);
                entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93927L, 52L);
                entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93927L, 52L);
                entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 100071L, 40L);
                // Matches entries[14] for he in both numbers, 120411 and 72.
                entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120411L, 72L);
                entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119391L, 56L);
                entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104471L, 44L);
                entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110937L, 56L);
                entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104899L, 52L);
                entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95411L, 52L);
                entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93915L, 44L);
                entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96727L, 40L);
                entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108279L, 52L);
                entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100575L, 40L);
                entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104511L, 52L);
                entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 106275L, 56L);
                entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160495L, 72L);
                entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107861L, 56L);
                entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104735L, 48L);
                entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143639L, 64L);
                entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94843L, 44L);
                entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177823L, 64L);
                entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97999L, 52L);
                entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 157303L, 68L);
                entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109847L, 52L);
                // entries[42] for zh-rCN matches entries[46] for plain zh, at 87147 and 44. HK, MO
                // and TW share 88799 and 52 with zh-Hant at entries[1].
                entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 87147L, 44L);
                entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88799L, 52L);
                entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88799L, 52L);
                entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88799L, 52L);
                entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 87147L, 44L);
                // Index 47, the last slot, holds the root entry. Removing this line would leave
                // entries[47] null while the array keeps its length of 48.
                entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90350L, 40L);
                // Every value routed here gets this single key, so the whole unmatched range of
                // $type answers with one item.
                return new ResourceItem("string:ImportApp_Group_More", SetUtils.toSet(entries));
        }
    }
}
