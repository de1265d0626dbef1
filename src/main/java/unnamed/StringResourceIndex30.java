package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file locations of one string key,
 * ImportApp_DirectTransfer_Step1_Detail_Ios. The key name and every path are fixed text in this
 * class.
 */
public final class StringResourceIndex30 implements ResourceProvider {
    /**
     * Set once by the constructor and never reassigned. The shown code does not read it when
     * building the entries.
     */
    /**
     * Maps a one-byte tag to one localized string resource. Each resource is a key plus one entry per
     * locale directory, and each entry points into that locale's strings.commonMain.cvr file. Every
     * inline case lists the same 48 locale entries in the same order. More specific qualifiers come
     * before the plain language (pt-rBR before pt, the zh-r entries before zh), and the unqualified
     * values directory always comes last. Adding or dropping a locale therefore means editing every
     * case in step.
     */
    // Selects which string resource getResourceIndex() builds
    public final byte resourceId;

    /**
     * Stores the given byte as the id with no range check. Any byte value, including negative
     * ones, is kept as given.
     */
    public StringResourceIndex30(byte b) {
        this.resourceId = b;
    }

    // Lists the per-locale string files (offset and length) that hold this one string key.
    private final Object buildResources() {
        // Each offset and length is a byte range inside the file named in the same entry, and
        // holds only there. For example, the "de" entry reads 245 bytes starting at 93961, ending
        // at byte 94205. Regenerating any one strings file can move its ranges, so that entry's
        // numbers must be rebuilt with it.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step1_Detail_Ios", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 144701L, 305L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82481L, 245L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 148621L, 337L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 131913L, 357L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 167313L, 485L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96281L, 273L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100371L, 253L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86097L, 257L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 93961L, 245L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146065L, 373L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96089L, 273L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 123865L, 333L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90361L, 277L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 100813L, 309L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112245L, 301L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 163241L, 397L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94041L, 253L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96033L, 285L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87493L, 265L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87493L, 265L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 93481L, 261L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112245L, 301L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111217L, 317L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 97473L, 281L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103987L, 269L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98189L, 265L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 88897L, 269L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 87561L, 241L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90017L, 241L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 101661L, 245L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93973L, 253L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97393L, 281L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99493L, 249L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 150921L, 345L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101279L, 253L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98405L, 241L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 134481L, 337L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88377L, 245L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 166405L, 413L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91145L, 261L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 147665L, 361L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102133L, 301L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80925L, 245L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82481L, 245L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82481L, 245L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82481L, 245L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80925L, 245L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84136L, 249L)}));
    }

  // Locale variants of the ImportApp_DirectTransfer_Step1_Ios string resource.
  /**
   * Builds the item for one string key from 48 entries. Each entry pairs a qualifier set with a
   * compiled resource file path and two numbers, and the numbers differ between most files. Where
   * two entries repeat the same pair, the repetition is deliberate and shows up for in/id, iw/he
   * and the Chinese variants.
   */
  private final Object buildStringResources() {
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145333L, 110L);

    // This entry needs both a language tag and a script tag, and its path uses the b+zh+Hant
    // folder form. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82949L, 90L);

    Set beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149297L, 146L);

    Set bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132649L, 138L);

    Set bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168277L, 154L);

    Set caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96829L, 86L);

    Set csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100855L, 98L);

    // The length 48 must equal the number of assignments below. Any slot left unassigned stays
    // null and is handed to SetUtils.toSet with the rest, so adding or removing a locale means
    // changing this size and the indices together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86621L, 82L);

    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94453L, 98L);

    Set elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146849L, 122L);

    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96637L, 90L);

    Set faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124537L, 114L);

    Set fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90905L, 94L);

    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101437L, 94L);

    Set heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112833L, 118L);

    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164089L, 170L);

    Set hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94529L, 90L);

    Set huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96577L, 94L);

    Set idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87997L, 98L);

    // "in" is the older code for Indonesian. This entry mirrors the "id" entry with the same two
    // numbers, so a locale reported under either code gets an entry.
    Set inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87997L, 98L);

    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94013L, 82L);

    // "iw" is the older code for Hebrew. It carries the same two numbers as the "he" entry above,
    // which keeps both spellings consistent.
    Set iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112833L, 118L);

    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111881L, 82L);

    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98049L, 82L);

    Set ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104515L, 94L);

    Set lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98705L, 86L);

    Set msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89421L, 90L);

    Set nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88037L, 78L);

    Set nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90501L, 86L);

    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102145L, 102L);

    // Brazilian Portuguese is qualified by language and region and is kept apart from the plain
    // "pt" entry below. The two entries carry different numbers.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94493L, 90L);

    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97961L, 90L);

    Set roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99993L, 94L);

    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151589L, 162L);

    Set skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101771L, 94L);

    Set slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98877L, 94L);

    Set srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135157L, 130L);

    Set svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88861L, 78L);

    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167273L, 166L);

    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91665L, 98L);

    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148361L, 150L);

    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102717L, 110L);

    // Region CN carries the same numbers as plain "zh" further down, while HK, MO and TW share the
    // numbers of the Hant entry. The Chinese variants therefore split into two groups, each with
    // one pair of numbers.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81389L, 82L);

    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82949L, 90L);

    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82949L, 90L);

    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82949L, 90L);

    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81389L, 82L);

    // The root entry is the only one with no language qualifier. It points at the unsuffixed
    // values folder and is built from RootLocale.EMPTY instead of a LocaleQualifier set.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        84620L, 86L);

    // The index here, not where an entry was constructed above, decides its slot. The array is
    // created partway through, after the cs entry, and the root entry takes the last slot at 47.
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

    // The 48 entries all have distinct paths, so each one is a separate file reference in the
    // resulting set.
    Set resourceFiles = SetUtils.toSet(entries);
    // The key joins the type prefix "string:" with the resource name. Every entry in the set is a
    // locale variant of this single key.
    return new ResourceItem("string:ImportApp_DirectTransfer_Step1_Ios", resourceFiles);
  }

    /**
     * Index for a single string key, mapping each locale variant to the place in its strings file
     * where that key's text is stored.
     */
    // Lists every localized strings file that holds this key, with its offset and size in that file.
    private final Object buildStringResourceIndex() {
        // Each locale set must name the same language, script or region as the values-...
        // directory in the path beside it. Nothing here checks that the two agree, so a mismatch
        // would send that locale to another locale's file.
        Set set = LocaleSets.setOf("ar");
        // The last two arguments are this key's offset and size inside the named file. Here that
        // is a span of 98 starting at 146422, so it ends at 146520.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 146422L, 98L);
        // The b+zh+Hant directory pairs a language with a script qualifier rather than a region.
        // That is why it is built as a two-element set here instead of through LocaleSets.setOf.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83794L, 82L);
        Set set2 = LocaleSets.setOf("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 150614L, 102L);
        Set set3 = LocaleSets.setOf("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133978L, 114L);
        Set set4 = LocaleSets.setOf("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169906L, 130L);
        Set set5 = LocaleSets.setOf("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97662L, 78L);
        Set set6 = LocaleSets.setOf("cs");
        // From here on the variable names skip entry6. Before this point entryN sits at index N
        // ("entry" is index 0). After it, each index runs one behind the name, so entry7 is at
        // index 6 and entry48 at index 47.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101688L, 74L);
        Set set7 = LocaleSets.setOf("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87422L, 70L);
        Set set8 = LocaleSets.setOf("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 95346L, 82L);
        Set set9 = LocaleSets.setOf("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 148190L, 122L);
        Set set10 = LocaleSets.setOf("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97450L, 82L);
        Set set11 = LocaleSets.setOf("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125742L, 114L);
        Set set12 = LocaleSets.setOf("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91774L, 78L);
        Set set13 = LocaleSets.setOf("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 102374L, 90L);
        Set set14 = LocaleSets.setOf("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113982L, 98L);
        Set set15 = LocaleSets.setOf("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 165654L, 94L);
        Set set16 = LocaleSets.setOf("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 95354L, 74L);
        Set set17 = LocaleSets.setOf("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97466L, 82L);
        Set set18 = LocaleSets.setOf("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88866L, 78L);
        Set set19 = LocaleSets.setOf("in");
        // "in" and "id" carry the same offset and size, 88866 and 78, but they point at different
        // files. Each pair is read only against its own path, so rebuilding one file means
        // checking only that file's numbers.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88866L, 78L);
        Set set20 = LocaleSets.setOf("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94790L, 70L);
        Set set21 = LocaleSets.setOf("iw");
        // "iw" and "he" likewise share 113982 and 98 while naming separate files.
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113982L, 98L);
        Set set22 = LocaleSets.setOf("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112886L, 78L);
        Set set23 = LocaleSets.setOf("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98910L, 70L);
        Set set24 = LocaleSets.setOf("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 105492L, 78L);
        Set set25 = LocaleSets.setOf("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99598L, 78L);
        Set set26 = LocaleSets.setOf("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 90242L, 74L);
        Set set27 = LocaleSets.setOf("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88810L, 62L);
        Set set28 = LocaleSets.setOf("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 91338L, 70L);
        Set set29 = LocaleSets.setOf("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 103014L, 74L);
        // Region variants pair a LanguageTag with a RegionQualifier. pt-rBR is a separate file
        // from plain pt and has its own offset: 95286 here against 98826 for pt.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 95286L, 70L);
        Set set31 = LocaleSets.setOf("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98826L, 78L);
        Set set32 = LocaleSets.setOf("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100870L, 74L);
        Set set33 = LocaleSets.setOf("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152974L, 110L);
        Set set34 = LocaleSets.setOf("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102616L, 74L);
        Set set35 = LocaleSets.setOf("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99686L, 74L);
        Set set36 = LocaleSets.setOf("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 136486L, 106L);
        Set set37 = LocaleSets.setOf("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89654L, 66L);
        Set set38 = LocaleSets.setOf("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168722L, 106L);
        Set set39 = LocaleSets.setOf("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92562L, 74L);
        Set set40 = LocaleSets.setOf("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149706L, 110L);
        Set set41 = LocaleSets.setOf("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103758L, 86L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 82182L, 74L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh Hant, HK, MO and TW entries all give 83794 and 82, and zh-rCN matches plain zh at
        // 82182 and 74. Matching numbers do not tie the files together, so each entry still needs
        // its own check when its file changes.
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83794L, 82L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83794L, 82L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83794L, 82L);
        Set set46 = LocaleSets.setOf("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 82182L, 74L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The unqualified values directory takes RootLocale.DEFAULT in place of a qualifier set,
        // and its path has no suffix after "values".
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85389L, 78L);
        // The length 48 must equal the number of entries stored below. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException. Dropping one without lowering it
        // leaves a null slot that still goes into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        Set set47 = SetUtils.toSet(entries);
        // The key joins the resource type and name as "string:ImportApp_DirectTransfer_Step2". The
        // returned ResourceItem pairs that key with all 48 entries, and the method's declared type
        // is Object.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step2", set47);
    }

    /**
     * Index of every localized copy of the single string resource "Hint_Category_App_Functions": one
     * file entry per locale, plus one with no locale qualifier.
     */
    /**
     * Builds the entry set fresh on every call and wraps it in a ResourceItem. Each entry pairs a
     * qualifier set with a file path and two numbers. The qualifier set has to match the directory
     * suffix in that path.
     */
    private final Object createStringResourceIndex() {
        Set arQualifiers = LocaleSets.of("ar");
        // Plain language entries take a one-tag qualifier set from LocaleSets.of. The directory is
        // "values-" plus the same code, so "ar" maps to values-ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131126L, 71L);
        // Script variants are written as language plus ScriptQualifier. The directory uses the
        // "b+lang+Script" form, so zh + Hant maps to values-b+zh+Hant.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The numbers 72350 and 59 also appear on the zh-HK, zh-MO and zh-TW entries. Changing the
        // text for one of these four means updating all four, or they will differ.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72350L, 59L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133650L, 87L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116238L, 95L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148086L, 103L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85158L, 67L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89964L, 55L);
        // The length must equal the number of slot assignments below, 48 here (indices 0 to 47). A
        // new locale needs both a larger length and a new assignment. Going past the length throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76034L, 55L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83114L, 55L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128666L, 91L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84858L, 71L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109054L, 79L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79962L, 63L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89014L, 71L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99022L, 83L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145030L, 67L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83910L, 63L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84362L, 63L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77446L, 55L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has historically reported. They are listed alongside "id" and "he" so
        // that either form of the code has an entry. Each pair shares the same numbers (77446/55
        // and 99022/83), and the pairs must be kept in step.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77446L, 55L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83030L, 59L);
        // Older code for Hebrew. It mirrors the "he" entry, numbers included.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99022L, 83L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97838L, 55L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85990L, 51L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93164L, 67L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87450L, 63L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78694L, 55L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77458L, 55L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79434L, 51L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91094L, 59L);
        // Regional entries combine language and RegionQualifier, and the directory uses the "-r"
        // prefix: pt + BR maps to values-pt-rBR. This entry sits beside the plain "pt" one, and
        // the two carry different numbers, so they are separate texts.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83274L, 67L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85974L, 67L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88602L, 67L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135594L, 83L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90760L, 59L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88222L, 63L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119854L, 87L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78106L, 55L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146558L, 91L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80150L, 63L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132270L, 83L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89986L, 71L);
        // zh-CN has the same numbers as the plain "zh" entry (70982/51). The HK, MO and TW regions
        // instead share the Hant entry's values.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70982L, 51L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72350L, 59L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72350L, 59L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72350L, 59L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70982L, 51L);
        // RootLocale.DEFAULT replaces a qualifier set for the unsuffixed "values" directory. This
        // is the only entry here that names no language.
        RootLocale root = RootLocale.EMPTY;
        // Unlike the localized entries, this one points at the directory with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74441L, 55L);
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
        // Every slot from 0 to 47 is filled above, so the collection passed to SetUtils.toSet
        // holds no null. The slot order follows the declarations and is otherwise arbitrary.
        Set allEntries = SetUtils.toSet(entries);
        // The "string:" prefix and the name form the item's key, and this key is the only
        // identifier for the resource. Renaming it without changing every lookup that uses it
        // leaves those lookups without a match.
        return new ResourceItem("string:Hint_Category_App_Functions", allEntries);
    }

  /**
   * Maps the key "string:ImportApp_LastPass_Step1_Detail" to each of its locale-specific resource
   * files. The path qualifiers and the entry's qualifier set describe the same locale, so they must
   * change together. For example, "values-pt-rBR" carries the language "pt" plus the region "BR".
   */
  // One entry per locale variant of the resource file that holds this string.
  private final Object createStringResources() {
    return new ResourceItem("string:ImportApp_LastPass_Step1_Detail", ArraySets.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(SingletonSets.of("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 161018L,
        227L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        94534L, 155L),
      new ResourceFileEntry(SingletonSets.of("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 167094L,
        235L),
      new ResourceFileEntry(SingletonSets.of("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 150610L,
        231L),
      new ResourceFileEntry(SingletonSets.of("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 190806L,
        295L),
      new ResourceFileEntry(SingletonSets.of("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 109726L,
        175L),
      new ResourceFileEntry(SingletonSets.of("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 112876L,
        159L),
      new ResourceFileEntry(SingletonSets.of("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98506L,
        139L),
      new ResourceFileEntry(SingletonSets.of("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107050L,
        167L),
      new ResourceFileEntry(SingletonSets.of("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 166674L,
        267L),
      new ResourceFileEntry(SingletonSets.of("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 109430L,
        159L),
      new ResourceFileEntry(SingletonSets.of("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 142122L,
        243L),
      new ResourceFileEntry(SingletonSets.of("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103010L,
        147L),
      new ResourceFileEntry(SingletonSets.of("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 114990L,
        171L),
      new ResourceFileEntry(SingletonSets.of("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128022L,
        195L),
      new ResourceFileEntry(SingletonSets.of("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 186062L,
        303L),
      new ResourceFileEntry(SingletonSets.of("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106234L,
        147L),
      new ResourceFileEntry(SingletonSets.of("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109654L,
        155L),
      new ResourceFileEntry(SingletonSets.of("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99746L,
        151L),
      new ResourceFileEntry(SingletonSets.of("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99746L,
        151L),
      new ResourceFileEntry(SingletonSets.of("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106078L,
        167L),
      new ResourceFileEntry(SingletonSets.of("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128022L,
        195L),
      new ResourceFileEntry(SingletonSets.of("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 127150L,
        235L),
      new ResourceFileEntry(SingletonSets.of("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 111230L,
        187L),
      new ResourceFileEntry(SingletonSets.of("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 117212L,
        159L),
      new ResourceFileEntry(SingletonSets.of("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 110918L,
        163L),
      new ResourceFileEntry(SingletonSets.of("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 101422L,
        147L),
      new ResourceFileEntry(SingletonSets.of("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99714L,
        139L),
      new ResourceFileEntry(SingletonSets.of("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 102826L,
        159L),
      new ResourceFileEntry(SingletonSets.of("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 114310L,
        175L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        106662L, 143L),
      new ResourceFileEntry(SingletonSets.of("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111042L,
        159L),
      new ResourceFileEntry(SingletonSets.of("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 112418L,
        143L),
      new ResourceFileEntry(SingletonSets.of("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 169598L,
        243L),
      new ResourceFileEntry(SingletonSets.of("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 113876L,
        163L),
      new ResourceFileEntry(SingletonSets.of("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110450L,
        155L),
      new ResourceFileEntry(SingletonSets.of("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 152170L,
        207L),
      new ResourceFileEntry(SingletonSets.of("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100742L,
        139L),
      new ResourceFileEntry(SingletonSets.of("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 189366L,
        339L),
      new ResourceFileEntry(SingletonSets.of("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104190L,
        163L),
      new ResourceFileEntry(SingletonSets.of("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 166422L,
        239L),
      new ResourceFileEntry(SingletonSets.of("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117062L,
        191L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        92810L, 135L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        94534L, 155L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        94534L, 155L),
      new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        94534L, 155L),
      new ResourceFileEntry(SingletonSets.of("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 92810L,
        135L),
      new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 95957L,
        139L)
    }));
  }

  /*
   * This file is one part of a larger class. It builds the table of string
   * resource entries, one per locale, and wraps them in a resource item.
   */
  /**
   * Builds one ResourceItem for a single string key, with one ResourceFileEntry per locale folder.
   * That makes 48 entries in all: 47 qualified folders plus the root values folder. Each entry
   * pairs a qualifier set, a path under composeResources and two long numbers. The result is
   * declared as Object, so a caller needs a cast to use it as a ResourceItem.
   */
  private final Object buildStringResources2() {
    // Entries with only a language go through LanguageSets.of with one tag. Entries that combine a
    // language with a script or region use SetUtilKt.setOf with an explicit array instead.
    ResourceFileEntry value = new ResourceFileEntry(LanguageSets.of(
          "ar"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 164727L, 273L);
      // The Hant script qualifier appears in the folder name as b+zh+Hant, while region qualifiers
      // below use the -r form, such as values-pt-rBR. The qualifier set and the folder name are
      // written separately here and must name the same locale.
      ResourceFileEntry value1 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value2 = new ResourceFileEntry(LanguageSets.of(
          "be"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171471L, 329L);
      ResourceFileEntry value3 = new ResourceFileEntry(LanguageSets.of(
          "bg"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155063L, 325L);
      ResourceFileEntry value4 = new ResourceFileEntry(LanguageSets.of(
          "bn"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 196443L, 441L);
      ResourceFileEntry value5 = new ResourceFileEntry(LanguageSets.of(
          "ca"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 112887L, 229L);
      ResourceFileEntry value6 = new ResourceFileEntry(LanguageSets.of(
          "cs"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115677L, 217L);
      ResourceFileEntry value7 = new ResourceFileEntry(LanguageSets.of(
          "da"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101179L, 233L);
      ResourceFileEntry value8 = new ResourceFileEntry(LanguageSets.of(
          "de"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110011L, 261L);
      ResourceFileEntry value9 = new ResourceFileEntry(LanguageSets.of(
          "el"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 171683L, 413L);
      ResourceFileEntry value10 = new ResourceFileEntry(LanguageSets.of(
          "es"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112527L, 237L);
      ResourceFileEntry value11 = new ResourceFileEntry(LanguageSets.of(
          "fa"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146095L, 321L);
      ResourceFileEntry value12 = new ResourceFileEntry(LanguageSets.of(
          "fi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 105783L, 225L);
      ResourceFileEntry value13 = new ResourceFileEntry(LanguageSets.of(
          "fr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118215L, 245L);
      ResourceFileEntry value14 = new ResourceFileEntry(LanguageSets.of(
          "he"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131519L, 285L);
      ResourceFileEntry value15 = new ResourceFileEntry(LanguageSets.of(
          "hi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 190991L, 409L);
      ResourceFileEntry value16 = new ResourceFileEntry(LanguageSets.of(
          "hr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108999L, 217L);
      ResourceFileEntry value17 = new ResourceFileEntry(LanguageSets.of(
          "hu"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112719L, 257L);
      ResourceFileEntry value18 = new ResourceFileEntry(LanguageSets.of(
          "id"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102487L, 241L);
      // This entry repeats the numbers of the id entry, 102487 and 241, but names its own
      // values-in path. The two are separate entries, so editing one leaves the other as it was.
      ResourceFileEntry value19 = new ResourceFileEntry(LanguageSets.of(
          "in"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102487L, 241L);
      ResourceFileEntry value20 = new ResourceFileEntry(LanguageSets.of(
          "it"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108967L, 237L);
      // Like the in entry, this one reuses another entry's numbers: 131519 and 285 also appear on
      // the he entry, while the path here is values-iw.
      ResourceFileEntry value21 = new ResourceFileEntry(LanguageSets.of(
          "iw"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131519L, 285L);
      ResourceFileEntry value22 = new ResourceFileEntry(LanguageSets.of(
          "ja"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 130771L, 325L);
      ResourceFileEntry value23 = new ResourceFileEntry(LanguageSets.of(
          "ko"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114303L, 305L);
      ResourceFileEntry value24 = new ResourceFileEntry(LanguageSets.of(
          "lt"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120209L, 221L);
      ResourceFileEntry value25 = new ResourceFileEntry(LanguageSets.of(
          "lv"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 113783L, 221L);
      ResourceFileEntry value26 = new ResourceFileEntry(LanguageSets.of(
          "ms"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104195L, 261L);
      ResourceFileEntry value27 = new ResourceFileEntry(LanguageSets.of(
          "nb"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102455L, 217L);
      ResourceFileEntry value28 = new ResourceFileEntry(LanguageSets.of(
          "nl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105607L, 233L);
      ResourceFileEntry value29 = new ResourceFileEntry(LanguageSets.of(
          "pl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117283L, 217L);
      // pt-rBR is an entry of its own beside plain pt below, with different numbers: 109531 and
      // 241 here against 114079 and 237. A region-qualified entry does not replace the
      // language-only one.
      ResourceFileEntry value30 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109531L, 241L);
      ResourceFileEntry value31 = new ResourceFileEntry(LanguageSets.of(
          "pt"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114079L, 237L);
      ResourceFileEntry value32 = new ResourceFileEntry(LanguageSets.of(
          "ro"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115355L, 229L);
      ResourceFileEntry value33 = new ResourceFileEntry(LanguageSets.of(
          "ru"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174147L, 341L);
      ResourceFileEntry value34 = new ResourceFileEntry(LanguageSets.of(
          "sk"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116709L, 221L);
      ResourceFileEntry value35 = new ResourceFileEntry(LanguageSets.of(
          "sl"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113291L, 229L);
      ResourceFileEntry value36 = new ResourceFileEntry(LanguageSets.of(
          "sr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156239L, 309L);
      ResourceFileEntry value37 = new ResourceFileEntry(LanguageSets.of(
          "sv"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103459L, 237L);
      ResourceFileEntry value38 = new ResourceFileEntry(LanguageSets.of(
          "th"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 194671L, 405L);
      ResourceFileEntry value39 = new ResourceFileEntry(LanguageSets.of(
          "tr"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107119L, 229L);
      ResourceFileEntry value40 = new ResourceFileEntry(LanguageSets.of(
          "uk"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 170883L, 345L);
      ResourceFileEntry value41 = new ResourceFileEntry(LanguageSets.of(
          "vi"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120307L, 269L);
      ResourceFileEntry value42 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95455L, 233L);
      // The zh-rHK, zh-rMO and zh-rTW entries all carry 97247 and 233, the same as the b+zh+Hant
      // entry. The zh-rCN entry instead matches plain zh with 95455 and 233.
      ResourceFileEntry value43 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value44 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value45 = new ResourceFileEntry(SetUtilKt.setOf(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }
      ), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97247L, 233L);
      ResourceFileEntry value46 = new ResourceFileEntry(LanguageSets.of(
          "zh"
        ), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95455L, 233L);
      // This is the only entry built with RootLocale instead of a qualifier set, and its path is
      // the unqualified values folder.
      ResourceFileEntry value47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98498L, 221L);
    // The key carries the "string:" prefix ahead of the resource name, and every entry built above
    // belongs to this one key. The entries are gathered through setOf, so the item holds a set
    // rather than a list indexed by locale.
    return new ResourceItem(
      "string:ImportApp_MsAuth_Step3_Detail",
      SetUtilKt.setOf(
        new ResourceFileEntry[] {
          value,
          value1,
          value2,
          value3,
          value4,
          value5,
          value6,
          value7,
          value8,
          value9,
          value10,
          value11,
          value12,
          value13,
          value14,
          value15,
          value16,
          value17,
          value18,
          value19,
          value20,
          value21,
          value22,
          value23,
          value24,
          value25,
          value26,
          value27,
          value28,
          value29,
          value30,
          value31,
          value32,
          value33,
          value34,
          value35,
          value36,
          value37,
          value38,
          value39,
          value40,
          value41,
          value42,
          value43,
          value44,
          value45,
          value46,
          value47
        }
      )
    );
  }

    // Builds the resource item for one string key, with one entry per locale folder
    // (qualifier set, file path, offset, size).
    private final Object buildResource() {

        // The array length must equal the number of assignments below. An unassigned slot would
        // stay null and be passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Offset and size locate this key's bytes inside the named file, so they hold only for
        // that exact build of it. Example: this entry reads 144 bytes starting at 161529, ending
        // just before 161673.
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 161529L, 144L);
        // This script-qualified entry reads the same range as the HK, MO and TW region entries
        // (offset 94905, size 96). All four resolve to one stored translation.
        entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 94905L, 96L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 167705L, 196L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 151249L, 164L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 191565L, 244L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110173L, 124L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113279L, 100L);
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98861L, 100L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107441L, 112L);
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 167389L, 240L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 109861L, 116L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 142621L, 168L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103357L, 92L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 115425L, 120L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128477L, 152L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 186661L, 196L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106601L, 92L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 110061L, 108L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 100105L, 88L);
        // The "in" entry repeats the offset and size of "id" (100105, 88), so both language codes
        // read the same bytes. Keep the two equal if the file is rebuilt.
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 100105L, 88L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106501L, 124L);
        // "iw" shares its byte range with "he" (offset 128477, size 152), so either code yields
        // the same text.
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128477L, 152L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 127665L, 152L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 111665L, 100L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 117611L, 120L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111301L, 100L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 101785L, 88L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 100081L, 108L);
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103217L, 100L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 114729L, 100L);
        // The Brazilian region entry and the plain "pt" entry point at different ranges (107049
        // and 111437), so the two variants carry separate text.
        entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 107049L, 96L);
        entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111437L, 104L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 112797L, 100L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 170213L, 188L);
        entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114279L, 96L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110829L, 96L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 152673L, 144L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 101101L, 100L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 190149L, 208L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104581L, 104L);
        entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 167041L, 200L);
        entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117509L, 108L);
        // The CN region entry and the bare "zh" entry share offset 93153 and size 100, so Chinese
        // without a region gets the same text as CN.
        entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 93153L, 100L);
        entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 94905L, 96L);
        entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 94905L, 96L);
        entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 94905L, 96L);
        entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93153L, 100L);
        // This is the only entry without a language qualifier, and it is tied to the unqualified
        // values folder.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 96312L, 96L);
        Set entriesSet = SetUtils.toSet(entries);
        // The method returns Object, but the value is always a ResourceItem holding all 48 entries
        // under this one key.
        return new ResourceItem("string:ImportApp_LastPass_Step2", entriesSet);
    }

   /**
    * Supplies the resource item for one string key, with one file entry per values directory that
    * holds a translation of it.
    */
   // Localized string files that provide the "ImportApp_MsAuth_Step3_Path" string.
   private final Object createStringResources2() {
      // Each entry pairs a qualifier set with a file path and two numbers passed through as they
      // stand. The qualifiers must name the same locale as the path's values directory, or the
      // file is filed under the wrong locale.
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165001L, 115L);
      // The b+zh+Hant directory carries a script rather than a region, so its set holds a
      // ScriptTag next to the language. It stays a separate set from the zh region entries further
      // down.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97481L, 79L);
      Set beQualifiers = QualifierSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171801L, 127L);
      Set bgQualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155389L, 131L);
      Set bnQualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 196885L, 175L);
      Set caQualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113117L, 103L);
      Set csQualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115895L, 91L);
      // The length must equal the number of slots filled below, 48 here. Adding a locale without
      // growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
      // the new slot leaves a null element for toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101413L, 79L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110273L, 87L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 172097L, 155L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112765L, 103L);
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146417L, 119L);
      Set fiQualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106009L, 99L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118461L, 107L);
      Set heQualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131805L, 111L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 191401L, 151L);
      Set hrQualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109217L, 87L);
      Set huQualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112977L, 107L);
      Set idQualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102729L, 91L);
      Set inQualifiers = QualifierSets.language("in");
      // The in directory repeats the id entry's numbers under its own path, so both language codes
      // are listed. The iw and he entries are paired the same way.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102729L, 91L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109205L, 91L);
      Set iwQualifiers = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131805L, 111L);
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131097L, 119L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114609L, 95L);
      Set ltQualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120431L, 107L);
      Set lvQualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114005L, 91L);
      Set msQualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104457L, 91L);
      Set nbQualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102673L, 79L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105841L, 91L);
      Set plQualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117501L, 83L);
      // Regional directories such as pt-rBR get a two-qualifier set, so the plain pt entry remains
      // a separate, language-only entry.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109773L, 95L);
      Set ptQualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114317L, 111L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115585L, 103L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174489L, 131L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116931L, 95L);
      Set slQualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113521L, 83L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156549L, 127L);
      Set svQualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103697L, 83L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 195077L, 175L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107349L, 95L);
      Set ukQualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 171229L, 123L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120577L, 91L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95689L, 83L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-rHK, zh-rMO, zh-rTW and b+zh+Hant entries share the numbers 97481 and 79, while
      // zh-rCN and zh share 95689 and 83. Each still names its own file, so changing one pair does
      // not carry over to the others.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97481L, 79L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97481L, 79L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97481L, 79L);
      Set zhQualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95689L, 83L);
      // The unqualified values directory gets RootLocale.DEFAULT in place of a language set, and
      // it is the only entry without a language.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98720L, 83L);
      // Slots follow the sorted order of the full paths. For example, values-pt-rBR/ comes before
      // values-pt/ because '-' sorts before '/', and values-b+zh+Hant/ lands in slot 1 because '+'
      // sorts before the 'e' of values-be/.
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
      Set allEntries = SetUtils.toSet(entries);
      // A new item and a new set of entries are built on every call, since the class keeps no
      // fields to cache them in.
      return new ResourceItem("string:ImportApp_MsAuth_Step3_Path", allEntries);
   }

    /**
     * Describes one string resource as a key plus one file entry per locale qualifier set.
     */
    /**
     * Builds a fresh set on every call, since nothing here is cached. The return type is Object,
     * so callers must cast to use the item.
     */
    private final Object getInternalStringResourceItem() {
        // Both the legacy and current language codes ("in" and "id", "iw" and "he") are listed
        // with identical numbers, so either code finds the same data. Keep each such pair in step
        // when the numbers change.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165974L, 130L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98206L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 172998L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 156558L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 198522L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113966L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 116660L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102182L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111078L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 173398L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 113574L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 147474L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106742L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119302L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 132710L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 192982L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109974L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 113850L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103450L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103450L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109986L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 132710L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132070L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 115394L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121236L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114798L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105202L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103434L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 106618L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118258L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 110546L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115178L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116450L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 175714L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 117708L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114258L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 157762L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104466L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 196706L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108126L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 172442L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 121490L, 130L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 96414L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98206L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98206L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98206L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96414L, 98L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99409L, 86L)});
        // The key joins the resource type "string" and the name with a colon. Every entry above
        // must describe this same string.
        return new ResourceItem("string:ImportApp_MsAuth_Step4", set);
    }

   /**
    * Final ResourceProvider that holds one entry of a string resource index. Each method maps a
    * resource key to the per-locale files that contain it.
    */
   /**
    * Builds the full locale table for the single key "string:ImportApp_MsAuth_Step4_Detail" on
    * every call, since nothing is cached here. The return type is Object, so callers receive the
    * ResourceItem without its concrete type.
    */
   private final Object buildStringResources3() {
      return new ResourceItem("string:ImportApp_MsAuth_Step4_Detail", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165228L, 541L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97684L, 401L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 172088L, 709L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 155664L, 657L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 197288L, 881L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113344L, 461L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 116090L, 409L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 101604L, 425L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110484L, 445L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 172448L, 717L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112988L, 425L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 146684L, 613L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106220L, 385L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 118688L, 457L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 132052L, 489L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 191760L, 893L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109420L, 421L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 113216L, 473L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102940L, 377L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102940L, 377L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109420L, 413L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 132052L, 489L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131368L, 525L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114828L, 441L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 120646L, 449L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114208L, 433L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 104660L, 381L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102868L, 413L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 106052L, 405L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117700L, 413L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109996L, 405L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 114560L, 453L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115824L, 453L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 174780L, 717L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 117150L, 401L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113724L, 409L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 156860L, 653L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103904L, 413L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 195492L, 877L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107560L, 417L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 171540L, 705L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120808L, 529L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95896L, 393L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97684L, 401L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97684L, 401L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97684L, 401L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95896L, 393L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98919L, 369L)}));
   }

   /**
    * Holds per-locale file entries for string resources. Each entry pairs a set of locale qualifiers
    * with a path under composeResources and two long values. The shown builder covers one string key.
    */
   // Builds the per-locale resource entries for the string ImportApp_MsAuth_Step4_Path.
   private final Object buildStringResources4() {
      Set arSet = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 165770L,
            203L);
      // Here, and for the regional Chinese and Brazilian Portuguese entries, the qualifier set
      // holds two tags (a language plus a script or region). Single-language entries use
      // LocaleSets.setOf instead.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            98086L, 119L);
      Set beSet = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 172798L,
            199L);
      Set bgSet = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 156322L,
            235L);
      Set bnSet = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 198170L,
            351L);
      Set caSet = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 113806L,
            159L);
      Set csSet = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 116500L,
            159L);
      // The length must equal the number of slots filled below, which is 48 (indices 0 to 47).
      // Adding a locale without growing this throws ArrayIndexOutOfBoundsException. Growing it
      // without filling the new slot leaves a null that is passed into SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102030L,
            151L);
      Set deSet = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 110930L,
            147L);
      Set elSet = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 173166L,
            231L);
      Set esSet = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 113414L,
            159L);
      Set faSet = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 147298L,
            175L);
      Set fiSet = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 106606L,
            135L);
      Set frSet = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119146L,
            155L);
      Set heSet = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 132542L,
            167L);
      Set hiSet = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 192654L,
            327L);
      Set hrSet = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 109842L,
            131L);
      Set huSet = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 113690L,
            159L);
      Set idSet = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103318L,
            131L);
      // Uses the same two numbers as the "id" entry (103318, 131), but points at a separate
      // values-in path.
      Set inSet = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103318L,
            131L);
      Set itSet = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 109834L,
            151L);
      // Uses the same two numbers as the "he" entry (132542, 167), but points at a separate
      // values-iw path.
      Set iwSet = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 132542L,
            167L);
      Set jaSet = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 131894L,
            175L);
      Set koSet = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 115270L,
            123L);
      Set ltSet = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121096L,
            139L);
      Set lvSet = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 114642L,
            155L);
      Set msSet = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105042L,
            159L);
      Set nbSet = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103282L,
            151L);
      Set nlSet = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 106458L,
            159L);
      Set plSet = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118114L,
            143L);
      // The region tag is given as "BR", while the directory spells it "pt-rBR". The qualifier set
      // and the path are written separately, so changing one does not change the other.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            110402L, 143L);
      Set ptSet = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115014L,
            163L);
      Set roSet = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116278L,
            171L);
      Set ruSet = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 175498L,
            215L);
      Set skSet = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 117552L,
            155L);
      Set slSet = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114134L,
            123L);
      Set srSet = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 157514L,
            247L);
      Set svSet = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104318L,
            147L);
      Set thSet = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 196370L,
            335L);
      Set trSet = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 107978L,
            147L);
      Set ukSet = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 172246L,
            195L);
      Set viSet = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 121338L,
            151L);
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            96290L, 123L);
      // The HK, MO and TW entries below carry the same numbers as the zh-Hant entry (98086, 119),
      // each with its own path.
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            98086L, 119L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            98086L, 119L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            98086L, 119L);
      // Carries the same numbers as the zh-CN entry (96290, 123).
      Set zhSet = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96290L,
            123L);
      // The fallback entry uses RootLocale.EMPTY rather than a locale set, and its path is the
      // unqualified "values" directory. It is the only entry with no language tag.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(empty,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            99289L, 119L);
      // Slot order follows ascending path order rather than language code. For example,
      // "values-b+zh+Hant" sorts right after "values-ar" because '+' sorts before 'e'. Likewise
      // "values-pt-rBR" precedes "values-pt/", because '-' sorts before '/'.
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
      // The default entry takes the last slot. "values/" sorts after every "values-..." path
      // because '/' sorts after '-'.
      entries[47] = defaultEntry;
      // The 48 entries are wrapped as a set for the ResourceItem. A new locale needs its own entry
      // variable, an array slot, and a larger array length.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type "string" and the name with a colon. The name part matches
      // the string named in the method comment.
      return new ResourceItem("string:ImportApp_MsAuth_Step4_Path", entrySet);
   }

    /**
     * This class is a resource index for one string key. It maps each locale qualifier set to the
     * strings file and the position inside it that hold the key's text.
     */
    // Lists every localized strings file that holds Hint_Other_Apps_Description, with its offset and size.
    private final ResourceItem buildHintResources() {
        // Each entry pairs a qualifier set with a path whose directory suffix names the same
        // qualifiers. For example, "values-pt-rBR" goes with language pt plus region BR. If the
        // set and the directory disagree, the entry points a locale at another locale's file. The
        // two numbers locate the string inside that file. They vary from file to file because the
        // other strings around it differ.
        Set forLanguage = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(forLanguage, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131638L, 119L);
        // This is Chinese in the Hant script, read from the b+zh+Hant directory. It carries the
        // same numbers (72766, 75) as the HK, MO and TW region entries further down, so all four
        // resolve to the same position.
        Set<LocaleQualifier> ofAll = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ofAll, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72766L, 75L);
        // The entries follow the sort order of their directory names, which is why b+zh+Hant sits
        // between ar and be. Adding a locale in the same place keeps the list easy to compare with
        // the directories on disk.
        Set forLanguage2 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(forLanguage2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134290L, 139L);
        Set forLanguage3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(forLanguage3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116902L, 115L);
        Set forLanguage4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(forLanguage4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148814L, 175L);
        Set forLanguage5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(forLanguage5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85634L, 83L);
        Set forLanguage6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(forLanguage6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90420L, 87L);
        Set forLanguage7 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(forLanguage7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76458L, 71L);
        Set forLanguage8 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(forLanguage8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83578L, 87L);
        Set forLanguage9 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(forLanguage9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129306L, 147L);
        Set forLanguage10 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(forLanguage10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85354L, 87L);
        Set forLanguage11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(forLanguage11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109670L, 123L);
        Set forLanguage12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(forLanguage12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80430L, 91L);
        Set forLanguage13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(forLanguage13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89518L, 91L);
        Set forLanguage14 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(forLanguage14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99550L, 103L);
        Set forLanguage15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(forLanguage15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145674L, 119L);
        Set forLanguage16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(forLanguage16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84362L, 83L);
        Set forLanguage17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(forLanguage17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84866L, 99L);
        Set forLanguage18 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(forLanguage18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77910L, 83L);
        // "in" is Java's legacy code for Indonesian. This entry therefore repeats the numbers of
        // the "id" entry above (77910, 119 → actually 77910, 83). Both directories are listed so
        // that either code finds the string. Keep the two pairs equal when the numbers change.
        Set forLanguage19 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(forLanguage19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77910L, 83L);
        Set forLanguage20 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(forLanguage20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83478L, 67L);
        // "iw" is Java's legacy code for Hebrew. Its numbers match the "he" entry (99550, 103) for
        // the same reason, and the two pairs must change together.
        Set forLanguage21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(forLanguage21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99550L, 103L);
        Set forLanguage22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(forLanguage22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98330L, 111L);
        Set forLanguage23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(forLanguage23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86430L, 87L);
        Set forLanguage24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(forLanguage24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93632L, 87L);
        Set forLanguage25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(forLanguage25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87914L, 87L);
        Set forLanguage26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(forLanguage26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79162L, 79L);
        Set forLanguage27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(forLanguage27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77870L, 71L);
        Set forLanguage28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(forLanguage28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79882L, 71L);
        Set forLanguage29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(forLanguage29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91558L, 87L);
        // Region-qualified Portuguese has numbers of its own (83770, 79), distinct from plain "pt"
        // (86478, 83). A BR locale and any other pt locale can get different text.
        Set<LocaleQualifier> ofAll2 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ofAll2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83770L, 79L);
        Set forLanguage30 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(forLanguage30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86478L, 83L);
        Set forLanguage31 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(forLanguage31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89086L, 91L);
        Set forLanguage32 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(forLanguage32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136250L, 159L);
        Set forLanguage33 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(forLanguage33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91224L, 91L);
        Set forLanguage34 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(forLanguage34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88666L, 83L);
        Set forLanguage35 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(forLanguage35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120474L, 119L);
        Set forLanguage36 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(forLanguage36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78538L, 79L);
        Set forLanguage37 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(forLanguage37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147238L, 151L);
        Set forLanguage38 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(forLanguage38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80630L, 95L);
        Set forLanguage39 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(forLanguage39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132902L, 155L);
        Set forLanguage40 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(forLanguage40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90462L, 103L);
        // Region CN shares its numbers (71378, 75) with the plain "zh" entry rather than with the
        // Hant group. A zh locale without a matching region or script therefore lands on the CN
        // figures.
        Set<LocaleQualifier> ofAll3 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ofAll3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71378L, 75L);
        Set<LocaleQualifier> ofAll4 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ofAll4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72766L, 75L);
        Set<LocaleQualifier> ofAll5 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ofAll5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72766L, 75L);
        Set<LocaleQualifier> ofAll6 = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ofAll6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72766L, 75L);
        // Plain "zh" is listed after its region variants because "values-zh" follows
        // "values-zh-r…" in this ordering. The order of entries does not change their qualifiers.
        Set forLanguage41 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(forLanguage41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71378L, 75L);
        // This entry covers the unqualified "values" directory. It is the only entry built from
        // RootLocale.DEFAULT rather than from a language.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74869L, 71L);
        // The id joins the "string:" type prefix to the key name. Every entry variable must appear
        // in this array; a variable left out silently drops its locale from the item. The array
        // holds 48 entries, 47 qualified plus the default.
        return new ResourceItem("string:Hint_Other_Apps_Description", SetUtils.ofAll(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

  /**
   * Each buildStringResources method in this class describes one string key, built from a fixed
   * table of locale-qualified file slices.
   */
  // Lists the translated files that hold the ImportApp_DirectTransfer_Hint_Action string,
  // each with the locale qualifiers it applies to, its offset and its size; the last entry
  // has no qualifiers and is the default.
  private final Object buildStringResources5() {
    Set ar = QualifierSets.languageSet("ar");
    // Offset and size only hold for the file as currently generated. This entry covers bytes
    // 142747 to 142823 (142747 + 76) of the ar file. If that file changes, both numbers have to be
    // regenerated with it.
    ResourceFileEntry ar_1 = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142747L, 76L);
    // This script-qualified entry (zh plus Hant) reads the same slice, 81047 with size 60, as the
    // zh-rHK, zh-rMO and zh-rTW entries. All four carry one text.
    Set bCode = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zh = new ResourceFileEntry(bCode, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81047L, 60L);
    Set be = QualifierSets.languageSet("be");
    ResourceFileEntry be_1 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146351L, 96L);
    Set bg = QualifierSets.languageSet("bg");
    ResourceFileEntry bg_1 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129539L, 76L);
    Set bn = QualifierSets.languageSet("bn");
    ResourceFileEntry bn_1 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164359L, 112L);
    Set ca = QualifierSets.languageSet("ca");
    ResourceFileEntry ca_1 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94619L, 60L);
    Set cs = QualifierSets.languageSet("cs");
    ResourceFileEntry cs_1 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98829L, 64L);
    Set da = QualifierSets.languageSet("da");
    ResourceFileEntry da_1 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84623L, 64L);
    Set de = QualifierSets.languageSet("de");
    ResourceFileEntry de_1 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92439L, 68L);
    Set el = QualifierSets.languageSet("el");
    ResourceFileEntry el_1 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143471L, 76L);
    Set es = QualifierSets.languageSet("es");
    ResourceFileEntry es_1 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94379L, 68L);
    Set fa = QualifierSets.languageSet("fa");
    ResourceFileEntry fa_1 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121735L, 76L);
    Set fi = QualifierSets.languageSet("fi");
    ResourceFileEntry fi_1 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88867L, 64L);
    Set fr = QualifierSets.languageSet("fr");
    ResourceFileEntry fr_1 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99115L, 68L);
    Set he = QualifierSets.languageSet("he");
    ResourceFileEntry he_1 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110275L, 72L);
    Set hi = QualifierSets.languageSet("hi");
    ResourceFileEntry hi_1 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160507L, 92L);
    Set hr = QualifierSets.languageSet("hr");
    ResourceFileEntry hr_1 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92519L, 68L);
    Set hu = QualifierSets.languageSet("hu");
    ResourceFileEntry hu_1 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94471L, 64L);
    Set in = QualifierSets.languageSet("id");
    ResourceFileEntry in_1 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86007L, 68L);
    // in is the older code for Indonesian. Its entry points at the same bytes as id (offset 86007,
    // size 68), so a locale given under either code reads the same text. Change the two together.
    Set in_2 = QualifierSets.languageSet("in");
    ResourceFileEntry in_3 = new ResourceFileEntry(in_2, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86007L, 68L);
    Set it = QualifierSets.languageSet("it");
    ResourceFileEntry it_1 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91959L, 64L);
    // iw is the older code for Hebrew and shares he's slice (110275, 72). Regenerating one without
    // the other would make the two codes show different text.
    Set iw = QualifierSets.languageSet("iw");
    ResourceFileEntry iw_1 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110275L, 72L);
    Set ja = QualifierSets.languageSet("ja");
    ResourceFileEntry ja_1 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109399L, 64L);
    Set ko = QualifierSets.languageSet("ko");
    ResourceFileEntry ko_1 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95871L, 64L);
    Set lt = QualifierSets.languageSet("lt");
    ResourceFileEntry lt_1 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102481L, 64L);
    Set lv = QualifierSets.languageSet("lv");
    ResourceFileEntry lv_1 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96699L, 64L);
    Set ms = QualifierSets.languageSet("ms");
    ResourceFileEntry ms_1 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87383L, 68L);
    Set nb = QualifierSets.languageSet("nb");
    ResourceFileEntry nb_1 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86127L, 64L);
    Set nl = QualifierSets.languageSet("nl");
    ResourceFileEntry nl_1 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88463L, 64L);
    Set pl = QualifierSets.languageSet("pl");
    ResourceFileEntry pl_1 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100087L, 76L);
    // pt-rBR and plain pt point at different offsets (92431 and 95679), so Brazilian Portuguese
    // has its own text rather than reusing the pt one.
    Set ptRbr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry pt = new ResourceFileEntry(ptRbr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92431L, 60L);
    Set pt_1 = QualifierSets.languageSet("pt");
    ResourceFileEntry pt_2 = new ResourceFileEntry(pt_1, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95679L, 64L);
    Set ro = QualifierSets.languageSet("ro");
    ResourceFileEntry ro_1 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97911L, 64L);
    Set ru = QualifierSets.languageSet("ru");
    ResourceFileEntry ru_1 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148631L, 96L);
    Set sk = QualifierSets.languageSet("sk");
    ResourceFileEntry sk_1 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99713L, 64L);
    Set sl = QualifierSets.languageSet("sl");
    ResourceFileEntry sl_1 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96911L, 68L);
    Set sr = QualifierSets.languageSet("sr");
    ResourceFileEntry sr_1 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132159L, 80L);
    Set sv = QualifierSets.languageSet("sv");
    ResourceFileEntry sv_1 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86939L, 56L);
    Set th = QualifierSets.languageSet("th");
    ResourceFileEntry th_1 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163739L, 76L);
    Set tr = QualifierSets.languageSet("tr");
    ResourceFileEntry tr_1 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89511L, 88L);
    Set uk = QualifierSets.languageSet("uk");
    ResourceFileEntry uk_1 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145303L, 96L);
    Set vi = QualifierSets.languageSet("vi");
    ResourceFileEntry vi_1 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100371L, 64L);
    // zh-rCN and plain zh both point at 79535 with size 60, so mainland and unqualified Chinese
    // share one text, separate from the Hant, HK, MO and TW group.
    Set zhRcn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zh_1 = new ResourceFileEntry(zhRcn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79535L, 60L);
    Set zhRhk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zh_2 = new ResourceFileEntry(zhRhk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81047L, 60L);
    Set zhRmo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zh_3 = new ResourceFileEntry(zhRmo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81047L, 60L);
    Set zhRtw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zh_4 = new ResourceFileEntry(zhRtw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81047L, 60L);
    Set zh_5 = QualifierSets.languageSet("zh");
    ResourceFileEntry zh_6 = new ResourceFileEntry(zh_5, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79535L, 60L);
    // The default entry takes RootLocale.INSTANCE instead of a qualifier set and reads from the
    // unsuffixed values directory.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry root_1 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82754L, 60L);
    // Only the entries named in this set reach the returned item. An entry that is built above but
    // left out here is unused. The default entry is listed last, matching declaration order.
    Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{ar_1, zh, be_1, bg_1, bn_1, ca_1, cs_1, da_1, de_1, el_1, es_1, fa_1, fi_1, fr_1, he_1, hi_1, hr_1, hu_1, in_1, in_3, it_1, iw_1, ja_1, ko_1, lt_1, lv_1, ms_1, nb_1, nl_1, pl_1, pt, pt_2, ro_1, ru_1, sk_1, sl_1, sr_1, sv_1, th_1, tr_1, uk_1, vi_1, zh_1, zh_2, zh_3, zh_4, zh_6, root_1});
    // The key is the string: prefix followed by the name given in the method comment. Every entry
    // in allLocales is a variant of this one key.
    return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Action", allLocales);
  }

	/**
	 * Holds a single builder that assembles the per-locale file entries of one string resource into a
	 * ResourceItem.
	 */
	// Builds the string resource with one entry per localized strings file, the default file last.
	private final Object buildImportHintEntry() {
		// Each block pairs a qualifier set with the path of one strings file and two numbers that
		// belong to that file. The directory suffix in the path has to agree with the qualifiers,
		// so "values-ar" goes with the language "ar" alone.
		Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
				143203L, 278L);

		// The "b+zh+Hant" directory carries a language and a script, so the set is built from two
		// qualifiers rather than the single-language helper. Its numbers, 81379 and 194, are the
		// same as those of the zh-rHK, zh-rMO and zh-rTW entries, but each pair still belongs to
		// its own path.
		Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
				146879L, 302L);

		Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
				130091L, 314L);

		Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
				165023L, 426L);

		Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
				94995L, 230L);

		Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
				99193L, 210L);

		Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
				84963L, 218L);

		Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
				92767L, 202L);

		Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
				144095L, 366L);

		Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
				94783L, 234L);

		Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
				122215L, 266L);

		Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
				89203L, 206L);

		Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
				99507L, 242L);

		Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
				110735L, 262L);

		Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
				161103L, 370L);

		Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
				92891L, 206L);

		Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
				94831L, 214L);

		Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
				86347L, 198L);

		// Older Java and Android locale handling reports Indonesian as "in" and Hebrew as "iw", so
		// both the modern and the legacy codes get entries. The pairs match: id and in are both
		// 86347 and 198, and he and iw are both 110735 and 262. When the files are regenerated,
		// each entry must take the numbers of its own path.
		Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
				86347L, 198L);

		Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
				92291L, 210L);

		Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
				110735L, 262L);

		Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
				109799L, 242L);

		Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
				96215L, 218L);

		Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
				102813L, 214L);

		Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
				97043L, 210L);

		Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
				87735L, 214L);

		Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
				86443L, 202L);

		Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
				88815L, 222L);

		Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
				100455L, 198L);

		// Brazilian Portuguese has its own file, built from a language and a region qualifier. Its
		// numbers, 92783 and 222, differ from plain "pt" at 96083 and 250, so the two entries are
		// not interchangeable.
		Set<LocaleQualifier> ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
				92783L, 222L);

		Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
				96083L, 250L);

		Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
				98263L, 222L);

		Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
				149155L, 290L);

		Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
				100077L, 210L);

		Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
				97267L, 202L);

		Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
				132739L, 334L);

		Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
				87243L, 194L);

		Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
				164335L, 402L);

		Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
				89911L, 234L);

		Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
				145863L, 314L);

		Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
				100771L, 254L);

		// zh-rCN shares 79867 and 194 with plain "zh", while the other Chinese regions share 81379
		// and 194 with the Hant script file. The regions therefore split into two groups of
		// identical numbers.
		Set<LocaleQualifier> zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
				79867L, 194L);

		Set<LocaleQualifier> zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
				81379L, 194L);

		Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
				"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
				79867L, 194L);

		// The default entry carries no qualifiers and points at the unqualified "values"
		// directory. Unlike the localized entries, it is built from RootLocale.EMPTY rather than
		// from a qualifier set.
		RootLocale root = RootLocale.EMPTY;
		ResourceFileEntry rootEntry = new ResourceFileEntry(root,
				"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83054L, 186L);

		// Every entry built above must be listed here. One that is constructed but left out never
		// reaches the returned item, and its locales are served by whichever other entry the
		// lookup selects. The trailing comments give the directory suffix of each path.
		Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
				arEntry,    // ar
				zhHantEntry, // b+zh+Hant
				beEntry,    // be
				bgEntry,    // bg
				bnEntry,    // bn
				caEntry,    // ca
				csEntry,    // cs
				daEntry,    // da
				deEntry,    // de
				elEntry,    // el
				esEntry,    // es
				faEntry,    // fa
				fiEntry,    // fi
				frEntry,    // fr
				heEntry,    // he
				hiEntry,    // hi
				hrEntry,    // hr
				huEntry,    // hu
				idEntry,    // id
				inEntry,    // in
				itEntry,    // it
				iwEntry,    // iw
				jaEntry,    // ja
				koEntry,    // ko
				ltEntry,    // lt
				lvEntry,    // lv
				msEntry,    // ms
				nbEntry,    // nb
				nlEntry,    // nl
				plEntry,    // pl
				ptBREntry,  // pt-rBR
				ptEntry,    // pt
				roEntry,    // ro
				ruEntry,    // ru
				skEntry,    // sk
				slEntry,    // sl
				srEntry,    // sr
				svEntry,    // sv
				thEntry,    // th
				trEntry,    // tr
				ukEntry,    // uk
				viEntry,    // vi
				zhCNEntry,  // zh-rCN
				zhHKEntry,  // zh-rHK
				zhMOEntry,  // zh-rMO
				zhTWEntry,  // zh-rTW
				zhEntry,    // zh
				rootEntry   // default values
		});

		// Every file entry in the set is tied to this one key, so the string must match the key
		// written in each listed file.
		return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Text", allEntries);
	}

    /**
     * Supplies localized string resources. Each factory method lists one entry per locale folder for a
     * single string key.
     */
    // Builds the per-locale string resource files for ImportApp_DirectTransfer_Hint_Text_Ios.
    private final Object createDirectTransferHintIosResource() {
        // A plain language entry takes its qualifier set from QualifierSets.ofLanguage. Entries
        // that need a script or region build their set by hand.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142824L,
                378L);
        // This one set holds two qualifiers, language "zh" and script "Hant". It matches the
        // BCP-47 style folder "values-b+zh+Hant", which is kept apart from the region-based zh
        // folders below.
        Set zhHantQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                81108L, 270L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146448L,
                430L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129616L,
                474L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164472L,
                550L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94680L,
                314L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98894L,
                298L);
        // The length must equal the number of slots filled below, which is 48, from 0 to 47. If a
        // locale is added without raising it, the assignment throws
        // ArrayIndexOutOfBoundsException. If a locale is removed without lowering it, a null slot
        // is left behind and passed into the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84688L,
                274L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92508L,
                258L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143548L,
                546L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94448L,
                334L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121812L,
                402L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88932L,
                270L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99184L,
                322L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110348L,
                386L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160600L,
                502L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92588L,
                302L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94536L,
                294L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86076L,
                270L);
        // "in" is Java's older code for Indonesian. It carries the same two numbers as the "id"
        // entry, 86076 and 270, so either code gets an equivalent file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86076L,
                270L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92024L,
                266L);
        // "iw" is Java's older code for Hebrew. It mirrors the "he" entry exactly, with 110348 and
        // 386, so the two must be kept in step.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110348L,
                386L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109464L,
                334L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95936L,
                278L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102546L,
                266L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96764L,
                278L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87452L,
                282L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86192L,
                250L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88528L,
                286L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100164L,
                290L);
        // Portuguese has two entries: "pt" with region "BR", and plain "pt" further down. The
        // region entry has two qualifiers and plain "pt" has one, so they are distinct entries.
        Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                92492L, 290L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95744L,
                338L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97976L,
                286L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148728L,
                426L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99778L,
                298L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96980L,
                286L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132240L,
                498L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86996L,
                246L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163816L,
                518L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89600L,
                310L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145400L,
                462L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100436L,
                334L);
        // Each Chinese region gets its own language-plus-region set. zh-CN shares 79596 and 270
        // with plain "zh", yet it points at a different folder path.
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                79596L, 270L);
        // HK, MO and TW all carry 81108 and 270, the same pair as the zh-Hant entry. Each entry
        // still names its own folder, so a number pair must stay with its own path.
        Set zhHkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                81108L, 270L);
        Set zhMoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                81108L, 270L);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                81108L, 270L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79596L,
                270L);
        // The unqualified "values" folder uses RootLocale.DEFAULT, not a qualifier set. It is the
        // only entry with no language in its qualifiers.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                82815L, 238L);
        // The slots follow ascending path order. "values-b+zh+Hant" sorts between "values-ar" and
        // "values-be" because '+' comes before 'e'. "values-pt-rBR" sorts before "values-pt/"
        // because '-' comes before '/'. "values/" comes last. Insert new locales at their sorted
        // place and renumber the slots after them.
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
        files[47] = defaultFile;
        // All 48 entries, the default included, are handed over as one set. Nothing here checks
        // for duplicates or nulls, so the array has to be fully populated.
        Set allFiles = CollectionUtils.toSet(files);
        // The id is the prefix "string:" followed by the resource name. The entries above only
        // apply to the key spelled exactly this way.
        return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Text_Ios", allFiles);
    }

    /**
     * Declares the per-locale string files for the ImportApp_DirectTransfer_Hint_Title key.
     */
    // Builds the string resource entry with one item per locale-specific resource file.
    private final Object createImportHintResource() {
        // Each item pairs a locale qualifier set with one strings file path and two numbers. The
        // values- directory in the path mirrors the qualifiers, so change both together.
        ResourceFileEntry resourceItem = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 143482L, 87L);

        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant directory
        // form. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW items below.
        ResourceFileEntry resourceItem2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81574L, 83L);

        ResourceFileEntry resourceItem3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 147182L, 111L);

        ResourceFileEntry resourceItem4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 130406L, 115L);

        ResourceFileEntry resourceItem5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 165450L, 163L);

        ResourceFileEntry resourceItem6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 95226L, 95L);

        ResourceFileEntry resourceItem7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 99404L, 83L);

        ResourceFileEntry resourceItem8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85182L, 79L);

        ResourceFileEntry resourceItem9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92970L, 83L);

        ResourceFileEntry resourceItem10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 144462L, 123L);

        ResourceFileEntry resourceItem11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95018L, 95L);

        ResourceFileEntry resourceItem12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 122482L, 99L);

        ResourceFileEntry resourceItem13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 89410L, 79L);

        ResourceFileEntry resourceItem14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99750L, 95L);

        ResourceFileEntry resourceItem15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110998L, 99L);

        ResourceFileEntry resourceItem16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 161474L, 143L);

        ResourceFileEntry resourceItem17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93098L, 75L);

        ResourceFileEntry resourceItem18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95046L, 91L);

        ResourceFileEntry resourceItem19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86546L, 83L);

        // Indonesian is listed under both id and in with identical numbers, so either language tag
        // finds an item. Keep the two in step when one changes.
        ResourceFileEntry resourceItem20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86546L, 83L);

        ResourceFileEntry resourceItem21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92502L, 95L);

        // Hebrew appears under both he and iw with identical numbers, for the same reason as id
        // and in above.
        ResourceFileEntry resourceItem22 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110998L, 99L);

        ResourceFileEntry resourceItem23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 110042L, 87L);

        ResourceFileEntry resourceItem24 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 96434L, 87L);

        ResourceFileEntry resourceItem25 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103028L, 83L);

        ResourceFileEntry resourceItem26 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 97254L, 79L);

        ResourceFileEntry resourceItem27 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87950L, 83L);

        ResourceFileEntry resourceItem28 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86646L, 79L);

        ResourceFileEntry resourceItem29 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89038L, 91L);

        ResourceFileEntry resourceItem30 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100654L, 87L);

        // Brazilian Portuguese carries language and region qualifiers, while the plain pt item
        // below carries only the language. Other Portuguese regions therefore have only the plain
        // pt item with a matching region-free qualifier set.
        ResourceFileEntry resourceItem31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93006L, 83L);

        ResourceFileEntry resourceItem32 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 96334L, 91L);

        ResourceFileEntry resourceItem33 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 98486L, 79L);

        ResourceFileEntry resourceItem34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 149446L, 115L);

        ResourceFileEntry resourceItem35 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 100288L, 91L);

        ResourceFileEntry resourceItem36 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 97470L, 79L);

        ResourceFileEntry resourceItem37 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 133074L, 99L);

        ResourceFileEntry resourceItem38 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 87438L, 79L);

        ResourceFileEntry resourceItem39 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 164738L, 131L);

        ResourceFileEntry resourceItem40 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90146L, 87L);

        ResourceFileEntry resourceItem41 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 146178L, 111L);

        ResourceFileEntry resourceItem42 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101026L, 91L);

        // The zh-rCN item and the plain zh item share the same numbers, so Simplified Chinese is
        // served whether or not a region is given.
        ResourceFileEntry resourceItem43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80062L, 83L);

        // Hong Kong, Macau and Taiwan share the Traditional Chinese numbers with the b+zh+Hant
        // item, so each region resolves to the same strings.
        ResourceFileEntry resourceItem44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81574L, 83L);

        ResourceFileEntry resourceItem45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81574L, 83L);

        ResourceFileEntry resourceItem46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81574L, 83L);

        ResourceFileEntry resourceItem47 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80062L, 83L);

        // This is the only item without a language qualifier and the only one under the bare
        // values directory. It is the item left for locales that none of the qualifier sets above
        // cover.
        ResourceFileEntry ResourceItem48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83241L, 79L);

        // All 48 items, 47 locale-qualified plus the one unqualified, must appear here. An item
        // built above but left out of this array is never part of the entry.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, ResourceItem48});
        // The key names the entry these items belong to, so adding a locale means creating an item
        // above and listing it in the set.
        return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Title", items);
    }

  /**
   * Lookup table for one string key. Each entry points into a .cvr resource file by byte offset and
   * length, so the numbers are only valid for the exact files they were computed from. A rebuilt or
   * edited file can shift every offset after the change.
   */
  // Locale-specific resource files holding the ImportApp_DirectTransfer_Name string, with offset and size per file.
  private final Object createStringResources3() {
    // Each entry reads `size` bytes starting at `offset`. For example, the ar entry covers bytes
    // 143570 through 143642 (143570 + 73 = 143643, exclusive).
    return new ResourceItem("string:ImportApp_DirectTransfer_Name", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 143570L, 73L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81658L, 53L), new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 147294L, 73L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 130522L, 89L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 165614L, 105L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 95322L, 69L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 99488L, 61L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85262L, 65L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 93054L, 65L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 144586L, 85L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95114L, 65L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 122582L, 73L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 89490L, 53L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99846L, 61L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 111098L, 65L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 161618L, 93L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93174L, 61L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95138L, 65L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86630L, 61L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86630L, 61L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92598L, 65L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 111098L, 65L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 110130L, 53L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 96522L, 57L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103112L, 69L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 97334L, 69L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 88034L, 61L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86726L, 65L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89130L, 61L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100742L, 73L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93090L, 65L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 96426L, 65L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 98566L, 57L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 149562L, 73L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 100380L, 57L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 97550L, 61L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 133174L, 77L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 87518L, 61L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 164870L, 89L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90234L, 61L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 146290L, 81L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101118L, 69L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80146L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81658L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81658L, 53L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81658L, 53L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80146L, 53L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83321L, 57L)}));
  }

    /**
     * Provides the per-locale lookup data for one string resource. Besides its key, it holds only
     * constant data.
     */
    // Lists, per locale, which string table file holds this string key and where it sits in that file.
    private final Object createStringResourceEntries() {
        // Each path must match the packaged file location character for character. Both parts of
        // the concatenation are literals, so they join into a single constant string.
        var it = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ar/strings.commonMain.cvr", 143644L, 228L);
        var it52 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-b+zh+Hant/strings.commonMain.cvr", 81712L, 180L);
        var it53 = new ResourceFileEntry(SetFactory.setOf("be"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-be/strings.commonMain.cvr", 147368L, 268L);
        var it54 = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-bg/strings.commonMain.cvr", 130612L, 276L);
        var it55 = new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-bn/strings.commonMain.cvr", 165720L, 356L);
        var it56 = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ca/strings.commonMain.cvr", 95392L, 192L);
        var it57 = new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-cs/strings.commonMain.cvr", 99550L, 160L);
        // The "id"/"in" and "he"/"iw" entries carry identical numbers because each pair is the
        // current and the legacy ISO code for one language, so a locale using either code finds
        // the string. Keep both entries of a pair in step when the table files are rebuilt.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{it, it52, it53, it54, it55, it56, it57, new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-da/strings.commonMain.cvr", 85328L, 172L), new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-de/strings.commonMain.cvr", 93120L, 172L), new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-el/strings.commonMain.cvr", 144672L, 304L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-es/strings.commonMain.cvr", 95180L, 192L), new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-fa/strings.commonMain.cvr", 122656L, 272L), new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-fi/strings.commonMain.cvr", 89544L, 192L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-fr/strings.commonMain.cvr", 99908L, 196L), new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-he/strings.commonMain.cvr", 111164L, 236L), new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-hi/strings.commonMain.cvr", 161712L, 348L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-hr/strings.commonMain.cvr", 93236L, 180L), new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-hu/strings.commonMain.cvr", 95204L, 180L), new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-id/strings.commonMain.cvr", 86692L, 188L), new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-in/strings.commonMain.cvr", 86692L, 188L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-it/strings.commonMain.cvr", 92664L, 180L), new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-iw/strings.commonMain.cvr", 111164L, 236L), new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ja/strings.commonMain.cvr", 110184L, 216L), new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ko/strings.commonMain.cvr", 96580L, 180L), new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-lt/strings.commonMain.cvr", 103182L, 172L), new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-lv/strings.commonMain.cvr", 97404L, 160L), new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ms/strings.commonMain.cvr", 88096L, 184L), new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-nb/strings.commonMain.cvr", 86792L, 180L), new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-nl/strings.commonMain.cvr", 89192L, 196L), new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-pl/strings.commonMain.cvr", 100816L, 172L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-pt-rBR/strings.commonMain.cvr", 93156L, 180L), new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-pt/strings.commonMain.cvr", 96492L, 192L), new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ro/strings.commonMain.cvr", 98624L, 196L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-ru/strings.commonMain.cvr", 149636L, 252L), new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-sk/strings.commonMain.cvr", 100438L, 176L), new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-sl/strings.commonMain.cvr", 97612L, 180L), new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-sr/strings.commonMain.cvr", 133252L, 284L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-sv/strings.commonMain.cvr", 87580L, 188L), new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-th/strings.commonMain.cvr", 164960L, 292L), new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-tr/strings.commonMain.cvr", 90296L, 208L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-uk/strings.commonMain.cvr", 146372L, 292L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-vi/strings.commonMain.cvr", 101188L, 180L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-zh-rCN/strings.commonMain.cvr", 80200L, 172L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-zh-rHK/strings.commonMain.cvr", 81712L, 180L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-zh-rMO/strings.commonMain.cvr", 81712L, 180L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared" + ".resources/values-zh-rTW/strings.commonMain.cvr", 81712L, 180L), new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/com.example.passwordsafe.shared" + ".resources/values-zh/strings.commonMain.cvr", 80200L, 172L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared" + ".resources/values/strings.commonMain.cvr", 83379L, 176L)});
        // The key ties this resource to its string id and must stay identical to the key the table
        // files were written under. The same key covers every locale listed in the entries.
        return new ResourceItem("string:ImportApp_DirectTransfer_NoFile_Text", entries);
    }

   // Lists every localized strings file that holds "Hint_Biometric_Title", with its offset and length.
   private final Object createBiometricTitleResource() {
      Set locales = LocaleSets.of("ar");
      // The two numbers locate this string inside the named file. Here it spans 131041 up to
      // 131125, which is 131041 + 84. The numbers are tied to that file's contents and go stale if
      // the file is regenerated.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131041L, 84L);
      // This entry is qualified by language plus script rather than region, which matches the
      // "b+zh+Hant" folder name. Its numbers, 72297 and 52, are the same as those of the zh-rHK,
      // zh-rMO and zh-rTW entries. Each still names its own file, so each must be updated on its
      // own if any one file changes.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72297L, 52L);
      locales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133573L, 76L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116157L, 80L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147989L, 96L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85093L, 64L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89899L, 64L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75981L, 52L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83053L, 60L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128589L, 76L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84789L, 68L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108989L, 64L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79897L, 64L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88953L, 60L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98957L, 64L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144933L, 96L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83853L, 56L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84297L, 64L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77397L, 48L);
      // "in" is the legacy Java code for Indonesian, so it repeats the "id" entry with the same
      // offset 77397 and length 48. The two lines must be changed together.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77397L, 48L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82977L, 52L);
      // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers, 98957 and 64. Keep
      // both lines in step.
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98957L, 64L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97777L, 60L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85929L, 60L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93099L, 64L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87385L, 64L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78637L, 56L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77401L, 56L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79381L, 52L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91033L, 60L);
      // This entry carries both a language and a region qualifier, so it is more specific than the
      // plain "pt" entry below. It also points at a different offset, 83221 against 85905.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83221L, 52L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85905L, 68L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88545L, 56L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135513L, 80L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90695L, 64L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88165L, 56L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119773L, 80L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78049L, 56L);
      locales = LocaleSets.of("th");
      // The lengths differ per file because each translation differs in size. Thai is the largest
      // at 120, and the default entry is 48.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146437L, 120L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80097L, 52L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132193L, 76L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89913L, 72L);
      // The zh-rCN numbers, 70929 and 52, are the same as those of the plain "zh" entry. They are
      // separate files and are tied only by their current contents.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70929L, 52L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72297L, 52L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72297L, 52L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72297L, 52L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70929L, 52L);
      // This entry has no locale qualifiers and points at the unqualified values folder, so it is
      // the only entry not tied to a language.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74392L, 48L);
      // The size must equal the entry count, 47 localized entries plus the default. Adding an
      // entry without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot puts a null into the set built below.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      // The same variable now holds the set of file entries rather than locale qualifiers, so its
      // raw Set type covers both uses.
      locales = SetUtils.toSet(entries);
      // The "string:" prefix is part of the key. The key and the 48 entries together make up the
      // item returned for this one string.
      return new ResourceItem("string:Hint_Biometric_Title", locales);
   }

   /**
    * Holds the locale table for a single string key. Every path sits under the same composeResources
    * package directory and differs only in the values directory suffix, which must agree with the
    * qualifier set beside it.
    */
   // Builds the string resource for this key with one localized file entry per locale qualifier set.
   private final Object createStringResourceSet() {
      // Language-only directories such as values-ar need just the language code.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 143873L, 77L);
      // Script and region entries build their qualifier set from explicit LocaleQualifier parts instead of
      // LocaleSets.ofLanguage. For example, values-b+zh+Hant becomes a LanguageQualifier language part "zh" plus
      // a ScriptQualifier script part "Hant", and values-pt-rBR uses a RegionQualifier region part. The numbers 81893 and
      // 73 recur for zh-rHK, zh-rMO and zh-rTW.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81893L, 73L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 147637L, 101L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 130889L, 89L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 166077L, 121L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 95585L, 69L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 99711L, 81L);
      // Entries that repeat another entry's pair of numbers point at the same data. he and iw
      // share 111401 and 81, and id and in share 86881 and 73, so the older Java codes iw and in
      // reach the same strings as he and id. zh and zh-rCN share 80373 and 73. Change such pairs
      // together, or the aliases drift apart. The last entry, keyed by pk2.s, is the only one for
      // the values directory without a locale suffix.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85501L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 93293L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 144977L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95373L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 122929L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 89737L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 100105L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 111401L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 162061L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93417L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95385L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86881L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86881L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92845L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 111401L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 110401L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 96761L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103355L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 97565L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 88281L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86973L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89389L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100989L, 73L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93337L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 96685L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 98821L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 149889L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 100615L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 97793L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 133537L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 87769L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 165253L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90505L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 146665L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101369L, 81L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80373L, 73L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81893L, 73L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81893L, 73L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81893L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80373L, 73L), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83556L, 69L)};
      // The seven entries built above as locals reach the set only through this array, so a new
      // local entry must also be listed there.
      Set items = b00.z0(entries);
      // Each call builds a new ResourceItem and a new entry set, because nothing here is cached.
      return new ResourceItem("string:ImportApp_DirectTransfer_NoFile_Title", items);
   }

    /**
     * Holds the lookup table for a single string resource. It maps locale qualifiers to the place in
     * each compiled strings file where that string's bytes live. It keeps no state, and each call to
     * the builder creates a fresh set of entries.
     */
    // Every per-locale strings file that holds "Hint_Remind_Later", with its byte offset and length
    private final Object buildHintRemindLaterSet() {
        Set set0 = ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetBuilders.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        131758L, 57L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        72842L, 45L),
                new ResourceFileEntry(SetBuilders.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        134430L, 61L),
                new ResourceFileEntry(SetBuilders.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        117018L, 73L),
                new ResourceFileEntry(SetBuilders.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        148990L, 89L),
                new ResourceFileEntry(SetBuilders.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        85718L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        90508L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        76530L, 45L),
                new ResourceFileEntry(SetBuilders.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        83666L, 49L),
                new ResourceFileEntry(SetBuilders.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        129454L, 73L),
                new ResourceFileEntry(SetBuilders.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        85442L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        109794L, 81L),
                new ResourceFileEntry(SetBuilders.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        80522L, 61L),
                new ResourceFileEntry(SetBuilders.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        89610L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        99654L, 61L),
                new ResourceFileEntry(SetBuilders.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        145794L, 109L),
                new ResourceFileEntry(SetBuilders.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        84446L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        84966L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        77994L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        77994L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        83546L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        99654L, 61L),
                new ResourceFileEntry(SetBuilders.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        98442L, 69L),
                new ResourceFileEntry(SetBuilders.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        86518L, 49L),
                new ResourceFileEntry(SetBuilders.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        93720L, 49L),
                new ResourceFileEntry(SetBuilders.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        88002L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        79242L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        77942L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        79954L, 57L),
                new ResourceFileEntry(SetBuilders.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        91646L, 57L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        83850L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        86562L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        89178L, 61L),
                new ResourceFileEntry(SetBuilders.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        136410L, 69L),
                new ResourceFileEntry(SetBuilders.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        91316L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        88750L, 49L),
                new ResourceFileEntry(SetBuilders.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        120594L, 73L),
                new ResourceFileEntry(SetBuilders.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        78618L, 49L),
                new ResourceFileEntry(SetBuilders.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        147390L, 93L),
                new ResourceFileEntry(SetBuilders.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        80726L, 53L),
                new ResourceFileEntry(SetBuilders.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        133058L, 77L),
                new ResourceFileEntry(SetBuilders.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        90566L, 45L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        71454L, 45L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        72842L, 45L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        72842L, 45L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        72842L, 45L),
                new ResourceFileEntry(SetBuilders.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        71454L, 45L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        74941L, 45L)
        });
        // The id is the key prefixed with "string:", and it must match the key stored at each
        // listed offset. If the two disagree, this item points at bytes that belong to some other
        // string. Renaming the key means changing this id together with every strings file.
        return new ResourceItem("string:Hint_Remind_Later", set0);
    }

    /**
     * Each call of the method builds a new set of file entries for one string key. The class has no
     * fields, so nothing carries over between calls.
     */
    // Every localized strings file that holds "ImportApp_DirectTransfer_NoSource_Text", with its offset and size.
    private final Object buildDirectTransferStrings() {
        // Locales with only a language are built with LocaleSets.ofLanguage. Entries that also
        // need a script or region build a two-element set with SetUtils.setOf instead: zh-Hant,
        // pt-BR, and zh with CN, HK, MO or TW.
        Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        // The third argument is the byte offset of this string inside the .cvr file and the fourth
        // is its size. Here the string covers bytes 143951 up to 144341 (143951 + 390), with the
        // end exclusive.
        ResourceFileEntry arRes = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            143951L,
            390L
        );

        // Traditional Chinese is keyed by script, not region. This set therefore has two
        // qualifiers, language "zh" and script "Hant", matching the "values-b+zh+Hant" folder
        // name.
        Set<LocaleQualifier> zhHantSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }
        );
        // Offset 81967 and size 254 repeat in the zh-rHK, zh-rMO and zh-rTW entries, but each
        // entry reads from its own file and shares no variable with the others. If one of those
        // files is regenerated, only its own entry's numbers need to change.
        ResourceFileEntry zhHantRes = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beRes = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            147739L,
            446L
        );

        Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            130979L,
            434L
        );

        Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnRes = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            166199L,
            590L
        );

        Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            95655L,
            298L
        );

        Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csRes = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            99793L,
            302L
        );

        // The array length must equal the number of assignments below: 47 localized entries plus
        // the default entry at index 47. Adding a locale without raising 48 throws
        // ArrayIndexOutOfBoundsException. Raising it without adding an assignment leaves a null
        // slot that still goes to SetUtils.setOf. Allocating the array here, between entry
        // constructions, does not change the result; only the assignment indices matter.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];

        Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daRes = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            85571L,
            254L
        );

        Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deRes = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            93371L,
            298L
        );

        Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elRes = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            145083L,
            474L
        );

        Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esRes = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            95455L,
            294L
        );

        Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            123011L,
            450L
        );

        Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            89807L,
            270L
        );

        Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            100191L,
            302L
        );

        Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heRes = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            111483L,
            402L
        );

        Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            162187L,
            558L
        );

        Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrRes = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            93491L,
            290L
        );

        Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huRes = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            95459L,
            290L
        );

        Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idRes = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            86955L,
            266L
        );

        // "in" is the older code java.util.Locale reports for Indonesian. Its offset and size
        // match the "id" entry (86955, 266), but the path points at the values-in file.
        Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inRes = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            86955L,
            266L
        );

        Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itRes = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            92919L,
            274L
        );

        // "iw" is the older code java.util.Locale reports for Hebrew. Its offset and size match
        // the "he" entry (111483, 402), but the path points at the values-iw file.
        Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwRes = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            111483L,
            402L
        );

        Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            110491L,
            406L
        );

        Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            96863L,
            326L
        );

        Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltRes = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            103429L,
            282L
        );

        Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvRes = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            97639L,
            262L
        );

        Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msRes = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            88355L,
            266L
        );

        Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbRes = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            87043L,
            254L
        );

        Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            89459L,
            282L
        );

        Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            101063L,
            298L
        );

        // Region-qualified Portuguese sits beside the plain "pt" entry, and the two have different
        // offsets and sizes (93427/266 against 96767/310). Their file contents therefore differ,
        // and each pair of numbers must stay with its own path.
        Set<LocaleQualifier> ptBrSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }
        );
        ResourceFileEntry ptBrRes = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            93427L,
            266L
        );

        Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            96767L,
            310L
        );

        Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roRes = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            98903L,
            290L
        );

        Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            149999L,
            474L
        );

        Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skRes = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            100693L,
            310L
        );

        Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slRes = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            97867L,
            278L
        );

        Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srRes = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            133639L,
            458L
        );

        Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svRes = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            87839L,
            270L
        );

        Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thRes = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            165367L,
            542L
        );

        Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            90571L,
            298L
        );

        Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            146763L,
            442L
        );

        Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            101451L,
            366L
        );

        // Region-qualified zh-CN has the same offset and size as the plain "zh" entry (80447,
        // 234). It still reads from its own values-zh-rCN file.
        Set<LocaleQualifier> zhCnSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry zhCnRes = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            80447L,
            234L
        );

        Set<LocaleQualifier> zhHkSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry zhHkRes = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhMoSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        ResourceFileEntry zhMoRes = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhTwSet = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry zhTwRes = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            81967L,
            254L
        );

        Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhRes = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            80447L,
            234L
        );

        // The unqualified "values" folder is tagged with RootLocale.DEFAULT instead of a qualifier
        // set. It goes into the same constructor slot as the sets used above.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultRes = new ResourceFileEntry(
            defaultLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            83626L,
            242L
        );

        // The slots follow the byte order of the full path strings. "values-b+zh+Hant" sorts right
        // after "values-ar" because '+' (0x2B) is below 'e'. "values-pt-rBR/" sorts before
        // "values-pt/" because '-' (0x2D) is below '/' (0x2F). For the same reason "values/" comes
        // last, after every "values-" path.
        resourceEntries[0] = arRes;
        resourceEntries[1] = zhHantRes;
        resourceEntries[2] = beRes;
        resourceEntries[3] = bgRes;
        resourceEntries[4] = bnRes;
        resourceEntries[5] = caRes;
        resourceEntries[6] = csRes;
        resourceEntries[7] = daRes;
        resourceEntries[8] = deRes;
        resourceEntries[9] = elRes;
        resourceEntries[10] = esRes;
        resourceEntries[11] = faRes;
        resourceEntries[12] = fiRes;
        resourceEntries[13] = frRes;
        resourceEntries[14] = heRes;
        resourceEntries[15] = hiRes;
        resourceEntries[16] = hrRes;
        resourceEntries[17] = huRes;
        resourceEntries[18] = idRes;
        resourceEntries[19] = inRes;
        resourceEntries[20] = itRes;
        resourceEntries[21] = iwRes;
        resourceEntries[22] = jaRes;
        resourceEntries[23] = koRes;
        resourceEntries[24] = ltRes;
        resourceEntries[25] = lvRes;
        resourceEntries[26] = msRes;
        resourceEntries[27] = nbRes;
        resourceEntries[28] = nlRes;
        resourceEntries[29] = plRes;
        resourceEntries[30] = ptBrRes;
        resourceEntries[31] = ptRes;
        resourceEntries[32] = roRes;
        resourceEntries[33] = ruRes;
        resourceEntries[34] = skRes;
        resourceEntries[35] = slRes;
        resourceEntries[36] = srRes;
        resourceEntries[37] = svRes;
        resourceEntries[38] = thRes;
        resourceEntries[39] = trRes;
        resourceEntries[40] = ukRes;
        resourceEntries[41] = viRes;
        resourceEntries[42] = zhCnRes;
        resourceEntries[43] = zhHkRes;
        resourceEntries[44] = zhMoRes;
        resourceEntries[45] = zhTwRes;
        resourceEntries[46] = zhRes;
        resourceEntries[47] = defaultRes;

        // Every one of the 48 entries has a distinct path, even where offsets and sizes coincide.
        Set<ResourceFileEntry> allSet = SetUtils.setOf(resourceEntries);

        // The key carries a "string:" type prefix ahead of the resource name. This set is the only
        // place the 48 file entries are kept once the method returns.
        return new ResourceItem(
            "string:ImportApp_DirectTransfer_NoSource_Text",
            allSet
        );
    }

   /**
    * Supplies the one string resource "string:ImportApp_DirectTransfer_NoSource_Title" as a set of
    * per-locale file entries. Each entry's qualifiers must agree with the directory in its path, e.g.
    * values-pt-rBR with language "pt" plus region "BR".
    */
   // Builds the string resource item for this key from the string files of every locale.
   private final Object buildResourceEntries() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 144342L, 107L
      );
      // This entry is qualified by language plus script, matching the "b+zh+Hant" directory form.
      // Its two numbers (82222, 87) are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries, so keep that in mind when editing any of them.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82222L, 87L
      );
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 148186L, 143L
      );
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 131414L, 151L
      );
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 166790L, 191L
      );
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 95954L, 95L
      );
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100096L, 95L
      );
      // The length 48 must equal the number of entries assigned below, indices 0 to 47. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot passes a null element to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85826L, 91L
      );
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 93670L, 99L
      );
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 145558L, 143L
      );
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95750L, 95L
      );
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 123462L, 135L
      );
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90078L, 95L
      );
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 100494L, 95L
      );
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 111886L, 111L
      );
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 162746L, 143L
      );
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93782L, 95L
      );
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95750L, 87L
      );
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87222L, 107L
      );
      // Indonesian is listed under both "id" and the older code "in", each with its own file but
      // the same numbers (87222, 107). Java's Locale has long reported "in" for this language.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87222L, 107L
      );
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 93194L, 95L
      );
      // Hebrew is listed the same way, under both "he" and the older code "iw", with the same
      // numbers (111886, 111).
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 111886L, 111L
      );
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 110898L, 111L
      );
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 97190L, 103L
      );
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103712L, 99L
      );
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 97902L, 107L
      );
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 88622L, 95L
      );
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 87298L, 87L
      );
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89742L, 91L
      );
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 101362L, 103L
      );
      // This entry is qualified by language plus region, matching the "pt-rBR" directory form. It
      // sits alongside the plain "pt" entry, and each points at a different file.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93694L, 91L
      );
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97078L, 99L
      );
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99194L, 99L
      );
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 150474L, 147L
      );
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101004L, 95L
      );
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98146L, 95L
      );
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 134098L, 131L
      );
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88110L, 95L
      );
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 165910L, 143L
      );
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90870L, 95L
      );
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 147206L, 151L
      );
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101818L, 107L
      );
      // The zh-rCN entry carries the same numbers as the plain "zh" entry (80682, 79).
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80682L, 79L
      );
      // HK, MO and TW are built the same way as CN, differing only in the region qualifier and the
      // directory.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82222L, 87L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82222L, 87L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82222L, 87L
      );
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80682L, 79L
      );
      // The default entry takes RootLocale.DEFAULT rather than a qualifier set and reads the
      // unqualified values/ directory. It is the only entry not tied to a language.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83869L, 79L
      );
      // Every entry built above must be stored here. An entry that is constructed but never
      // assigned is silently left out of the item.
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
      // Entries are held in a set, so two entries with the same qualifiers and path would not both
      // survive if ResourceFileEntry compares by value.
      Set allEntries = SetUtils.toSet(entries);
      // The method is declared to return Object, but it always returns this ResourceItem, so
      // callers need a cast.
      return new ResourceItem("string:ImportApp_DirectTransfer_NoSource_Title", allEntries);
   }

    /**
     * Holds the locale-to-file table for a single string key.
     */
    /**
     * Builds one item keyed "string:ImportApp_DirectTransfer_Skips" from one file entry per
     * locale. The return type is Object even though a ResourceItem is built.
     */
    private final Object buildSkipResources() {
        // Entries "id" and "in" carry the same two numbers (87330, 162), as do "he" and "iw"
        // (111998, 246). Java locales have used "in" and "iw" as older codes for Indonesian and
        // Hebrew, so both spellings are listed. Edit each pair together so the two codes never
        // disagree.
        return new ResourceItem("string:ImportApp_DirectTransfer_Skips", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 144450L, 250L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82310L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 148330L, 290L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 131566L, 346L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 166982L, 330L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96050L, 230L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100192L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 85918L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 93770L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 145702L, 362L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 95846L, 242L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 123598L, 266L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90174L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 100590L, 222L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 111998L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 162890L, 350L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 93878L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 95838L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87330L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87330L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 93290L, 190L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 111998L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111010L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 97294L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 103812L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98010L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 88718L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 87386L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 89834L, 182L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 101466L, 194L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 93786L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97178L, 214L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99294L, 198L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 150622L, 298L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101100L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98242L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 134230L, 250L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88206L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 166054L, 350L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 90966L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 147358L, 306L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 101926L, 206L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 80762L, 162L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82310L, 170L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82310L, 170L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82310L, 170L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 80762L, 162L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 83949L, 186L)}));
    }

	/**
	 * Supplies the lookup table for one string key; every translation is listed explicitly, so a new
	 * locale folder has no effect until it gets an entry here.
	 */
	// One entry per locale variant of the string, each pointing into that locale's strings file.
	private final Object buildStringResources6() {
		Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145444L, 106L);
		// A language plus script set, written "b+zh+Hant" in the folder name, unlike the "-r"
		// region folders further down. Its numbers (83040, 86) are the same as those of the HK, MO
		// and TW entries.
		Set<LocaleQualifier> zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149444L, 142L);
		Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132788L, 134L);
		Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 168432L, 166L);
		Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96916L, 90L);
		Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100954L, 98L);
		// The length must equal the number of slots filled below (0 through 47). One too many
		// leaves a null passed to toSet; one too few throws ArrayIndexOutOfBoundsException.
		ResourceFileEntry[] entries = new ResourceFileEntry[48];
		Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86704L, 82L);
		Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94552L, 102L);
		Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146972L, 126L);
		Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96728L, 94L);
		Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124652L, 118L);
		Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91000L, 98L);
		Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101532L, 98L);
		Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112952L, 118L);
		Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164260L, 182L);
		Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94620L, 90L);
		Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96672L, 90L);
		Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88096L, 98L);
		// Both "in" and "id" are listed with the same numbers (88096, 98), as are "iw" and "he"
		// (112952, 118). java.util.Locale has historically reported the older codes "in" and "iw",
		// so removing either spelling can leave that form without a match.
		Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88096L, 98L);
		Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94096L, 82L);
		Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112952L, 118L);
		Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111964L, 86L);
		Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98132L, 86L);
		Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104610L, 94L);
		Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98792L, 86L);
		Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89512L, 94L);
		Set<LocaleQualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88116L, 78L);
		Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90588L, 86L);
		Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102248L, 106L);
		// The "pt" plus "BR" set sits beside a language-only "pt" entry, and the two carry
		// different numbers (94584 and 98052). Removing the language-only entry leaves Portuguese
		// outside Brazil with no "pt" entry.
		Set<LocaleQualifier> ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94584L, 90L);
		Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98052L, 90L);
		Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100088L, 94L);
		Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151752L, 158L);
		Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101866L, 98L);
		Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98972L, 94L);
		Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135288L, 130L);
		Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88940L, 78L);
		Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 167440L, 170L);
		Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91764L, 102L);
		Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148512L, 142L);
		Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102828L, 114L);
		// Each Chinese region gets its own two-element set, while the plain "zh" entry near the
		// end has none. CN shares 81472, 78 with plain "zh", and HK, MO and TW share 83040, 86
		// with the Hant entry. When editing one of these strings files, keep the numbers matched
		// to each path separately, because the paths differ even where the numbers agree.
		Set<LocaleQualifier> zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81472L, 78L);
		Set<LocaleQualifier> zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83040L, 86L);
		Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81472L, 78L);
		// This is the only entry without a language qualifier. It points at the unsuffixed
		// "values" folder, and its first number, 84707, is the only odd one in the table.
		RootLocale defaultQualifiers = RootLocale.EMPTY;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84707L, 86L);
		// Slot order follows the declarations above and has no other purpose here. The array is
		// turned into a set, so only its membership carries through.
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
		// The 48 entries go into a single set, so each qualifier set and path pair appears once
		// for this key.
		Set<ResourceFileEntry> entrySet = ArrayHelpers.toSet(entries);
		// The "string:" prefix followed by the resource name is the key under which this item is
		// exposed. Changing it breaks callers that look the string up by that exact text.
		return new ResourceItem("string:ImportApp_DirectTransfer_Step1", entrySet);
	}

    /**
     * Builds the lookup table for one string key, mapping every locale set to the strings file and
     * byte range where that key's text is stored.
     */
    // Every localized strings file that holds this key, with its byte offset and length.
    private final Object createStringResourceEntries2() {
        // Each entry's byte range is its offset plus its length, read from that entry's own file.
        // For example, the "ar" entry covers bytes 145007 up to 145332, since 145007 + 325 =
        // 145332. The "id" and "in" entries share 87759/237, "he" and "iw" share 112547/285, the
        // zh Hant, HK, MO and TW entries share 82727/221, and the zh-CN and plain zh entries share
        // 81171/217. These are still separate files, so if one file's contents shift, only that
        // entry's numbers change. The region and script entries carry the language tag plus one
        // more qualifier, so "pt" and "pt-rBR" can both be present with different ranges. The
        // RootLocale.EMPTY entry is the only one with no qualifier and points at the unqualified
        // "values" directory. The identifier joins the "string:" type prefix with the key name,
        // and every listed range must hold this key's text. If a range is stale, it points at
        // bytes belonging to some other entry in that file.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step1_Detail", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145007L, 325L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 82727L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 148959L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 132271L, 377L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 167799L, 477L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 96555L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 100625L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 86355L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94207L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 146439L, 409L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 96363L, 273L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 124199L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 90639L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101123L, 313L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 112547L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 163639L, 449L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94295L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 96319L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 87759L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 87759L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 93743L, 269L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 112547L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 111535L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 97755L, 293L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104257L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 98455L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89167L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 87803L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90259L, 241L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 101907L, 237L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94227L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 97675L, 285L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 99743L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 151267L, 321L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 101533L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 98647L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 134819L, 337L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 88623L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 166819L, 453L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 91407L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 148027L, 333L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 102435L, 281L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81171L, 217L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 82727L, 221L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 82727L, 221L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 82727L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81171L, 217L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 84386L, 233L)}));
    }

    /**
     * The inline cases build a new ResourceItem and new arrays on every call, and nothing here is cached.
     * Two calls with the same tag return distinct objects.
     */
    @Override
    public final Object invoke() {
        // tag is a signed byte, so it can hold -128 through 127. Only 0 through 28 have their own
        // case. Tag 29, every larger value and every negative value fall to default and return the
        // ImportApp_MsAuth_Step5 resource. A wrong tag therefore yields a valid-looking string
        // rather than an error.
        switch (this.resourceId) {
            // The two numbers after each path behave as a start and a length. In every locale, the
            // case 0 range ends exactly one byte before the case 1 range begins. For ar, 142549 +
            // 122 = 142671, and case 1 starts at 142672. For the unqualified values file, 82592 +
            // 102 = 82694, and case 1 starts at 82695. When the .cvr files are regenerated, the
            // numbers for every locale in both cases must come from the same build of those files.
            case 0:
                // Several directories carry identical numbers: id and in, he and iw, zh-rCN and
                // zh, and b+zh+Hant together with zh-rHK, zh-rMO and zh-rTW. The paths differ, but
                // the start and length are shared. A change that moves this string in one of those
                // files needs the matching change in its partners, or one of the entries will read
                // the wrong bytes.
                return new ResourceItem("string:ImportApp_Devolutions_Subtitle",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142549L, 122L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptTag("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146141L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129313L, 138L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164117L, 154L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94441L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98663L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84469L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92273L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143241L, 142L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94201L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121533L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88693L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98937L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110073L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160289L, 142L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92349L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94293L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85837L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85837L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91793L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110073L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109201L, 130L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95701L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102299L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96521L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87221L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85969L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88305L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99917L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new RegionTag("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92265L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95501L, 118L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97733L, 110L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148405L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99539L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96745L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131937L, 130L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86777L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163513L, 150L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89321L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145077L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100173L, 126L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79381L, 94L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80877L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79381L, 94L),
                                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82592L, 102L)
                                }));
            // Case 1 picks up one byte past the end of the case 0 range in each file. For de,
            // 92273 + 102 = 92375, and case 1 starts at 92376. For zh-rCN, 79381 + 94 = 79475, and
            // case 1 starts at 79476.
            case 1:
                // This case has the same 48 locales, the same order and the same shared-number
                // groups as case 0. For example, id and in are both 85944 with length 62, and he
                // and iw are both 110200 with length 74. Only the key and the ranges differ.
                return new ResourceItem("string:ImportApp_DirectTransfer_ChooseApp",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142672L, 74L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptTag("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146264L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129452L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164272L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94560L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98766L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84568L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92376L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143384L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94320L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121656L, 78L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88800L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99052L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110200L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160432L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92452L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94404L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85944L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85944L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91900L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110200L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109332L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95812L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102406L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96628L, 70L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87328L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86072L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88404L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100020L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new RegionTag("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92372L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95620L, 58L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97844L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148540L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99646L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96844L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132068L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86884L, 54L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163664L, 74L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89448L, 62L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145212L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100300L, 70L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79476L, 58L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80980L, 66L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79476L, 58L),
                                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82695L, 58L)
                                }));
            // Tags 2 through 28 each delegate to one builder method. The numeric tag is the only
            // link between a caller and the resource it gets, so renumbering these cases changes
            // what existing tag values return.
            case 2:
                return buildStringResources5();
            case 3:
                return buildImportHintEntry();
            case 4:
                return createDirectTransferHintIosResource();
            case 5:
                return createImportHintResource();
            case 6:
                return createStringResources3();
            case 7:
                return createStringResourceEntries();
            case 8:
                return createBiometricTitleResource();
            case 9:
                return createStringResourceSet();
            case 10:
                return buildHintResources();
            case 11:
                return buildDirectTransferStrings();
            case 12:
                return buildResourceEntries();
            case 13:
                return buildSkipResources();
            case 14:
                return buildStringResources6();
            case 15:
                return createStringResourceEntries2();
            case 16:
                return buildResources();
            case 17:
                return buildStringResources();
            case 18:
                return buildStringResourceIndex();
            case 19:
                return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Detail", RootLocale.EMPTY);
            case 20:
                return createStringResourceIndex();
            case 21:
                return buildHintRemindLaterSet();
            case 22:
                return createStringResources();
            case 23:
                return buildStringResources2();
            case 24:
                return buildResource();
            case 25:
                return createStringResources2();
            case 26:
                return getInternalStringResourceItem();
            case 27:
                return buildStringResources3();
            case 28:
                return buildStringResources4();
            // This branch is the resource for tag 29, but as default it also answers every tag
            // without a case. Moving tag 29 to its own case would change what unmatched tags
            // return unless this branch keeps the same result.
            default:
                // These ranges are not next to those of cases 0 and 1. For ar, this one starts at
                // 166551, well past the end of case 1 (142672 + 74 = 142746). The same
                // shared-number groups still apply here: id and in are both 103903, he and iw are
                // both 133223, b+zh+Hant and zh-rHK, zh-rMO and zh-rTW are all 98647, and zh-rCN
                // and zh are both 96851.
                return new ResourceItem("string:ImportApp_MsAuth_Step5",
                        b00.z0(
                                new ResourceFileEntry[]{
                                        new ResourceFileEntry(DesktopKt.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166551L, 126L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new ScriptTag("Hant")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 173631L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157163L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 199455L, 166L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114443L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117093L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102619L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111531L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174119L, 186L),
                                        new ResourceFileEntry(DesktopKt.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114015L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148159L, 134L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107159L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119783L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133223L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 193843L, 158L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110399L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114331L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 103903L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 103903L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110407L, 94L),
                                        new ResourceFileEntry(DesktopKt.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133223L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132687L, 114L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 115899L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121689L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115215L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105655L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 103847L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107083L, 98L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118731L, 78L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("pt"),
                                                        new RegionTag("BR")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 110971L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115631L, 106L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 116875L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176351L, 126L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118153L, 82L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114691L, 78L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158375L, 122L),
                                        new ResourceFileEntry(DesktopKt.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 104899L, 90L),
                                        new ResourceFileEntry(DesktopKt.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 197543L, 178L),
                                        new ResourceFileEntry(DesktopKt.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108619L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173091L, 102L),
                                        new ResourceFileEntry(DesktopKt.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122023L, 114L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("CN")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 96851L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("HK")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("MO")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(b00.z0(
                                                new LocaleQualifier[]{
                                                        new LanguageTag("zh"),
                                                        new RegionTag("TW")
                                                }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98647L, 86L),
                                        new ResourceFileEntry(DesktopKt.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 96851L, 86L),
                                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99822L, 86L)
                                }));
        }
    }
}
