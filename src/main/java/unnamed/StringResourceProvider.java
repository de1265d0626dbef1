package unnamed;

import java.util.Set;

public final class StringResourceProvider implements ResourceProvider {
    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    // Builds the per-locale string resource entries, selected by the type byte.
    /**
     * Selects which single string key getResourceEntries builds. As a byte it ranges from -128 to
     * 127. Only 0 to 28 have their own case; every other value, negatives included, falls to the
     * default branch.
     */
    /**
     * Supplies the resource item for the "string:Error" key, listing one strings file for each
     * supported locale plus an unqualified default.
     */
  /**
   * Builds one localized string resource, chosen by variant. Each entry pairs a locale qualifier set
   * with a strings.commonMain.cvr path and two long numbers. The collected entries are wrapped in a
   * ResourceItem together with a "string:" key.
   */
  /**
   * Selects which resource createEntry builds. Values 0, 1 and anything outside 0 to 28 are built
   * inline; values 2 to 28 go to the helper methods.
   */
    // Provides string resources; the selector picks which resource is built.
    public final byte variant;

    public StringResourceProvider(byte b) {
        this.variant = b;
    }

    // Localized string files for "ManageCategories_Suggestion_Work", with offset and size inside each file.
    private final Object buildResources() {
        // Each entry pairs a qualifier set with one .cvr file and the byte range of this string
        // inside it. For example, the Arabic entry reads 56 bytes starting at offset 190637, so
        // bytes 190637 to 190692. The offsets and sizes only hold for the files they were
        // generated with: editing or reordering strings in any of these files invalidates the
        // numbers here. Some entries point to the same offset and size in different files: "he"
        // and "iw" share 155773/56, "id" and "in" share 121889/48, and zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW all share 116569/48. Keep each of these groups in step when regenerating.
        // Regional entries such as pt-rBR and zh-rCN carry a language and a region qualifier,
        // while "pt" and "zh" carry only the language. The pk2.s entry points to the unqualified
        // values directory.
        Set set = b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190637L, 56L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116569L, 48L), new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200169L, 56L), new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184709L, 56L), new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233749L, 52L), new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134337L, 48L), new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135511L, 48L), new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121001L, 52L), new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131149L, 48L), new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204941L, 60L), new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133877L, 52L), new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174305L, 48L), new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125749L, 48L), new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140461L, 52L), new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155773L, 56L), new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226873L, 52L), new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128673L, 48L), new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134789L, 48L), new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121889L, 48L), new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121889L, 48L), new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129305L, 48L), new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155773L, 56L), new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156417L, 48L), new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136561L, 48L), new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141199L, 48L), new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134241L, 48L), new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124033L, 48L), new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122193L, 48L), new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125921L, 48L), new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137305L, 48L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130093L, 52L), new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135781L, 52L), new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136141L, 48L), new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203269L, 56L), new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136839L, 48L), new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132753L, 48L), new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184413L, 56L), new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123481L, 48L), new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232569L, 52L), new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127597L, 48L), new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200317L, 56L), new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143613L, 56L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114537L, 48L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116569L, 48L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116569L, 48L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116569L, 48L), new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114537L, 48L), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117268L, 48L)});
        // The key is the resource type prefix "string:" followed by the resource name, so it must
        // match the name used in the string files. A new object and a new set are built on every
        // call, and nothing is cached here.
        Object obj = new ResourceItem("string:ManageCategories_Suggestion_Work", set);
        return obj;
    }

    /**
     * Supplies every localized variant of a single string resource. Each variant pairs a qualifier set
     * with a path under composeResources and two long values.
     */
    /**
     * Builds the item afresh on every call, and nothing is cached here. The declared return type
     * is Object, but the value returned is always a ResourceItem.
     */
    private final Object buildStringResources() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arVariant = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190694L,
                154L);
        // Traditional Chinese is keyed by language plus script rather than by region. That is why
        // its folder uses the BCP 47 form b+zh+Hant instead of a values-zh-r suffix. Its two
        // numbers, 116618 and 102, also appear in the zh-rHK, zh-rMO and zh-rTW variants below.
        Set zhHantLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantVariant = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116618L, 102L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceFileEntry beVariant = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200226L,
                194L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgVariant = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184766L,
                186L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnVariant = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233802L,
                286L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caVariant = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134386L,
                118L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csVariant = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135560L,
                126L);
        // The array length must equal the number of slots filled further down, 0 through 47.
        // Adding a language means raising this size and adding an assignment. A slot left unfilled
        // stays null and is passed to toSet as null.
        ResourceFileEntry[] variants = new ResourceFileEntry[48];
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry daVariant = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121054L,
                122L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deVariant = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131198L,
                122L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elVariant = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205002L,
                178L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esVariant = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133930L,
                122L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faVariant = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174354L,
                182L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiVariant = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125798L,
                134L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frVariant = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140514L,
                154L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heVariant = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155830L,
                154L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiVariant = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226926L,
                226L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrVariant = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128722L,
                126L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huVariant = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134838L,
                130L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idVariant = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121938L,
                114L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" numbers
        // 121938 and 114 under its own folder, so both codes carry the same two values. Keep them
        // in step if either changes.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inVariant = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121938L,
                114L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itVariant = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129354L,
                130L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as "he", 155830
        // and 154, and the two entries should change together.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwVariant = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155830L,
                154L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaVariant = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156466L,
                134L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koVariant = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136610L,
                130L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltVariant = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141248L,
                126L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvVariant = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134290L,
                130L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msVariant = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124082L,
                122L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbVariant = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122242L,
                114L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlVariant = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125970L,
                126L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plVariant = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137354L,
                138L);
        // Brazilian Portuguese is keyed by language plus region, which the folder writes as the
        // rBR suffix. It stays separate from the plain "pt" entry below, whose numbers differ:
        // 135834 and 130 there against 130146 and 126 here.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrVariant = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130146L, 126L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptVariant = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135834L,
                130L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roVariant = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136190L,
                118L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruVariant = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203326L,
                218L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skVariant = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136888L,
                118L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slVariant = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132802L,
                130L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srVariant = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184470L,
                186L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svVariant = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123530L,
                114L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry thVariant = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232622L,
                262L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trVariant = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127646L,
                134L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukVariant = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200374L,
                198L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viVariant = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143670L,
                134L);
        // The CN region entry shares 114586 and 98 with the plain "zh" entry further down. Its
        // qualifier set and folder name must describe the same language and region.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnVariant = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114586L, 98L);
        // The HK, MO and TW region entries all repeat the zh-Hant numbers 116618 and 102. Updating
        // one of these four without the others leaves them out of step.
        Set zhHkLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkVariant = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116618L, 102L);
        Set zhMoLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoVariant = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116618L, 102L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwVariant = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116618L, 102L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhVariant = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114586L,
                98L);
        // The default (root) variant has no qualifiers
        RootLocale rootLocales = RootLocale.EMPTY;
        // This is the only variant built from an empty qualifier set, so it is the one entry not
        // tied to any language, script or region.
        ResourceFileEntry rootVariant = new ResourceFileEntry(rootLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117317L, 102L);
        // Slot order follows the construction order above, with the root variant last at index 47.
        // Each variant must land in exactly one slot; reusing an index overwrites an earlier
        // variant and leaves another slot null.
        variants[0] = arVariant;
        variants[1] = zhHantVariant;
        variants[2] = beVariant;
        variants[3] = bgVariant;
        variants[4] = bnVariant;
        variants[5] = caVariant;
        variants[6] = csVariant;
        variants[7] = daVariant;
        variants[8] = deVariant;
        variants[9] = elVariant;
        variants[10] = esVariant;
        variants[11] = faVariant;
        variants[12] = fiVariant;
        variants[13] = frVariant;
        variants[14] = heVariant;
        variants[15] = hiVariant;
        variants[16] = hrVariant;
        variants[17] = huVariant;
        variants[18] = idVariant;
        variants[19] = inVariant;
        variants[20] = itVariant;
        variants[21] = iwVariant;
        variants[22] = jaVariant;
        variants[23] = koVariant;
        variants[24] = ltVariant;
        variants[25] = lvVariant;
        variants[26] = msVariant;
        variants[27] = nbVariant;
        variants[28] = nlVariant;
        variants[29] = plVariant;
        variants[30] = ptBrVariant;
        variants[31] = ptVariant;
        variants[32] = roVariant;
        variants[33] = ruVariant;
        variants[34] = skVariant;
        variants[35] = slVariant;
        variants[36] = srVariant;
        variants[37] = svVariant;
        variants[38] = thVariant;
        variants[39] = trVariant;
        variants[40] = ukVariant;
        variants[41] = viVariant;
        variants[42] = zhCnVariant;
        variants[43] = zhHkVariant;
        variants[44] = zhMoVariant;
        variants[45] = zhTwVariant;
        variants[46] = zhVariant;
        variants[47] = rootVariant;
        // All 48 variants, the root one included, go into a single set that is handed to the item.
        Set allVariants = CollectionUtils.toSet(variants);
        // The id joins the resource type "string" and the key ManageElements_ReorderHint with a
        // colon. The key must match the name used wherever this string is looked up.
        return new ResourceItem("string:ManageElements_ReorderHint", allVariants);
    }

    /**
     * Holds one string resource, built as one entry per locale that has a file for it. A locale with
     * no entry here gets no locale-specific file for this string.
     */
    // Builds the string resource entry with one resource file per supported locale, the default file last.
    private final Object createImportAppSamsungPassStep2Path() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry pairs a locale set with one file and two numbers specific to that file. A
        // path and its numbers must change together. Files with identical data repeat the same
        // numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 180460L, 144L);

        // Traditional Chinese is keyed by script, not region. Its directory uses the b+ form
        // because a script cannot be written with the older region qualifier. Its numbers (108964,
        // 96) match the HK, MO and TW entries.
        LanguageTag languageTag = new LanguageTag("zh");
        ScriptTag scriptTag = new ScriptTag("Hant");
        Set zhHantLocales = SetUtils.setOf(languageTag, scriptTag);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108964L, 96L);

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 189132L, 136L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 173188L, 164L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 219384L, 172L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125808L, 116L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 127606L, 108L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113080L, 112L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 122604L, 116L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 192296L, 160L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 125464L, 104L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 163164L, 132L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 117708L, 100L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 131816L, 128L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 146436L, 124L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 212524L, 180L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 120716L, 104L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 126156L, 116L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114072L, 100L);

        // in is the older code for Indonesian, which older Java versions report in place of id.
        // Both codes get an entry with the same numbers (114072, 100), so a lookup under either
        // finds the same data.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114072L, 100L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121160L, 108L);

        // iw is the older code for Hebrew, kept next to he for the same reason. Both use 146436
        // and 124.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 146436L, 124L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 146560L, 140L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 127784L, 116L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132810L, 116L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126048L, 112L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115980L, 100L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114320L, 112L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117876L, 120L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 129204L, 108L);

        // The region-qualified entry is built from a language tag and a region tag. Its numbers
        // (121800, 120) differ from plain pt (127268, 116), so Brazilian Portuguese does not share
        // the generic Portuguese data.
        LanguageTag languageTag1 = new LanguageTag("pt");
        RegionTag regionTag1 = new RegionTag("BR");
        Set ptBrLocales = SetUtils.setOf(languageTag1, regionTag1);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 121800L, 120L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127268L, 116L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127864L, 100L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 192180L, 144L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128746L, 112L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124956L, 104L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 173452L, 148L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 115500L, 112L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 218368L, 200L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 119564L, 100L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 188952L, 152L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 134540L, 124L);

        // zh-CN shares its numbers with plain zh (106892, 100), while HK, MO and TW share the Hant
        // numbers (108964, 96). If one file of a matching pair changes, check whether the other
        // must change with it.
        LanguageTag languageTag2 = new LanguageTag("zh");
        RegionTag regionTag2 = new RegionTag("CN");
        Set zhCnLocales = SetUtils.setOf(languageTag2, regionTag2);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106892L, 100L);

        LanguageTag languageTag3 = new LanguageTag("zh");
        RegionTag regionTag3 = new RegionTag("HK");
        Set zhHkLocales = SetUtils.setOf(languageTag3, regionTag3);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108964L, 96L);

        LanguageTag languageTag4 = new LanguageTag("zh");
        RegionTag regionTag4 = new RegionTag("MO");
        Set zhMoLocales = SetUtils.setOf(languageTag4, regionTag4);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108964L, 96L);

        LanguageTag languageTag5 = new LanguageTag("zh");
        RegionTag regionTag5 = new RegionTag("TW");
        Set zhTwLocales = SetUtils.setOf(languageTag5, regionTag5);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108964L, 96L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106892L, 100L);

        // The unqualified values directory takes the root locale instead of a tag set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109739L, 96L);

        // Every entry built above must be listed here. An entry left out leaves that locale
        // without a file for this string.
        Set allEntries = SetUtils.setOf(arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry);
        // The key joins the resource type and the resource name with a colon.
        return new ResourceItem("string:ImportApp_SamsungPass_Step2_Path", allEntries);
    }

    // Builds the index of string resource files for the "MaxLimitReached" key, one entry per locale,
    // and wraps them in a ResourceItem.
    /**
     * Each entry pairs a qualifier set with one locale's strings.commonMain.cvr path and two
     * numbers. The key handed to ResourceItem takes the form type:name. Every path
     * shares the same composeResources package prefix, so renaming that package means changing
     * every entry.
     */
    private Object getIndex() {
        // Single-language folders get their set from QualifierSets.ofLanguage. Only script and
        // region folders build theirs by hand with CollectionHelpers.setOf.
        Set localeSet0 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190849L, 115L);

        // A script folder uses the b+ form (b+zh+Hant), and its qualifier set pairs a LanguageTag
        // with a ScriptTag rather than a RegionTag.
        Set localeSet1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116721L, 59L);

        Set localeSet2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200421L, 103L);

        Set localeSet3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184953L, 103L);

        Set localeSet4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234089L, 115L);

        Set localeSet5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134505L, 63L);

        Set localeSet6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135687L, 63L);
        // Several entries carry identical number pairs: he and iw (155985, 87), id and in (122053,
        // 63), zh-rCN and plain zh (114685, 59), and zh-Hant with zh-rHK, zh-rMO and zh-rTW
        // (116721, 59). When one of these changes, its partners need the same numbers.
        return new ResourceItem("string:MaxLimitReached", CollectionHelpers.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121177L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131321L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205181L, 91L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134053L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174537L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125933L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140669L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155985L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227153L, 115L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128849L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134969L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122053L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122053L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129485L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155985L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156601L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136741L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141375L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134421L, 75L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124205L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122357L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126097L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137493L, 67L), new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130273L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135965L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136309L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203545L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137007L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132933L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184657L, 103L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123645L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232885L, 119L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127781L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200573L, 107L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143805L, 79L), new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114685L, 59L), new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116721L, 59L), new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116721L, 59L), new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116721L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114685L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117420L, 59L)}));
    }

    /**
     * Supplies the localized variants of one string resource. The class holds no state, and everything
     * is built inside createStringResource.
     */
    /**
     * Builds a new ResourceItem for the onboarding cloud-restore title string on every call. It
     * pairs 48 qualifier sets with a file path and two numbers each. Many entries differ only in
     * language code, and the shared number pairs noted here show which ones point at identical
     * data.
     */
    private final Object createStringResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every path follows the pattern
        // composeResources/<package>/values-<qualifier>/strings.commonMain.cvr. Each path's
        // qualifier suffix must agree with the qualifier set built on the line above it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192431L, 116L);
        
        // This is the only entry with a script qualifier. Its directory uses the "b+zh+Hant" form,
        // whereas the region entries use "-r". Its numbers, 117819 and 76, are the same as those
        // of the HK, MO and TW entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117819L, 76L);
        
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 202023L, 120L);
        
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186619L, 148L);
        
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 236243L, 188L);
        
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135739L, 84L);
        
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136857L, 80L);
        
        // The length 48 must equal the number of slots filled below, indexes 0 to 47. Adding or
        // removing a locale means changing this size and the assignment list together, or a slot
        // is left null or the store goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122303L, 92L);
        
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132575L, 92L);
        
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206971L, 136L);
        
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135299L, 84L);
        
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 176135L, 136L);
        
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 127123L, 88L);
        
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141939L, 96L);
        
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157363L, 84L);
        
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 229171L, 176L);
        
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 130071L, 100L);
        
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136231L, 100L);
        
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123251L, 88L);
        
        // "in" is the older ISO 639 code for Indonesian. It carries the same two numbers as the
        // "id" entry, 123251 and 88, so either code reaches the same data. Keep the two entries in
        // step.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123251L, 88L);
        
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130695L, 88L);
        
        // "iw" is the older ISO 639 code for Hebrew. Its numbers, 157363 and 84, repeat those of
        // the "he" entry, and the two must change together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157363L, 84L);
        
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 158107L, 96L);
        
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138039L, 76L);
        
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142673L, 100L);
        
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135667L, 100L);
        
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125391L, 88L);
        
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123523L, 96L);
        
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127275L, 88L);
        
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138691L, 100L);
        
        // The pt-BR entry uses a region qualifier as well as the language. Its numbers, 131479 and
        // 88, differ from those of plain "pt", so the two are not interchangeable.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131479L, 88L);
        
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137219L, 88L);
        
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137543L, 96L);
        
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 205187L, 128L);
        
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138193L, 84L);
        
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 134115L, 96L);
        
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 186295L, 136L);
        
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124839L, 100L);
        
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234883L, 152L);
        
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129015L, 88L);
        
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 202199L, 120L);
        
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 145143L, 100L);
        
        // zh-CN has the same numbers as plain "zh", 115775 and 76, but a different qualifier set
        // and directory.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115775L, 76L);
        
        // The zh-HK, zh-MO and zh-TW entries all carry 117819 and 76, the same as the Hant script
        // entry. Only their qualifier sets and directory names differ.
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117819L, 76L);
        
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117819L, 76L);
        
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117819L, 76L);
        
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115775L, 76L);
        
        // This is the only entry without a language qualifier. It points at the plain "values"
        // directory, and no other entry has its numbers, 118530 and 76.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118530L, 76L);
        
        // Every entry built above is stored exactly once. The index order here does not follow the
        // order in which the entries were declared.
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
        
        // The finished array, with every slot set, becomes the entry set of the single item
        // returned.
        Set allEntries = SetUtils.setOf(entries);
        // The key names one string resource. All 48 entries are variants of it, each selected by
        // its locale qualifiers.
        return new ResourceItem("string:Onboarding_CloudRestore_Choose_Title", allEntries);
    }

    /**
     * Builds the lookup record for the single key "string:Menu_Archive". It pairs each supported
     * locale with the strings file that holds its text, so that one key resolves per locale. A new
     * language needs a locale set, a file entry and a place in the final array.
     */
    private final Object createStringResources() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers differ from file to file even for this one key, for example 190965L, 40L
        // here against 117480L, 32L for the root file. Each pair belongs to its own path and has
        // to be changed together with that file.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190965L, 40L);
        // The script qualifier uses the "b+zh+Hant" directory form, because a plain
        // "values-zh-rHant" name would read Hant as a region. The qualifier set and the directory
        // name must describe the same locale.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116781L, 28L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200525L, 36L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185057L, 36L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234205L, 48L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134569L, 28L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135751L, 28L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121237L, 28L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131385L, 36L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205273L, 36L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134117L, 32L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174609L, 40L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125997L, 32L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140733L, 32L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156073L, 36L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227269L, 48L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128921L, 32L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135029L, 32L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122117L, 28L);
        // Duplicate of idFile under the legacy code "in". Keep the path and both numbers in step
        // with idFile whenever the Indonesian text changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122117L, 28L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129569L, 32L);
        // Hebrew is listed under both he and iw, and Indonesian under both id and in, because
        // Java's Locale has long reported these languages by the older codes iw and in. The paired
        // entries carry the same numbers (156073L, 36L and 122117L, 28L), so the two files hold
        // the same text. Remove either code and devices reporting it fall back to another entry.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156073L, 36L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156685L, 40L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136825L, 36L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141443L, 32L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134497L, 32L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124265L, 28L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122417L, 32L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126157L, 32L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137561L, 32L);
        // Region entries pair a LanguageTag with a RegionQualifier in a "values-<lang>-r<REGION>"
        // directory. pt-rBR has its own numbers (130337L, 32L), distinct from plain pt (136033L,
        // 32L), so the two Portuguese files are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130337L, 32L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136033L, 32L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136373L, 32L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203657L, 36L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137071L, 36L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133001L, 28L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184761L, 36L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123705L, 32L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233005L, 52L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127853L, 32L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200681L, 36L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143885L, 36L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114745L, 28L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Traditional-script variants (b+zh+Hant, rHK, rMO, rTW) all share 116781L, 28L, while
        // rCN matches plain zh at 114745L, 28L. When a Chinese string changes, every member of its
        // group must be updated together, or one region drifts from the others.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116781L, 28L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116781L, 28L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116781L, 28L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114745L, 28L);
        // The root entry is the only one not tied to a language. It points at the unqualified
        // "values" directory and is the last choice when no language entry applies.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117480L, 32L);
        // Every entry above, including the root, must be listed here. An entry that is built but
        // left out of this array is never offered for lookup, however correct its path and numbers
        // are.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
        // The "string:" prefix on the key must stay as written, since lookups by key must match it
        // exactly.
        return new ResourceItem("string:Menu_Archive", allLocales);
    }

    /**
     * Provides the resource entries for one string key, across every locale listed below. Each entry
     * ties a set of locale qualifiers to one file path and two numbers. The class is final, so any
     * change to the table is made here rather than in a subclass.
     */
    // Resource entry for the subtitle string, with one file per locale and a default fallback.
    private final Object loadSubtitleResource() {
        // Each entry pairs a qualifier set with a folder name in the same style: a language alone
        // gives values-xx, a region gives values-xx-rYY, and a script gives the values-b+xx+Script
        // form. When adding or renaming a locale, change the qualifier set and the path together
        // so the two keep describing the same locale.
        return new ResourceItem(
            "string:Onboarding_CloudRestore_Downloading_Subtitle",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    192548L,
                    156L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    202144L,
                    200L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    186768L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    236432L,
                    236L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    135824L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    136938L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    122396L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    132668L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    207108L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    135384L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    176272L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    127212L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    142036L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    157448L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    229348L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    130172L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    136332L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    123340L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    123340L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    130784L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    157448L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    158204L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    138116L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    142774L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    135768L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    125480L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    123620L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    127364L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    138792L,
                    136L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    131568L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    137308L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    137640L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    205316L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    138278L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    134212L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    186432L,
                    192L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    124940L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    235036L,
                    232L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    129104L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    202320L,
                    196L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    145244L,
                    124L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    115852L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    115852L,
                    116L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    118607L,
                    120L
                )
            })
        );
    }

  /*
   * String resources: one locale-qualified resource file entry per translation,
   * plus the unqualified default entry, gathered into a single resource item.
   */
  /**
   * Builds the one resource item for the key below from 48 entries: 47 locale-qualified
   * translations plus the unqualified default. The return type is Object, so callers must cast to
   * use it as a ResourceItem.
   */
  private final Object createStringIndex() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry joins a qualifier set to a file path and two numbers. Keep the qualifiers in step
    // with the path's directory name, because the path alone does not pick the locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192705L, 117L);
    // The script form uses a BCP-47 style directory (b+zh+Hant). It carries a script tag, not a
    // region, so it needs an explicit two-qualifier set instead of ofLanguage.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118013L, 81L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 202345L, 141L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186957L, 137L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 236669L, 149L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135961L, 85L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137083L, 85L);
    // The size must equal the number of slots filled below (indices 0 to 47). If a locale is added
    // without growing the array, the write throws ArrayIndexOutOfBoundsException. If one is
    // removed without shrinking it, a null slot reaches setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122521L, 85L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132821L, 93L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 207313L, 109L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135517L, 77L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 176425L, 113L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 127337L, 85L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 142173L, 97L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157597L, 97L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 229553L, 149L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 130309L, 97L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136473L, 77L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123453L, 81L);
    // "in" is the legacy Java code for Indonesian. It has its own entry alongside "id", with the
    // same two numbers, so either code matches.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123453L, 81L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130921L, 89L);
    // "iw" is the legacy Java code for Hebrew. It pairs with the "he" entry and uses the same
    // numbers.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157597L, 97L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 158381L, 105L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138261L, 81L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142915L, 101L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135897L, 105L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125609L, 85L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123749L, 93L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127485L, 85L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138929L, 85L);
    // Portuguese has two entries: this one qualified by language and region (pt-rBR), and a
    // language-only one just below. Region directories use the "r" prefix, so the path must stay
    // values-pt-rBR to match these qualifiers.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131689L, 77L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137437L, 85L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137789L, 93L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 205489L, 133L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138423L, 85L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 134341L, 97L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 186625L, 129L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 125073L, 89L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 235269L, 173L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129225L, 81L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 202517L, 137L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 145369L, 113L);
    // The four Chinese region entries each carry language plus region. CN uses the same numbers as
    // the plain "zh" entry. HK, MO and TW use the same numbers as the zh-Hant entry. When one file
    // in such a group changes, check the others.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115969L, 81L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118013L, 81L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118013L, 81L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118013L, 81L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115969L, 81L);
    // The default entry takes RootLocale.EMPTY, not a qualifier set, which marks the plain
    // "values" directory. It is the unqualified fallback described in the class comment.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118728L, 81L);
    // Slots follow the directory-name order of the paths. That is why values-b+zh+Hant sits at
    // index 1, between ar and be, and the default comes last. Any new entry needs its own index
    // and a matching array size.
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
    // The array is copied into a set. Every slot must be filled first, since an unassigned slot
    // would add null.
    Set allEntries = SetUtils.setOf(entries);
    // The key's "string:" prefix names the resource type. The rest must match the resource name
    // used in the translation files.
    return new ResourceItem("string:Onboarding_CloudRestore_Downloading_Title", allEntries);
  }

    /**
     * Maps string resource keys to the packaged .cvr files that contain them, one file slice per
     * locale qualifier set.
     */
    // Lists the localized string files that hold "Onboarding_CloudRestore_Empty", with each file's offset and size
    private final Object buildStringResourceIndex2() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offset and size are byte counts within the .cvr file. This entry reads the 121 bytes
        // from 192957 through 193077. Both numbers belong to one build of that file and must
        // change together whenever it is regenerated.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192957L, 121L);
        // Script and region variants carry two qualifiers instead of one. zh-Hant, zh-HK, zh-MO
        // and zh-TW all point at offset 118181 with size 85. zh-CN shares 116137 and 81 with plain
        // "zh".
        Set zhHantQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118181L, 85L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 202633L, 153L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 187249L, 145L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 237009L, 193L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136157L, 93L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137271L, 101L);
        // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Dropping one
        // without shrinking it leaves a null slot that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122713L, 97L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133029L, 89L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 207585L, 153L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135705L, 97L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 176669L, 109L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 127513L, 101L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 142385L, 93L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157809L, 105L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 229901L, 157L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 130501L, 105L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136653L, 93L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123641L, 93L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // "in" has the same offset and size as "id", and "iw" further down matches "he". Java has
        // long reported Indonesian and Hebrew under these older codes, so each code needs its own
        // entry even though the byte values are identical.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123641L, 93L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131121L, 93L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157809L, 105L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 158633L, 133L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138469L, 101L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143135L, 97L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136105L, 97L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125801L, 89L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123945L, 101L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127677L, 89L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139121L, 101L);
        // pt-BR is a separate entry with its own slice (131865, 89), distinct from plain "pt"
        // (137637, 97). Removing it would leave only the plain "pt" slice.
        Set ptBrQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131865L, 89L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137637L, 97L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137989L, 101L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 205769L, 157L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138611L, 97L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 134537L, 97L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 186893L, 153L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 125265L, 105L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 235621L, 141L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129405L, 77L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 202797L, 145L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 145593L, 121L);
        Set zhCnQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116137L, 81L);
        Set zhHkQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118181L, 85L);
        Set zhMoQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118181L, 85L);
        Set zhTwQualifiers = SetUtils.ofQualifiers(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118181L, 85L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116137L, 81L);
        RootLocale root = RootLocale.EMPTY;
        // This entry has no language qualifier and reads from the unsuffixed values folder. It is
        // the entry left when no localized one matches, so it must stay in the list.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118908L, 81L);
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
        // The root entry sits at index 47, so this set holds all 47 localized entries plus the
        // fallback.
        Set entrySet = SetUtils.ofQualifiers(entries);
        // The key, including its "string:" prefix, must match the name used to look this string
        // up. A mismatch leaves the entries unreachable.
        return new ResourceItem("string:Onboarding_CloudRestore_Empty", entrySet);
    }

   /**
    * Builds a new item from scratch on every call: one qualifier set and one file entry per
    * folder, then a single set holding them all. Each entry pairs its qualifiers with a path and
    * two numbers.
    */
   private final Object loadStringResources() {
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192823L, 133L);
      // The folder name "b+zh+Hant" holds language and script as separate parts. That is why this
      // set has two tags instead of a single language string.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118095L, 85L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 202487L, 145L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 187095L, 153L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 236819L, 189L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136047L, 109L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137169L, 101L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122607L, 105L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132915L, 113L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 207423L, 161L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135595L, 109L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 176539L, 129L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 127423L, 89L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 142271L, 113L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157695L, 113L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 229703L, 197L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 130407L, 93L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136551L, 101L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123535L, 105L);
      // "in" is the legacy Java code for Indonesian. This entry has the same two numbers as the
      // "id" entry, so both tags lead to the same stored data. Change the two entries together.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123535L, 105L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131011L, 109L);
      // "iw" is the legacy Java code for Hebrew. It shares its two numbers with the "he" entry, so
      // keep that pair in step as well.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157695L, 113L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 158487L, 145L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138343L, 125L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143017L, 117L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136003L, 101L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125695L, 105L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123843L, 101L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127571L, 105L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139015L, 105L);
      // Language plus region gives a two-element qualifier set. Plain "pt" below is its own entry,
      // with a different path and different numbers.
      Set ptBRLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131767L, 97L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137523L, 113L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137883L, 105L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 205623L, 145L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138509L, 101L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 134439L, 97L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 186755L, 137L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 125163L, 101L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 235443L, 177L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129307L, 97L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 202655L, 141L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 145483L, 109L);
      Set zhCNLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116051L, 85L);
      // The zh-HK, zh-MO and zh-TW entries use the same two numbers as the zh-Hant entry, so these
      // four keys map to identical data. A change to one of them has to be copied to the other
      // three.
      Set zhHKLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118095L, 85L);
      Set zhMOLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118095L, 85L);
      Set zhTWLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118095L, 85L);
      // Plain "zh" repeats the numbers of the zh-CN entry. The script and region variants above
      // stay separate entries, each with its own qualifier set.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116051L, 85L);
      // The root entry takes RootLocale.EMPTY instead of a built qualifier set. It points at the
      // "values" folder, which has no qualifier suffix.
      RootLocale emptyLocales = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(emptyLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118810L, 97L);
      // Every entry built above must be listed here. An entry that is built but left out of this
      // array is never part of the returned item. All the paths end in the same file name and
      // differ only in their qualifier folder.
      Set items = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, rootEntry});
      // The returned item ties every localized file to one key,
      // "string:Onboarding_CloudRestore_EmptyPassword". All files listed above belong to that
      // single key.
      return new ResourceItem("string:Onboarding_CloudRestore_EmptyPassword", items);
   }

    /**
     * Declares no fields, so an instance holds no state, and every value it returns comes from the
     * method body alone.
     */
    // Builds the onboarding cloud-restore listing string resource with one file entry per locale,
    // plus the default "values" entry.
    private final Object createCloudRestoreListingResource() {
        // Some entries share a number pair while naming different paths: "id" and "in" both carry
        // 123735 and 67, "he" and "iw" both carry 157915 and 75, "zh" and "zh-rCN" both carry
        // 116219 and 67, and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all carry 118267 and 67.
        // Each pair sits in the same entry as its path, so when a strings file changes, update the
        // pair beside that path and not the ones that happen to match it. Single-language entries
        // are built through forLanguage. Entries needing a region or script are built as a set of
        // a LanguageTag plus a RegionTag or ScriptTag. Both "pt" and "pt-rBR", and "zh" together
        // with its region and script forms, are listed as separate entries with their own numbers.
        // The last entry uses RootLocale.EMPTY and points at the plain "values" folder. It is the
        // only entry with no language qualifier.
        Set availableLocales = SetHelpers.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 193079L, 119L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118267L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 202787L, 99L), new ResourceFileEntry(LocaleSetsKt.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 187395L, 107L), new ResourceFileEntry(LocaleSetsKt.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 237203L, 115L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136251L, 63L), new ResourceFileEntry(LocaleSetsKt.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137373L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122811L, 83L), new ResourceFileEntry(LocaleSetsKt.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133119L, 75L), new ResourceFileEntry(LocaleSetsKt.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 207739L, 95L), new ResourceFileEntry(LocaleSetsKt.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135803L, 63L), new ResourceFileEntry(LocaleSetsKt.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 176779L, 111L), new ResourceFileEntry(LocaleSetsKt.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 127615L, 79L), new ResourceFileEntry(LocaleSetsKt.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 142479L, 79L), new ResourceFileEntry(LocaleSetsKt.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157915L, 75L), new ResourceFileEntry(LocaleSetsKt.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 230059L, 107L), new ResourceFileEntry(LocaleSetsKt.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 130607L, 83L), new ResourceFileEntry(LocaleSetsKt.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 136747L, 71L), new ResourceFileEntry(LocaleSetsKt.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123735L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123735L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131215L, 63L), new ResourceFileEntry(LocaleSetsKt.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157915L, 75L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 158767L, 83L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138571L, 71L), new ResourceFileEntry(LocaleSetsKt.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143233L, 83L), new ResourceFileEntry(LocaleSetsKt.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136203L, 87L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125891L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124047L, 79L), new ResourceFileEntry(LocaleSetsKt.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127767L, 71L), new ResourceFileEntry(LocaleSetsKt.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139223L, 83L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131955L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 137735L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 138091L, 79L), new ResourceFileEntry(LocaleSetsKt.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 205927L, 99L), new ResourceFileEntry(LocaleSetsKt.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 138709L, 71L), new ResourceFileEntry(LocaleSetsKt.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 134635L, 75L), new ResourceFileEntry(LocaleSetsKt.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 187047L, 107L), new ResourceFileEntry(LocaleSetsKt.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 125371L, 83L), new ResourceFileEntry(LocaleSetsKt.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 235763L, 127L), new ResourceFileEntry(LocaleSetsKt.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129483L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 202943L, 99L), new ResourceFileEntry(LocaleSetsKt.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 145715L, 83L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116219L, 67L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118267L, 67L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118267L, 67L), new ResourceFileEntry(SetHelpers.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118267L, 67L), new ResourceFileEntry(LocaleSetsKt.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116219L, 67L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118990L, 71L)});
        // The id string and the locale set are handed over together. Every call builds new entry
        // objects and a new resource, and nothing is kept between calls.
        return new ResourceItem("string:Onboarding_CloudRestore_Listing", availableLocales);
    }

    /**
     * Supplies the resource description for the string key Onboarding_CloudRestore_Older_Hint. The key
     * keeps its string: type prefix, and all of its locale files are listed in the builder below.
     */
    // Resource files holding this string, one entry per locale qualifier set plus the default.
    private final Object buildOlderHintResource() {
        return new ResourceItem(
                "string:Onboarding_CloudRestore_Older_Hint",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                193199L,
                                422L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                118335L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                202887L,
                                554L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                187503L,
                                602L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                237319L,
                                714L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                136315L,
                                350L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                137441L,
                                354L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                122895L,
                                338L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                133195L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                207835L,
                                606L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                135867L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                176891L,
                                566L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                127695L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                142559L,
                                358L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                157991L,
                                422L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                230167L,
                                670L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                130691L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                136819L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                123803L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                123803L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                131279L,
                                370L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                157991L,
                                422L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                158851L,
                                386L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                138643L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                143317L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                136291L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                125959L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                124127L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                127839L,
                                322L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                139307L,
                                326L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                132023L,
                                370L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                137803L,
                                358L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                138171L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                206027L,
                                594L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                138781L,
                                326L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                134711L,
                                310L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                187155L,
                                542L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                125455L,
                                362L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                235891L,
                                746L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                129551L,
                                306L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                203043L,
                                558L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                145799L,
                                494L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                116287L,
                                282L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                118335L,
                                286L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                118335L,
                                286L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                118335L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                116287L,
                                282L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                119062L,
                                286L
                        )
                })
        );
    }

  /**
   * Each builder in this class describes one string resource as a key plus a set of file entries,
   * one per locale qualifier combination. Every entry's folder name must match its qualifiers, or a
   * locale would read its string from another language's file.
   */
  // Builds the "ImportApp_SynologyC2_Step1" string resource with its file entry for every bundled locale,
  // ending with the default (unqualified) values file.
  private Object buildStringResources3() {
    // A new definition and set are built on every call, and the result is typed as Object, so
    // callers must cast it. The key keeps the "string:" prefix ahead of the resource name.
    return new ResourceItem("string:ImportApp_SynologyC2_Step1",
        ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182444L,
            142L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191356L,
            106L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175412L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222284L,
            150L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127448L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129074L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114556L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124192L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 194888L,
            122L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127064L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165356L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119180L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133556L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148312L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215344L,
            146L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122120L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127804L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115492L,
            78L), new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115492L,
            78L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122636L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148312L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148548L,
            114L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129572L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134342L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127568L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117436L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115784L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119376L,
            98L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130676L,
            102L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123384L,
            82L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128892L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129356L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194392L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130234L,
            94L), new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126344L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175552L,
            110L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117012L,
            90L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221392L,
            146L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121128L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191196L,
            102L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136340L,
            90L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108388L,
            78L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110452L,
            86L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108388L,
            78L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111111L,
            86L)}));
  }

   /**
    * Each builder method in this provider describes one resource key and every strings file that can
    * supply its text, so the method's entries must stay in step with the generated files.
    */
   // Lists every localized strings file that holds "Main_Tab_OTP_Short", with its offset and size.
   private final Object buildMainTabOtpShort() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The offset and size are specific to this one file, so they change whenever that file is
      // regenerated. For this entry the read covers 42 bytes starting at 189047, which ends just
      // before 189089.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189047L, 42L);
      // This Chinese entry is keyed by language plus script, not language plus region. It sits
      // second because the entries follow the sort order of their directory paths, and
      // "values-b+zh+Hant" sorts between "values-ar" and "values-be".
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115447L, 46L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198427L, 42L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182887L, 50L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231523L, 46L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133059L, 30L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134221L, 30L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119783L, 42L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129875L, 30L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203027L, 50L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132603L, 30L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172479L, 62L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124451L, 30L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139171L, 30L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154271L, 42L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224407L, 46L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127435L, 30L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133431L, 30L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120623L, 30L);
      // The "in" entry repeats the "id" entry's offset and size, 120623 and 30, in a file of its
      // own. Both the older and the current code for the language are listed so that either form
      // finds a match. If one of the two files is regenerated, both entries must be checked.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120623L, 30L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128055L, 30L);
      // The "iw" and "he" entries are listed as a pair, like "in" and "id", and share the offset
      // and size 154271 and 42. Keep the two in step when either file changes.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154271L, 42L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154899L, 46L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135187L, 30L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139881L, 30L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132983L, 30L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122755L, 30L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120971L, 42L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124707L, 30L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136051L, 30L);
      // Brazilian Portuguese has its own entry with a region qualifier, and plain "pt" on the next
      // entry covers the language alone. Its path sorts first because '-' comes before '/'.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128835L, 30L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134503L, 30L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134819L, 30L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201487L, 42L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135529L, 30L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131535L, 30L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182695L, 50L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122227L, 46L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230431L, 50L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126319L, 30L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198575L, 42L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142207L, 38L);
      // The Chinese region entries share numbers in two groups. CN shares 113395 and 46 with plain
      // "zh", while HK, MO and TW share 115447 and 46 with the Hant script entry. Each group must
      // be updated together if their files diverge.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113395L, 46L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115447L, 46L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115447L, 46L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115447L, 46L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113395L, 46L);
      // This is the only entry without language, script or region qualifiers, and it points at the
      // unqualified "values" directory. Its path sorts last, after every "values-" path.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116118L, 30L);
      // The key joins the resource type and the name with a colon. The entries go into a set, so
      // an entry equal to another would collapse into one. Each one here has a distinct path, so
      // all 48 are kept.
      return new ResourceItem("string:Main_Tab_OTP_Short", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Supplies the localized variants of a single string resource, one compiled strings file per
     * locale folder plus a default folder.
     */
    /**
     * Builds the ResourceItem for one string key from 47 locale entries and one default entry.
     * Each call creates new qualifier sets and new entries, and nothing is cached between calls.
     */
    private final Object createStringResourceSet() {
        Set<LocaleQualifier> localeSet = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one compiled file, and the folder part of the path
        // must agree with the qualifiers, as "values-ar" does with language "ar". The two trailing
        // longs are passed by position with no parameter label, so their order must be kept.
        ResourceFileEntry ar = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                189163L,
                82L
        );

        // Language plus script, matching the Android-style "b+zh+Hant" folder name. Its numbers,
        // 115535 and 70, are the same as those of the zh-HK, zh-MO and zh-TW entries.
        Set<LocaleQualifier> localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry bZhHant = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet1,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet2,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                198539L,
                94L
        );

        Set<LocaleQualifier> localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet3,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                183003L,
                106L
        );

        Set<LocaleQualifier> localeSet4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet4,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                231663L,
                154L
        );

        Set<LocaleQualifier> localeSet5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet5,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                133147L,
                86L
        );

        ResourceFileEntry cs = new ResourceFileEntry(
                /* configurationQualifierSet = */ LocaleSets.ofLanguage("cs"),
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                134301L,
                74L
        );

        // The length 48 must equal the number of assignments below, indices 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new index.
        // Raising it without filling the new slot leaves a null element that is then passed into
        // the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> localeSet6 = LocaleSets.ofLanguage("da");

        ResourceFileEntry da = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet6,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119867L,
                78L
        );


        Set<LocaleQualifier> localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet7,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129951L,
                82L
        );

        Set<LocaleQualifier> localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet8,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                203175L,
                102L
        );

        Set<LocaleQualifier> localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet9,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                132691L,
                86L
        );

        Set<LocaleQualifier> localeSet10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet10,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                172619L,
                102L
        );

        Set<LocaleQualifier> localeSet11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet11,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                124539L,
                78L
        );

        Set<LocaleQualifier> localeSet12 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet12,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                139263L,
                90L
        );

        Set<LocaleQualifier> localeSet13 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet13,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                154379L,
                78L
        );

        Set<LocaleQualifier> localeSet14 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet14,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                224531L,
                114L
        );

        Set<LocaleQualifier> localeSet15 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet15,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                127515L,
                82L
        );

        Set<LocaleQualifier> localeSet16 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet16,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                133523L,
                78L
        );

        Set<LocaleQualifier> localeSet17 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet17,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                120707L,
                74L
        );

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // instead of "id", so both codes get an entry. This entry and the "id" entry above carry
        // the same two numbers, 120707 and 74, so change them together.
        Set<LocaleQualifier> localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet18,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                120707L,
                74L
        );

        Set<LocaleQualifier> localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet19,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                128131L,
                86L
        );

        // "iw" is the older code for Hebrew and is paired with "he" in the same way. Both carry
        // 154379 and 78, so keep them in step.
        Set<LocaleQualifier> localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet20,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                154379L,
                78L
        );

        Set<LocaleQualifier> localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet21,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                155007L,
                86L
        );

        Set<LocaleQualifier> localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet22,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                135271L,
                86L
        );

        Set<LocaleQualifier> localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet23,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139973L,
                74L
        );

        Set<LocaleQualifier> localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet24,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                133067L,
                74L
        );

        Set<LocaleQualifier> localeSet25 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet25,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122839L,
                78L
        );

        Set<LocaleQualifier> localeSet26 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet26,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                121055L,
                78L
        );

        Set<LocaleQualifier> localeSet27 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet27,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124791L,
                82L
        );

        Set<LocaleQualifier> localeSet28 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet28,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                136127L,
                78L
        );

        // This set holds both a language and a region, while the plain "pt" entry below holds the
        // language alone. The folder name marks the region with an "r" prefix, as in
        // "values-pt-rBR".
        Set<LocaleQualifier> localeSet29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet29,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128915L,
                82L
        );

        Set<LocaleQualifier> localeSet30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet30,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                134595L,
                86L
        );

        Set<LocaleQualifier> localeSet31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet31,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134911L,
                78L
        );

        Set<LocaleQualifier> localeSet32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet32,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                201599L,
                106L
        );

        Set<LocaleQualifier> localeSet33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet33,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                135609L,
                74L
        );

        Set<LocaleQualifier> localeSet34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet34,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                131607L,
                74L
        );

        Set<LocaleQualifier> localeSet35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet35,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                182819L,
                94L
        );

        Set<LocaleQualifier> localeSet36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet36,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                122319L,
                82L
        );

        Set<LocaleQualifier> localeSet37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet37,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                230575L,
                114L
        );

        Set<LocaleQualifier> localeSet38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet38,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                126407L,
                78L
        );

        Set<LocaleQualifier> localeSet39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet39,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                198683L,
                102L
        );

        Set<LocaleQualifier> localeSet40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet40,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                142299L,
                94L
        );

        // zh with region CN carries the same numbers as the plain "zh" entry, 113483 and 70.
        Set<LocaleQualifier> localeSet41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet41,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                113483L,
                70L
        );

        // HK, MO and TW each repeat the 115535 and 70 of the zh-Hant entry, so the four entries
        // share these values.
        Set<LocaleQualifier> localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet42,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMo = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet43,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet44,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet45 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet45,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                113483L,
                70L
        );

        // The default entry takes RootLocale.DEFAULT instead of a set of locale qualifiers and
        // points at the bare "values" folder. It is the only entry that names no language.
        RootLocale defaultQualifiers = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                /* configurationQualifierSet = */ defaultQualifiers,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                116194L,
                82L
        );

        entries[0] = ar;
        entries[1] = bZhHant;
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

        // Every slot is filled by this point, so the set receives all 48 entries, the default
        // included.
        Set<ResourceFileEntry> entrySet = SetUtils.setOf(entries);
        // The "string:" prefix comes before the key name, and this one key covers every file
        // listed above.
        ResourceItem resultItem = new ResourceItem("string:ManageCategories_Empty_StartWithSuggestion", entrySet);

        return resultItem;
    }

   /**
    * Supplies the per-locale file list for a single string key. Each entry pairs a qualifier set with
    * a file path and two long values.
    */
   // One resource file entry per locale qualifier set; the last entry is the default (unqualified) file.
   private final Object buildResourceItem() {
      // The array length must equal the number of entries written below. An extra entry throws
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that still goes into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(SingleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189246L, 271L);
      // Traditional Chinese is keyed by language plus script. The region entries for HK, MO and TW
      // carry the same two numbers (115606, 187) as this one, so those four entries change
      // together.
      entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115606L, 187L);
      entries[2] = new ResourceFileEntry(SingleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198634L, 315L);
      entries[3] = new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183110L, 327L);
      entries[4] = new ResourceFileEntry(SingleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231818L, 439L);
      entries[5] = new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133234L, 207L);
      entries[6] = new ResourceFileEntry(SingleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134376L, 211L);
      entries[7] = new ResourceFileEntry(SingleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119946L, 191L);
      entries[8] = new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130034L, 235L);
      entries[9] = new ResourceFileEntry(SingleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203278L, 347L);
      entries[10] = new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132778L, 203L);
      entries[11] = new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172722L, 323L);
      entries[12] = new ResourceFileEntry(SingleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124618L, 231L);
      entries[13] = new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139354L, 191L);
      entries[14] = new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154458L, 259L);
      entries[15] = new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224646L, 527L);
      entries[16] = new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127598L, 183L);
      entries[17] = new ResourceFileEntry(SingleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133602L, 231L);
      entries[18] = new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120782L, 207L);
      // 'in' is the older ISO 639 code for Indonesian. It has its own entry with the same path
      // pattern and the same two numbers as 'id' (120782, 207), so both codes stay in step.
      entries[19] = new ResourceFileEntry(SingleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120782L, 207L);
      entries[20] = new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128218L, 211L);
      // 'iw' is the older ISO 639 code for Hebrew. Like 'in', it repeats the numbers of its
      // current-code twin 'he' (154458, 259), so an edit to one should be copied to the other.
      entries[21] = new ResourceFileEntry(SingleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154458L, 259L);
      entries[22] = new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155094L, 271L);
      entries[23] = new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135358L, 219L);
      entries[24] = new ResourceFileEntry(SingleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140048L, 191L);
      entries[25] = new ResourceFileEntry(SingleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133142L, 183L);
      entries[26] = new ResourceFileEntry(SingleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122918L, 227L);
      entries[27] = new ResourceFileEntry(SingleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121134L, 195L);
      entries[28] = new ResourceFileEntry(SingleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124874L, 183L);
      entries[29] = new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136206L, 215L);
      // This is a two-qualifier set (language plus region). It sits beside the language-only 'pt'
      // entry, and the two carry different numbers (128998 vs 134682).
      entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128998L, 211L);
      entries[31] = new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134682L, 211L);
      entries[32] = new ResourceFileEntry(SingleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134990L, 207L);
      entries[33] = new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201706L, 303L);
      entries[34] = new ResourceFileEntry(SingleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135684L, 215L);
      entries[35] = new ResourceFileEntry(SingleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131682L, 187L);
      entries[36] = new ResourceFileEntry(SingleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182914L, 267L);
      entries[37] = new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122402L, 195L);
      entries[38] = new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230690L, 411L);
      entries[39] = new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126486L, 199L);
      entries[40] = new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198786L, 307L);
      entries[41] = new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142394L, 279L);
      // zh-CN repeats the numbers of plain 'zh' (113554, 191). It differs from the HK/MO/TW group,
      // which follows the Hant entry instead.
      entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113554L, 191L);
      entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115606L, 187L);
      entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115606L, 187L);
      entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115606L, 187L);
      entries[46] = new ResourceFileEntry(SingleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113554L, 191L);
      // The empty qualifier set marks the unqualified default file under 'values/'. It is the only
      // entry without a language.
      RootLocale s = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116277L, 183L);
      Set files = ArraySets.toSet(entries);
      // Every file listed above is tied to this one key. Renaming the key here does not touch the
      // paths or numbers in the entries.
      return new ResourceItem("string:ManageCategories_Empty_Subtitle", files);
   }

    /**
     * Builds the item for the string "ManageCategories_Empty_TapToAdd". It has one file entry per
     * locale variant plus a default entry. Each entry pairs a qualifier set with the matching
     * values directory and two numbers. Those numbers differ per file, so edit each entry on its
     * own.
     */
    private final Object createStringResources2() {
        ResourceFileEntry var0 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189518L, 71L);
        // Traditional Chinese is selected by script, so this set pairs a language tag with a
        // script tag. The directory uses the "b+zh+Hant" form because a plain region suffix cannot
        // carry a script. Its numbers (115794, 59) equal the HK, MO and TW entries.
        ResourceFileEntry var1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var2 = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198950L, 87L);
        ResourceFileEntry var3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183438L, 87L);
        ResourceFileEntry var4 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232258L, 103L);
        ResourceFileEntry var5 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133442L, 59L);
        ResourceFileEntry var6 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134588L, 67L);
        ResourceFileEntry var7 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120138L, 67L);
        ResourceFileEntry var8 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130270L, 63L);
        ResourceFileEntry var9 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203626L, 83L);
        ResourceFileEntry var10 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132982L, 63L);
        ResourceFileEntry var11 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173046L, 83L);
        ResourceFileEntry var12 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124850L, 67L);
        ResourceFileEntry var13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139546L, 67L);
        ResourceFileEntry var14 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154718L, 67L);
        ResourceFileEntry var15 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225174L, 119L);
        ResourceFileEntry var16 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127782L, 67L);
        ResourceFileEntry var17 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133834L, 75L);
        ResourceFileEntry var18 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120990L, 71L);
        // "in" is the legacy ISO 639 code for Indonesian, and older Java Locale returns it in
        // place of "id". This entry repeats the "id" numbers (120990, 71) under the legacy
        // directory. Either form of the code then finds the same values.
        ResourceFileEntry var19 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120990L, 71L);
        ResourceFileEntry var20 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128430L, 67L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason. Its numbers
        // (154718, 67) match the "he" entry, so keep the two in step.
        ResourceFileEntry var21 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154718L, 67L);
        ResourceFileEntry var22 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155366L, 67L);
        ResourceFileEntry var23 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135578L, 67L);
        ResourceFileEntry var24 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140240L, 67L);
        ResourceFileEntry var25 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133326L, 75L);
        ResourceFileEntry var26 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123146L, 63L);
        ResourceFileEntry var27 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121330L, 71L);
        ResourceFileEntry var28 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125058L, 67L);
        ResourceFileEntry var29 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136422L, 67L);
        // This entry is more specific than the plain "pt" entry below, and each has its own file.
        // Removing it would not break lookup, but Brazilian users would get the generic Portuguese
        // file.
        ResourceFileEntry var30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129210L, 67L);
        ResourceFileEntry var31 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134894L, 67L);
        ResourceFileEntry var32 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135198L, 71L);
        ResourceFileEntry var33 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202010L, 103L);
        ResourceFileEntry var34 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135900L, 67L);
        ResourceFileEntry var35 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131870L, 71L);
        ResourceFileEntry var36 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183182L, 87L);
        ResourceFileEntry var37 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122598L, 75L);
        ResourceFileEntry var38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231102L, 91L);
        ResourceFileEntry var39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126686L, 67L);
        ResourceFileEntry var40 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199094L, 95L);
        ResourceFileEntry var41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142674L, 63L);
        // Simplified Chinese for mainland China has the same numbers as plain "zh" (113746, 55).
        // The Hong Kong, Macau and Taiwan entries that follow share the Hant values instead.
        ResourceFileEntry var42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113746L, 55L);
        ResourceFileEntry var43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var46 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113746L, 55L);
        // Default resources carry no qualifiers
        ResourceFileEntry var47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116461L, 55L);
        // 48 entries: 47 localized ones plus the default. A new locale must be both constructed
        // above and listed here, otherwise it is built but never reaches the item. Each entry has
        // a distinct path, so no two are identical.
        Set var48 = SetUtils.toSet(new ResourceFileEntry[]{var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47});
        // The key is the "string:" type prefix followed by the resource name exactly as written.
        // Changing either part changes the key this item is stored under.
        return new ResourceItem("string:ManageCategories_Empty_TapToAdd", var48);
    }

    /**
     * Supplies one localized string resource and the location of its text in each per-locale .cvr
     * file.
     */
    // Builds the string resource together with its per-locale .cvr file entries (path, offset, size).
    private final Object createResourceIndex()
    {
        Set k1 = 
            LocaleSetsKt.languageSetOf("ar");
        
        // Each entry pairs a locale set with a position inside that locale's own file. For
        // example, this one covers 180605 up to but not including 180605 + 175 = 180780.
        ResourceFileEntry k2 = 
            new ResourceFileEntry(k1,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            180605L, 175L);
        
        // Traditional Chinese is selected by script here. The zh-HK, zh-MO and zh-TW entries below
        // read the same span, offset 109061 and size 127, so all four must change together
        // whenever these numbers are regenerated.
        ResourceFileEntry k3 = 
            new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LanguageTag
                        ("zh"), new ScriptTag
                        ("Hant")}
                ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            109061L, 127L);
        
        ResourceFileEntry k4 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            189269L, 187L);
        
        ResourceFileEntry k5 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            173353L, 215L);
        
        ResourceFileEntry k6 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            219557L, 243L);

        ResourceFileEntry k7 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            125925L, 135L);

        ResourceFileEntry k9 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            127715L, 127L);

        ResourceFileEntry k10 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            113193L, 143L);

        ResourceFileEntry k11 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            122721L, 139L);

        ResourceFileEntry k12 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            192457L, 199L);

        ResourceFileEntry k13 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            125569L, 119L);

        ResourceFileEntry k14 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            163297L, 175L);

        ResourceFileEntry k15 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            117809L, 119L);

        ResourceFileEntry k16 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            131945L, 139L);

        ResourceFileEntry k17 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            146561L, 179L);

        ResourceFileEntry k19 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            212705L, 231L);

        ResourceFileEntry k20 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            120821L, 111L);

        ResourceFileEntry k22 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            126273L, 163L);

        ResourceFileEntry k23 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            114173L, 107L);

        // in is the older code for Indonesian and shares the span of id, offset 114173 and size
        // 107. A locale reported under either code finds the same text.
        ResourceFileEntry k25 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            114173L, 107L);

        ResourceFileEntry k26 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            121269L, 115L);

        // iw is the older code for Hebrew and reads the same span as he, offset 146561 and size
        // 179. Java's Locale has used iw for Hebrew, so a device locale may arrive under either
        // code and both entries are kept in step.
        ResourceFileEntry k27 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            146561L, 179L);

        ResourceFileEntry k28 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            146701L, 179L);

        ResourceFileEntry k29 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            127901L, 155L);

        ResourceFileEntry k30 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            132927L, 147L);

        ResourceFileEntry k31 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            126161L, 139L);

        ResourceFileEntry k32 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            116081L, 119L);

        ResourceFileEntry k33 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            114433L, 143L);

        ResourceFileEntry k34 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            117997L, 135L);

        ResourceFileEntry k35 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            129313L, 123L);

        // This region-qualified entry sits beside plain pt, which has its own span at 127385.
        // Brazilian text can therefore differ from the text other Portuguese locales get.
        ResourceFileEntry k36 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LanguageTag
                        ("pt"), new RegionTag
                        ("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            121921L, 147L);

        ResourceFileEntry k37 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            127385L, 139L);

        ResourceFileEntry k38 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            127965L, 111L);

        ResourceFileEntry k39 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            192325L, 191L);

        ResourceFileEntry k40 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            128859L, 139L);

        ResourceFileEntry k41 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            125061L, 115L);

        ResourceFileEntry k42 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            173601L, 183L);

        ResourceFileEntry k43 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            115613L, 143L);

        ResourceFileEntry k44 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            218569L, 299L);

        ResourceFileEntry k45 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            119665L, 135L);

        ResourceFileEntry k46 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            189105L, 203L);

        ResourceFileEntry k47 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            134665L, 139L);

        ResourceFileEntry k48 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LanguageTag
                        ("zh"), new RegionTag
                        ("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            106993L, 131L);

        ResourceFileEntry k49 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LanguageTag
                        ("zh"), new RegionTag
                        ("HK")}
                ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            109061L, 127L);

        ResourceFileEntry k50 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]
                {
                    new LanguageTag("zh"), new RegionTag("MO")
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            109061L, 127L);

        ResourceFileEntry k51 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]
            {
                new LanguageTag("zh"), new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            109061L, 127L);

        // Plain zh reads the same span as zh-CN, offset 106993 and size 131. A change to one needs
        // the same change to the other.
        ResourceFileEntry k52 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106993L, 131L);

        // Default (unqualified) strings
        ResourceFileEntry k53 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109836L, 103L);

        // now makes the array out of all resourcefileentries
        ResourceFileEntry[] files = new ResourceFileEntry[]
            {k2, k3, k4, k5, k6, k7, k9, k10, k11, k12, k13, k14, k15, k16, k17, k19, k20, k22, k23,
            k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37, k38, k39, k40, k41, k42,
            k43, k44, k45, k46, k47, k48, k49, k50, k51, k52, k53};

        // The first argument is the resource key with a "string:" prefix. Only the key and the set
        // of entries are passed on, so every entry above must describe this same string.
        return new ResourceItem("string:ImportApp_SamsungPass_Step2", ArraySets.toSet(files));

    }

  /**
   * Supplies one string resource, keyed ManageCategories_Empty_Title, together with every locale
   * variant of the strings file it can be read from.
   */
  // One entry per locale-specific strings file, followed by the default (unqualified) one.
  private final Object buildStringResource() {
      // Every call builds new qualifier sets, entries and the item itself; nothing is cached in
      // this class.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189590L, 76L);
      // This entry needs both a language tag and a script tag. The path uses the b+zh+Hant
      // directory form, which is how a script subtag is written in a resource folder name.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The numbers 115854L and 52L match the zh-rHK, zh-rMO and zh-rTW entries. If one of these
      // changes, the others must change with it.
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199038L, 84L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183526L, 92L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232362L, 104L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133502L, 72L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134656L, 72L);
      // 48 slots hold the 47 locale entries plus the default at index 47. Adding or removing a
      // locale means changing this size and the index list below. A slot left unset stays null and
      // is passed to the set builder as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry danish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120206L, 68L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130334L, 64L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203710L, 92L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133046L, 64L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry persian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173130L, 96L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry finnish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124918L, 60L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139614L, 80L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154786L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225294L, 116L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry croatian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127850L, 64L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133910L, 72L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121062L, 60L);
      qualifiers = LocaleSets.ofLanguage("in");
      // "in" is the legacy code for Indonesian that older Java locale handling reports. Its file
      // and numbers match the "id" entry (121062L, 60L), so a device reporting either code gets
      // the same data.
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121062L, 60L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128498L, 68L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // "iw" is the legacy Hebrew code and mirrors the "he" entry (154786L, 84L). Keep the two
      // pairs identical.
      ResourceFileEntry hebrewLegacy = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154786L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155434L, 88L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry korean = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135646L, 84L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lithuanian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140308L, 64L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry latvian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133402L, 64L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry malay = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123210L, 60L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121402L, 68L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125126L, 64L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136490L, 56L);
      // The region variant has its own file, separate from plain "pt", and its numbers differ from
      // that entry.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129278L, 68L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134962L, 64L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135270L, 68L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry russian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202114L, 84L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135968L, 72L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slovenian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131942L, 60L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry serbian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183270L, 84L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry swedish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122674L, 64L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thai = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231194L, 100L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126754L, 64L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199190L, 84L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142738L, 72L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // The numbers 113802L and 52L are the same as for plain "zh". The other Chinese regions
      // share the Hant values instead.
      ResourceFileEntry chineseChina = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113802L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry chineseHongKong = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry chineseMacau = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115854L, 52L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // The unqualified Chinese entry carries the same numbers as zh-rCN, not the
      // traditional-script group.
      ResourceFileEntry chinese = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113802L, 52L);
      // The default entry takes RootLocale.DEFAULT instead of a qualifier set, so it carries no
      // language tag at all.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the file under the plain values/ folder. It is the only entry without a locale
      // qualifier.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116517L, 60L);
      // Slots follow the sorted order of the file paths. For example, values-b+zh+Hant comes right
      // after values-ar, and values-pt-rBR/ sorts before values-pt/ because '-' comes before '/'.
      // A new locale goes where its path sorts.
      entries[0] = arabic;
      entries[1] = chineseTraditional;
      entries[2] = belarusian;
      entries[3] = bulgarian;
      entries[4] = bengali;
      entries[5] = catalan;
      entries[6] = czech;
      entries[7] = danish;
      entries[8] = german;
      entries[9] = greek;
      entries[10] = spanish;
      entries[11] = persian;
      entries[12] = finnish;
      entries[13] = french;
      entries[14] = hebrew;
      entries[15] = hindi;
      entries[16] = croatian;
      entries[17] = hungarian;
      entries[18] = indonesian;
      entries[19] = indonesianLegacy;
      entries[20] = italian;
      entries[21] = hebrewLegacy;
      entries[22] = japanese;
      entries[23] = korean;
      entries[24] = lithuanian;
      entries[25] = latvian;
      entries[26] = malay;
      entries[27] = norwegianBokmal;
      entries[28] = dutch;
      entries[29] = polish;
      entries[30] = portugueseBrazil;
      entries[31] = portuguese;
      entries[32] = romanian;
      entries[33] = russian;
      entries[34] = slovak;
      entries[35] = slovenian;
      entries[36] = serbian;
      entries[37] = swedish;
      entries[38] = thai;
      entries[39] = turkish;
      entries[40] = ukrainian;
      entries[41] = vietnamese;
      entries[42] = chineseChina;
      entries[43] = chineseHongKong;
      entries[44] = chineseMacau;
      entries[45] = chineseTaiwan;
      entries[46] = chinese;
      entries[47] = defaultStrings;
      // The set is built from all 48 slots, so every index from 0 to 47 must be assigned before
      // this line.
      Set allEntries = ArraySets.toSet(entries);
      // The key keeps its "string:" prefix. All file variants travel with this one key, and the
      // result is returned through the Object return type.
      return new ResourceItem("string:ManageCategories_Empty_Title", allEntries);
  }

   /**
    * Holds resource descriptions as literal data. Each method returns one item that lists every
    * locale file for a single string key, with the unqualified default file included.
    */
   // Locale variants of the string file that holds ImportApp_SynologyC2_Step1_Detail
   private final Object createStringResources3() {
      // The array length must match the number of filled slots. An unset slot stays null and would
      // be passed on to SetUtils.toSet, so adding a locale means raising 48 as well.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182114L, 329L);
      // The script qualifier needs the b+ folder form. A script subtag cannot be written in the
      // values-xx-rYY form used by the region entries.
      entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110178L, 273L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190978L, 377L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175118L, 293L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 221806L, 477L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127150L, 297L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128836L, 237L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114314L, 241L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123934L, 257L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 194442L, 445L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126778L, 285L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165002L, 353L);
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118958L, 221L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133270L, 285L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147986L, 325L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 214922L, 421L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121890L, 229L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127526L, 277L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115250L, 241L);
      // "in" is the older ISO 639 code for Indonesian. It carries the same two numbers as the "id"
      // entry (115250, 241), so when either file is regenerated the pair must be kept in step.
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115250L, 241L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122354L, 281L);
      // "iw" is the older ISO 639 code for Hebrew. It repeats the numbers of the "he" entry
      // (147986, 325), so change the two together.
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147986L, 325L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148174L, 373L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129214L, 357L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134100L, 241L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127318L, 249L);
      entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117186L, 249L);
      entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115538L, 245L);
      entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119142L, 233L);
      entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130442L, 233L);
      // The pt-BR entry sits beside plain "pt" (123086, 297 against 128598, 293). Removing either
      // one changes which numbers a Portuguese locale ends up with.
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123086L, 297L);
      entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128598L, 293L);
      entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129106L, 249L);
      entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194042L, 349L);
      entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129996L, 237L);
      entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126110L, 233L);
      entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175254L, 297L);
      entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116758L, 253L);
      entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 220882L, 509L);
      entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120838L, 289L);
      entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 190846L, 349L);
      entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136010L, 329L);
      // The zh-CN entry shares its numbers with the plain "zh" entry (108114, 273), so the
      // region-qualified and bare-language lookups stay identical.
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108114L, 273L);
      // The Hong Kong, Macau and Taiwan entries repeat the numbers of the zh+Hant entry (110178,
      // 273). All four must be updated together.
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110178L, 273L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110178L, 273L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110178L, 273L);
      entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108114L, 273L);
      // Default file, without any locale qualifier
      entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110861L, 249L);
      // The key is "string:" followed by the name, and every entry above belongs to it. A new
      // ResourceItem and a new set are built on each call, so nothing is shared between callers.
      return new ResourceItem("string:ImportApp_SynologyC2_Step1_Detail", SetUtils.toSet(entries));
   }

  /**
   * Supplies string resources that are keyed by name and spread across per-locale files. Each
   * builder pairs one resource key with every locale-specific file that holds text for it. Adding a
   * language means adding a matching entry, with its path and both numbers, to each builder that
   * should have text in that language. The class is final, and this builder is private, so it is
   * reached only from within this class.
   */
  private final Object buildManageCategoriesEmptyResource() {
    return new ResourceItem("string:ManageCategories_Empty_WhatAreCategories",
        SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                190200L, 80L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116228L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                199740L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                184280L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                233316L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                133972L, 84L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                135134L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                120652L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                130800L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                204532L, 104L),
            new ResourceFileEntry(LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                133512L, 84L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                173908L, 88L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                125380L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                140096L, 84L),
            new ResourceFileEntry(LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                155388L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                226412L, 116L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                128312L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                134428L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                121544L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                121544L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                128956L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                155388L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                156012L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                136216L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                140814L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                133860L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                123680L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                121844L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                125564L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                136940L, 76L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                129732L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                135420L, 80L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                135772L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                202844L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                136470L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                132384L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                183976L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                123120L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                232096L, 112L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                127244L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                199896L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                143244L, 76L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114200L, 72L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116228L, 72L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116228L, 72L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116228L, 72L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                114200L, 72L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                116919L, 76L)
        })
    );
  }

   /**
    * Provides a single string key together with the locations of its text in every localized strings
    * file.
    */
   // Lists every localized strings file that holds this entry, with its offset and length.
   private final Object createDescriptionResource() {
      // Reassigning the local "set" does not affect entries already built. Each constructor has
      // received its own qualifier set by the time the variable is reused.
      Set set = LanguageQualifiers.setOf("ar");
      // Each offset and length is specific to its own file. For example, the ar entry spans 532
      // units starting at 189667, ending at 190198. Editing an earlier string in that file moves
      // this offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189667L, 532L);
      // The "b+zh+Hant" directory is the Android BCP-47 folder form. Its qualifier set therefore
      // pairs a language tag with a script tag instead of a region tag.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115907L, 320L);
      set = LanguageQualifiers.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199123L, 616L);
      set = LanguageQualifiers.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183619L, 660L);
      set = LanguageQualifiers.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232467L, 848L);
      set = LanguageQualifiers.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133575L, 396L);
      set = LanguageQualifiers.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134729L, 404L);
      set = LanguageQualifiers.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120275L, 376L);
      set = LanguageQualifiers.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130399L, 400L);
      set = LanguageQualifiers.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203803L, 728L);
      set = LanguageQualifiers.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133111L, 400L);
      set = LanguageQualifiers.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173227L, 680L);
      set = LanguageQualifiers.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124979L, 400L);
      set = LanguageQualifiers.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139695L, 400L);
      set = LanguageQualifiers.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154871L, 516L);
      set = LanguageQualifiers.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225411L, 1000L);
      set = LanguageQualifiers.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127915L, 396L);
      set = LanguageQualifiers.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133983L, 444L);
      set = LanguageQualifiers.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121123L, 420L);
      set = LanguageQualifiers.setOf("in");
      // "in" is the legacy Java code for Indonesian, so this entry repeats the offset 121123 and
      // length 420 of the "id" entry. If that string changes in one of these two files, both pairs
      // must be checked together.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121123L, 420L);
      set = LanguageQualifiers.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128567L, 388L);
      set = LanguageQualifiers.setOf("iw");
      // "iw" is the legacy Java code for Hebrew, and this entry carries the same offset 154871 and
      // length 516 as the "he" entry. The two files must stay aligned at that position.
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154871L, 516L);
      set = LanguageQualifiers.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155523L, 488L);
      set = LanguageQualifiers.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135731L, 484L);
      set = LanguageQualifiers.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140373L, 440L);
      set = LanguageQualifiers.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133467L, 392L);
      set = LanguageQualifiers.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123271L, 408L);
      set = LanguageQualifiers.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121471L, 372L);
      set = LanguageQualifiers.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125191L, 372L);
      set = LanguageQualifiers.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136547L, 392L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Both a pt+BR entry and a plain pt entry are listed, with different offsets. Removing
      // either one changes what a Brazilian locale can be matched against.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129347L, 384L);
      set = LanguageQualifiers.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135027L, 392L);
      set = LanguageQualifiers.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135339L, 432L);
      set = LanguageQualifiers.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202199L, 644L);
      set = LanguageQualifiers.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136041L, 428L);
      set = LanguageQualifiers.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132003L, 380L);
      set = LanguageQualifiers.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183355L, 620L);
      set = LanguageQualifiers.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122739L, 380L);
      set = LanguageQualifiers.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231295L, 800L);
      set = LanguageQualifiers.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126819L, 424L);
      set = LanguageQualifiers.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199275L, 620L);
      set = LanguageQualifiers.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142811L, 432L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113855L, 344L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO and zh-TW entries share offset 115907 and length 320 with the zh+Hant
      // entry. A change in any of these four files can shift the position that all four rely on.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115907L, 320L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115907L, 320L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115907L, 320L);
      set = LanguageQualifiers.setOf("zh");
      // Plain "zh" shares offset 113855 and length 344 with zh-CN, so these two files hold the
      // entry at the same position.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113855L, 344L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale.EMPTY rather than from a set of language
      // qualifiers, and its path has no language suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116578L, 340L);
      // The set holds 48 entries: 47 qualified ones plus the default. Each has a distinct path, so
      // entries that share an offset still name different files. An entry that is built but left
      // out of this list is never part of the returned item.
      set = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The "string:" prefix and the key name must match the key stored at each listed offset.
      // Renaming one side without the other breaks the lookup in every file.
      return new ResourceItem("string:ManageCategories_Empty_WhatAreCategories_Description", set);
   }

	/**
	 * Supplies one localized string as a ResourceItem. Each locale's text is a slice of that locale's
	 * strings file, so these offsets and lengths go stale whenever a strings file is rebuilt.
	 */
	// One string resource, with its offset and length in the strings file of each locale.
	private final Object buildStringResourceSet() {
		final Set setAr = LocaleSets.of("ar");
		final ResourceFileEntry kwAr = new ResourceFileEntry(
			setAr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
			190281L,
			87L);

		// Traditional Chinese is qualified by script, not region, so it is built from a language
		// tag plus a script tag instead of through LocaleSets.of. Its offset and length (116301,
		// 51) are the same as those of the zh-HK, zh-MO and zh-TW entries, so the four must be
		// kept in step.
		final Set setZhHant = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("zh"),
			new ScriptTag("Hant")});
		final ResourceFileEntry kwZhHant = new ResourceFileEntry(
			setZhHant,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setBe = LocaleSets.of("be");
		final ResourceFileEntry kwBe = new ResourceFileEntry(
			setBe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
			199841L,
			59L);

		final Set setBg = LocaleSets.of("bg");
		final ResourceFileEntry kwBg = new ResourceFileEntry(
			setBg,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
			184381L,
			59L);

		final Set setBn = LocaleSets.of("bn");
		final ResourceFileEntry kwBn = new ResourceFileEntry(
			setBn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
			233397L,
			75L);

		final Set setCa = LocaleSets.of("ca");
		final ResourceFileEntry kwCa = new ResourceFileEntry(
			setCa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
			134057L,
			51L);

		final Set setCs = LocaleSets.of("cs");
		final ResourceFileEntry kwCs = new ResourceFileEntry(
			setCs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
			135207L,
			63L);

		final Set setDa = LocaleSets.of("da");
		final ResourceFileEntry kwDa = new ResourceFileEntry(
			setDa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
			120729L,
			51L);

		final Set setDe = LocaleSets.of("de");
		final ResourceFileEntry kwDe = new ResourceFileEntry(
			setDe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
			130877L,
			55L);

		final Set setEl = LocaleSets.of("el");
		final ResourceFileEntry kwEl = new ResourceFileEntry(
			setEl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
			204637L,
			67L);

		final Set setEs = LocaleSets.of("es");
		final ResourceFileEntry kwEs = new ResourceFileEntry(
			setEs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
			133597L,
			51L);

		final Set setFa = LocaleSets.of("fa");
		final ResourceFileEntry kwFa = new ResourceFileEntry(
			setFa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
			173997L,
			67L);

		final Set setFi = LocaleSets.of("fi");
		final ResourceFileEntry kwFi = new ResourceFileEntry(
			setFi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
			125453L,
			59L);

		final Set setFr = LocaleSets.of("fr");
		final ResourceFileEntry kwFr = new ResourceFileEntry(
			setFr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
			140181L,
			51L);

		final Set setHe = LocaleSets.of("he");
		final ResourceFileEntry kwHe = new ResourceFileEntry(
			setHe,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
			155469L,
			59L);

		final Set setHi = LocaleSets.of("hi");
		final ResourceFileEntry kwHi = new ResourceFileEntry(
			setHi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
			226529L,
			71L);

		final Set setHr = LocaleSets.of("hr");
		final ResourceFileEntry kwHr = new ResourceFileEntry(
			setHr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
			128389L,
			51L);

		final Set setHu = LocaleSets.of("hu");
		final ResourceFileEntry kwHu = new ResourceFileEntry(
			setHu,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
			134505L,
			55L);

		final Set setId = LocaleSets.of("id");
		final ResourceFileEntry kwId = new ResourceFileEntry(
			setId,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
			121617L,
			55L);

		// 'in' repeats the 'id' entry with the same offset and length (121617, 55). Java's Locale
		// has long reported Indonesian under the older code 'in', so both codes are listed.
		final Set setIn = LocaleSets.of("in");
		final ResourceFileEntry kwIn = new ResourceFileEntry(
			setIn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
			121617L,
			55L);

		final Set setIt = LocaleSets.of("it");
		final ResourceFileEntry kwIt = new ResourceFileEntry(
			setIt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
			129037L,
			51L);

		// 'iw' mirrors 'he' in the same way (155469, 59), as the older Locale code for Hebrew.
		final Set setIw = LocaleSets.of("iw");
		final ResourceFileEntry kwIw = new ResourceFileEntry(
			setIw,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
			155469L,
			59L);

		final Set setJa = LocaleSets.of("ja");
		final ResourceFileEntry kwJa = new ResourceFileEntry(
			setJa,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
			156093L,
			63L);

		final Set setKo = LocaleSets.of("ko");
		final ResourceFileEntry kwKo = new ResourceFileEntry(
			setKo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
			136289L,
			51L);

		final Set setLt = LocaleSets.of("lt");
		final ResourceFileEntry kwLt = new ResourceFileEntry(
			setLt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
			140891L,
			63L);

		final Set setLv = LocaleSets.of("lv");
		final ResourceFileEntry kwLv = new ResourceFileEntry(
			setLv,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
			133937L,
			63L);

		final Set setMs = LocaleSets.of("ms");
		final ResourceFileEntry kwMs = new ResourceFileEntry(
			setMs,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
			123753L,
			55L);

		final Set setNb = LocaleSets.of("nb");
		final ResourceFileEntry kwNb = new ResourceFileEntry(
			setNb,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
			121917L,
			51L);

		final Set setNl = LocaleSets.of("nl");
		final ResourceFileEntry kwNl = new ResourceFileEntry(
			setNl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
			125645L,
			55L);

		final Set setPl = LocaleSets.of("pl");
		final ResourceFileEntry kwPl = new ResourceFileEntry(
			setPl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
			137017L,
			59L);

		// The region-qualified pt-BR entry points at a different slice than plain 'pt' (129813
		// against 135501), so the two texts are not interchangeable.
		final Set setPtBr = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("pt"),
			new RegionTag("BR")});
		final ResourceFileEntry kwPtBr = new ResourceFileEntry(
			setPtBr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
			129813L,
			51L);

		final Set setPt = LocaleSets.of("pt");
		final ResourceFileEntry kwPt = new ResourceFileEntry(
			setPt,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
			135501L,
			51L);

		final Set setRo = LocaleSets.of("ro");
		final ResourceFileEntry kwRo = new ResourceFileEntry(
			setRo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
			135849L,
			55L);

		final Set setRu = LocaleSets.of("ru");
		final ResourceFileEntry kwRu = new ResourceFileEntry(
			setRu,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
			202945L,
			59L);

		final Set setSk = LocaleSets.of("sk");
		final ResourceFileEntry kwSk = new ResourceFileEntry(
			setSk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
			136547L,
			63L);

		final Set setSl = LocaleSets.of("sl");
		final ResourceFileEntry kwSl = new ResourceFileEntry(
			setSl,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
			132457L,
			59L);

		final Set setSr = LocaleSets.of("sr");
		final ResourceFileEntry kwSr = new ResourceFileEntry(
			setSr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
			184069L,
			59L);

		final Set setSv = LocaleSets.of("sv");
		final ResourceFileEntry kwSv = new ResourceFileEntry(
			setSv,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
			123197L,
			63L);

		final Set setTh = LocaleSets.of("th");
		final ResourceFileEntry kwTh = new ResourceFileEntry(
			setTh,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
			232209L,
			67L);

		final Set setTr = LocaleSets.of("tr");
		final ResourceFileEntry kwTr = new ResourceFileEntry(
			setTr,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
			127317L,
			59L);

		final Set setUk = LocaleSets.of("uk");
		final ResourceFileEntry kwUk = new ResourceFileEntry(
			setUk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
			199989L,
			59L);

		final Set setVi = LocaleSets.of("vi");
		final ResourceFileEntry kwVi = new ResourceFileEntry(
			setVi,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
			143321L,
			59L);

		// zh-CN shares its offset and length (114273, 51) with plain 'zh', while HK, MO and TW
		// share the Hant slice.
		final Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("zh"),
			new RegionTag("CN")});
		final ResourceFileEntry kwZhCn = new ResourceFileEntry(
			setZhCn,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
			114273L,
			51L);

		final Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("zh"),
			new RegionTag("HK")});
		final ResourceFileEntry kwZhHk = new ResourceFileEntry(
			setZhHk,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZhMo = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("zh"),
			new RegionTag("MO")});
		final ResourceFileEntry kwZhMo = new ResourceFileEntry(
			setZhMo,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{
			new LanguageTag("zh"),
			new RegionTag("TW")});
		final ResourceFileEntry kwZhTw = new ResourceFileEntry(
			setZhTw,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
			116301L,
			51L);

		final Set setZh = LocaleSets.of("zh");
		final ResourceFileEntry kwZh = new ResourceFileEntry(
			setZh,
			"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
			114273L,
			51L);

		// This is the only entry with no locale qualifier, and it reads the unqualified values
		// folder. Without it, a locale absent from this list would have no entry at all.
		final RootLocale rootLocale = RootLocale.EMPTY;
		final ResourceFileEntry kwRoot = new ResourceFileEntry(
			rootLocale,
			"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
			116996L,
			55L);

		// Every entry built above has to be listed here, because one that is built but left out
		// never becomes part of the item.
		final Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{
			kwAr,
			kwZhHant,
			kwBe,
			kwBg,
			kwBn,
			kwCa,
			kwCs,
			kwDa,
			kwDe,
			kwEl,
			kwEs,
			kwFa,
			kwFi,
			kwFr,
			kwHe,
			kwHi,
			kwHr,
			kwHu,
			kwId,
			kwIn,
			kwIt,
			kwIw,
			kwJa,
			kwKo,
			kwLt,
			kwLv,
			kwMs,
			kwNb,
			kwNl,
			kwPl,
			kwPtBr,
			kwPt,
			kwRo,
			kwRu,
			kwSk,
			kwSl,
			kwSr,
			kwSv,
			kwTh,
			kwTr,
			kwUk,
			kwVi,
			kwZhCn,
			kwZhHk,
			kwZhMo,
			kwZhTw,
			kwZh,
			kwRoot});

		// The key names the string rather than any file, since every locale entry above serves the
		// same key. It must match the name the string is looked up by.
		return new ResourceItem("string:ManageCategories_Suggestion_Banking", allLocales);
	}

    /**
     * Builds the resource item for the "string:ManageCategories_Suggestion_Email" key, with one
     * file entry for each locale variant plus the unqualified default. A fresh item and fresh
     * entries are created on every call, so callers do not share instances.
     */
    private final Object createResourceEntries() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The folder suffix in the path matches the qualifiers, so the language "ar" goes with
        // "values-ar".
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190369L, 85L);
        ResourceFileEntry arEntry = entry;
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Adding
        // a locale means raising this size and shifting the later indices. A slot left unfilled
        // stays null and still goes into the set at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // This entry carries a script qualifier rather than a region. Its folder uses the
        // "b+zh+Hant" form, not the "-r" region form used further down.
        Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhHantEntry = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199901L, 65L);
        ResourceFileEntry beEntry = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184441L, 57L);
        ResourceFileEntry bgEntry = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233473L, 61L);
        ResourceFileEntry bnEntry = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134109L, 49L);
        ResourceFileEntry caEntry = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135271L, 49L);
        ResourceFileEntry csEntry = entry;
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120781L, 49L);
        ResourceFileEntry daEntry = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130933L, 49L);
        ResourceFileEntry deEntry = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204705L, 49L);
        ResourceFileEntry elEntry = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133649L, 49L);
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        // The "es" entry is still held only in the shared variable, so it must be stored here,
        // before the variable is reused for "fa". The same applies to "ko", "nl", "ru", "th",
        // "zh-rTW" and the default entry.
        entries[10] = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174065L, 57L);
        ResourceFileEntry faEntry = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125513L, 57L);
        ResourceFileEntry fiEntry = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140233L, 49L);
        ResourceFileEntry frEntry = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155529L, 53L);
        ResourceFileEntry heEntry = entry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226601L, 57L);
        ResourceFileEntry hiEntry = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128441L, 53L);
        ResourceFileEntry hrEntry = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134561L, 49L);
        ResourceFileEntry huEntry = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121673L, 49L);
        ResourceFileEntry idEntry = entry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        // The "in" entry repeats the numbers of "id" (121673, 49), and "iw" repeats those of "he"
        // (155529, 53). Java's Locale can report either the older or the newer code for these
        // languages, so listing both spellings matches whichever one a device reports.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121673L, 49L);
        ResourceFileEntry inEntry = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129089L, 49L);
        ResourceFileEntry itEntry = entry;
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155529L, 53L);
        ResourceFileEntry iwEntry = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156157L, 53L);
        ResourceFileEntry jaEntry = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136341L, 53L);
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140955L, 57L);
        ResourceFileEntry ltEntry = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134001L, 53L);
        ResourceFileEntry lvEntry = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123809L, 49L);
        ResourceFileEntry msEntry = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121969L, 49L);
        ResourceFileEntry nbEntry = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125701L, 49L);
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137077L, 49L);
        ResourceFileEntry plEntry = entry;
        // "pt-rBR" is listed alongside plain "pt" with its own numbers (129865 versus 135553).
        // This lets Brazilian Portuguese carry different values from the plain "pt" entry.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129865L, 49L);
        ResourceFileEntry ptBrEntry = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135553L, 49L);
        ResourceFileEntry ptEntry = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135905L, 49L);
        ResourceFileEntry roEntry = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203005L, 65L);
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136611L, 49L);
        ResourceFileEntry skEntry = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132517L, 53L);
        ResourceFileEntry slEntry = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184129L, 61L);
        ResourceFileEntry srEntry = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123261L, 49L);
        ResourceFileEntry svEntry = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232277L, 61L);
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127377L, 53L);
        ResourceFileEntry trEntry = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200049L, 65L);
        ResourceFileEntry ukEntry = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143381L, 49L);
        ResourceFileEntry viEntry = entry;
        // Each Chinese region variant gets its own entry even where the values match. "zh-rCN"
        // shares 114325/49 with plain "zh", while "zh-rHK", "zh-rMO" and "zh-rTW" all share
        // 116353/57 with the "b+zh+Hant" entry.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114325L, 49L);
        ResourceFileEntry zhCnEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhHkEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116353L, 57L);
        ResourceFileEntry zhMoEntry = entry;
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116353L, 57L);
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = entry;
        // Plain "zh" is qualified by language only. It therefore matches any Chinese locale on
        // language, including ones with no region or script entry above.
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114325L, 49L);
        ResourceFileEntry zhEntry = entry;
        // Default (unqualified) resource file
        RootLocale root = RootLocale.EMPTY;
        // Its qualifiers are RootLocale.EMPTY rather than a language set. That makes it the only
        // entry with no qualifier to match against.
        entry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117052L, 49L);
        entries[46] = zhEntry;
        // The default entry takes the last slot. Renumbering that moves it must still leave the
        // array with no gaps.
        entries[47] = entry;
        // All 48 entries become one set under a single key. Lookups by this key therefore see
        // every locale variant together.
        ResourceItem item = new ResourceItem("string:ManageCategories_Suggestion_Email", SetUtils.toSet(entries));
        return item;
    }

  // Builds the string resource item with one resource file entry per supported locale.
  /**
   * Each entry pairs a qualifier set with a path under composeResources and two numbers for that
   * locale's copy of the file. The paths and numbers must match the packaged files, so regenerate
   * this method whenever the string files change rather than editing entries by hand.
   */
  private final Object createResourceItem() {
    ResourceFileEntry f0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190455L, 60L);
    // The "b+zh+Hant" folder holds a script qualifier rather than a region. Its numbers equal
    // those of the zh-HK, zh-MO and zh-TW entries, so all four carry the same figures.
    ResourceFileEntry f1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199967L, 64L);
    ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184499L, 72L);
    ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233535L, 60L);
    ResourceFileEntry f5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134159L, 56L);
    ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135321L, 56L);
    ResourceFileEntry f7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120831L, 56L);
    ResourceFileEntry f8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130983L, 56L);
    ResourceFileEntry f9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204755L, 60L);
    // "in" is the legacy Java code for Indonesian. It has the same numbers as the "id" entry
    // above, so either form of the language code finds a matching entry.
    ResourceFileEntry f10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133699L, 56L);
    ResourceFileEntry f11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174123L, 56L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry exactly, so a locale
    // reported in either form is covered. Keep each such pair in step when one side changes.
    ResourceFileEntry f12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125571L, 56L);
    ResourceFileEntry f13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140283L, 52L);
    ResourceFileEntry f14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155583L, 60L);
    ResourceFileEntry f15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226659L, 68L);
    ResourceFileEntry f16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128495L, 52L);
    ResourceFileEntry f17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134611L, 60L);
    ResourceFileEntry f18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121723L, 56L);
    ResourceFileEntry f19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121723L, 56L);
    ResourceFileEntry f20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129139L, 56L);
    ResourceFileEntry f21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155583L, 60L);
    ResourceFileEntry f22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156211L, 68L);
    ResourceFileEntry f23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136395L, 52L);
    ResourceFileEntry f24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141013L, 60L);
    ResourceFileEntry f25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134055L, 64L);
    ResourceFileEntry f26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123859L, 60L);
    ResourceFileEntry f27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122019L, 56L);
    ResourceFileEntry f28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125751L, 56L);
    ResourceFileEntry f29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137127L, 52L);
    // Plain "pt" also has its own entry below. This one adds a region qualifier, so the two
    // qualifier sets stay distinct and Brazilian Portuguese has its own file.
    ResourceFileEntry f30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129915L, 56L);
    ResourceFileEntry f31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135603L, 56L);
    ResourceFileEntry f32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135955L, 64L);
    ResourceFileEntry f33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203071L, 64L);
    ResourceFileEntry f34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136661L, 56L);
    ResourceFileEntry f35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132571L, 52L);
    ResourceFileEntry f36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184191L, 68L);
    ResourceFileEntry f37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123311L, 56L);
    ResourceFileEntry f38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232339L, 76L);
    ResourceFileEntry f39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127431L, 60L);
    ResourceFileEntry f40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200115L, 64L);
    ResourceFileEntry f41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143431L, 56L);
    // This entry and the bare "zh" entry share the same numbers. The Hong Kong, Macau and Taiwan
    // entries after it share a different pair with the Hant entry.
    ResourceFileEntry f42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114375L, 52L);
    ResourceFileEntry f43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114375L, 52L);
    // The default "values" folder takes no language or region qualifiers, so its entry uses the
    // empty qualifier set.
    RootLocale s = RootLocale.EMPTY;
    // This is the only entry without a locale qualifier.
    ResourceFileEntry f47 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117102L, 56L);
    // All 48 entries, f0 through f47, must be listed here. An entry built above but left out of
    // this array never reaches the resource item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43, f44, f45, f46, f47});
    // The key combines the "string:" type prefix with the resource name. The same key is shared by
    // every locale entry in the set.
    return new ResourceItem("string:ManageCategories_Suggestion_Shopping", entries);
  }

    /**
     * Provides a single localized string as a table of per-locale resource file entries. Each entry
     * pairs a qualifier set with a file path under composeResources and two numbers that are passed to
     * ResourceFileEntry unchanged.
     */
    /**
     * Builds all 48 entries and wraps them in one ResourceItem. Nothing is cached here, so
     * every call allocates a new set of entries.
     */
    private final Object createItem() {
        // Each single-language entry uses LocaleSets.forLanguage with the same code that appears
        // in its "values-xx" folder name. The qualifier set and the path have to agree, because
        // the folder suffix is the only other place the locale is written down.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190516L,
                62L);
        // The script subtag goes into its own ScriptTag rather than into the language code. The
        // folder name uses the Android "b+" form, so "values-b+zh+Hant" stands for language zh
        // with script Hant.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                116464L, 50L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200032L,
                66L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184572L,
                66L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233596L,
                70L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134216L,
                62L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135378L,
                66L);
        // The array length must equal the number of slots filled below. Any slot left unfilled
        // stays null and is passed to setOf with the rest. To add a locale, grow this size and add
        // one more assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120888L,
                54L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131040L,
                50L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204816L,
                66L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133756L,
                62L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174180L,
                62L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125628L,
                58L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140336L,
                66L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155644L,
                58L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226728L,
                58L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128548L,
                66L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134672L,
                58L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121780L,
                50L);
        // Java's Locale has long reported Indonesian as "in" rather than "id". This entry repeats
        // the "id" numbers (121780, 50), so either code gets the same figures.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121780L,
                50L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129196L,
                50L);
        // Hebrew is handled the same way as Indonesian: the old Java code "iw" repeats the "he"
        // numbers (155644, 58). If one of these two changes, the other must be changed with it.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155644L,
                58L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156280L,
                62L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136448L,
                50L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141074L,
                58L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134120L,
                54L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123920L,
                50L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122076L,
                54L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125808L,
                54L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137180L,
                66L);
        // Region entries combine a LanguageTag with a RegionTag. The "-r" prefix in the folder
        // name "values-pt-rBR" marks BR as a region. Both pt-BR and plain pt are listed, each with
        // its own numbers.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                129972L, 62L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135660L,
                62L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136020L,
                62L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203136L,
                62L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136718L,
                62L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132624L,
                66L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184260L,
                82L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123368L,
                54L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232416L,
                70L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127492L,
                50L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200180L,
                66L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143488L,
                66L);
        // zh-CN repeats the plain "zh" numbers (114428, 50).
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                114428L, 50L);
        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (116464, 50). Changing one of
        // these four entries without the others would make them disagree.
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                116464L, 50L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                116464L, 50L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                116464L, 50L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114428L,
                50L);
        // The last entry carries no qualifiers and points at the bare "values" folder. It is the
        // only entry that is not tied to a language.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117159L, 50L);
        // Slots are filled in the same order the entries were built: zh-Hant comes right after ar,
        // and the unqualified entry sits last at index 47. The full count is 42 single-language
        // entries, 5 language-plus-region entries, one language-plus-script entry and the
        // unqualified one.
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
        // The whole array goes into setOf in one call. Adding the same entry object twice would
        // leave the set with fewer than 48 members.
        Set allEntries = SetUtils.setOf(entries);
        // The key keeps the "string:" prefix in front of the resource name. The entry set and this
        // key together make up the returned value, which is typed only as Object.
        return new ResourceItem("string:ManageCategories_Suggestion_Social", allEntries);
    }

    /**
     * Carries no fields, so every instance answers the same way, and the class holds only the built-in
     * index for this one string key.
     */
    // Localized string files for the ManageCategories_Suggestion_Streaming resource, with their offsets and sizes.
    private final Object getIndex2() {
        return new ResourceItem("string:ManageCategories_Suggestion_Streaming", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190579L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116515L, 53L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200099L, 69L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184639L, 69L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233667L, 81L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134279L, 57L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135445L, 65L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120943L, 57L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131091L, 57L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204883L, 57L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133819L, 57L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174243L, 61L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125687L, 61L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140403L, 57L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155703L, 69L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226787L, 85L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128615L, 57L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134731L, 57L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121831L, 57L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121831L, 57L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129247L, 57L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155703L, 69L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156343L, 73L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136499L, 61L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141133L, 65L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134175L, 65L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123971L, 61L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122131L, 61L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125863L, 57L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137247L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130035L, 57L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135723L, 57L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136083L, 57L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203199L, 69L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136781L, 57L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132691L, 61L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184343L, 69L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123423L, 57L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232487L, 81L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127543L, 53L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200247L, 69L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143555L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114479L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116515L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116515L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116515L, 53L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114479L, 57L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117210L, 57L)}));
    }

    @Override
    public final Object invoke() {
        // This switch is the only place that maps a type number to a string key. Renumbering a
        // case changes which string every provider created with that number resolves to.
        switch (this.variant) {
            case 0:
                {
                    // Each inline branch lists the same 47 locale files plus the root default, in
                    // the same order. Only the key name and the two numbers per file differ. A
                    // locale added to one branch also has to be added to the others and to the
                    // array length, or that key gets no entry for the new locale's file.
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    // Each folder name encodes the qualifiers, and the qualifier set passed
                    // alongside it has to name the same thing. Here "values-ar" pairs with
                    // language ar. The two numbers belong to both the file and the key: values-ar
                    // carries 188998/48 here, 189090/72 in case 1 and 193622/97 in the default
                    // branch.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 188998L, 48L);
                    // The "b+zh+Hant" folder uses the BCP 47 style of Android resource qualifiers,
                    // so this set pairs language zh with script Hant instead of a region.
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // These two numbers (115414 and 32) also appear on the zh-rHK, zh-rMO and
                    // zh-rTW entries. The four files are kept in step, so when one changes, check
                    // the other three.
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115414L, 32L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198386L, 40L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182846L, 40L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231470L, 52L);
                    Set caQualifiers = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133022L, 36L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134184L, 36L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119750L, 32L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129838L, 36L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 202970L, 56L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132566L, 36L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172430L, 48L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124410L, 40L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139134L, 36L);
                    Set heQualifiers = LocaleSets.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154230L, 40L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224334L, 72L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127402L, 32L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133390L, 40L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120590L, 32L);
                    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew that
                    // Java's Locale has long reported. Listing them beside "id" and "he" lets
                    // either spelling find a file. Each pair carries identical numbers (120590/32
                    // for id and in, 154230/40 for he and iw), so their files are kept identical
                    // and are changed together.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120590L, 32L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128022L, 32L);
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154230L, 40L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154854L, 44L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135154L, 32L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139844L, 36L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 132946L, 36L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122722L, 32L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 120930L, 40L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124674L, 32L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136018L, 32L);
                    // The Android "-rBR" folder suffix marks a region, so this set pairs language
                    // pt with region BR. It takes index 30, ahead of plain pt at 31. The indices
                    // follow the byte order of the full path: '-' (0x2D) sorts before '/' (0x2F),
                    // so "values-pt-rBR/" comes before "values-pt/".
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128798L, 36L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134466L, 36L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134782L, 36L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201446L, 40L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135492L, 36L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131502L, 32L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182654L, 40L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122194L, 32L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230382L, 48L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126282L, 36L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198534L, 40L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142174L, 32L);
                    // zh-rCN shares its numbers with plain zh (113362/32). zh-rHK, zh-rMO and
                    // zh-rTW instead share theirs with b+zh+Hant.
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113362L, 32L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115414L, 32L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115414L, 32L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115414L, 32L);
                    // Plain zh lands at index 46, after all the zh-r folders, for the same
                    // path-ordering reason as pt. "values-zh-rTW/" sorts before "values-zh/".
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113362L, 32L);
                    // There are 48 slots: 47 qualified files plus the root default at index 47.
                    // Java starts every slot as null, so any index left unassigned would reach
                    // SetUtils.toSet as null. The length and the assignments below have to change
                    // together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The default entry is built here, part way through filling the array, but
                    // this placement has no effect. It stays a local until it is stored at index
                    // 47.
                    RootLocale rootLocale = RootLocale.EMPTY;
                    // This is the only entry whose qualifier is RootLocale.DEFAULT rather than a
                    // Set. It pairs with the bare "values" folder, whose path sorts after every
                    // "values-" path and so takes the last slot.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116081L, 36L);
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
                    // All 48 slots are assigned by this point. The array is wrapped as a set
                    // before it goes into the item.
                    Set entrySet = SetUtils.toSet(entries);
                    // Keys in this file are the "string:" prefix followed by the resource name.
                    // Every entry points at a strings.commonMain.cvr file.
                    return new ResourceItem("string:Main_Tab_Entries", entrySet);
                }
            // Case 1 repeats case 0's file list and order for Main_Tab_OTP, with only the per-file
            // numbers changed. For example, values-de is 129838/36 in case 0 and 129906/44 here.
            case 1:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189090L, 72L);
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115494L, 40L);
                    Set beQualifiers = LocaleSets.ofLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198470L, 68L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 182938L, 64L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 231570L, 92L);
                    Set caQualifiers = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133090L, 56L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134252L, 48L);
                    Set daQualifiers = LocaleSets.ofLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 119826L, 40L);
                    Set deQualifiers = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 129906L, 44L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203078L, 96L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132634L, 56L);
                    Set faQualifiers = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 172542L, 76L);
                    Set fiQualifiers = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124482L, 56L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139202L, 60L);
                    Set heQualifiers = LocaleSets.ofLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154314L, 64L);
                    Set hiQualifiers = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 224454L, 76L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127466L, 48L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133462L, 60L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120654L, 52L);
                    // The shared-value pairs hold here as well: id and in carry 120654/52, and he
                    // and iw carry 154314/64.
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120654L, 52L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128086L, 44L);
                    Set iwQualifiers = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154314L, 64L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 154946L, 60L);
                    Set koQualifiers = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135218L, 52L);
                    Set ltQualifiers = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 139912L, 60L);
                    Set lvQualifiers = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133014L, 52L);
                    Set msQualifiers = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 122786L, 52L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121014L, 40L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 124738L, 52L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136082L, 44L);
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 128866L, 48L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134534L, 60L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 134850L, 60L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 201530L, 68L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135560L, 48L);
                    Set slQualifiers = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131566L, 40L);
                    Set srQualifiers = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 182746L, 72L);
                    Set svQualifiers = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122274L, 44L);
                    Set thQualifiers = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 230482L, 92L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126350L, 56L);
                    Set ukQualifiers = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 198618L, 64L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142246L, 52L);
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // zh-rCN again matches plain zh (113442/40). The three Traditional region
                    // folders again match b+zh+Hant (115494/40).
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113442L, 40L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115494L, 40L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115494L, 40L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115494L, 40L);
                    Set zhQualifiers = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113442L, 40L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    RootLocale rootLocale = RootLocale.EMPTY;
                    // The root default for this key is 116149/44. As in case 0, it is created
                    // early but stored only at index 47.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116149L, 44L);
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
                    Set entrySet = SetUtils.toSet(entries);
                    return new ResourceItem("string:Main_Tab_OTP", entrySet);
                }
            // Types 2 to 28 each hand off to their own builder in this class. Only 0, 1 and the
            // default branch are built inline.
            case 2:
                return buildStringResources4();
            case 3:
                return createStringResourceSet();
            case 4:
                return buildResourceItem();
            case 5:
                return createStringResources2();
            case 6:
                return createResourceIndex();
            case 7:
                return buildStringResource();
            case 8:
                return buildStringResources3();
            case 9:
                return TextResource.missing("StringResourceProvider getResourceEntries 9");
            case 10:
                return createDescriptionResource();
            case 11:
                return buildStringResourceSet();
            case 12:
                return createResourceEntries();
            case 13:
                return createResourceItem();
            case 14:
                return createItem();
            case 15:
                return TextResource.missing("StringResourceProvider getResourceEntries 15");
            case 16:
                return buildResources();
            case 17:
                return buildStringResources();
            case 18:
                return buildStringResources2();
            case 19:
                return createStringResources3();
            case 20:
                return TextResource.missing("StringResourceProvider getResourceEntries 20");
            case 21:
                return createStringResource();
            case 22:
                return createStringResources();
            case 23:
                return loadSubtitleResource();
            case 24:
                return createStringIndex();
            case 25:
                return buildStringResourceIndex2();
            case 26:
                return loadStringResources();
            case 27:
                return createCloudRestoreListingResource();
            case 28:
                return buildOlderHintResource();
            // Reached for any type outside 0 to 28, which covers every negative byte and 29 to
            // 127. An out-of-range type therefore yields the Onboarding_CloudRestore_Password_Hint
            // item rather than an error.
            default:
                // Here the array is created first, and slots 0 and 1 are filled while their
                // entries are built. Slots 2 to 47 are assigned further down, so the final
                // contents line up index for index with cases 0 and 1.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                entries[0] = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 193622L, 97L);
                Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                entries[1] = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118622L, 57L);
                Set beQualifiers = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 203442L, 81L);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188106L, 81L);
                Set bnQualifiers = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 238034L, 117L);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136666L, 69L);
                Set csQualifiers = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137796L, 65L);
                Set daQualifiers = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123234L, 69L);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133538L, 65L);
                Set elQualifiers = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 208442L, 81L);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136210L, 73L);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 177458L, 65L);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128014L, 65L);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 142918L, 73L);
                Set heQualifiers = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 158414L, 65L);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 230838L, 101L);
                Set hrQualifiers = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131038L, 65L);
                Set huQualifiers = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137142L, 65L);
                Set idQualifiers = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124146L, 69L);
                // The shared-value pairs hold in this branch too: id and in carry 124146/69, and
                // he and iw carry 158414/65.
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124146L, 69L);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131650L, 73L);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 158414L, 65L);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159238L, 81L);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 138962L, 77L);
                Set ltQualifiers = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143640L, 77L);
                Set lvQualifiers = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136638L, 65L);
                Set msQualifiers = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126282L, 69L);
                Set nbQualifiers = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124490L, 61L);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128162L, 65L);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139634L, 65L);
                Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 132394L, 61L);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138162L, 77L);
                Set roQualifiers = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 138546L, 73L);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 206622L, 81L);
                Set skQualifiers = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139108L, 65L);
                Set slQualifiers = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135022L, 61L);
                Set srQualifiers = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 187698L, 81L);
                Set svQualifiers = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 125818L, 65L);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 236638L, 93L);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 129858L, 61L);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 203602L, 81L);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146294L, 73L);
                Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-rCN matches plain zh (116570/57). zh-rHK, zh-rMO and zh-rTW match b+zh+Hant
                // (118622/57).
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116570L, 57L);
                Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118622L, 57L);
                Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118622L, 57L);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118622L, 57L);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116570L, 57L);
                RootLocale rootLocale = RootLocale.EMPTY;
                // The root default for this key carries 119349/65.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119349L, 65L);
                // Slots 0 and 1 were filled when the array was created, so assignment resumes at
                // 2. Skipping either index here, or writing to 0 or 1 again, would leave a null or
                // overwrite an entry.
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
                // The root default keeps the last index, as in the other branches.
                entries[47] = defaultEntry;
                Set entrySet = SetUtils.toSet(entries);
                return new ResourceItem("string:Onboarding_CloudRestore_Password_Hint", entrySet);
        }
    }

   /**
    * Supplies the resource item for the single key "string:CsvImport_Run_Nothing". All of its lookup
    * data is built from literal values, so adding a locale means adding an entry here.
    */
   // Resource item for one string key, with one file entry per locale qualifier set
   private final Object buildResourceIndex() {
      // The legacy codes "in" and "iw" get their own entries, pointing at their own directories
      // but carrying the same number pairs as "id" and "he" (64272/65 and 83120/61). The
      // Traditional Chinese entries work the same way: zh-Hant, zh-HK, zh-MO and zh-TW all carry
      // 60536/61, while zh-CN and plain zh both carry 59544/61. When one entry of such a group
      // changes, the others must change with it, or the same language will show different text
      // depending on which code the device reports.
      return new ResourceItem("string:CsvImport_Run_Nothing", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113924L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60536L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113352L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95156L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121416L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70788L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76602L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62948L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68872L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105560L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70676L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90148L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66656L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74144L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83120L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118644L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70460L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70172L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64272L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64272L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69180L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83120L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81092L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71616L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79098L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73716L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65268L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64408L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65796L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77444L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69488L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71640L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74468L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114688L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77298L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75276L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100088L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64928L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120788L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66224L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112172L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74716L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59544L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60536L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60536L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60536L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59544L, 61L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61779L, 53L)}));
   }

    // Lists the per-locale string resource files that hold the "string:Error" entry
    private final Object buildStringResources2() {
        // Every entry below follows one pattern: a locale qualifier set, the file path, and two
        // numbers tied to that one file. When adding a locale, take both numbers from that
        // locale's own file, not from a neighbouring line.
        ResourceFileEntry rr21 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119019L, 21L);
        // Script qualifiers use the "b+" folder form, so the qualifier set must hold both the
        // language and the script tag. The same numbers appear on the zh-HK, zh-MO and zh-TW
        // lines.
        ResourceFileEntry zh = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr33 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119255L, 33L);
        ResourceFileEntry rr29 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101383L, 29L);
        ResourceFileEntry rr37 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129123L, 37L);
        ResourceFileEntry rr21_ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75003L, 21L);
        ResourceFileEntry rr21_cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80553L, 21L);
        ResourceFileEntry rr64 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66731L, 21L);
        ResourceFileEntry rr84 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73179L, 21L);
        ResourceFileEntry rr77 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112487L, 29L);
        ResourceFileEntry rr69 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74883L, 21L);
        ResourceFileEntry rr32 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95719L, 21L);
        ResourceFileEntry rr47 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70619L, 21L);
        ResourceFileEntry rr40 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78543L, 21L);
        ResourceFileEntry rr35 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87791L, 29L);
        ResourceFileEntry rr52 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126091L, 37L);
        ResourceFileEntry rr25 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74503L, 25L);
        ResourceFileEntry rr49 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74335L, 21L);
        // Indonesian is listed under both "id" and the legacy "in" code, so either language tag
        // finds a match. Both lines carry the same numbers, 68063 and 25; keep them in step if
        // either file changes.
        ResourceFileEntry rr33_1 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68063L, 25L);
        ResourceFileEntry rr33_2 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68063L, 25L);
        ResourceFileEntry rr33_3 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73235L, 21L);
        // Legacy code for Hebrew, paired with "he" above. Both lines use 87791 and 29, so they
        // must change together.
        ResourceFileEntry rr35_1 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87791L, 29L);
        ResourceFileEntry rr23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86047L, 25L);
        ResourceFileEntry rr38 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76063L, 21L);
        ResourceFileEntry rr35_2 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83233L, 21L);
        ResourceFileEntry rr25_1 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77703L, 25L);
        ResourceFileEntry rr33_4 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69175L, 21L);
        ResourceFileEntry rr33_5 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68175L, 21L);
        ResourceFileEntry rr73 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69775L, 21L);
        ResourceFileEntry rr21_1 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81523L, 21L);
        // Region qualifiers use the "r" prefix in the folder name, but the tag itself is just
        // "BR". This entry carries two qualifiers, while the plain "pt" entry below carries only
        // the language.
        ResourceFileEntry rr21_2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73555L, 21L);
        ResourceFileEntry rr21_3 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75871L, 21L);
        ResourceFileEntry rr21_4 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78647L, 21L);
        ResourceFileEntry rr29_1 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120739L, 29L);
        ResourceFileEntry rr21_5 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81269L, 21L);
        ResourceFileEntry rr21_6 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79175L, 21L);
        ResourceFileEntry rr29_2 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106063L, 29L);
        ResourceFileEntry rr17 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68823L, 17L);
        ResourceFileEntry rr53 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128371L, 53L);
        ResourceFileEntry rr21_7 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70155L, 21L);
        ResourceFileEntry rr33_6 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118067L, 33L);
        ResourceFileEntry rr21_8 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79259L, 21L);
        // The zh-CN line uses the same numbers as plain "zh" (62839, 21). The HK, MO and TW lines
        // that follow share the zh-Hant numbers instead.
        ResourceFileEntry zh_CN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62839L, 21L);
        ResourceFileEntry rr20_ = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr20__1 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr20__2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63963L, 21L);
        ResourceFileEntry rr17_1 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62839L, 21L);
        // This is the unqualified "values" folder, with an empty qualifier set. Compose resource
        // matching falls back to it when no locale entry fits.
        ResourceFileEntry rr17_2 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65446L, 21L);

        // Every entry declared above must also be added here, or its locale is never offered. The
        // collection is a set, so entries that compare equal would collapse into one.
        Set ress = SetUtils.setOf(new ResourceFileEntry[]{rr21, zh, rr33, rr29, rr37, rr21_ca, rr21_cs, rr64, rr84, rr77, rr69, rr32, rr47, rr40, rr35, rr52, rr25, rr49, rr33_1, rr33_2, rr33_3, rr35_1, rr23, rr38, rr35_2, rr25_1, rr33_4, rr33_5, rr73, rr21_1, rr21_2, rr21_3, rr21_4, rr29_1, rr21_5, rr21_6, rr29_2, rr17, rr53, rr21_7, rr33_6, rr21_8, zh_CN, rr20_, rr20__1, rr20__2, rr17_1, rr17_2});

        return new ResourceItem("string:Error", ress);
    }

    /**
     * Supplies the lookup table for the "Error_Database_Unavailable" string. Each entry pairs a
     * qualifier set with a byte range inside one compiled strings file, so the text is read from a
     * slice of that file.
     */
    // One entry per localized strings file, with its byte offset and length, and the default file last.
    private final Object buildStringResourceEntries() {
        return new ResourceItem("string:Error_Database_Unavailable", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 118216L, 230L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 63432L, 138L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 118228L, 314L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 100332L, 286L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 127908L, 338L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 74248L, 202L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79902L, 178L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66080L, 166L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 72416L, 218L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 111384L, 350L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74140L, 202L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 94836L, 250L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69976L, 162L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 77768L, 226L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87024L, 226L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 124956L, 338L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 73784L, 206L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 73636L, 194L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 67436L, 174L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 67436L, 174L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 72484L, 210L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87024L, 226L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 85208L, 238L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 75228L, 222L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 82498L, 210L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77032L, 178L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 68524L, 182L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 67576L, 154L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69100L, 170L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 80808L, 198L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 72864L, 206L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75136L, 218L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 77940L, 198L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 119788L, 266L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 80618L, 174L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 78524L, 190L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 105032L, 306L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68196L, 170L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 127164L, 390L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 69508L, 170L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 117080L, 258L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 78548L, 206L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62324L, 138L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 63432L, 138L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 63432L, 138L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 63432L, 138L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62324L, 138L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 64819L, 170L)}));
    }

    /**
     * Provides the string item for the local restore-source title. Each entry pairs a set of locale
     * qualifiers with one strings.commonMain.cvr file, and the qualifier set must agree with that
     * file's values directory name.
     */
    // Builds the string resource entries for the restore-from-local-source title, one entry per locale.
    private final Object buildRestoreSourceResources() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 198582L, 96L
        );
        // The script qualifier uses the b+zh+Hant directory form, while region qualifiers use the
        // -rXX form, as for pt-rBR and zh-rTW. A ScriptTag paired with a -r path, or a RegionTag
        // paired with a b+ path, would mismatch the directory.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // The numbers here match the zh-rHK, zh-rMO and zh-rTW entries exactly. Regenerate these
        // four entries together so they stay in step.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 122022L, 76L
        );
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 208758L, 108L
        );
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 193690L, 108L
        );
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 244846L, 140L
        );
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 140678L, 92L
        );
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 141612L, 84L
        );
        // Fixed at 48, one slot per entry assigned below. Adding a locale means raising this size
        // and appending an index together. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException, or an unfilled slot leaves a null that reaches
        // SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126986L, 80L
        );
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137466L, 88L
        );
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 214778L, 116L
        );
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140058L, 92L
        );
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 182782L, 100L
        );
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131734L, 84L
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147042L, 92L
        );
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162806L, 84L
        );
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 237394L, 120L
        );
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134878L, 84L
        );
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141090L, 84L
        );
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127846L, 80L
        );
        // in is the older ISO 639 code for Indonesian, so it gets its own entry beside id. Both
        // carry the identical numbers 127846 and 80.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127846L, 80L
        );
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135466L, 88L
        );
        // iw is the older ISO 639 code for Hebrew, kept beside he. Both carry the identical
        // numbers 162806 and 84.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162806L, 84L
        );
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 163766L, 92L
        );
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142990L, 80L
        );
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 147764L, 84L
        );
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140506L, 76L
        );
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130006L, 80L
        );
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128194L, 84L
        );
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131902L, 92L
        );
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143454L, 80L
        );
        // pt with region BR is a separate entry from plain pt below. The two point at different
        // files with different numbers, 136110/88 versus 142214/100.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 136110L, 88L
        );
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142214L, 100L
        );
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142494L, 96L
        );
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212106L, 112L
        );
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142928L, 84L
        );
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138734L, 80L
        );
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193142L, 112L
        );
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 129610L, 88L
        );
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 243434L, 120L
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133666L, 80L
        );
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208914L, 108L
        );
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 150582L, 92L
        );
        // zh-rCN carries the same numbers as plain zh, 119914 and 76. The other three zh regions
        // carry 122022 and 76, matching zh-Hant instead.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119914L, 76L
        );
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 122022L, 76L
        );
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 122022L, 76L
        );
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 122022L, 76L
        );
        // Language-only zh entry, distinct from the four region entries and the Hant script entry
        // above.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119914L, 76L
        );
        // Root entry with no qualifiers, tied to the unsuffixed values directory. Its numbers,
        // 122793 and 80, match no localized entry.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122793L, 80L
        );
        // Indices run contiguously from 0 to 47 and must cover every slot, with the root entry
        // last at 47.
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
        // The array is passed whole, so every one of its 48 slots must hold an entry by this
        // point.
        Set allEntries = SetUtils.setOf(entries);
        // The item key is the string: prefix followed by the resource name. Lookups by that name
        // see exactly the 48 entries collected above.
        return new ResourceItem("string:Onboarding_RestoreSource_Local_Title", allEntries);
    }

    /**
     * Builds the string resource entries with their per-locale resource files.
     */
    /**
     * Creates the "Onboarding_Choose_New_Title" string resource with one item per locale,
     * each pointing at its offset and size inside the locale's strings file.
     */
    private final Object createOnboardingChooseNewTitle() {
        // Each item pairs a file with an offset and a size inside it, so this Arabic text covers
        // positions 191693 up to but not including 191768 (191693 + 75). Offsets differ per locale
        // because each locale's strings file has its own layout.
        Set arQualifiers = fl5.l("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191693L,
                75L);
        // Script and region variants carry two qualifiers, the language plus a script or region.
        // They are therefore built as a set from an array rather than through the single-language
        // call the plain locales use.
        Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                117301L, 59L);
        Set beQualifiers = fl5.l("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201189L,
                95L);
        Set bgQualifiers = fl5.l("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185737L,
                87L);
        Set bnQualifiers = fl5.l("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235129L,
                103L);
        Set caQualifiers = fl5.l("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135113L,
                71L);
        Set csQualifiers = fl5.l("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136291L,
                67L);
        // The length must equal the number of items stored below: 47 locale items plus the
        // default, filling slots 0 to 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // entry in the array handed to the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = fl5.l("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121737L,
                59L);
        Set deQualifiers = fl5.l("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131933L,
                67L);
        Set elQualifiers = fl5.l("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206029L,
                115L);
        Set esQualifiers = fl5.l("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134693L,
                71L);
        Set faQualifiers = fl5.l("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175313L,
                83L);
        Set fiQualifiers = fl5.l("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126557L,
                55L);
        Set frQualifiers = fl5.l("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141293L,
                67L);
        Set heQualifiers = fl5.l("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156689L,
                75L);
        Set hiQualifiers = fl5.l("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228089L,
                91L);
        Set hrQualifiers = fl5.l("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129465L,
                63L);
        Set huQualifiers = fl5.l("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135613L,
                67L);
        Set idQualifiers = fl5.l("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122677L,
                59L);
        // This item has the same offset and size as the "id" item but points at a different file.
        // If either file is regenerated, both pairs of numbers have to be checked on their own.
        Set inQualifiers = fl5.l("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122677L,
                59L);
        Set itQualifiers = fl5.l("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130089L,
                71L);
        // This item shares its offset and size with the "he" item while reading a separate file,
        // so the two must be kept in step independently.
        Set iwQualifiers = fl5.l("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156689L,
                75L);
        Set jaQualifiers = fl5.l("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157341L,
                71L);
        Set koQualifiers = fl5.l("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137389L,
                63L);
        Set ltQualifiers = fl5.l("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142015L,
                67L);
        Set lvQualifiers = fl5.l("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135061L,
                63L);
        Set msQualifiers = fl5.l("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124821L,
                59L);
        Set nbQualifiers = fl5.l("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122929L,
                63L);
        Set nlQualifiers = fl5.l("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126697L,
                59L);
        Set plQualifiers = fl5.l("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138109L,
                59L);
        // Portuguese with region BR is a separate item from plain "pt", and its offset and size
        // differ from those of "pt".
        Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130905L, 63L);
        Set ptQualifiers = fl5.l("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136601L,
                63L);
        Set roQualifiers = fl5.l("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136953L,
                63L);
        Set ruQualifiers = fl5.l("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204337L,
                95L);
        Set skQualifiers = fl5.l("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137631L,
                67L);
        Set slQualifiers = fl5.l("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133533L,
                59L);
        Set srQualifiers = fl5.l("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185485L,
                83L);
        Set svQualifiers = fl5.l("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124229L,
                63L);
        Set thQualifiers = fl5.l("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233877L,
                111L);
        Set trQualifiers = fl5.l("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128421L,
                59L);
        Set ukQualifiers = fl5.l("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201373L,
                91L);
        Set viQualifiers = fl5.l("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144493L,
                75L);
        Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                115261L, 59L);
        // The zh-rHK, zh-rMO and zh-rTW items use the same offset and size as the b+zh+Hant item,
        // 117301 and 59. Each still names its own file, so a change to one file does not update
        // the others.
        Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                117301L, 59L);
        Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                117301L, 59L);
        Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                117301L, 59L);
        // Plain "zh" matches zh-rCN in offset and size, 115261 and 59, again across two distinct
        // files.
        Set zhQualifiers = fl5.l("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115261L,
                59L);
        // The default (unqualified) resources have no qualifiers.
        pk2 noQualifiers = pk2.s;
        // This is the only item built from the empty qualifier set. It always takes the last slot,
        // index 47.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117992L, 59L);
        // Slots follow the alphabetical order of the folder names. That is why values-b+zh+Hant
        // sits at index 1 between "ar" and "be", and pt-rBR comes before pt. A new locale keeps
        // this order only if later indices shift and the array length grows to match.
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
        // All 48 items, the default included, are gathered into one set that is stored with the
        // resource key.
        Set allItems = b00.z0(items);
        // The key is the "string:" prefix followed by the resource name. Renaming the resource
        // means changing this literal as well as the method.
        return new ResourceItem("string:Onboarding_Choose_New_Title", allItems);
    }

    /**
     * Stateless provider: each factory method builds a fresh ResourceItem on every call and keeps
     * nothing in fields.
     */
    // Builds the resource entry for the backup title string, listing every locale variant's resource file.
    private final Object createOnboardingReadyTeaserBackupTitle() {
        return new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Title", ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(Sets.setOf("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 197730L, 96L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(Sets.setOf("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 207890L, 108L),
                new ResourceFileEntry(Sets.setOf("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 192726L, 128L),
                new ResourceFileEntry(Sets.setOf("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 243734L, 124L),
                new ResourceFileEntry(Sets.setOf("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139958L, 100L),
                new ResourceFileEntry(Sets.setOf("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140940L, 76L),
                new ResourceFileEntry(Sets.setOf("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 126310L, 80L),
                new ResourceFileEntry(Sets.setOf("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136782L, 64L),
                new ResourceFileEntry(Sets.setOf("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 213750L, 144L),
                new ResourceFileEntry(Sets.setOf("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 139354L, 88L),
                new ResourceFileEntry(Sets.setOf("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 181874L, 124L),
                new ResourceFileEntry(Sets.setOf("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 131090L, 72L),
                new ResourceFileEntry(Sets.setOf("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 146318L, 76L),
                new ResourceFileEntry(Sets.setOf("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 162070L, 84L),
                new ResourceFileEntry(Sets.setOf("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 236378L, 128L),
                new ResourceFileEntry(Sets.setOf("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 134166L, 92L),
                new ResourceFileEntry(Sets.setOf("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 140382L, 88L),
                new ResourceFileEntry(Sets.setOf("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 127198L, 76L),
                new ResourceFileEntry(Sets.setOf("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 127198L, 76L),
                new ResourceFileEntry(Sets.setOf("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134774L, 88L),
                new ResourceFileEntry(Sets.setOf("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 162070L, 84L),
                new ResourceFileEntry(Sets.setOf("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162950L, 84L),
                new ResourceFileEntry(Sets.setOf("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 142290L, 64L),
                new ResourceFileEntry(Sets.setOf("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146992L, 96L),
                new ResourceFileEntry(Sets.setOf("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139818L, 84L),
                new ResourceFileEntry(Sets.setOf("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 129342L, 72L),
                new ResourceFileEntry(Sets.setOf("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 127538L, 76L),
                new ResourceFileEntry(Sets.setOf("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 131230L, 72L),
                new ResourceFileEntry(Sets.setOf("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142770L, 84L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 135430L, 72L),
                new ResourceFileEntry(Sets.setOf("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 141482L, 96L),
                new ResourceFileEntry(Sets.setOf("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141786L, 92L),
                new ResourceFileEntry(Sets.setOf("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 211158L, 108L),
                new ResourceFileEntry(Sets.setOf("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 142260L, 76L),
                new ResourceFileEntry(Sets.setOf("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 138034L, 80L),
                new ResourceFileEntry(Sets.setOf("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 192206L, 120L),
                new ResourceFileEntry(Sets.setOf("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128926L, 80L),
                new ResourceFileEntry(Sets.setOf("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 242282L, 128L),
                new ResourceFileEntry(Sets.setOf("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 133006L, 72L),
                new ResourceFileEntry(Sets.setOf("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 208038L, 100L),
                new ResourceFileEntry(Sets.setOf("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149850L, 80L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 119302L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 121398L, 72L),
                new ResourceFileEntry(Sets.setOf("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 119302L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 122161L, 68L)
        }));
    }

  public final Object createEntry() {
    switch (this.variant) {
      case 0: {
        // LocaleSets.forLanguage builds the qualifier set from a bare language code. Each code
        // must agree with the values directory suffix in the path on the next line.
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                283729L, 105L);
        // Two qualifiers, language zh plus script Hant, matching the b+zh+Hant directory. The
        // qualifier set and the directory suffix must name the same qualifiers.
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181597L, 57L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304485L, 93L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                291253L, 105L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370393L, 149L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                210089L, 81L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207219L, 77L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190401L, 81L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205601L, 73L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                321189L, 101L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209533L, 85L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273581L, 85L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                197933L, 73L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218597L, 81L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                238893L, 85L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                358405L, 129L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                200041L, 77L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                211061L, 73L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                193005L, 73L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry has its own values-in path but the same two numbers as the
        // id entry. That holds in all three inline branches: 193005 and 73 here, 192819 and 185 in
        // branch 1, and 194706 and 33 in the default branch.
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                193005L, 73L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202573L, 77L);
        // "iw" is likewise the older code for Hebrew. Its numbers repeat those of the he entry:
        // 238893 and 85 here, 238711 and 181 in branch 1, and 240894 and 33 in the default branch.
        // An edit to one of the pair should be checked against the other.
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                238893L, 85L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242561L, 81L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213489L, 77L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                215943L, 89L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                207085L, 81L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196689L, 77L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                191817L, 73L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198221L, 69L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                209889L, 77L);
        // Language pt plus the RegionQualifier BR, matching the pt-rBR directory. This combined
        // entry comes before the plain pt entry, and the zh region entries likewise come before
        // plain zh. All three inline branches keep that order.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203337L, 69L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                211757L, 85L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210421L, 69L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                309005L, 105L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                209803L, 73L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                202821L, 69L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285541L, 105L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194401L, 73L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                364805L, 117L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200741L, 65L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                304833L, 117L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226301L, 81L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                178833L, 61L);
        // HK, MO and TW each have their own path, yet their two numbers equal those of the
        // b+zh+Hant entry (181597 and 57 here). The zh-rCN numbers equal the plain zh ones (178833
        // and 61). The same grouping holds in branch 1 (181451/145 and 178663/169) and in the
        // default branch (183162/29 and 180346/29).
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181597L, 57L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181597L, 57L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181597L, 57L);
        // Plain zh comes after the four zh region entries, while the Hant entry sits near the top
        // at slot 1. The zh-related entries are therefore not adjacent. Keep slot positions in
        // step with the other two inline branches when reordering.
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                178833L, 61L);
        // Forty-seven language-qualified files plus the unqualified values file make 48. Adding or
        // dropping a locale means changing this size and the assignments together. Otherwise a
        // slot stays null, or an index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // There is no entry6. entry5 (ca) is followed by entry7 (cs), so from this slot on each
        // local name is one above its slot: entry7 goes to 6, and entry47 goes to 46.
        entries[6] = entry7;
        // The root entry is built here but stored only in slot 47, after every qualified entry.
        // Its position in the array comes from that assignment, not from where it is constructed.
        RootLocale root = RootLocale.EMPTY;
        // The only entry whose first argument is RootLocale.DEFAULT instead of a qualifier set.
        // Its path is the plain values directory, with no suffix.
        ResourceFileEntry entry48 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183240L, 69L);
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
        // All 48 entries go into a single set. Within this branch they differ only in qualifier
        // directory and numbers; the file name is the same throughout.
        Set locales47 = SetUtils.toSet(entries);
        // The numbers differ per key even for the same path. For ar they are 283729 and 105 here,
        // 283515 and 213 in branch 1, and 285954 and 37 in the default branch. Entries cannot be
        // copied between branches unchanged; only the locale sets and paths carry over.
        return new ResourceItem("string:Settings_Fingerprint_Reminder", locales47);
      }
      // The same 48 paths in the same order as branch 0. Only the two numbers and the key differ,
      // and both lists are written out in full, so a locale added to one must be added to the
      // other by hand.
      case 1: {
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                283515L, 213L);
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181451L, 145L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304167L, 317L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                290963L, 289L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370007L, 385L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                209891L, 197L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207013L, 205L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190207L, 193L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205407L, 193L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                320947L, 241L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209347L, 185L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273263L, 317L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                197787L, 145L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218403L, 193L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                238711L, 181L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                357955L, 449L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                199871L, 169L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                210919L, 141L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                192819L, 185L);
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                192819L, 185L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202387L, 185L);
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                238711L, 181L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242347L, 213L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213291L, 197L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                215741L, 201L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                206903L, 181L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196487L, 201L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                191647L, 169L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198027L, 193L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                209671L, 217L);
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203147L, 189L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                211559L, 197L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210243L, 177L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                308667L, 337L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                209641L, 161L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                202655L, 165L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285239L, 301L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194199L, 201L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                364379L, 425L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200567L, 173L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                304563L, 269L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226103L, 197L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                178663L, 169L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181451L, 145L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181451L, 145L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181451L, 145L);
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                178663L, 169L);
        // Same layout as branch 0. Slots 0 to 6 take entry through entry7, the root entry is built
        // between those stores, and it is placed last.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183078L, 161L);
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
        Set locales47 = SetUtils.toSet(entries);
        // The key for this branch; every entry above supplies the numbers for this key only.
        return new ResourceItem("string:Settings_Fingerprint_Reminder_Summary", locales47);
      }
      // Variants 2 to 28 each hand off to a dedicated builder. Renumbering a case changes which
      // resource a given variant value returns.
      case 2: {
        return createStringResources2();
      }
      case 3: {
        return TextResource.missing("StringResourceProvider createEntry 3");
      }
      case 4: {
        return TextResource.missing("StringResourceProvider createEntry 4");
      }
      case 5: {
        return TextResource.missing("StringResourceProvider createEntry 5");
      }
      case 6: {
        return createResourceIndex();
      }
      case 7: {
        return TextResource.missing("StringResourceProvider createEntry 7");
      }
      case 8: {
        return TextResource.missing("StringResourceProvider createEntry 8");
      }
      case 9: {
        return TextResource.missing("StringResourceProvider createEntry 9");
      }
      case 10: {
        return TextResource.missing("StringResourceProvider createEntry 10");
      }
      case 11: {
        return buildStringResources4();
      }
      case 12: {
        return TextResource.missing("StringResourceProvider createEntry 12");
      }
      case 13: {
        return TextResource.missing("StringResourceProvider createEntry 13");
      }
      case 14: {
        return TextResource.missing("StringResourceProvider createEntry 14");
      }
      case 15: {
        return TextResource.missing("StringResourceProvider createEntry 15");
      }
      case 16: {
        return TextResource.missing("StringResourceProvider createEntry 16");
      }
      case 17: {
        return createStringResources();
      }
      case 18: {
        return TextResource.missing("StringResourceProvider createEntry 18");
      }
      case 19: {
        return createResourceEntries();
      }
      case 20: {
        return buildStringResources();
      }
      case 21: {
        return buildResourceIndex();
      }
      case 22: {
        return buildStringResources2();
      }
      case 23: {
        return TextResource.missing("StringResourceProvider createEntry 23");
      }
      case 24: {
        return TextResource.missing("StringResourceProvider createEntry 24");
      }
      case 25: {
        return TextResource.missing("StringResourceProvider createEntry 25");
      }
      case 26: {
        return TextResource.missing("StringResourceProvider createEntry 26");
      }
      case 27: {
        return TextResource.missing("StringResourceProvider createEntry 27");
      }
      case 28: {
        return TextResource.missing("StringResourceProvider createEntry 28");
      }
      // Every variant not matched above ends up here, not only 29. The field is a signed byte, so
      // the values 29 to 127 and -128 to -1 all return the Settings_Note entry rather than
      // failing. A wrong variant number therefore still yields a valid-looking resource.
      default: {
        // Unlike branches 0 and 1, the array is created before any entry. Slots 0 and 1 are filled
        // as their entries are built, and the rest are filled only after all 48 exist. Every index
        // from 0 to 47 must be assigned exactly once. A missed slot stays null when the array
        // reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                285954L, 37L);
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entries[1] = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                183162L, 29L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                306998L, 41L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                293942L, 41L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                373542L, 33L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                211998L, 29L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                208952L, 33L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                192122L, 33L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                207486L, 37L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                323862L, 45L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                211410L, 29L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                276018L, 41L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                199722L, 33L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                220514L, 29L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                240894L, 33L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                361482L, 57L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                201798L, 33L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                212938L, 37L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                194706L, 33L);
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                194706L, 33L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                204334L, 29L);
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                240894L, 33L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                244662L, 29L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                215302L, 29L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                217776L, 33L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                208942L, 33L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                198518L, 29L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                193538L, 29L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                200026L, 33L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                211690L, 29L);
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                205130L, 29L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                213678L, 29L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                212274L, 29L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                311530L, 41L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                211492L, 33L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                204490L, 29L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                288050L, 41L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                196070L, 37L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                367894L, 53L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                202538L, 25L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                307330L, 41L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                228218L, 33L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                180346L, 29L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                183162L, 29L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                183162L, 29L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                183162L, 29L);
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                180346L, 29L);
        // The root entry is built last here and stored in slot 47, the same slot it occupies in
        // branches 0 and 1.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry46 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                184913L, 29L);
        // From here on, the local names run two behind the slot numbers. entry goes to slot 2 and
        // entry1 to slot 3. There is no entry6, so entry7 lands in slot 8, and entry46, the root
        // entry, lands in slot 47. When editing this list, match entries by path, not by name.
        entries[2] = entry;
        entries[3] = entry1;
        entries[4] = entry2;
        entries[5] = entry3;
        entries[6] = entry4;
        entries[7] = entry5;
        entries[8] = entry7;
        entries[9] = entry8;
        entries[10] = entry9;
        entries[11] = entry10;
        entries[12] = entry11;
        entries[13] = entry12;
        entries[14] = entry13;
        entries[15] = entry14;
        entries[16] = entry15;
        entries[17] = entry16;
        entries[18] = entry17;
        entries[19] = entry18;
        entries[20] = entry19;
        entries[21] = entry20;
        entries[22] = entry21;
        entries[23] = entry22;
        entries[24] = entry23;
        entries[25] = entry24;
        entries[26] = entry25;
        entries[27] = entry26;
        entries[28] = entry27;
        entries[29] = entry28;
        entries[30] = entry29;
        entries[31] = entry30;
        entries[32] = entry31;
        entries[33] = entry32;
        entries[34] = entry33;
        entries[35] = entry34;
        entries[36] = entry35;
        entries[37] = entry36;
        entries[38] = entry37;
        entries[39] = entry38;
        entries[40] = entry39;
        entries[41] = entry40;
        entries[42] = entry41;
        entries[43] = entry42;
        entries[44] = entry43;
        entries[45] = entry44;
        entries[46] = entry45;
        entries[47] = entry46;
        // The same 48 paths as the other inline branches. The numbers here belong to the
        // Settings_Note key.
        Set locales47 = SetUtils.toSet(entries);
        return new ResourceItem("string:Settings_Note", locales47);
      }
    }
  }

    /**
     * Holds the locale-to-file table for one string key. Each entry pairs a set of locale qualifiers
     * with a path under composeResources and two long values taken as given. An entry's qualifier set
     * and its values- folder name describe the same locale, so a change to one needs the matching
     * change to the other.
     */
    // One string file per locale qualifier set, the unqualified default last.
    private final Object buildStringResourceIndex22() {

        // Entries are listed in byte order of their full path. That is why values-zh-rCN comes
        // before values-zh ('-' sorts before '/'), pt-rBR comes before pt, and the unqualified
        // values/ folder lands last. Keeping this order lets a regenerated table be compared line
        // by line. Some entries repeat another entry's numbers under a different folder. The
        // legacy Java language codes "in" and "iw" carry the same pair as "id" and "he": 83225/440
        // and 106485/696. The zh entries for Hant, HK, MO and TW all carry 78221/436, while zh-rCN
        // and plain zh share 76773/432. If one member of such a group is regenerated, the others
        // in the group need the same update, or the locales that should resolve alike will read
        // different ranges. Qualified sets hold two qualifiers, such as a language plus a region
        // or a script, and the root entry holds none. RootLocale.EMPTY is therefore the only entry
        // that can serve a locale that no other set fits.
        return new ResourceItem("string:ImportApp_Dashlane_Skips", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138905L, 732L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 78221L, 436L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 142273L, 696L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 125089L, 888L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 159157L, 932L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91585L, 536L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95911L, 492L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81809L, 464L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89473L, 476L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 138541L, 960L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 91289L, 584L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117685L, 748L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85945L, 484L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95845L, 620L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106485L, 696L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 155749L, 940L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89693L, 444L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 91173L, 584L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 83225L, 440L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 83225L, 440L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 89113L, 476L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106485L, 696L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 105561L, 628L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92649L, 520L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99415L, 500L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93593L, 564L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84629L, 464L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83309L, 464L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85609L, 492L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 97133L, 500L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89465L, 516L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92529L, 572L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94837L, 544L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 144469L, 712L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96767L, 488L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 94085L, 452L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 128157L, 744L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 84093L, 472L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 158061L, 1076L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86397L, 536L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 141113L, 708L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96965L, 596L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76773L, 432L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 78221L, 436L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 78221L, 436L),
                new ResourceFileEntry(SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 78221L, 436L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76773L, 432L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 80068L, 428L)}));
    }

    /**
     * The class is final and holds no fields. Each call to the factory below allocates a fresh set of
     * entries and a new descriptor; nothing is cached between calls.
     */
    /**
     * Builds the "string:CategoriesList_Count" resource with one file entry per locale-qualified
     * strings.commonMain.cvr (qualifier set, path, offset, size), ending with the unqualified default.
     */
    private final Object createCategoriesListCount() {
        // Entry 0: ar
        Set localeSet0 = QualifierSets.ofLanguage("ar");
        // Offset and size locate this locale's value inside the named file. For ar, offset 62644
        // and size 84 span positions 62644 through 62727 inclusive (62644 + 84 - 1).
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62644L, 84L);
        // Entry 1: zh + Hant
        Set localeSet1 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This set pairs the language with a ScriptCode rather than a RegionCode, matching the
        // b+zh+Hant folder form instead of the r-prefixed region folders used further down.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23860L, 48L);
        // Entry 2: be
        Set localeSet2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54452L, 72L);
        // Entry 3: bg
        Set localeSet3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35960L, 72L);
        // Entry 4: bn
        Set localeSet4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47472L, 100L);
        // Entry 5: ca
        Set localeSet5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28708L, 44L);
        // Entry 6: cs
        Set localeSet6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35890L, 56L);
        // Entry 7: da
        Set localeSet7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23960L, 56L);
        // Entry 8: de
        Set localeSet8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25888L, 60L);
        // Entry 9: el
        Set localeSet9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40620L, 56L);
        // Entry 10: es
        Set localeSet10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29148L, 44L);
        // Entry 11: fa
        Set localeSet11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34212L, 72L);
        // Entry 12: fi
        Set localeSet12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25788L, 56L);
        // Entry 13: fr
        Set localeSet13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30480L, 56L);
        // Entry 14: he
        Set localeSet14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36768L, 68L);
        // Entry 15: hi
        Set localeSet15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45904L, 100L);
        // Entry 16: hr
        Set localeSet16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29764L, 56L);
        // Entry 17: hu
        Set localeSet17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27020L, 64L);
        // Entry 18: id
        Set localeSet18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24564L, 56L);
        // Entry 19: in
        Set localeSet19 = QualifierSets.ofLanguage("in");
        // The in entry repeats the id entry's offset 24564 and size 56, each within its own file,
        // so if either file is regenerated the other's numbers need checking too.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24564L, 56L);
        // Entry 20: it
        Set localeSet20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28180L, 48L);
        // Entry 21: iw
        Set localeSet21 = QualifierSets.ofLanguage("iw");
        // The iw entry repeats the he entry's offset 36768 and size 68 in its own file, so these
        // two are edited as a pair.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36768L, 68L);
        // Entry 22: ja
        Set localeSet22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31232L, 48L);
        // Entry 23: ko
        Set localeSet23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27384L, 52L);
        // Entry 24: lt
        Set localeSet24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36910L, 64L);
        // Entry 25: lv
        Set localeSet25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31544L, 60L);
        // Entry 26: ms
        Set localeSet26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25228L, 56L);
        // Entry 27: nb
        Set localeSet27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24432L, 56L);
        // Entry 28: nl
        Set localeSet28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25060L, 56L);
        // Entry 29: pl
        Set localeSet29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36200L, 56L);
        // Entry 30: pt-rBR
        Set localeSet30 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-rBR needs both language and region in its set. The plain pt entry below has only the
        // language, so Brazilian Portuguese and generic Portuguese stay separate qualifier sets
        // with different offsets (28520 versus 29748).
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28520L, 56L);
        // Entry 31: pt
        Set localeSet31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29748L, 56L);
        // Entry 32: ro
        Set localeSet32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31936L, 52L);
        // Entry 33: ru
        Set localeSet33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54300L, 72L);
        // Entry 34: sk
        Set localeSet34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36458L, 56L);
        // Entry 35: sl
        Set localeSet35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35120L, 56L);
        // Entry 36: sr
        Set localeSet36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43088L, 72L);
        // Entry 37: sv
        Set localeSet37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24492L, 60L);
        // Entry 38: th
        Set localeSet38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47052L, 80L);
        // Entry 39: tr
        Set localeSet39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25340L, 60L);
        // Entry 40: uk
        Set localeSet40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54172L, 68L);
        // Entry 41: vi
        Set localeSet41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28404L, 60L);
        // Entry 42: zh-rCN
        Set localeSet42 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23540L, 48L);
        // Entry 43: zh-rHK
        Set localeSet43 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-rHK, zh-rMO and zh-rTW all carry the same offset 23860 and size 48 as the zh+Hant
        // entry, so a change to one of the four usually applies to all of them.
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23860L, 48L);
        // Entry 44: zh-rMO
        Set localeSet44 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23860L, 48L);
        // Entry 45: zh-rTW
        Set localeSet45 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23860L, 48L);
        // Entry 46: zh
        Set localeSet46 = QualifierSets.ofLanguage("zh");
        // Plain zh shares offset 23540 and size 48 with zh-rCN; the region-qualified set and the
        // bare language set stay distinct entries even though their numbers match.
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23540L, 48L);
        // Entry 47: root (empty locale set)
        RootLocale localeSet47 = RootLocale.EMPTY;
        // The unqualified default uses the shared RootLocale.EMPTY instance and the bare values
        // folder. It is the only entry with no language qualifier, so it is the one whose
        // qualifiers any locale trivially satisfies.
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24443L, 56L);

        // Only entries listed here reach the descriptor. A new entry declared above but left out
        // of this array is silently dropped. The array holds 48 entries, entry0 through entry47.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47};
        // The descriptor receives a Set built from the array rather than the array itself. Each
        // entry above has its own path and qualifier set.
        Set allEntriesSet = ArrayConversions.toSet(allEntries);

        // The id joins the "string:" kind prefix with the resource name. Every entry above points
        // at a strings.commonMain.cvr file, consistent with that kind.
        return new ResourceItem("string:CategoriesList_Count", allEntriesSet);
    }

    // Builds the resource for "ImportApp_RoboForm_Step1", listing each locale's resource file entry.
    private final Object buildStringResources4() {
        // The returned item is built from 48 entries. Each entry pairs a locale qualifier set with
        // the path of one values directory's strings file and two numbers that vary from file to
        // file.
        Set arLocales = LocaleSets.forLanguage("ar");
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 176987L, 124L);
        // The traditional Chinese script entry uses a language plus script qualifier set rather
        // than a language-only one. It sits at index 1 because "values-b+zh+Hant" sorts right
        // after "values-ar" in path order.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106379L, 100L);
        Set beLocales = LocaleSets.forLanguage("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 185399L, 148L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 169307L, 160L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 214787L, 176L);
        Set caLocales = LocaleSets.forLanguage("ca");
        var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123007L, 116L);
        Set csLocales = LocaleSets.forLanguage("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125025L, 116L);
        // The length must equal the slots filled, 0 through 47. Adding a locale needs a larger
        // length and shifted indices. A slot left unset stays null and is still passed to
        // SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 110459L, 96L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 119855L, 100L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 187935L, 200L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122639L, 120L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 159487L, 140L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115075L, 92L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 128759L, 112L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143183L, 112L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 207995L, 180L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118159L, 104L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123255L, 116L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111535L, 92L);
        // "in" is the older ISO 639 code for Indonesian. This entry has its own path under
        // values-in but the same two numbers as "id", 111535 and 92.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111535L, 92L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 118523L, 112L);
        // "iw" is the older ISO 639 code for Hebrew. Like "he", it carries 143183 and 112, under
        // its own values-iw path.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143183L, 112L);
        // Slots 0 to 21 take the entries built above, in sorted order of their directory paths.
        // From slot 22 on, each entry is built and stored in one step, in the same order.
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
        Set jaLocales = LocaleSets.forLanguage("ja");
        entries[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143199L, 116L);
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 124855L, 120L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        entries[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130117L, 100L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        entries[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 123371L, 96L);
        Set msLocales = LocaleSets.forLanguage("ms");
        entries[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 113443L, 96L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        entries[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111671L, 104L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        entries[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115163L, 104L);
        Set plLocales = LocaleSets.forLanguage("pl");
        entries[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126627L, 112L);
        // Brazilian Portuguese uses a language plus region set. It comes before plain "pt" because
        // "values-pt-rBR" sorts ahead of "values-pt/", since '-' is below '/'.
        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entries[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119099L, 112L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        entries[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 124355L, 108L);
        Set roLocales = LocaleSets.forLanguage("ro");
        entries[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125103L, 104L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 188343L, 152L);
        Set skLocales = LocaleSets.forLanguage("sk");
        entries[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126161L, 108L);
        Set slLocales = LocaleSets.forLanguage("sl");
        entries[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 122399L, 104L);
        Set srLocales = LocaleSets.forLanguage("sr");
        entries[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 169747L, 144L);
        Set svLocales = LocaleSets.forLanguage("sv");
        entries[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 112803L, 96L);
        Set thLocales = LocaleSets.forLanguage("th");
        entries[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 213135L, 192L);
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 116903L, 100L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        entries[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 185083L, 152L);
        Set viLocales = LocaleSets.forLanguage("vi");
        entries[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 131427L, 112L);
        // The zh-CN entry has the same two numbers as plain "zh" at slot 46, 104387 and 92.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entries[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104387L, 92L);
        // The HK, MO and TW entries all carry 106379 and 100, the same pair as the
        // script-qualified entry at slot 1.
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106379L, 100L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106379L, 100L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106379L, 100L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104387L, 92L);
        // Default resource file, used without any locale qualifier
        RootLocale rootLocales = RootLocale.EMPTY;
        // The root file takes RootLocale.EMPTY instead of a set from LocaleSets. It fills the last
        // slot, 47, after every qualified path.
        entries[47] = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107238L, 100L);
        // The whole array goes to SetUtils.of, so every one of the 48 slots, including any left
        // null, reaches the item's entry set.
        Set allEntries = SetUtils.of(entries);
        // Each entry points at a different values directory, while the item key stays the same,
        // "string:ImportApp_RoboForm_Step1".
        return new ResourceItem("string:ImportApp_RoboForm_Step1", allEntries);
    }
}
