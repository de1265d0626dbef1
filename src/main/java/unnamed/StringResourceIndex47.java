package unnamed;

import java.util.Set;

/**
 * Provider whose shown method builds the lookup record for the "Batch_Leave" string, one file
 * slice per locale plus one unqualified slice.
 */
public final class StringResourceIndex47 implements ResourceProvider {
    /**
     * Resource provider keyed by a single byte. getResource keeps no other state and reads no other
     * field.
     */
    /**
     * The full byte range -128..127 can reach the switch. Only 0..28 have their own cases; every
     * other value yields the CategoryIcon_All key.
     */
    public final byte selector;

    /**
     * The selector is stored as given; nothing here checks its range.
     */
    public StringResourceIndex47(byte selector) {
        this.selector = selector;
    }

    // Lists every localized strings file that holds "Batch_Leave", with its offset and size.
    private final Object createBatchLeave() {
        // Each entry pairs a qualifier set with a strings file, a byte offset and a byte length in
        // that file. For example, Arabic starts at 62038 and spans 63 bytes, so it ends at byte
        // 62100.
        Set arSet = SetFactory.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62038L,
                63L);
        // Traditional Chinese is keyed by a script qualifier rather than a region. Its offset and
        // length (23422, 35) are the same as the zh-rHK, zh-rMO and zh-rTW entries, each in its
        // own file.
        Set zhHantSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                23422L, 35L);
        Set beSet = SetFactory.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53766L,
                75L);
        Set bgSet = SetFactory.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35246L,
                59L);
        Set bnSet = SetFactory.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46538L,
                87L);
        Set caSet = SetFactory.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28198L,
                47L);
        Set csSet = SetFactory.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35420L,
                43L);
        // The size 48 is 47 qualified files plus the unqualified one. Adding a locale means
        // raising this size and assigning one more index. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = SetFactory.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23514L,
                35L);
        Set deSet = SetFactory.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25354L,
                39L);
        Set elSet = SetFactory.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 39870L,
                75L);
        Set esSet = SetFactory.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28646L,
                51L);
        Set faSet = SetFactory.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33522L,
                55L);
        Set fiSet = SetFactory.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25306L,
                39L);
        Set frSet = SetFactory.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29938L,
                47L);
        Set heSet = SetFactory.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36194L,
                59L);
        Set hiSet = SetFactory.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 44982L,
                83L);
        Set hrSet = SetFactory.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29274L,
                43L);
        Set huSet = SetFactory.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26470L,
                51L);
        Set idSet = SetFactory.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24098L,
                47L);
        // "in" has the same offset and length as "id" (24098, 47), but points at its own
        // directory. If one file's layout changes, the other entry needs checking too.
        Set inSet = SetFactory.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24098L,
                47L);
        Set itSet = SetFactory.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27690L,
                47L);
        // "iw" has the same offset and length as "he" (36194, 59) in a separate directory, so the
        // two entries move together when the string tables change.
        Set iwSet = SetFactory.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36194L,
                59L);
        Set jaSet = SetFactory.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30678L,
                39L);
        Set koSet = SetFactory.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26850L,
                39L);
        Set ltSet = SetFactory.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36392L,
                43L);
        Set lvSet = SetFactory.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31062L,
                35L);
        Set msSet = SetFactory.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24746L,
                55L);
        Set nbSet = SetFactory.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23954L,
                35L);
        Set nlSet = SetFactory.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24554L,
                47L);
        Set plSet = SetFactory.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35718L,
                47L);
        // Compound qualifiers are built from typed LanguageCode and RegionCode objects, while
        // single languages use a plain code string. Brazilian Portuguese (28026, 43) is a
        // different slice from plain "pt" (29262, 43).
        Set ptBrSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                28026L, 43L);
        Set ptSet = SetFactory.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29262L,
                43L);
        Set roSet = SetFactory.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31430L,
                47L);
        Set ruSet = SetFactory.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53614L,
                75L);
        Set skSet = SetFactory.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35968L,
                43L);
        Set slSet = SetFactory.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34634L,
                43L);
        Set srSet = SetFactory.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42410L,
                59L);
        Set svSet = SetFactory.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24038L,
                43L);
        Set thSet = SetFactory.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46274L,
                75L);
        Set trSet = SetFactory.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24878L,
                39L);
        Set ukSet = SetFactory.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53502L,
                71L);
        Set viSet = SetFactory.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27882L,
                55L);
        // The zh-rCN slice (23102, 35) has the same offset and length as the plain "zh" entry
        // below.
        Set zhCnSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                23102L, 35L);
        Set zhHkSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                23422L, 35L);
        Set zhMoSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                23422L, 35L);
        Set zhTwSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                23422L, 35L);
        Set zhSet = SetFactory.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23102L,
                35L);
        // The unqualified values directory is given RootLocale.EMPTY instead of a qualifier set.
        // It is the only entry built without a language code.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                23989L, 39L);
        // Indices 0 to 46 take the qualified entries in the order they were built, and index 47
        // takes the unqualified one. Every index from 0 to 47 is assigned exactly once, so no slot
        // stays null.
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
        // Every entry has a distinct file path, so the 48 entries stay separate records when
        // gathered into the set.
        Set allEntries = ArrayConversions.toSet(entries);
        // The key joins the "string:" prefix with the resource name. Renaming either part changes
        // the key this reference is stored under.
        return new ResourceItem("string:Batch_Leave", allEntries);
    }

   /**
    * Maps one string key to its translated variants. The key and every locale entry below must stay
    * aligned; each locale's qualifiers are matched to the folder named in its path.
    */
   /**
    * Builds a new ResourceItem on every call, with no caching. The key keeps its "string:" prefix
    * ahead of the name. Each entry pairs a set of locale qualifiers with a strings file and two
    * long values tied to that file. A plain language uses LocaleSets.ofLanguage. Script and region
    * variants spell out their qualifier set. For example, values-b+zh+Hant pairs LanguageTag zh
    * with ScriptTag Hant, and values-pt-rBR pairs LanguageTag pt with RegionTag BR. The final
    * entry uses RootLocale.EMPTY with the unqualified values folder as the default.
    */
   private final Object createStringIndex() {
      return new ResourceItem("string:CloudSync_Cred_Cert_Client_Use", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69567L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28675L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62411L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44019L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57467L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34319L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41425L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29263L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31719L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49355L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34759L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 41863L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31235L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36523L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43083L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55467L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35195L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32875L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29995L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29995L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33707L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43083L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 37791L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33447L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42637L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37263L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30679L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29799L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30563L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41747L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34115L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35323L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37611L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62447L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42057L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40523L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 50815L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29927L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 56811L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30843L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 61983L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34483L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28275L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28675L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28675L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28675L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28275L, 54L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29526L, 58L)}));
   }

    /**
     * Supplies the entry table for one string resource; the class keeps no state, so each call of the
     * builder creates new sets and entries.
     */
    // Builds the "CloudSync_Cred_Cert_Client_WrongPassword" string resource with one file entry per locale.
    private final Object buildStringResourceEntries() {
        // A language-only locale goes through LocaleSets.setOf with one language code. A locale
        // that also has a script or region is built as an explicit LocaleQualifier array.
        Set set0 = LocaleSets.setOf(
                "ar"
        );
        ResourceFileEntry item0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69646L, 92L);
        // The directory name "b+zh+Hant" uses the BCP 47 form of Android resource qualifiers, so
        // language and script become separate LanguageTag and ScriptTag qualifiers. Its two
        // numbers (28730, 64) equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new ScriptTag(
                "Hant"
        ) });
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28730L, 64L);
        Set set2 = LocaleSets.setOf(
                "be"
        );
        ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62510L, 96L);
        Set set3 = LocaleSets.setOf(
                "bg"
        );
        ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44114L, 84L);
        Set set4 = LocaleSets.setOf(
                "bn"
        );
        ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57598L, 104L);
        Set set5 = LocaleSets.setOf(
                "ca"
        );
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34390L, 80L);
        Set set6 = LocaleSets.setOf(
                "cs"
        );
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41492L, 68L);
        Set set7 = LocaleSets.setOf(
                "da"
        );
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29322L, 76L);
        Set set8 = LocaleSets.setOf(
                "de"
        );
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31786L, 72L);
        Set set9 = LocaleSets.setOf(
                "el"
        );
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49446L, 84L);
        Set set10 = LocaleSets.setOf(
                "es"
        );
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34822L, 80L);
        Set set11 = LocaleSets.setOf(
                "fa"
        );
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 41942L, 100L);
        Set set12 = LocaleSets.setOf(
                "fi"
        );
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31302L, 72L);
        Set set13 = LocaleSets.setOf(
                "fr"
        );
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36594L, 76L);
        Set set14 = LocaleSets.setOf(
                "he"
        );
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43154L, 76L);
        Set set15 = LocaleSets.setOf(
                "hi"
        );
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55598L, 92L);
        Set set16 = LocaleSets.setOf(
                "hr"
        );
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35258L, 72L);
        Set set17 = LocaleSets.setOf(
                "hu"
        );
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32950L, 68L);
        Set set18 = LocaleSets.setOf(
                "id"
        );
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30058L, 72L);
        // "in" is the legacy code for Indonesian that java.util.Locale can report in place of
        // "id". This entry repeats the numbers of the "id" entry (30058, 72), so the two differ
        // only in qualifier and path.
        Set set19 = LocaleSets.setOf(
                "in"
        );
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30058L, 72L);
        Set set20 = LocaleSets.setOf(
                "it"
        );
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33766L, 68L);
        // This follows the same pairing as "in" and "id": "iw" is the legacy code for Hebrew, and
        // its numbers match the "he" entry (43154, 76).
        Set set21 = LocaleSets.setOf(
                "iw"
        );
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43154L, 76L);
        Set set22 = LocaleSets.setOf(
                "ja"
        );
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 37854L, 104L);
        Set set23 = LocaleSets.setOf(
                "ko"
        );
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33510L, 80L);
        Set set24 = LocaleSets.setOf(
                "lt"
        );
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42704L, 80L);
        Set set25 = LocaleSets.setOf(
                "lv"
        );
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37330L, 72L);
        Set set26 = LocaleSets.setOf(
                "ms"
        );
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30734L, 72L);
        Set set27 = LocaleSets.setOf(
                "nb"
        );
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29858L, 64L);
        Set set28 = LocaleSets.setOf(
                "nl"
        );
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30630L, 68L);
        Set set29 = LocaleSets.setOf(
                "pl"
        );
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41810L, 76L);
        // Region directories put an "r" before the region, so "pt-rBR" maps to LanguageTag "pt"
        // plus RegionTag "BR". It comes before plain "pt" because entries follow the order of
        // their path strings, and '-' sorts before '/'.
        Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "pt"
        ), new RegionTag(
                "BR"
        ) });
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34178L, 68L);
        Set set31 = LocaleSets.setOf(
                "pt"
        );
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35386L, 76L);
        Set set32 = LocaleSets.setOf(
                "ro"
        );
        ResourceFileEntry item33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37682L, 72L);
        Set set33 = LocaleSets.setOf(
                "ru"
        );
        ResourceFileEntry item34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62546L, 88L);
        Set set34 = LocaleSets.setOf(
                "sk"
        );
        ResourceFileEntry item35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42124L, 68L);
        Set set35 = LocaleSets.setOf(
                "sl"
        );
        ResourceFileEntry item36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40586L, 72L);
        Set set36 = LocaleSets.setOf(
                "sr"
        );
        ResourceFileEntry item37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 50902L, 92L);
        Set set37 = LocaleSets.setOf(
                "sv"
        );
        ResourceFileEntry item38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29990L, 68L);
        Set set38 = LocaleSets.setOf(
                "th"
        );
        ResourceFileEntry item39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 56894L, 92L);
        Set set39 = LocaleSets.setOf(
                "tr"
        );
        ResourceFileEntry item40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30910L, 68L);
        Set set40 = LocaleSets.setOf(
                "uk"
        );
        ResourceFileEntry item41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62082L, 100L);
        Set set41 = LocaleSets.setOf(
                "vi"
        );
        ResourceFileEntry item42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34550L, 72L);
        // zh-rCN repeats the numbers of the plain "zh" entry (28330, 64), while the other Chinese
        // regions repeat the Hant entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "CN"
        ) });
        ResourceFileEntry item43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28330L, 64L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "HK"
        ) });
        ResourceFileEntry item44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28730L, 64L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "MO"
        ) });
        ResourceFileEntry item45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28730L, 64L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "TW"
        ) });
        ResourceFileEntry item46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28730L, 64L);
        Set set46 = LocaleSets.setOf(
                "zh"
        );
        ResourceFileEntry item47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28330L, 64L);
        // This is the only entry without locale qualifiers, and it points at the plain values
        // directory. It comes last because "values/" sorts after every "values-" path.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry item48 = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29585L, 68L);
        // The entries are listed in ascending order of their path strings. A new locale added at
        // its sorted place keeps that order.
        ResourceFileEntry[] resourceItemEntries = {
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40,
                item41,
                item42,
                item43,
                item44,
                item45,
                item46,
                item47,
                item48
        };
        // The entries go into the ResourceItem as a set rather than an array; each entry has its
        // own path.
        Set set47 = SetUtils.toSet(resourceItemEntries);
        // The key is the resource type "string", a colon, and then the resource name.
        return new ResourceItem("string:CloudSync_Cred_Cert_Client_WrongPassword", set47);
    }

   /**
    * Describes one string resource by key, together with the set of per-locale files it can be read
    * from.
    */
   // Lists the per-locale string table files holding the CloudSync certificate fingerprint string
   private final Object buildStringResources() {
      // The legacy codes "in" and "iw" are listed beside "id" and "he" with the same two numbers
      // (30190/63 and 43294/75). This covers both spellings of Indonesian and Hebrew, since older
      // Java Locale reports the old codes. When changing one of these entries, change its twin
      // too.
      return new ResourceItem("string:CloudSync_Cred_Cert_Fingerprint", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69806L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28850L, 59L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62690L, 71L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44286L, 75L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57826L, 107L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34534L, 63L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41628L, 59L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29458L, 67L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31918L, 67L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49618L, 75L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34970L, 71L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42110L, 75L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31430L, 67L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36730L, 63L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43294L, 75L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55798L, 99L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35394L, 59L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33086L, 67L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30190L, 63L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30190L, 63L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33894L, 63L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43294L, 75L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38030L, 87L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33662L, 59L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42848L, 75L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37466L, 75L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30858L, 63L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29982L, 67L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30758L, 67L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41946L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34314L, 75L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35530L, 75L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37818L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62718L, 75L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42256L, 63L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40722L, 67L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51086L, 67L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30118L, 67L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57090L, 91L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31042L, 63L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62266L, 71L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34694L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28450L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28850L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28850L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28850L, 59L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28450L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29713L, 67L)}));
   }

    /**
     * Supplies the lookup item for a single string resource, with one file entry for every locale that
     * ships a translation.
     */
    // String resource "CloudSync_Cred_Cert_IssuedBy" with its file entry for each locale.
    private final Object getItem() {
        // Each entry pairs a qualifier set with a path. The folder suffix and the set must name
        // the same language, region or script. Here "values-ar" goes with language "ar". Nothing
        // is cached, so every call builds all 48 entries again.
        Set defaultLocaleQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(defaultLocaleQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69870L, 56L);
        // A script qualifier uses the "b+" folder form, with parts joined by "+": "b+zh+Hant"
        // holds language zh and script Hant, with no region. Its numbers, 28910 and 48, are the
        // same as those for zh-rHK, zh-rMO and zh-rTW.
        Set localeQualifiers$iv = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeQualifiers$iv, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28910L, 48L);
        Set defaultLocaleQualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(defaultLocaleQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62762L, 72L);
        Set defaultLocaleQualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(defaultLocaleQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44362L, 64L);
        Set defaultLocaleQualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(defaultLocaleQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57934L, 72L);
        Set defaultLocaleQualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(defaultLocaleQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34598L, 48L);
        Set defaultLocaleQualifiers6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(defaultLocaleQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41688L, 44L);
        Set defaultLocaleQualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(defaultLocaleQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29526L, 52L);
        Set defaultLocaleQualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(defaultLocaleQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31986L, 56L);
        Set defaultLocaleQualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(defaultLocaleQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49694L, 68L);
        Set defaultLocaleQualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultLocaleQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35042L, 52L);
        Set defaultLocaleQualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(defaultLocaleQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42186L, 60L);
        Set defaultLocaleQualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(defaultLocaleQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31498L, 52L);
        Set defaultLocaleQualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(defaultLocaleQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36794L, 56L);
        Set defaultLocaleQualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(defaultLocaleQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43370L, 68L);
        Set defaultLocaleQualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(defaultLocaleQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55898L, 72L);
        Set defaultLocaleQualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(defaultLocaleQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35454L, 52L);
        Set defaultLocaleQualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(defaultLocaleQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33154L, 52L);
        // "id" and "in" both name Indonesian. java.util.Locale has long reported "in" for it, so
        // the language is listed under both codes. Both entries carry 30254 and 48, so edit them
        // together.
        Set defaultLocaleQualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultLocaleQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30254L, 60L);
        Set defaultLocaleQualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultLocaleQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30254L, 60L);
        Set defaultLocaleQualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultLocaleQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33958L, 56L);
        // "iw" is the older code for Hebrew, which java.util.Locale has long reported. It matches
        // the "he" entry exactly (43370 and 68), and the two must stay in step.
        Set defaultLocaleQualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultLocaleQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43370L, 68L);
        Set defaultLocaleQualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultLocaleQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38118L, 48L);
        Set defaultLocaleQualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultLocaleQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33722L, 48L);
        Set defaultLocaleQualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(defaultLocaleQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42924L, 52L);
        Set defaultLocaleQualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultLocaleQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37542L, 52L);
        Set defaultLocaleQualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocaleQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30922L, 60L);
        Set defaultLocaleQualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocaleQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30050L, 52L);
        Set defaultLocaleQualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocaleQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30826L, 56L);
        Set defaultLocaleQualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultLocaleQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42014L, 48L);
        // A region qualifier uses the "-r" folder form: "pt-rBR" holds language pt and region BR.
        // The plain "pt" entry that follows has its own numbers (35606 against 34390), so
        // Brazilian Portuguese can differ from the language-only file.
        Set localeQualifiers$iv2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeQualifiers$iv2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34390L, 52L);
        Set defaultLocaleQualifiers30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(defaultLocaleQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35606L, 52L);
        Set defaultLocaleQualifiers31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultLocaleQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37882L, 48L);
        Set defaultLocaleQualifiers32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultLocaleQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62794L, 60L);
        Set defaultLocaleQualifiers33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(defaultLocaleQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42320L, 44L);
        Set defaultLocaleQualifiers34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(defaultLocaleQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40790L, 52L);
        Set defaultLocaleQualifiers35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(defaultLocaleQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51154L, 52L);
        Set defaultLocaleQualifiers36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultLocaleQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30186L, 52L);
        Set defaultLocaleQualifiers37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultLocaleQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57182L, 60L);
        Set defaultLocaleQualifiers38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(defaultLocaleQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31106L, 44L);
        Set defaultLocaleQualifiers39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(defaultLocaleQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62338L, 64L);
        Set defaultLocaleQualifiers40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultLocaleQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34766L, 52L);
        // The zh-rCN numbers (28510 and 48) equal those of plain "zh". The other three regions
        // share the Hant values.
        Set localeQualifiers$iv3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeQualifiers$iv3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28510L, 48L);
        Set localeQualifiers$iv4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeQualifiers$iv4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28910L, 48L);
        Set localeQualifiers$iv5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeQualifiers$iv5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28910L, 48L);
        Set localeQualifiers$iv6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeQualifiers$iv6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28910L, 48L);
        Set defaultLocaleQualifiers41 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(defaultLocaleQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28510L, 48L);
        // This is the only entry with an empty qualifier set, read from the unsuffixed "values"
        // folder. Its numbers (29781 and 48) differ from every localized entry.
        ResourceFileEntry entry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29781L, 48L);
        // The key carries the "string:" prefix in front of the resource name. The set takes 47
        // locale entries plus the root entry, 48 in all. A locale added above also needs its
        // variable listed here, or it is built and then dropped.
        return new ResourceItem("string:CloudSync_Cred_Cert_IssuedBy", SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48}));
    }

    /**
     * Supplies the locale variants of one string key. Each variant is a translation file plus two
     * numbers, and the qualifier set of each variant must agree with the directory in its path.
     */
    /**
     * Builds a fresh item on every call. Nothing is cached here, so each caller gets its own
     * entries.
     */
    private final Object buildStringResourceMap() {
        // Fallback variant with no language qualifier, for when no tagged entry matches the
        // requested locale. Its directory is plain "values".
        ResourceFileEntry entryDefault = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            30052L,
            80L);
        // Language plus script, matching the "b+zh+Hant" directory form that a script qualifier
        // needs. It repeats 29201/80, the same numbers as the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            29201L,
            80L);
        // Single-language entries are built through LocaleSets.languageSet, and their directory is
        // "values-" plus the same code. A new language added here must keep those two in step.
        ResourceFileEntry entryCa = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            34881L,
            88L);
        ResourceFileEntry entryHr = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            35745L,
            88L);
        ResourceFileEntry entryPt = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            35909L,
            100L);
        ResourceFileEntry entryKo = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            34033L,
            80L);
        ResourceFileEntry entrySk = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            42607L,
            80L);
        // "iw" and "he" both appear with identical numbers (43701/100), so a locale reported under
        // either code gets the same file. Changing one without the other makes the two codes
        // disagree.
        ResourceFileEntry entryIw = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            43701L,
            100L);
        ResourceFileEntry entrySr = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            51529L,
            108L);
        ResourceFileEntry entryCs = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            41987L,
            80L);
        ResourceFileEntry entryBe = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            63209L,
            124L);
        ResourceFileEntry entryHu = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            33465L,
            88L);
        ResourceFileEntry entryMs = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            31229L,
            76L);
        // Plain zh shares 28793/80 with zh-rCN. These numbers are written out for each entry, so
        // rebuilding either file means checking both.
        ResourceFileEntry entryZh = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            28793L,
            80L);
        ResourceFileEntry entrySl = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            41065L,
            76L);
        ResourceFileEntry entryFi = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            31801L,
            80L);
        ResourceFileEntry entryDa = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            29809L,
            72L);
        ResourceFileEntry entryJa = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            38441L,
            80L);
        ResourceFileEntry entryLv = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            37853L,
            76L);
        // "in" and "id" are listed side by side with equal numbers (30569/76), the same pairing as
        // iw and he.
        ResourceFileEntry entryIn = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            30569L,
            76L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            42321L,
            84L);
        ResourceFileEntry entryDe = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            32309L,
            88L);
        // Language plus region, with the region written as "-rBR" in the path. Because it carries
        // two qualifiers it can be told apart from the plain pt entry, which has different numbers
        // (35909/100 against 34701/100).
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            34701L,
            100L);
        // A region variant whose numbers equal plain zh, not the Hant group.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            28793L,
            80L);
        ResourceFileEntry entryTr = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            31377L,
            92L);
        ResourceFileEntry entryBn = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            58525L,
            144L);
        ResourceFileEntry entryLt = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            43219L,
            76L);
        ResourceFileEntry entryUk = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            62761L,
            124L);
        ResourceFileEntry entryRo = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            38173L,
            80L);
        // Macau joins the Hant group (29201/80) rather than the zh-rCN numbers.
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryFr = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            37105L,
            96L);
        ResourceFileEntry entryNb = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            30337L,
            72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            30473L,
            72L);
        ResourceFileEntry entryHi = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            56485L,
            132L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryBg = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            44765L,
            112L);
        ResourceFileEntry entryNl = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            31125L,
            76L);
        ResourceFileEntry entryVi = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            35101L,
            108L);
        // Must stay equal to the iw entry above.
        ResourceFileEntry entryHe = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            43701L,
            100L);
        // Must stay equal to the in entry above.
        ResourceFileEntry entryId = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            30569L,
            76L);
        ResourceFileEntry entryEl = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            50133L,
            136L);
        ResourceFileEntry entryIt = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            34253L,
            84L);
        ResourceFileEntry entryAr = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            70201L,
            100L);
        ResourceFileEntry entryRu = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            63217L,
            136L);
        ResourceFileEntry entryEs = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            35333L,
            88L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            42569L,
            104L);
        ResourceFileEntry entryTh = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            57725L,
            180L);
        // The key carries a "string:" type prefix ahead of the name. The array lists every variant
        // built above exactly once, 48 in total, sorted by directory name with the fallback last.
        // A variable built but left out of this array is silently never offered.
        return new ResourceItem(
            "string:CloudSync_Cred_Cert_Optional",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    entryAr,
                    entryZhHant,
                    entryBe,
                    entryBg,
                    entryBn,
                    entryCa,
                    entryCs,
                    entryDa,
                    entryDe,
                    entryEl,
                    entryEs,
                    entryFa,
                    entryFi,
                    entryFr,
                    entryHe,
                    entryHi,
                    entryHr,
                    entryHu,
                    entryId,
                    entryIn,
                    entryIt,
                    entryIw,
                    entryJa,
                    entryKo,
                    entryLt,
                    entryLv,
                    entryMs,
                    entryNb,
                    entryNl,
                    entryPl,
                    entryPtBr,
                    entryPt,
                    entryRo,
                    entryRu,
                    entrySk,
                    entrySl,
                    entrySr,
                    entrySv,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhCn,
                    entryZhHk,
                    entryZhMo,
                    entryZhTw,
                    entryZh,
                    entryDefault,
                }));
    }

   /**
    * Supplies the index for the string key "CloudSync_Cred_Cert_Remove" across 47 locale directories
    * and the unqualified root directory.
    */
   /**
    * Builds one ResourceFileEntry for each translated values-* directory, plus one root entry.
    * Each entry pairs a qualifier set with a .cvr path and two numbers, and all of them go into a
    * single ResourceItem under one key.
    */
   private final Object createResourceIndex() {
      // Entries for a language alone go through LocaleSets.forLanguage. Entries with a script or
      // region build their set with SetUtils.of from explicit qualifiers, as zh-Hant, pt-BR and
      // the zh regions do.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70302L, 50L);
      // This entry is qualified by script, not region. Its directory uses the "b+zh+Hant" BCP 47
      // form because the "values-xx-rYY" form has no place for a script. Its numbers (29282, 42)
      // are the same as the HK, MO and TW entries further down.
      Set zhHantQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29282L, 42L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 63334L, 58L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44878L, 62L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58670L, 50L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34970L, 46L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42068L, 46L);
      // The length is 47 locale entries plus the root entry in the last slot. Adding or dropping a
      // locale means changing this size and every later index, or a slot stays null when the array
      // is passed to SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29882L, 42L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32398L, 46L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 50270L, 58L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35422L, 42L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42674L, 42L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31882L, 42L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 37202L, 46L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43802L, 42L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 56618L, 54L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35834L, 42L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33554L, 54L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30646L, 42L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      // "in" is the older ISO 639 code for Indonesian. Its numbers equal idEntry's (30646, 42), so
      // the two entries are paired, and updating one alone makes them differ.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30646L, 42L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34338L, 46L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      // "iw" is the older ISO 639 code for Hebrew. Its numbers equal heEntry's (43802, 42), so the
      // two change together.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43802L, 42L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38522L, 42L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34114L, 42L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43296L, 50L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37930L, 46L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31306L, 50L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30410L, 42L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31202L, 50L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42406L, 42L);
      // This is region-qualified, so pt-BR is a separate entry from plain "pt" just below. Their
      // numbers differ: 34802 and 46 here, against 36010 and 46 there.
      Set ptBrQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34802L, 46L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36010L, 46L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 38254L, 46L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 63354L, 54L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42688L, 50L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41142L, 46L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51638L, 50L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30546L, 46L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57906L, 54L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31470L, 46L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62886L, 58L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 35210L, 46L);
      // zh-CN has the same numbers as the bare zh entry (28874, 42). HK, MO and TW instead match
      // the Hant entry (29282, 42).
      Set zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28874L, 42L);
      Set zhHkQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29282L, 42L);
      Set zhMoQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29282L, 42L);
      Set zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29282L, 42L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28874L, 42L);
      // The root entry is built from RootLocale.DEFAULT instead of a qualifier set. It points at
      // the bare "values" directory and goes in the last slot.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30133L, 42L);
      // Slots follow construction order, except that zh-Hant sits at index 1, out of alphabetical
      // sequence, and root is at 47. Each index must be written exactly once.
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
      Set allEntries = SetUtils.of(entries);
      // Every one of the 48 paths ends in strings.commonMain.cvr and differs only in the values-*
      // directory, so this key ties them all to the same string. The declared return type is
      // Object, although the value is always a ResourceItem.
      return new ResourceItem("string:CloudSync_Cred_Cert_Remove", allEntries);
   }

      /**
       * Serves a single string key, "string:CloudSync_Cred_Cert_Server". Each locale's text is stored as
       * a slice of that locale's strings.commonMain.cvr file, not as a literal in this class.
       */
      // Localized string files (with offset and length) that hold this resource key, one entry per locale qualifier set.
      private final Object buildResourceEntries() {
         return new ResourceItem("string:CloudSync_Cred_Cert_Server", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70353L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29325L, 70L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 63393L, 106L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44941L, 110L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58721L, 142L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35017L, 82L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42115L, 82L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29925L, 66L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32445L, 86L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 50329L, 122L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35465L, 82L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42717L, 90L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31925L, 70L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 37249L, 74L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43845L, 74L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 56673L, 134L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35877L, 78L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33609L, 86L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30689L, 70L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30689L, 70L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34385L, 82L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43845L, 74L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38565L, 82L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34157L, 74L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43347L, 78L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37977L, 74L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31357L, 74L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30453L, 66L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31253L, 70L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42449L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34849L, 82L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36057L, 78L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 38301L, 82L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 63409L, 110L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42739L, 78L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41189L, 82L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51689L, 102L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30593L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57961L, 154L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31517L, 74L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62945L, 106L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 35257L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28917L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29325L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29325L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29325L, 70L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28917L, 70L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30176L, 70L)}));
      }

    /**
     * Generated lookup table with no fields. Each call builds new entry objects and a new
     * ResourceItem, so callers should not expect the same instance back.
     */
    // Lists every localized strings file that holds "Batch_Nothing_Changed", with its byte offset and length
    private final Object createStringResources2() {
        Set arLocales = LanguageSets.of("ar");
        // Offset and length select a byte range inside the .cvr file. For example, 62102 with 65
        // covers bytes 62102 through 62166. Both numbers go stale if the string changes or
        // anything before it in that file changes.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62102L, 65L);
        // This entry carries a language and a script qualifier, matching the b+zh+Hant directory.
        // The zh-rCN, zh-rHK, zh-rMO, zh-rTW and pt-rBR entries carry a language and a region.
        // Every other entry carries a language alone.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23458L, 65L);
        Set beLocales = LanguageSets.of("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53842L, 73L);
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35306L, 89L);
        Set bnLocales = LanguageSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46626L, 109L);
        Set caLocales = LanguageSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28246L, 61L);
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35464L, 49L);
        // This is the only entry for the unqualified values directory, and the only one built
        // without a language set. Dropping it leaves every entry tied to a specific language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultResource = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24029L, 53L);
        // Offset and length pairs repeat across paths: "id" and "in" both use 24146/65, "he" and
        // "iw" both use 36254/61, and zh-rHK, zh-rMO and zh-rTW match the b+zh+Hant entry at
        // 23458/65. Each pair still points inside its own file, so when one file changes only its
        // own entry's numbers move, not its twins'.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23550L, 49L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25394L, 53L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 39946L, 77L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28698L, 53L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33578L, 81L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25346L, 49L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29986L, 53L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36254L, 61L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45066L, 105L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29318L, 61L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26522L, 61L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24146L, 65L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24146L, 65L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27738L, 57L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36254L, 61L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30718L, 77L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26890L, 69L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36436L, 53L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31098L, 49L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24802L, 65L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23990L, 53L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24602L, 53L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35766L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28070L, 53L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29306L, 49L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31478L, 53L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53690L, 65L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36012L, 53L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34678L, 69L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42470L, 85L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24082L, 53L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46350L, 109L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24918L, 69L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53574L, 73L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27938L, 73L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23138L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23458L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23458L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23458L, 65L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23138L, 65L), defaultResource});
        // The key joins the type "string" and the name with a colon. Every range listed above must
        // hold this same string id.
        return new ResourceItem("string:Batch_Nothing_Changed", resourceFiles);
    }

    /**
     * This class holds one string's entries across every locale folder that the shared resources ship.
     */
    // Locale-specific string tables holding "CategoriesList_CategoryAlreadyExists", with offset and length of each entry
    private final Object createStringResources3() {
        Set<LocaleQualifier> res0 = LocaleSets.languageSet("ar");
        // Each offset counts bytes from the start of this entry's own file, and the length is the
        // byte count taken from there. For example, 62539 plus 104 ends before byte 62643. Equal
        // numbers in two different paths only mean the files line up at this string.
        ResourceFileEntry re0 = new ResourceFileEntry(res0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62539, 104);

        Set<LocaleQualifier> res1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The script-tagged Hant entry and the HK, MO and TW region entries all use offset 23791
        // and length 68. The CN region entry and plain "zh" instead share 23467 and 72, so the two
        // Chinese groups differ in layout.
        ResourceFileEntry re1 = new ResourceFileEntry(res1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res2 = LocaleSets.languageSet("be");
        ResourceFileEntry re2 = new ResourceFileEntry(res2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54359, 92);

        Set<LocaleQualifier> res3 = LocaleSets.languageSet("bg");
        ResourceFileEntry re3 = new ResourceFileEntry(res3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35851, 108);

        Set<LocaleQualifier> res4 = LocaleSets.languageSet("bn");
        ResourceFileEntry re4 = new ResourceFileEntry(res4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47311, 160);

        Set<LocaleQualifier> res5 = LocaleSets.languageSet("ca");
        ResourceFileEntry re5 = new ResourceFileEntry(res5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28623, 84);

        Set<LocaleQualifier> res6 = LocaleSets.languageSet("cs");
        ResourceFileEntry re6 = new ResourceFileEntry(res6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35813, 76);

        Set<LocaleQualifier> res7 = LocaleSets.languageSet("da");
        ResourceFileEntry re7 = new ResourceFileEntry(res7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23883, 76);

        Set<LocaleQualifier> res8 = LocaleSets.languageSet("de");
        ResourceFileEntry re8 = new ResourceFileEntry(res8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25803, 84);

        Set<LocaleQualifier> res9 = LocaleSets.languageSet("el");
        ResourceFileEntry re9 = new ResourceFileEntry(res9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40515, 104);

        Set<LocaleQualifier> res10 = LocaleSets.languageSet("es");
        ResourceFileEntry re10 = new ResourceFileEntry(res10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29071, 76);

        Set<LocaleQualifier> res11 = LocaleSets.languageSet("fa");
        ResourceFileEntry re11 = new ResourceFileEntry(res11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34087, 124);

        Set<LocaleQualifier> res12 = LocaleSets.languageSet("fi");
        ResourceFileEntry re12 = new ResourceFileEntry(res12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25711, 76);

        Set<LocaleQualifier> res13 = LocaleSets.languageSet("fr");
        ResourceFileEntry re13 = new ResourceFileEntry(res13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30399, 80);

        Set<LocaleQualifier> res14 = LocaleSets.languageSet("he");
        ResourceFileEntry re14 = new ResourceFileEntry(res14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36671, 96);

        Set<LocaleQualifier> res15 = LocaleSets.languageSet("hi");
        ResourceFileEntry re15 = new ResourceFileEntry(res15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45775, 128);

        Set<LocaleQualifier> res16 = LocaleSets.languageSet("hr");
        ResourceFileEntry re16 = new ResourceFileEntry(res16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29687, 76);

        Set<LocaleQualifier> res17 = LocaleSets.languageSet("hu");
        ResourceFileEntry re17 = new ResourceFileEntry(res17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26939, 80);

        Set<LocaleQualifier> res18 = LocaleSets.languageSet("id");
        ResourceFileEntry re18 = new ResourceFileEntry(res18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24495, 68);

        Set<LocaleQualifier> res19 = LocaleSets.languageSet("in");
        // "in" is an older code for the same language as "id". Both files are read at offset 24495
        // for 68 bytes, so each must be regenerated along with the other or a device reporting
        // either code will show different text.
        ResourceFileEntry re19 = new ResourceFileEntry(res19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24495, 68);

        Set<LocaleQualifier> res20 = LocaleSets.languageSet("it");
        ResourceFileEntry re20 = new ResourceFileEntry(res20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28103, 76);

        Set<LocaleQualifier> res21 = LocaleSets.languageSet("iw");
        // "iw" is an older code for the same language as "he", and it uses the same offset and
        // length (36671, 96). Keep the two entries in step the same way as "id" and "in".
        ResourceFileEntry re21 = new ResourceFileEntry(res21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36671, 96);

        Set<LocaleQualifier> res22 = LocaleSets.languageSet("ja");
        ResourceFileEntry re22 = new ResourceFileEntry(res22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31139, 92);

        Set<LocaleQualifier> res23 = LocaleSets.languageSet("ko");
        ResourceFileEntry re23 = new ResourceFileEntry(res23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27279, 104);

        Set<LocaleQualifier> res24 = LocaleSets.languageSet("lt");
        ResourceFileEntry re24 = new ResourceFileEntry(res24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36829, 80);

        Set<LocaleQualifier> res25 = LocaleSets.languageSet("lv");
        ResourceFileEntry re25 = new ResourceFileEntry(res25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31467, 76);

        Set<LocaleQualifier> res26 = LocaleSets.languageSet("ms");
        ResourceFileEntry re26 = new ResourceFileEntry(res26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25155, 72);

        Set<LocaleQualifier> res27 = LocaleSets.languageSet("nb");
        ResourceFileEntry re27 = new ResourceFileEntry(res27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24343, 88);

        Set<LocaleQualifier> res28 = LocaleSets.languageSet("nl");
        ResourceFileEntry re28 = new ResourceFileEntry(res28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24987, 72);

        Set<LocaleQualifier> res29 = LocaleSets.languageSet("pl");
        ResourceFileEntry re29 = new ResourceFileEntry(res29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36123, 76);

        Set<LocaleQualifier> res30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The BR region entry reads bytes 28443 to 28519, while plain "pt" reads 29675 to 29747.
        // The two are separate tables, and removing this one leaves BR users on the plain "pt"
        // entry's data.
        ResourceFileEntry re30 = new ResourceFileEntry(res30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28443, 76);

        Set<LocaleQualifier> res31 = LocaleSets.languageSet("pt");
        ResourceFileEntry re31 = new ResourceFileEntry(res31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29675, 72);

        Set<LocaleQualifier> res32 = LocaleSets.languageSet("ro");
        ResourceFileEntry re32 = new ResourceFileEntry(res32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31855, 80);

        Set<LocaleQualifier> res33 = LocaleSets.languageSet("ru");
        ResourceFileEntry re33 = new ResourceFileEntry(res33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54191, 108);

        Set<LocaleQualifier> res34 = LocaleSets.languageSet("sk");
        ResourceFileEntry re34 = new ResourceFileEntry(res34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36381, 76);

        Set<LocaleQualifier> res35 = LocaleSets.languageSet("sl");
        ResourceFileEntry re35 = new ResourceFileEntry(res35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35043, 76);

        Set<LocaleQualifier> res36 = LocaleSets.languageSet("sr");
        ResourceFileEntry re36 = new ResourceFileEntry(res36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42987, 100);

        Set<LocaleQualifier> res37 = LocaleSets.languageSet("sv");
        ResourceFileEntry re37 = new ResourceFileEntry(res37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24419, 72);

        Set<LocaleQualifier> res38 = LocaleSets.languageSet("th");
        ResourceFileEntry re38 = new ResourceFileEntry(res38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46923, 128);

        Set<LocaleQualifier> res39 = LocaleSets.languageSet("tr");
        ResourceFileEntry re39 = new ResourceFileEntry(res39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25271, 68);

        Set<LocaleQualifier> res40 = LocaleSets.languageSet("uk");
        ResourceFileEntry re40 = new ResourceFileEntry(res40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54079, 92);

        Set<LocaleQualifier> res41 = LocaleSets.languageSet("vi");
        ResourceFileEntry re41 = new ResourceFileEntry(res41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28319, 84);

        // The CN region entry repeats the plain "zh" offset and length (23467, 72) from its own
        // file.
        Set<LocaleQualifier> res42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry re42 = new ResourceFileEntry(res42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23467, 72);

        Set<LocaleQualifier> res43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry re43 = new ResourceFileEntry(res43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry re44 = new ResourceFileEntry(res44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry re45 = new ResourceFileEntry(res45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23791, 68);

        Set<LocaleQualifier> res46 = LocaleSets.languageSet("zh");
        ResourceFileEntry re46 = new ResourceFileEntry(res46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23467, 72);

        Set<LocaleQualifier> res47 = RootLocale.EMPTY;
        // The root entry has no language or region qualifier and points at the unqualified values
        // folder. Its range is 24366 plus 76, ending before byte 24442.
        ResourceFileEntry re47 = new ResourceFileEntry(res47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24366, 76);

        // The key passed here is the string type prefix joined by a colon to the string's name.
        // Every entry above must appear in this array, or its locale is never offered for this
        // string.
        return new ResourceItem("string:CategoriesList_CategoryAlreadyExists", SetUtils.toSet(new ResourceFileEntry[]{re0, re1, re2, re3, re4, re5, re6, re7, re8, re9, re10, re11, re12, re13, re14, re15, re16, re17, re18, re19, re20, re21, re22, re23, re24, re25, re26, re27, re28, re29, re30, re31, re32, re33, re34, re35, re36, re37, re38, re39, re40, re41, re42, re43, re44, re45, re46, re47}));
    }

  /**
   * Holds the resource entry for the no-browser connecting description string. The builder method is
   * declared to return Object even though it always builds a ResourceItem, so callers see only
   * Object and must cast to reach the item.
   */
  // Builds the list of string resource files for the no-browser description and wraps it in a ResourceItem.
  private final Object createNoBrowserDescription() {
    return new ResourceItem(
        "string:CloudSync_Connecting_Description_NoBrowser",
        SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
                10L,
                254L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
                10L,
                270L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
                10L,
                366L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
                10L,
                182L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
                10L,
                350L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
                10L,
                270L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
                10L,
                222L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
                10L,
                354L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
                10L,
                202L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
                10L,
                222L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
                10L,
                218L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
                10L,
                202L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
                10L,
                182L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
                10L,
                174L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
                10L,
                210L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
                10L,
                190L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
                10L,
                206L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
                10L,
                214L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
                10L,
                194L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
                10L,
                282L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
                10L,
                198L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
                10L,
                394L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
                10L,
                186L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
                10L,
                254L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
                10L,
                206L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
                10L,
                170L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
                10L,
                166L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
                10L,
                170L)}));
  }

   /**
    * Holds the lookup table for one string key, with one file entry per locale directory that ships a
    * translation of it.
    */
   /**
    * Builds the item for "string:CloudSync_Connecting_HandOff". It creates 48 entries: 47
    * locale-qualified ones plus the unqualified root entry.
    */
   private final Object buildLocaleResourceIndex() {
      Set locales = LocaleSets.ofLanguage("ar");
      // Every entry pairs a qualifier set with a path. The path must name the same locale as the
      // qualifiers, or the entry will point at another language's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68314L, 72L);
      // The "b+zh+Hant" directory uses the Android BCP 47 form, so it is matched by language plus
      // script rather than language plus region.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27774L, 56L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60978L, 68L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42570L, 84L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55606L, 84L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33298L, 60L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40388L, 60L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28278L, 64L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30638L, 60L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47746L, 76L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33738L, 56L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40558L, 68L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30254L, 72L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35446L, 64L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41946L, 60L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53646L, 96L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34174L, 64L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31806L, 60L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29014L, 64L);
      // "in" and "iw" are the older ISO codes for Indonesian and Hebrew, which Java's Locale has
      // historically reported. Each carries the same two numbers as its "id" or "he" twin, so
      // either spelling resolves to the same data.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29014L, 64L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32698L, 64L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41946L, 60L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36574L, 64L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32370L, 64L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41576L, 60L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36234L, 72L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29686L, 68L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28818L, 64L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29554L, 60L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40694L, 64L);
      // Region variants use the "-r" directory form, such as pt-rBR, and need a RegionQualifier
      // next to the language tag. A plain language set would not tell them apart from "pt".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33074L, 68L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34262L, 60L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36570L, 64L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60986L, 68L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40992L, 68L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39526L, 56L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49366L, 84L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28946L, 68L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55214L, 80L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29814L, 84L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60546L, 72L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33426L, 60L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27382L, 56L);
      // zh-HK, zh-MO and zh-TW carry the same two numbers as the zh-Hant entry. zh-CN carries the
      // same numbers as plain "zh". Keep these groups in step if any of them changes.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27774L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27774L, 56L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27774L, 56L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27382L, 56L);
      // The root entry takes RootLocale.INSTANCE instead of a set of qualifiers, because its path
      // is the unqualified "values" directory, the default in Android-style resource layout.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28565L, 60L);
      // The array is in ascending order of path string, not of locale code. For example,
      // "values-b+zh+Hant/" sorts before "values-be/" because '+' is below 'e'. Likewise
      // "values-pt-rBR/" sorts before "values-pt/" and "values/" comes last, because '-' is below
      // '/'. Insert new entries at their sorted path position.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry,
              zhHantEntry,
              beEntry,
              bgEntry,
              bnEntry,
              caEntry,
              csEntry,
              daEntry,
              deEntry,
              elEntry,
              esEntry,
              faEntry,
              fiEntry,
              frEntry,
              heEntry,
              hiEntry,
              hrEntry,
              huEntry,
              idEntry,
              inEntry,
              itEntry,
              iwEntry,
              jaEntry,
              koEntry,
              ltEntry,
              lvEntry,
              msEntry,
              nbEntry,
              nlEntry,
              plEntry,
              ptBrEntry,
              ptEntry,
              roEntry,
              ruEntry,
              skEntry,
              slEntry,
              srEntry,
              svEntry,
              thEntry,
              trEntry,
              ukEntry,
              viEntry,
              zhCnEntry,
              zhHkEntry,
              zhMoEntry,
              zhTwEntry,
              zhEntry,
              defaultEntry};
      // The "locales" local is reused here and from this point holds the set of file entries, not
      // a locale set.
      locales = SetUtils.toSet(entries);
      // The key is the "string:" prefix followed by the resource name. Renaming the resource means
      // changing this literal.
      return new ResourceItem("string:CloudSync_Connecting_HandOff", locales);
   }

    /**
     * Provides the resource entries for the single string key "Batch_Hidden_Show", with one entry per
     * locale folder that holds a strings file for it.
     */
    /**
     * Returns a ResourceItem typed as Object. Every entry is built before the array is filled, so
     * the order of construction does not affect the result; only the slot assignments below set
     * the order passed to ArraySets.toSet.
     */
    private final Object createStringResources4() {
        // Each entry pairs a qualifier set with the path of one strings file and two numbers that
        // are carried unchanged. The folder suffix in the path must stay in step with the
        // qualifiers, for example "values-ar" with language "ar".
        Set ar = QualifierSets.ofLanguage("ar");
        String path2 = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry file = new ResourceFileEntry(ar, path2, 62004L, 33L);
        // A language plus script pair is built as a two-element qualifier set instead of through
        // QualifierSets.ofLanguage. Its folder uses the "b+zh+Hant" form, not the "-r" region
        // form.
        Set zhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String path3 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry file2 = new ResourceFileEntry(zhHant, path3, 23388L, 33L);
        Set be = QualifierSets.ofLanguage("be");
        String path4 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry file3 = new ResourceFileEntry(be, path4, 53716L, 49L);
        Set bg = QualifierSets.ofLanguage("bg");
        String path5 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry file4 = new ResourceFileEntry(bg, path5, 35204L, 41L);
        Set bn = QualifierSets.ofLanguage("bn");
        String path6 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry file5 = new ResourceFileEntry(bn, path6, 46492L, 45L);
        Set ca = QualifierSets.ofLanguage("ca");
        String path7 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry file6 = new ResourceFileEntry(ca, path7, 28164L, 33L);
        Set cs = QualifierSets.ofLanguage("cs");
        String path8 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry file7 = new ResourceFileEntry(cs, path8, 35382L, 37L);
        // The length 48 must equal the number of slot assignments below, indices 0 through 47.
        // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException. Removing one
        // without shrinking it leaves a null slot that is handed to ArraySets.toSet.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[48];
        Set da = QualifierSets.ofLanguage("da");
        String path9 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry file8 = new ResourceFileEntry(da, path9, 23484L, 29L);
        Set de = QualifierSets.ofLanguage("de");
        String path10 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry file9 = new ResourceFileEntry(de, path10, 25316L, 37L);
        Set el = QualifierSets.ofLanguage("el");
        String path11 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry file10 = new ResourceFileEntry(el, path11, 39820L, 49L);
        Set es = QualifierSets.ofLanguage("es");
        String path12 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry file11 = new ResourceFileEntry(es, path12, 28608L, 37L);
        Set fa = QualifierSets.ofLanguage("fa");
        String path13 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry file12 = new ResourceFileEntry(fa, path13, 33480L, 41L);
        Set fi = QualifierSets.ofLanguage("fi");
        String path14 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry file13 = new ResourceFileEntry(fi, path14, 25268L, 37L);
        Set fr2 = QualifierSets.ofLanguage("fr");
        String path15 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry file14 = new ResourceFileEntry(fr2, path15, 29900L, 37L);
        Set he = QualifierSets.ofLanguage("he");
        String path16 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry file15 = new ResourceFileEntry(he, path16, 36160L, 33L);
        Set hi = QualifierSets.ofLanguage("hi");
        String path17 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry file16 = new ResourceFileEntry(hi, path17, 44932L, 49L);
        Set hr = QualifierSets.ofLanguage("hr");
        String path18 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry file17 = new ResourceFileEntry(hr, path18, 29236L, 37L);
        Set hu = QualifierSets.ofLanguage("hu");
        String path19 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry file18 = new ResourceFileEntry(hu, path19, 26424L, 45L);
        Set id = QualifierSets.ofLanguage("id");
        String path20 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry file19 = new ResourceFileEntry(id, path20, 24060L, 37L);
        // "in" and "id" each have their own folder and path but carry identical numbers, 24060 and
        // 37. Changing one entry does not change the other.
        Set in = QualifierSets.ofLanguage("in");
        String path21 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry file20 = new ResourceFileEntry(in, path21, 24060L, 37L);
        Set it2 = QualifierSets.ofLanguage("it");
        String path22 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry file21 = new ResourceFileEntry(it2, path22, 27656L, 33L);
        // "iw" repeats the numbers of "he", 36160 and 33, while pointing at its own "values-iw"
        // file.
        Set iw = QualifierSets.ofLanguage("iw");
        String path23 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry file22 = new ResourceFileEntry(iw, path23, 36160L, 33L);
        Set ja2 = QualifierSets.ofLanguage("ja");
        String path24 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry file23 = new ResourceFileEntry(ja2, path24, 30644L, 33L);
        Set ko = QualifierSets.ofLanguage("ko");
        String path25 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry file24 = new ResourceFileEntry(ko, path25, 26816L, 33L);
        Set lt = QualifierSets.ofLanguage("lt");
        String path26 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry file25 = new ResourceFileEntry(lt, path26, 36358L, 33L);
        Set lv = QualifierSets.ofLanguage("lv");
        String path27 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry file26 = new ResourceFileEntry(lv, path27, 31024L, 37L);
        Set ms = QualifierSets.ofLanguage("ms");
        String path28 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry file27 = new ResourceFileEntry(ms, path28, 24708L, 37L);
        Set nb = QualifierSets.ofLanguage("nb");
        String path29 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry file28 = new ResourceFileEntry(nb, path29, 23924L, 29L);
        Set nl = QualifierSets.ofLanguage("nl");
        String path30 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry file29 = new ResourceFileEntry(nl, path30, 24520L, 33L);
        Set pl = QualifierSets.ofLanguage("pl");
        String path31 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry file30 = new ResourceFileEntry(pl, path31, 35684L, 33L);
        // Portuguese has two entries: this language plus region set for "BR" and a separate
        // language-only "pt" entry. The two qualifier sets differ, so both stay distinct in the
        // resulting set.
        Set ptBR = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String path32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry file31 = new ResourceFileEntry(ptBR, path32, 27988L, 37L);
        Set pt = QualifierSets.ofLanguage("pt");
        String path33 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry file32 = new ResourceFileEntry(pt, path33, 29224L, 37L);
        Set ro = QualifierSets.ofLanguage("ro");
        String path34 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry file33 = new ResourceFileEntry(ro, path34, 31388L, 41L);
        Set ru = QualifierSets.ofLanguage("ru");
        String path35 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry file34 = new ResourceFileEntry(ru, path35, 53564L, 49L);
        Set sk = QualifierSets.ofLanguage("sk");
        String path36 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry file35 = new ResourceFileEntry(sk, path36, 35930L, 37L);
        Set sl = QualifierSets.ofLanguage("sl");
        String path37 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry file36 = new ResourceFileEntry(sl, path37, 34596L, 37L);
        Set sr = QualifierSets.ofLanguage("sr");
        String path38 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry file37 = new ResourceFileEntry(sr, path38, 42364L, 45L);
        Set sv = QualifierSets.ofLanguage("sv");
        String path39 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry file38 = new ResourceFileEntry(sv, path39, 24004L, 33L);
        Set th = QualifierSets.ofLanguage("th");
        String path40 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry file39 = new ResourceFileEntry(th, path40, 46232L, 41L);
        Set tr = QualifierSets.ofLanguage("tr");
        String path41 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry file40 = new ResourceFileEntry(tr, path41, 24840L, 37L);
        Set uk = QualifierSets.ofLanguage("uk");
        String path42 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry file41 = new ResourceFileEntry(uk, path42, 53452L, 49L);
        Set vi = QualifierSets.ofLanguage("vi");
        String path43 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry file42 = new ResourceFileEntry(vi, path43, 27848L, 33L);
        // The four Chinese region entries (CN, HK, MO, TW), the "Hant" script entry and the plain
        // "zh" entry each use a different qualifier set. HK, MO, TW and Hant share 23388 and 33,
        // and CN shares 23068 and 33 with plain "zh".
        Set zhCN = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String path44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry file43 = new ResourceFileEntry(zhCN, path44, 23068L, 33L);
        Set zhHK = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String path45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry file44 = new ResourceFileEntry(zhHK, path45, 23388L, 33L);
        Set zhMO = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String path46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry file45 = new ResourceFileEntry(zhMO, path46, 23388L, 33L);
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String path47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry file46 = new ResourceFileEntry(zhTW, path47, 23388L, 33L);
        // This is the language-only Chinese entry. It is kept alongside the region and script
        // variants, not replaced by them.
        Set zh = QualifierSets.ofLanguage("zh");
        String path48 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry file47 = new ResourceFileEntry(zh, path48, 23068L, 33L);
        // This is the only entry without a language qualifier. It uses RootLocale.EMPTY and the
        // unsuffixed "values" folder, and it fills the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        String path49 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry file48 = new ResourceFileEntry(rootLocale, path49, 23955L, 33L);
        // Slots follow the order the entries were declared, which is mostly alphabetical by folder
        // name. "b+zh+Hant" sits second and "pt-rBR" comes before "pt".
        resourceFileArr[0] = file;
        resourceFileArr[1] = file2;
        resourceFileArr[2] = file3;
        resourceFileArr[3] = file4;
        resourceFileArr[4] = file5;
        resourceFileArr[5] = file6;
        resourceFileArr[6] = file7;
        resourceFileArr[7] = file8;
        resourceFileArr[8] = file9;
        resourceFileArr[9] = file10;
        resourceFileArr[10] = file11;
        resourceFileArr[11] = file12;
        resourceFileArr[12] = file13;
        resourceFileArr[13] = file14;
        resourceFileArr[14] = file15;
        resourceFileArr[15] = file16;
        resourceFileArr[16] = file17;
        resourceFileArr[17] = file18;
        resourceFileArr[18] = file19;
        resourceFileArr[19] = file20;
        resourceFileArr[20] = file21;
        resourceFileArr[21] = file22;
        resourceFileArr[22] = file23;
        resourceFileArr[23] = file24;
        resourceFileArr[24] = file25;
        resourceFileArr[25] = file26;
        resourceFileArr[26] = file27;
        resourceFileArr[27] = file28;
        resourceFileArr[28] = file29;
        resourceFileArr[29] = file30;
        resourceFileArr[30] = file31;
        resourceFileArr[31] = file32;
        resourceFileArr[32] = file33;
        resourceFileArr[33] = file34;
        resourceFileArr[34] = file35;
        resourceFileArr[35] = file36;
        resourceFileArr[36] = file37;
        resourceFileArr[37] = file38;
        resourceFileArr[38] = file39;
        resourceFileArr[39] = file40;
        resourceFileArr[40] = file41;
        resourceFileArr[41] = file42;
        resourceFileArr[42] = file43;
        resourceFileArr[43] = file44;
        resourceFileArr[44] = file45;
        resourceFileArr[45] = file46;
        resourceFileArr[46] = file47;
        resourceFileArr[47] = file48;
        // The array is turned into a set only after all 48 slots are filled, so no null reaches
        // ArraySets.toSet while the count and the length agree.
        Set entries = ArraySets.toSet(resourceFileArr);
        // The key has a "string:" prefix followed by the name exactly as written. Every entry in
        // the set belongs to this one key.
        return new ResourceItem("string:Batch_Hidden_Show", entries);
    }

  /**
   * Provides the per-locale file locations of one string resource. Each entry points at a byte range
   * inside a locale's strings file rather than holding the text itself.
   */
  // Each entry maps a locale qualifier set to a resource file plus the byte offset and length of the value inside it.
  private final Object buildResourceFiles() {
    ResourceFileEntry item22;
    ResourceFileEntry item;
    ResourceFileEntry item2;
    ResourceFileEntry item3;
    ResourceFileEntry item4;
    ResourceFileEntry item5;
    ResourceFileEntry item7;
    ResourceFileEntry item8;
    ResourceFileEntry item9;
    ResourceFileEntry item10;
    ResourceFileEntry item11;
    ResourceFileEntry item12;
    ResourceFileEntry item13;
    ResourceFileEntry item14;
    ResourceFileEntry item15;
    ResourceFileEntry item16;
    ResourceFileEntry item17;
    ResourceFileEntry item18;
    ResourceFileEntry item19;
    ResourceFileEntry item20;
    ResourceFileEntry item21;
    ResourceFileEntry item23;
    ResourceFileEntry item24;
    ResourceFileEntry item25;
    ResourceFileEntry item26;
    ResourceFileEntry item27;
    ResourceFileEntry item28;
    ResourceFileEntry item29;
    ResourceFileEntry item30;
    ResourceFileEntry item31;
    ResourceFileEntry item32;
    ResourceFileEntry item33;
    ResourceFileEntry item34;
    ResourceFileEntry item35;
    ResourceFileEntry item36;
    ResourceFileEntry item37;
    ResourceFileEntry item38;
    ResourceFileEntry item39;
    ResourceFileEntry item40;
    ResourceFileEntry item41;
    ResourceFileEntry item42;
    ResourceFileEntry item43;
    ResourceFileEntry item44;
    ResourceFileEntry item45;
    ResourceFileEntry item46;
    ResourceFileEntry item47;
    ResourceFileEntry item48;
    // This key is stored in the returned item with its "string:" prefix, so any lookup must use
    // the full text, prefix included.
    String id = "string:CloudSync_Connecting_Step1";
    ResourceFileEntry item6;
    // Offset and length are bytes within that one file. For "ar" the value spans bytes 68387 to
    // 68452 (68387 + 66 = 68453, exclusive end). Any edit to a strings file shifts the offsets
    // recorded for it here.
    item22 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68387L, 66L);
    // This entry combines a language with a script qualifier. Its offset and length (27831, 62)
    // are the same as the zh-rHK, zh-rMO and zh-rTW entries, but each one names its own file.
    item = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27831L, 62L);
    item2 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61047L, 98L);
    item3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42655L, 102L);
    item4 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55691L, 114L);
    item5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33359L, 62L);
    item7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40449L, 82L);
    item8 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28343L, 62L);
    item9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30699L, 66L);
    item10 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47823L, 106L);
    item11 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33795L, 66L);
    item12 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40627L, 82L);
    item13 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30327L, 62L);
    item14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35511L, 78L);
    item15 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42007L, 82L);
    item16 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53743L, 122L);
    item17 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34239L, 70L);
    item18 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31867L, 82L);
    item19 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29079L, 58L);
    // Java's Locale has long reported Indonesian as "in". This entry has the same offset and
    // length as "id" (29079, 58), so either code reaches matching data. Keep the two in step when
    // one changes.
    item20 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29079L, 58L);
    item21 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32763L, 62L);
    // Java's Locale has long reported Hebrew as "iw". This entry mirrors "he" (42007, 82) and
    // should be kept in step with it.
    item23 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42007L, 82L);
    item24 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36639L, 78L);
    item25 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32435L, 70L);
    item26 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41637L, 74L);
    item27 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36307L, 66L);
    item28 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29755L, 62L);
    item29 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28883L, 66L);
    item30 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29615L, 66L);
    item31 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40759L, 82L);
    // Unlike the plain "pt" entry below, this one carries both a language and a region qualifier.
    // It points at a different file and a different offset (33143 versus 34323).
    item32 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33143L, 66L);
    item33 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34323L, 66L);
    item34 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36635L, 70L);
    item35 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61055L, 102L);
    item36 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41061L, 82L);
    item37 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39583L, 74L);
    item38 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49451L, 98L);
    item39 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29015L, 70L);
    item40 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55295L, 134L);
    item41 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29899L, 70L);
    item42 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60619L, 102L);
    item43 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33487L, 78L);
    // This entry has the same offset and length as the plain "zh" entry (27439, 62). The zh-rHK,
    // zh-rMO and zh-rTW entries below match zh-Hant instead.
    item44 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27439L, 62L);
    item45 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27831L, 62L);
    item46 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27831L, 62L);
    item47 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27831L, 62L);
    item48 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27439L, 62L);
    // Only this entry has an empty qualifier set, and it points at the unqualified values
    // directory. It is declared last, but what sets it apart is its qualifier set.
    item6 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28626L, 62L);
    // Every entry built above must appear in this array: one that is built but left out is never
    // returned. The array holds 48 entries, one for each locale directory referenced above plus
    // the unqualified one.
    return new ResourceItem(id, SetUtils.of(new ResourceFileEntry[]{item22, item, item2, item3, item4, item5, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item6}));
  }

    // Lists the strings file of every locale that holds this string key.
    private final Object buildResourceIndex2() {
        // Single-language locales are built with LocaleSets.ofLanguage. Locales with a script or
        // region are built from explicit tag arrays through SetUtils.toSet. Keep each set matching
        // the qualifier suffix of its "values-…" directory.
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68454L, 82L);
        // Traditional Chinese is keyed by a language tag plus a script tag, not a region tag. The
        // qualifier set must stay in step with the "b+zh+Hant" directory in the path.
        Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry, zh-rHK, zh-rMO and zh-rTW all carry the same number pair, 27894 and 62, but
        // each names its own file. Changing one file does not change the others.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27894L, 62L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61146L, 78L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42758L, 86L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55806L, 98L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33422L, 62L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40532L, 66L);
        // The array length of 48 must equal the number of slots filled below, indexes 0 to 47.
        // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException, and removing
        // one without shrinking it leaves a null slot that is handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28406L, 62L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30766L, 66L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47930L, 70L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33862L, 66L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40710L, 66L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30390L, 62L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35590L, 66L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42090L, 66L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53866L, 106L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34310L, 62L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31950L, 74L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29138L, 62L);
        // Both "in" and "id" get their own entry. Each points at its own directory, and both carry
        // the same numbers, 29138 and 62.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29138L, 62L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32826L, 62L);
        // "iw" and "he" are listed separately in the same way. Both use 42090 and 66, so a change
        // to one directory leaves the other untouched.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42090L, 66L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36718L, 66L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32506L, 62L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41712L, 66L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36374L, 70L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29818L, 62L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28950L, 62L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29682L, 66L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40842L, 66L);
        // The region-qualified Portuguese entry sits alongside the plain "pt" entry below. The two
        // have different numbers, so they are kept as separate entries rather than one shared one.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33210L, 62L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34390L, 66L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36706L, 62L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61158L, 82L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41144L, 66L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39658L, 66L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49550L, 70L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29086L, 62L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55430L, 82L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29970L, 62L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60722L, 82L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33566L, 70L);
        // zh-rCN shares its number pair, 27502 and 62, with the plain "zh" entry. The Hant, HK, MO
        // and TW entries use a different pair.
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27502L, 62L);
        Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27894L, 62L);
        Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27894L, 62L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27894L, 62L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27502L, 62L);
        // The unqualified "values" directory is given RootLocale.EMPTY instead of a set of
        // language tags. It is the only entry here with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default strings file is the last entry. Every other entry names a qualified
        // directory alongside it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28689L, 62L);
        // Slots are filled in the same order the entries are declared, ending with the unqualified
        // entry at index 47. A new locale needs both a declaration and a slot.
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
        // All 48 entries are passed as one array. Any entry left out of the array is dropped from
        // the index even if it was built above.
        Set allEntries = SetUtils.toSet(entries);
        // Every file listed here is indexed under this single key. Renaming the key without
        // regenerating the matching entries in each strings file would split the index from its
        // data.
        return new ResourceItem("string:CloudSync_Connecting_Step2", allEntries);
    }

   /**
    * This is the resource table for one string key, CloudSync_Connecting_Step3, listing every
    * localized file entry that can supply it.
    */
   /**
    * Builds the ResourceItem for the key: one entry per localized strings file, plus the
    * unqualified default.
    */
   private final Object buildResourceIndex3() {
      // Each entry pairs a qualifier set with the path of one compiled strings file and two
      // numbers specific to that file. The qualifiers mirror the folder suffix, so "values-ar"
      // pairs with language "ar", and a folder rename needs both changed.
      ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68537L, 102L);
      // The qualifier set must match the folder name: "b+zh+Hant" means language zh plus script
      // Hant. The numbers (27957, 62) are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries.
      ResourceFileEntry b_zh_HantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61225L, 122L);
      ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42845L, 126L);
      ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55905L, 142L);
      ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33485L, 82L);
      ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40599L, 74L);
      ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28469L, 62L);
      ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30833L, 66L);
      ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48001L, 142L);
      ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33929L, 70L);
      ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40777L, 82L);
      ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30453L, 66L);
      ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35657L, 82L);
      ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42157L, 82L);
      ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53973L, 122L);
      ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34373L, 82L);
      ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32025L, 74L);
      ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29201L, 70L);
      // Both "in" and "id" stay listed because Java's Locale has long reported Indonesian under
      // the legacy code "in". Removing either can leave that language unmatched. This entry
      // carries the same numbers as idFile (29201, 70).
      ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29201L, 70L);
      ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32889L, 70L);
      // Like in/id, Hebrew appears under both the legacy "iw" and the current "he". It carries the
      // same numbers as heFile (42157, 82).
      ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42157L, 82L);
      ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36785L, 90L);
      ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32569L, 62L);
      ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41779L, 86L);
      ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36445L, 78L);
      ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29881L, 66L);
      ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29013L, 74L);
      ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29749L, 62L);
      ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40909L, 86L);
      // Both pt-rBR and plain pt are kept. The region-qualified entry serves pt with region BR,
      // and plain pt covers other Portuguese locales. Their numbers differ (33273/66 vs 34457/70).
      ResourceFileEntry b_pt_rBRFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33273L, 66L);
      ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34457L, 70L);
      ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36769L, 94L);
      ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61241L, 118L);
      ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41211L, 78L);
      ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39725L, 78L);
      ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49621L, 126L);
      ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29149L, 74L);
      ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55513L, 134L);
      ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30033L, 78L);
      ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60805L, 102L);
      ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33637L, 70L);
      // This entry has the same numbers as the plain zh entry (27565, 62), while the Hant, HK, MO
      // and TW entries share a different pair.
      ResourceFileEntry b_zh_rCNFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27565L, 62L);
      ResourceFileEntry b_zh_rHKFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry b_zh_rMOFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry b_zh_rTWFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27957L, 62L);
      ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27565L, 62L);
      // default (unqualified) resource file
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the entry with no locale qualifiers, the fallback for any locale not listed above,
      // such as "en". Without it those locales would find no file for this key.
      ResourceFileEntry valuesFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28752L, 66L);
      // The item gathers 48 entries, the 47 qualified ones above plus the default. A locale entry
      // declared above but left out of this list is never part of the item, so both places must
      // change together.
      return new ResourceItem("string:CloudSync_Connecting_Step3", SetUtils.toSet(new ResourceFileEntry[]{arFile, b_zh_HantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, b_pt_rBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, b_zh_rCNFile, b_zh_rHKFile, b_zh_rMOFile, b_zh_rTWFile, zhFile, valuesFile}));
   }

  /**
   * Holds one localized string entry. Each variant pairs a qualifier set with a strings file under
   * composeResources and two long values tied to that file, so a path and its two numbers must
   * always be changed together.
   */
  /**
   * Builds a new entry on every call for the key string:CloudSync_Connecting_Title, with one
   * variant per language folder plus an unqualified default.
   */
  private final Object createCloudSyncTitleItem() {
    // Several folders repeat the same two numbers. he and iw both use 42240 and 50, and id and in
    // both use 29272 and 54, since iw and in are the legacy Java codes for Hebrew and Indonesian.
    // zh with script Hant, zh-rHK, zh-rMO and zh-rTW all use 28020 and 46, and zh-rCN matches
    // plain zh at 27628 and 46. When one file in such a group is regenerated, check the numbers of
    // its partners too. pt-rBR and plain pt do not match (33340 and 50 against 34528 and 46), so
    // both variants are needed. The qualified variants and the unqualified default sit in the same
    // set.
    return new ResourceItem("string:CloudSync_Connecting_Title", ArrayConversions.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68640L, 66L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28020L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61348L, 66L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42972L, 58L),
        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56048L, 90L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33568L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40674L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28532L, 62L),
        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30900L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48144L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34000L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40860L, 66L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30520L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35740L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42240L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54096L, 90L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34456L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32100L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29272L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29272L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32960L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42240L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36876L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32632L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41866L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36524L, 62L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29948L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29088L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29812L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40996L, 50L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33340L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34528L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36864L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61360L, 66L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41290L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39804L, 50L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49748L, 62L),
        new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29224L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55648L, 90L),
        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30112L, 54L),
        new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60908L, 66L),
        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33708L, 58L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27628L, 46L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28020L, 46L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28020L, 46L),
        new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28020L, 46L),
        new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27628L, 46L),
        // default resources carry no qualifiers
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28819L, 50L)
    }));
  }

  /**
   * Each generated method here builds the index for exactly one string key across all locale
   * folders.
   */
  // Lists every localized strings file that holds "CloudSync_Cred_Cert_Choose", with its byte offset and length.
  private final Object buildResourceIndex4() {
    // Each entry records the byte offset and length of this one string inside its own .cvr file.
    // For example, the ar entry covers bytes 68707 through 68768 (68707 + 62 - 1). The numbers
    // must be regenerated whenever the file's contents shift.
    final Set<LocaleQualifier> arLocales = LocaleSets.forTag("ar");
    final ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68707L, 62L);
    // This entry is built from explicit language and script qualifiers instead of
    // LocaleSets.forTag, because a script subtag needs its own qualifier. Its folder uses the
    // "b+zh+Hant" naming form rather than the "-r" region form.
    final Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28067L,
        50L);
    final Set<LocaleQualifier> beLocales = LocaleSets.forTag("be");
    final ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61415L, 66L);
    final Set<LocaleQualifier> bgLocales = LocaleSets.forTag("bg");
    final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43031L, 66L);
    final Set<LocaleQualifier> bnLocales = LocaleSets.forTag("bn");
    // The bn length of 82 is the longest in this list, so bn uses the most bytes for this string.
    final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56139L, 82L);
    final Set<LocaleQualifier> caLocales = LocaleSets.forTag("ca");
    final ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33619L, 50L);
    final Set<LocaleQualifier> csLocales = LocaleSets.forTag("cs");
    final ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40729L, 54L);
    // The array length must equal the number of slot assignments below, 48. Adding a locale
    // without raising it fails with ArrayIndexOutOfBoundsException, and leaving a slot unassigned
    // passes a null element to SetUtils.setOf.
    final ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    final Set<LocaleQualifier> daLocales = LocaleSets.forTag("da");
    final ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28595L, 46L);
    final Set<LocaleQualifier> deLocales = LocaleSets.forTag("de");
    final ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30947L, 54L);
    final Set<LocaleQualifier> elLocales = LocaleSets.forTag("el");
    final ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48199L, 74L);
    final Set<LocaleQualifier> esLocales = LocaleSets.forTag("es");
    final ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34051L, 54L);
    final Set<LocaleQualifier> faLocales = LocaleSets.forTag("fa");
    final ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40927L, 62L);
    final Set<LocaleQualifier> fiLocales = LocaleSets.forTag("fi");
    final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30575L, 58L);
    final Set<LocaleQualifier> frLocales = LocaleSets.forTag("fr");
    final ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35787L, 58L);
    final Set<LocaleQualifier> heLocales = LocaleSets.forTag("he");
    final ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42291L, 62L);
    final Set<LocaleQualifier> hiLocales = LocaleSets.forTag("hi");
    final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54187L, 78L);
    final Set<LocaleQualifier> hrLocales = LocaleSets.forTag("hr");
    final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34507L, 58L);
    final Set<LocaleQualifier> huLocales = LocaleSets.forTag("hu");
    final ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32151L, 62L);
    final Set<LocaleQualifier> idLocales = LocaleSets.forTag("id");
    final ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29327L, 50L);
    // The "in" entry repeats the offset and length of the "id" entry (29327, 50). These are the
    // legacy and current codes for Indonesian, so both folders are listed and either form finds
    // the string.
    final Set<LocaleQualifier> inLocales = LocaleSets.forTag("in");
    final ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29327L, 50L);
    final Set<LocaleQualifier> itLocales = LocaleSets.forTag("it");
    final ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33011L, 50L);
    // The "iw" entry likewise repeats the "he" entry (42291, 62), covering the legacy Hebrew code.
    final Set<LocaleQualifier> iwLocales = LocaleSets.forTag("iw");
    final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42291L, 62L);
    final Set<LocaleQualifier> jaLocales = LocaleSets.forTag("ja");
    final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36923L, 62L);
    final Set<LocaleQualifier> koLocales = LocaleSets.forTag("ko");
    final ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32683L, 54L);
    final Set<LocaleQualifier> ltLocales = LocaleSets.forTag("lt");
    final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41917L, 58L);
    final Set<LocaleQualifier> lvLocales = LocaleSets.forTag("lv");
    final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36587L, 58L);
    final Set<LocaleQualifier> msLocales = LocaleSets.forTag("ms");
    final ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29999L, 50L);
    final Set<LocaleQualifier> nbLocales = LocaleSets.forTag("nb");
    final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29139L, 46L);
    final Set<LocaleQualifier> nlLocales = LocaleSets.forTag("nl");
    final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29859L, 54L);
    final Set<LocaleQualifier> plLocales = LocaleSets.forTag("pl");
    final ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41047L, 50L);
    // pt-BR carries both a language and a region qualifier, so it is a separate entry from the
    // plain pt one that follows. The two also point at different offsets (33391 and 34575).
    final Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33391L, 58L);
    final Set<LocaleQualifier> ptLocales = LocaleSets.forTag("pt");
    final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34575L, 58L);
    final Set<LocaleQualifier> roLocales = LocaleSets.forTag("ro");
    final ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36919L, 54L);
    final Set<LocaleQualifier> ruLocales = LocaleSets.forTag("ru");
    final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61427L, 66L);
    final Set<LocaleQualifier> skLocales = LocaleSets.forTag("sk");
    final ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41341L, 54L);
    final Set<LocaleQualifier> slLocales = LocaleSets.forTag("sl");
    final ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39855L, 54L);
    final Set<LocaleQualifier> srLocales = LocaleSets.forTag("sr");
    final ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49811L, 78L);
    final Set<LocaleQualifier> svLocales = LocaleSets.forTag("sv");
    // The sv length of 46 is the shortest here, shared with the da and nb entries.
    final ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29271L, 46L);
    final Set<LocaleQualifier> thLocales = LocaleSets.forTag("th");
    final ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55739L, 70L);
    final Set<LocaleQualifier> trLocales = LocaleSets.forTag("tr");
    final ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30167L, 50L);
    final Set<LocaleQualifier> ukLocales = LocaleSets.forTag("uk");
    final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60975L, 66L);
    // vi stays at length 50 like most Latin-script entries. Lengths vary from 46 to 82 because
    // each language encodes the text at a different byte size.
    final Set<LocaleQualifier> viLocales = LocaleSets.forTag("vi");
    final ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33767L, 50L);
    final Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-rCN shares offset 27675 and length 50 with the plain zh entry further down.
    final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27675L, 50L);
    final Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The zh-rHK, zh-rMO and zh-rTW entries all reuse the zh+Hant offset and length (28067, 50).
    // Each points into its own file, so changing one of those files means updating its own numbers
    // here.
    final ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhLocales = LocaleSets.forTag("zh");
    final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27675L, 50L);
    // The default entry has no locale qualifiers and is the only one under the unqualified
    // "values" folder.
    final RootLocale empty = RootLocale.EMPTY;
    final ResourceFileEntry defaultFile = new ResourceFileEntry(empty,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28870L, 50L);
    // Slots follow the declaration order above, which is why zh+Hant sits in slot 1 between ar and
    // be rather than beside the other zh entries.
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
    resourceFiles[47] = defaultFile;
    // Every entry has a distinct path, so entries that repeat an offset and length still describe
    // different files.
    final Set<ResourceFileEntry> allFiles = SetUtils.setOf(resourceFiles);
    // The key joins the "string:" type prefix with the resource name. The item pairs that key with
    // all 48 file entries, and the method returns it typed only as Object.
    final ResourceItem item = new ResourceItem("string:CloudSync_Cred_Cert_Choose", allFiles);
    return item;
  }

  // Builds the resource item for one string key, listing the string resource file for each
  // locale qualifier together with the two numeric values stored for that file.
  /**
   * Assembles the resource item for the key string:CloudSync_Cred_Cert_Client. Every call builds a
   * new array and a new set, and nothing is cached between calls. The declared return type is
   * Object, so callers only get a ResourceItem back after a cast.
   */
  private final Object buildResourceIndex5() {
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        69739L,
        66L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        62607L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        44199L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        57703L,
        122L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        34471L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        41561L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        29399L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        31859L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        49531L,
        86L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        34903L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        42043L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        31375L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        36671L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        43231L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        55691L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        35331L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        33019L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        30131L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        30131L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        33835L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        43231L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        37959L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        33591L,
        70L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        42785L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        37403L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        30807L,
        50L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        29923L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        30699L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        41887L,
        58L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        34247L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        35463L,
        66L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        37755L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        62635L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        42193L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        40659L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        50995L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        30059L,
        58L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        56987L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        30979L,
        62L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        62183L,
        82L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        34623L,
        70L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        28395L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        28795L,
        54L
      ),
      new ResourceFileEntry(
        LocaleSets.languageQualifiers("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        28395L,
        54L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        29654L,
        58L
      )
    };
    // The array is turned into a Set before it is handed to ResourceItem. This code does not show
    // whether the set keeps the array's order, or how it treats two entries with equal contents.
    Set fileSet = SetUtils.toSet(resourceFiles);
    // Only this key string identifies the item, and no path is derived from it. Renaming the
    // string resource means updating this literal by hand, and every file listed above still holds
    // that same key.
    return new ResourceItem("string:CloudSync_Cred_Cert_Client", fileSet);
  }

    // Collects the localized resource files that hold one string key, one entry per locale qualifier set.
    /**
     * Builds the lookup record for the single key "string:CloudSync_Cred_Cert_Client_Password". It
     * pairs 47 qualified locale files and one unqualified default with that key. Each call creates
     * fresh objects, and the result is typed only as Object.
     */
    private final Object createStringResourceIndex() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Every entry follows the same pattern: a qualifier set, a strings.commonMain.cvr path
        // whose values-* folder suffix mirrors those qualifiers, and two long values specific to
        // that file. When adding a locale, keep the folder name and the qualifier set in step.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68942L, 87L);
        // Language plus script becomes the "b+zh+Hant" folder form. Language plus region (for
        // example pt-BR below) becomes the "-rBR" form instead.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28238L, 59L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61690L, 91L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43306L, 99L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56550L, 131L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33826L, 79L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40924L, 67L);
        // There are 47 locale entries plus the default, so 48 slots. Adding or removing an entry
        // means changing this size and the index assignments below. A missing slot stays null and
        // goes into the set conversion. An extra one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28778L, 71L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31158L, 71L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48514L, 103L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34262L, 79L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 41186L, 83L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30758L, 71L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36014L, 79L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42506L, 75L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54542L, 115L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34698L, 71L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32362L, 75L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29522L, 71L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for the language "id" uses. Both are listed so either
        // code form has an entry. They carry the same two numbers (29522, 71) and differ only in
        // folder.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29522L, 71L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33218L, 75L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the older code for "he". Its numbers (42506, 75) match the "he" entry exactly.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42506L, 75L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 37186L, 79L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32898L, 75L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42128L, 75L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36786L, 71L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30194L, 67L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29314L, 67L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30062L, 71L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41230L, 67L);
        // pt-BR sits beside plain "pt" as a separate entry with a two-qualifier set. The numbers
        // differ (33594/71 against 34790/83), so the region variant is its own file.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33594L, 71L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34790L, 83L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37118L, 71L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61710L, 91L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41536L, 67L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40050L, 63L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 50090L, 95L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29442L, 71L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 56030L, 107L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30366L, 71L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 61246L, 91L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33962L, 79L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares its numbers (27846, 59) with plain "zh" below. It keeps its own folder
        // path.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27846L, 59L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers (28238, 59). Change them together
        // if that file changes.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28238L, 59L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28238L, 59L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28238L, 59L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27846L, 59L);
        // The unqualified "values" folder uses RootLocale.EMPTY instead of a language set. It is
        // the only entry without a locale qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29053L, 71L);
        // Slot order follows the alphabetical folder names, with zh-Hant placed second. The
        // default always goes in the last slot, 47. Every index from 0 to 47 is filled exactly
        // once.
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
        // The array becomes a set, so each qualifier set appears as its own entry. Two entries
        // built with equal qualifiers, path and numbers would collapse into one.
        Set allEntries = SetUtils.toSet(entries);
        // The key string is the identity of this record. It has a "string:" prefix followed by the
        // resource name as written.
        return new ResourceItem("string:CloudSync_Cred_Cert_Client_Password", allEntries);
    }

    /**
     * Index for one localized string, holding one entry per translation file plus an unqualified
     * default. The class has no fields, so every call to buildIndex builds a fresh list and nothing is
     * cached.
     */
    // Each entry: locale qualifiers, resource file, offset and size of the string within that file.
    private final Object buildIndex() {
        // The key is the resource name with a string: prefix. Offsets and sizes are byte positions
        // inside that entry's own file, so regenerating a file means updating both of its numbers.
        // For example, the ar text spans bytes 68770 up to 68941 (68770 + 171). Identical pairs in
        // different files are separate copies of the text, not shared data. he and iw both use
        // 42354/151, and id and in both use 29378/143, because Java's Locale has historically
        // reported Hebrew and Indonesian under either code. The zh-Hant, zh-rHK, zh-rMO and zh-rTW
        // files all hold this text at 28118/119, and zh-rCN matches plain zh at 27726/119.
        // Two-part qualifier lists pair the language with a region, as in the -r folders, or with
        // a script, as in the b+ folder. Entries with a region or script sit ahead of their bare
        // language, as pt-rBR does before pt, and the unqualified values file comes last.
        return new ResourceItem("string:CloudSync_Cred_Cert_Client_Password_Message",
            b00.z0(new ResourceFileEntry[]{
                new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68770L, 171L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28118L, 119L),
                new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61482L, 207L),
                new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43098L, 207L),
                new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56222L, 327L),
                new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33670L, 155L),
                new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40784L, 139L),
                new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28642L, 135L),
                new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31002L, 155L),
                new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48274L, 239L),
                new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34106L, 155L),
                new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40990L, 195L),
                new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30634L, 123L),
                new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35846L, 167L),
                new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42354L, 151L),
                new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54266L, 275L),
                new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34566L, 131L),
                new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32214L, 147L),
                new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29378L, 143L),
                new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29378L, 143L),
                new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33062L, 155L),
                new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42354L, 151L),
                new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36986L, 199L),
                new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32738L, 159L),
                new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41976L, 151L),
                new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36646L, 139L),
                new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30050L, 143L),
                new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29186L, 127L),
                new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29914L, 147L),
                new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41098L, 131L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33450L, 143L),
                new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34634L, 155L),
                new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36974L, 143L),
                new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61494L, 215L),
                new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41396L, 139L),
                new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39910L, 139L),
                new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49890L, 199L),
                new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29318L, 123L),
                new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55810L, 219L),
                new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30218L, 147L),
                new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 61042L, 203L),
                new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33818L, 143L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27726L, 119L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28118L, 119L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28118L, 119L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28118L, 119L),
                new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27726L, 119L),
                new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28921L, 131L)
            })
        );
    }

   /**
    * Builds the resource item for one string key. It has one file entry per locale variant plus a
    * qualifier-free default, and each entry gives the position and length of this key's value
    * inside that variant's .cvr file.
    */
   private final Object buildResourceIndex6() {
      // The raw `qualifiers` set is reassigned before every entry. Each constructor call captures
      // the value assigned just above it, so keep each assignment next to its own entry when
      // reordering.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Offset and size are specific to this key within this one file. Regenerating the file can
      // shift both, so they must be updated together with the file's contents.
      long offset = 69030L;
      long size = 225L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", offset, size);
      // The Traditional Chinese entry matches on language plus script rather than region. Its
      // offset and size equal those of the zh-HK, zh-MO and zh-TW entries further down.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("be");
      offset = 61782L;
      size = 245L;
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("bg");
      offset = 43406L;
      size = 253L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("bn");
      offset = 56682L;
      size = 297L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ca");
      offset = 33906L;
      size = 165L;
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("cs");
      offset = 40992L;
      size = 169L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("da");
      offset = 28850L;
      size = 165L;
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("de");
      offset = 31230L;
      size = 201L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("el");
      offset = 48618L;
      size = 301L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("es");
      offset = 34342L;
      size = 165L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fa");
      offset = 41270L;
      size = 229L;
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fi");
      offset = 30830L;
      size = 169L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("fr");
      offset = 36094L;
      size = 169L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("he");
      offset = 42582L;
      size = 217L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hi");
      offset = 54658L;
      size = 265L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hr");
      offset = 34770L;
      size = 177L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("hu");
      offset = 32438L;
      size = 177L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("id");
      offset = 29594L;
      size = 153L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", offset, size);
      // `in` is Java's legacy code for Indonesian, listed beside `id` so a lookup matches
      // whichever form the locale reports. Both entries carry the same offset and size, 29594 and
      // 153, so the two files must stay laid out alike for this key.
      qualifiers = LocaleSets.ofLanguage("in");
      offset = 29594L;
      size = 153L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("it");
      offset = 33294L;
      size = 169L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", offset, size);
      // `iw` is the legacy form of `he`, kept for the same reason as `in`/`id`. Its offset and
      // size, 42582 and 217, mirror the `he` entry.
      qualifiers = LocaleSets.ofLanguage("iw");
      offset = 42582L;
      size = 217L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ja");
      offset = 37266L;
      size = 213L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ko");
      offset = 32974L;
      size = 189L;
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("lt");
      offset = 42204L;
      size = 177L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("lv");
      offset = 36858L;
      size = 161L;
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ms");
      offset = 30262L;
      size = 161L;
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("nb");
      offset = 29382L;
      size = 165L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("nl");
      offset = 30134L;
      size = 165L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("pl");
      offset = 41298L;
      size = 165L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", offset, size);
      // Brazilian Portuguese is qualified by language plus region and sits beside the plain `pt`
      // entry. Removing either changes which file a `pt` locale resolves to.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      offset = 33666L;
      size = 177L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("pt");
      offset = 34874L;
      size = 177L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ro");
      offset = 37190L;
      size = 169L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("ru");
      offset = 61802L;
      size = 245L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sk");
      offset = 41604L;
      size = 181L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sl");
      offset = 40114L;
      size = 165L;
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sr");
      offset = 50186L;
      size = 261L;
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("sv");
      offset = 29514L;
      size = 165L;
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("th");
      offset = 56138L;
      size = 249L;
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("tr");
      offset = 30438L;
      size = 153L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("uk");
      offset = 61338L;
      size = 245L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", offset, size);
      qualifiers = LocaleSets.ofLanguage("vi");
      offset = 34042L;
      size = 177L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", offset, size);
      // Mainland Chinese with region CN shares offset 27906 and size 141 with the plain `zh`
      // entry. The HK, MO and TW regions share 28298 and 149 with the Hant entry instead.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      offset = 27906L;
      size = 141L;
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // Hong Kong, Macau and Taiwan each get an entry of their own, although all three repeat the
      // Hant entry's offset and size.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", offset, size);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", offset, size);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 28298L;
      size = 149L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      // The plain `zh` entry has no region or script, so it covers any `zh` locale not matched by
      // a more specific entry above.
      qualifiers = LocaleSets.ofLanguage("zh");
      offset = 27906L;
      size = 141L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", offset, size);
      // Default entry without locale qualifiers
      RootLocale rootQualifiers = RootLocale.EMPTY;
      String defaultPath = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // The default file's values, offset 29125 and size 157, are read when no locale-qualified
      // entry applies.
      long defaultOffset = 29125L;
      long defaultSize = 157L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, defaultPath, defaultOffset, defaultSize);
      // `qualifiers` is reused here to hold the entries themselves rather than locale tags. Every
      // entry has a distinct path, so none collapses in the set. Leaving an entry out of this list
      // drops that locale from the lookup, even though the entry is still built above.
      qualifiers = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The `string:` prefix marks the resource type in the key. The text after it must match the
      // key stored in each .cvr file at the listed offsets.
      ResourceItem stringResource = new ResourceItem("string:CloudSync_Cred_Cert_Client_Unreadable", qualifiers);
      // Returned as `Object`, so callers must cast to `ResourceItem` to use it.
      return stringResource;
   }

  /**
   * Holds the file lookup for a single string key. All of its data is the literal table built in the
   * method below, and no state is kept between calls.
   */
  // Lists every localized strings file that holds this key, with its byte offset and length.
  private final Object buildStringResources3() {
    // Each entry reads a byte slice of its file: the "ar" entry takes 310 bytes starting at offset
    // 69256, so bytes 69256 through 69565. Some entries in different files share the same numbers.
    // "he" and "iw" both use 42800 and 282, "id" and "in" both use 29748 and 246, "zh" and
    // "zh-rCN" both use 28048 and 226, and zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 28448 and
    // 226. Every entry carries its own offset and length, so if one of these files is rebuilt, its
    // own entry has to be updated on its own. Most entries qualify by language alone through
    // LocaleSets.ofLanguage. The Chinese and Brazilian Portuguese ones build their qualifier set
    // by hand, pairing the language with a script or region tag. The last entry uses
    // RootLocale.EMPTY and points at the plain values directory with no locale suffix. Its offset
    // and length, 29283 and 242, differ from every localized entry.
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69256L, 310L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28448L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62028L, 382L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43660L, 358L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56980L, 486L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34072L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41162L, 262L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29016L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31432L, 286L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48920L, 434L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34508L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 41500L, 362L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31000L, 234L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36264L, 258L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42800L, 282L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54924L, 542L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34948L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32616L, 258L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29748L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29748L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33464L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42800L, 282L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 37480L, 310L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33164L, 282L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42382L, 254L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37020L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30424L, 254L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29548L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30300L, 262L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41464L, 282L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33844L, 270L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35052L, 270L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37360L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62048L, 398L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41786L, 270L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40280L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 50448L, 366L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29680L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 56388L, 422L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30592L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 61584L, 398L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34220L, 262L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28048L, 226L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28448L, 226L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28448L, 226L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28448L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28048L, 226L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29283L, 242L)});
    // The key joins the resource kind and the name with a colon, as in
    // "string:CloudSync_Cred_Cert_Client_Unsupported". Each call builds a new entry set and a new
    // item, and nothing here caches them.
    return new ResourceItem("string:CloudSync_Cred_Cert_Client_Unsupported", entries);
  }

    // Each index selects one string key together with its per-locale file entries.
    @Override
    public final Object invoke() {
        // Any byte value is accepted. 0 and 1 are built inline here, 2 through 28 go to helper
        // methods, and everything else, negative values included, falls to the default branch.
        // Each call builds new locale sets, entries and a new ResourceItem, and nothing is cached, so two
        // calls with the same index give distinct objects.
        switch (this.selector) {
            // Builds CloudSync_Connecting_Authorising with 48 file entries: 46 locale-qualified
            // ones, the plain zh one inline, and the unqualified root entry last.
            case 0: {
                // Single-language locales use LocaleSets.ofLanguage. Locales that add a region or
                // script build an explicit qualifier array instead.
                Set<LocaleQualifier> of95 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry ke95 = new ResourceFileEntry(of95, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68024L, 72L);
                // Language plus script (zh, Hant) is a two-element qualifier set rather than a
                // single language. Its numbers, 27528 and 52, match the zh-rHK, zh-rMO and zh-rTW
                // entries, so these four must change together.
                Set<LocaleQualifier> of96 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke96 = new ResourceFileEntry(of96, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of97 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke97 = new ResourceFileEntry(of97, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60608L, 72L);
                Set<LocaleQualifier> of98 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke98 = new ResourceFileEntry(of98, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42260L, 72L);
                Set<LocaleQualifier> of99 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke99 = new ResourceFileEntry(of99, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55076L, 116L);
                Set<LocaleQualifier> of100 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke100 = new ResourceFileEntry(of100, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33040L, 68L);
                Set<LocaleQualifier> of101 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke101 = new ResourceFileEntry(of101, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40126L, 68L);
                Set<LocaleQualifier> of102 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke102 = new ResourceFileEntry(of102, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28048L, 52L);
                Set<LocaleQualifier> of103 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke103 = new ResourceFileEntry(of103, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30352L, 68L);
                Set<LocaleQualifier> of104 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke104 = new ResourceFileEntry(of104, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47372L, 76L);
                Set<LocaleQualifier> of105 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke105 = new ResourceFileEntry(of105, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33484L, 56L);
                Set<LocaleQualifier> of106 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke106 = new ResourceFileEntry(of106, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40188L, 84L);
                Set<LocaleQualifier> of107 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke107 = new ResourceFileEntry(of107, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30020L, 56L);
                Set<LocaleQualifier> of108 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke108 = new ResourceFileEntry(of108, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35172L, 68L);
                // The numbers here, 41660 and 68, equal those of the iw entry below.
                // java.util.Locale can give Hebrew under either code, so both spellings need the
                // same values.
                Set<LocaleQualifier> of109 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke109 = new ResourceFileEntry(of109, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41660L, 68L);
                Set<LocaleQualifier> of110 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke110 = new ResourceFileEntry(of110, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53160L, 116L);
                Set<LocaleQualifier> of111 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke111 = new ResourceFileEntry(of111, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33936L, 56L);
                Set<LocaleQualifier> of112 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke112 = new ResourceFileEntry(of112, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31544L, 60L);
                // The numbers here, 28772 and 60, equal those of the in entry below.
                // java.util.Locale can give Indonesian under either code, so both spellings need
                // the same values.
                Set<LocaleQualifier> of113 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke113 = new ResourceFileEntry(of113, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28772L, 60L);
                Set<LocaleQualifier> of114 = LocaleSets.ofLanguage("in");
                ResourceFileEntry ke114 = new ResourceFileEntry(of114, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28772L, 60L);
                Set<LocaleQualifier> of115 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke115 = new ResourceFileEntry(of115, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32428L, 72L);
                Set<LocaleQualifier> of116 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry ke116 = new ResourceFileEntry(of116, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41660L, 68L);
                Set<LocaleQualifier> of117 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke117 = new ResourceFileEntry(of117, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36244L, 52L);
                Set<LocaleQualifier> of118 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke118 = new ResourceFileEntry(of118, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32080L, 56L);
                Set<LocaleQualifier> of119 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke119 = new ResourceFileEntry(of119, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41322L, 60L);
                Set<LocaleQualifier> of120 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke120 = new ResourceFileEntry(of120, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35976L, 68L);
                Set<LocaleQualifier> of121 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke121 = new ResourceFileEntry(of121, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29448L, 56L);
                Set<LocaleQualifier> of122 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry ke122 = new ResourceFileEntry(of122, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28592L, 56L);
                Set<LocaleQualifier> of123 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke123 = new ResourceFileEntry(of123, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29312L, 56L);
                Set<LocaleQualifier> of124 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry ke124 = new ResourceFileEntry(of124, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40440L, 56L);
                // pt with region BR and plain pt both appear, and their numbers differ (32824 vs
                // 34016), so they are not interchangeable.
                Set<LocaleQualifier> of125 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke125 = new ResourceFileEntry(of125, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32824L, 56L);
                Set<LocaleQualifier> of126 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke126 = new ResourceFileEntry(of126, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34016L, 56L);
                Set<LocaleQualifier> of127 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke127 = new ResourceFileEntry(of127, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36316L, 60L);
                Set<LocaleQualifier> of128 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ke128 = new ResourceFileEntry(of128, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60600L, 72L);
                Set<LocaleQualifier> of129 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke129 = new ResourceFileEntry(of129, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40730L, 60L);
                Set<LocaleQualifier> of130 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry ke130 = new ResourceFileEntry(of130, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39292L, 60L);
                Set<LocaleQualifier> of131 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke131 = new ResourceFileEntry(of131, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49012L, 72L);
                Set<LocaleQualifier> of132 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke132 = new ResourceFileEntry(of132, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28700L, 56L);
                Set<LocaleQualifier> of133 = LocaleSets.ofLanguage("th");
                ResourceFileEntry ke133 = new ResourceFileEntry(of133, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54688L, 112L);
                Set<LocaleQualifier> of134 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke134 = new ResourceFileEntry(of134, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29552L, 64L);
                Set<LocaleQualifier> of135 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke135 = new ResourceFileEntry(of135, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60184L, 72L);
                Set<LocaleQualifier> of136 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke136 = new ResourceFileEntry(of136, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33096L, 68L);
                // zh-rCN and plain zh share 27152 and 56. The Hant and HK/MO/TW entries share a
                // different pair.
                Set<LocaleQualifier> of137 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry ke137 = new ResourceFileEntry(of137, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27152L, 56L);
                Set<LocaleQualifier> of138 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke138 = new ResourceFileEntry(of138, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of139 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke139 = new ResourceFileEntry(of139, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of140 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke140 = new ResourceFileEntry(of140, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27528L, 52L);
                Set<LocaleQualifier> of141 = LocaleSets.ofLanguage("zh");
                // Array order follows the directory names, with the RootLocale.EMPTY entry last.
                // It is the only entry without language qualifiers and points at the bare values
                // directory. The root numbers 28327 + 56 + 1 = 28384 give the first number of case
                // 1's root entry.
                return new ResourceItem("string:CloudSync_Connecting_Authorising", b00.z0(new ResourceFileEntry[]{ke95, ke96, ke97, ke98, ke99, ke100, ke101, ke102, ke103, ke104, ke105, ke106, ke107, ke108, ke109, ke110, ke111, ke112, ke113, ke114, ke115, ke116, ke117, ke118, ke119, ke120, ke121, ke122, ke123, ke124, ke125, ke126, ke127, ke128, ke129, ke130, ke131, ke132, ke133, ke134, ke135, ke136, ke137, ke138, ke139, ke140, new ResourceFileEntry(of141, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27152L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28327L, 56L)}));
            }
            // Builds CloudSync_Connecting_Description from the same 48 files in the same order as
            // case 0. Only the numbers and the key differ.
            case 1: {
                Set<LocaleQualifier> of = LocaleSets.ofLanguage("ar");
                // For the same file, each first number here equals case 0's first number plus its
                // second number plus one: ar gives 68024 + 72 + 1 = 68097, and de gives 30352 + 68
                // + 1 = 30421. A change to case 0's numbers for a file leaves this pair out of
                // step.
                ResourceFileEntry ke = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68097L, 216L);
                Set<LocaleQualifier> of2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke2 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke3 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60681L, 296L);
                Set<LocaleQualifier> of4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke4 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42333L, 236L);
                Set<LocaleQualifier> of5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke5 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55193L, 412L);
                Set<LocaleQualifier> of6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke6 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33109L, 188L);
                Set<LocaleQualifier> of7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke7 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40195L, 192L);
                Set<LocaleQualifier> of8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke8 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28101L, 176L);
                Set<LocaleQualifier> of9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke9 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30421L, 216L);
                Set<LocaleQualifier> of10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke10 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47449L, 296L);
                Set<LocaleQualifier> of11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke11 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33541L, 196L);
                Set<LocaleQualifier> of12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke12 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40273L, 284L);
                Set<LocaleQualifier> of13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke13 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30077L, 176L);
                Set<LocaleQualifier> of14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke14 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35241L, 204L);
                Set<LocaleQualifier> of15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke15 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41729L, 216L);
                Set<LocaleQualifier> of16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke16 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53277L, 368L);
                Set<LocaleQualifier> of17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke17 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33993L, 180L);
                Set<LocaleQualifier> of18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke18 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31605L, 200L);
                Set<LocaleQualifier> of19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke19 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28833L, 180L);
                Set<LocaleQualifier> of20 = LocaleSets.ofLanguage("in");
                // Kept identical to the id entry above (28833, 180), as in case 0.
                ResourceFileEntry ke20 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28833L, 180L);
                Set<LocaleQualifier> of21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke21 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32501L, 196L);
                Set<LocaleQualifier> of22 = LocaleSets.ofLanguage("iw");
                // Kept identical to the he entry above (41729, 216), as in case 0.
                ResourceFileEntry ke22 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41729L, 216L);
                Set<LocaleQualifier> of23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke23 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36297L, 276L);
                Set<LocaleQualifier> of24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke24 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32137L, 232L);
                Set<LocaleQualifier> of25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke25 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41383L, 192L);
                Set<LocaleQualifier> of26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke26 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36045L, 188L);
                Set<LocaleQualifier> of27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke27 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29505L, 180L);
                Set<LocaleQualifier> of28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry ke28 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28649L, 168L);
                Set<LocaleQualifier> of29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke29 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29369L, 184L);
                Set<LocaleQualifier> of30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry ke30 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40497L, 196L);
                Set<LocaleQualifier> of31 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke31 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32881L, 192L);
                Set<LocaleQualifier> of32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke32 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34073L, 188L);
                Set<LocaleQualifier> of33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke33 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36377L, 192L);
                Set<LocaleQualifier> of34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ke34 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60673L, 312L);
                Set<LocaleQualifier> of35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke35 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40791L, 200L);
                Set<LocaleQualifier> of36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry ke36 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39353L, 172L);
                Set<LocaleQualifier> of37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke37 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49085L, 280L);
                Set<LocaleQualifier> of38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke38 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28757L, 188L);
                Set<LocaleQualifier> of39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry ke39 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54801L, 412L);
                Set<LocaleQualifier> of40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke40 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29617L, 196L);
                Set<LocaleQualifier> of41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke41 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60257L, 288L);
                Set<LocaleQualifier> of42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke42 = new ResourceFileEntry(of42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33165L, 260L);
                Set<LocaleQualifier> of43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // As in case 0, zh-rCN and plain zh share numbers (27209, 172). zh-Hant, zh-rHK,
                // zh-rMO and zh-rTW share 27581 and 192.
                ResourceFileEntry ke43 = new ResourceFileEntry(of43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27209L, 172L);
                Set<LocaleQualifier> of44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke44 = new ResourceFileEntry(of44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke45 = new ResourceFileEntry(of45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of46 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke46 = new ResourceFileEntry(of46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27581L, 192L);
                Set<LocaleQualifier> of47 = LocaleSets.ofLanguage("zh");
                // Root entry 28384 with length 180. The key string and the 48-entry order must
                // stay aligned with case 0 so each file appears once.
                return new ResourceItem("string:CloudSync_Connecting_Description", b00.z0(new ResourceFileEntry[]{ke, ke2, ke3, ke4, ke5, ke6, ke7, ke8, ke9, ke10, ke11, ke12, ke13, ke14, ke15, ke16, ke17, ke18, ke19, ke20, ke21, ke22, ke23, ke24, ke25, ke26, ke27, ke28, ke29, ke30, ke31, ke32, ke33, ke34, ke35, ke36, ke37, ke38, ke39, ke40, ke41, ke42, ke43, ke44, ke45, ke46, new ResourceFileEntry(of47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27209L, 172L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28384L, 180L)}));
            }
            // Cases 2 through 28 only delegate. Whatever each helper returns is handed back
            // unchanged as the Object result.
            case 2: {
                return createNoBrowserDescription();
            }
            case 3: {
                return buildLocaleResourceIndex();
            }
            case 4: {
                return createStringResources4();
            }
            case 5: {
                return buildResourceFiles();
            }
            case 6: {
                return buildResourceIndex2();
            }
            case 7: {
                return createStringResources3();
            }
            case 8: {
                return buildResourceIndex3();
            }
            case 9: {
                return createCloudSyncTitleItem();
            }
            case 10: {
                return buildResourceIndex4();
            }
            case 11: {
                return buildResourceIndex5();
            }
            case 12: {
                return createStringResourceIndex();
            }
            case 13: {
                return buildIndex();
            }
            case 14: {
                return buildResourceIndex6();
            }
            case 15: {
                return buildStringResources3();
            }
            case 16: {
                return createBatchLeave();
            }
            case 17: {
                return createStringIndex();
            }
            case 18: {
                return new ResourceItem("string:CategoriesList_Count", RootLocale.EMPTY);
            }
            case 19: {
                return buildStringResourceEntries();
            }
            case 20: {
                return buildStringResources();
            }
            case 21: {
                return getItem();
            }
            case 22: {
                return new ResourceItem("string:CloudSync_Cred_Cert_IssuedTo", RootLocale.EMPTY);
            }
            case 23: {
                return new ResourceItem("string:CloudSync_Cred_Cert_Note", RootLocale.EMPTY);
            }
            case 24: {
                return buildStringResourceMap();
            }
            case 25: {
                return createResourceIndex();
            }
            case 26: {
                return buildResourceEntries();
            }
            case 27: {
                return new ResourceItem("string:CloudSync_Cred_Cert_Trust", RootLocale.EMPTY);
            }
            case 28: {
                return createStringResources2();
            }
            // Reached for any index outside 0..28, not just one value. A new case number added
            // later takes that index away from CategoryIcon_All for callers already passing it.
            default: {
                Set<LocaleQualifier> of48 = LocaleSets.ofLanguage("ar");
                // Same 48 files and order as cases 0 and 1, under the key CategoryIcon_All.
                ResourceFileEntry ke48 = new ResourceFileEntry(of48, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62729L, 48L);
                Set<LocaleQualifier> of49 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry ke49 = new ResourceFileEntry(of49, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23909L, 40L);
                Set<LocaleQualifier> of50 = LocaleSets.ofLanguage("be");
                ResourceFileEntry ke50 = new ResourceFileEntry(of50, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54525L, 52L);
                Set<LocaleQualifier> of51 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry ke51 = new ResourceFileEntry(of51, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36033L, 56L);
                Set<LocaleQualifier> of52 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry ke52 = new ResourceFileEntry(of52, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47573L, 60L);
                Set<LocaleQualifier> of53 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry ke53 = new ResourceFileEntry(of53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28753L, 48L);
                Set<LocaleQualifier> of54 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry ke54 = new ResourceFileEntry(of54, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35947L, 48L);
                Set<LocaleQualifier> of55 = LocaleSets.ofLanguage("da");
                ResourceFileEntry ke55 = new ResourceFileEntry(of55, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24017L, 44L);
                Set<LocaleQualifier> of56 = LocaleSets.ofLanguage("de");
                ResourceFileEntry ke56 = new ResourceFileEntry(of56, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25949L, 40L);
                Set<LocaleQualifier> of57 = LocaleSets.ofLanguage("el");
                ResourceFileEntry ke57 = new ResourceFileEntry(of57, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40677L, 60L);
                Set<LocaleQualifier> of58 = LocaleSets.ofLanguage("es");
                ResourceFileEntry ke58 = new ResourceFileEntry(of58, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29193L, 52L);
                Set<LocaleQualifier> of59 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry ke59 = new ResourceFileEntry(of59, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34285L, 52L);
                Set<LocaleQualifier> of60 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry ke60 = new ResourceFileEntry(of60, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25845L, 44L);
                Set<LocaleQualifier> of61 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry ke61 = new ResourceFileEntry(of61, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30537L, 48L);
                Set<LocaleQualifier> of62 = LocaleSets.ofLanguage("he");
                ResourceFileEntry ke62 = new ResourceFileEntry(of62, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36837L, 48L);
                Set<LocaleQualifier> of63 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry ke63 = new ResourceFileEntry(of63, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46005L, 64L);
                Set<LocaleQualifier> of64 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry ke64 = new ResourceFileEntry(of64, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29821L, 40L);
                Set<LocaleQualifier> of65 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry ke65 = new ResourceFileEntry(of65, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27085L, 48L);
                Set<LocaleQualifier> of66 = LocaleSets.ofLanguage("id");
                ResourceFileEntry ke66 = new ResourceFileEntry(of66, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24621L, 40L);
                Set<LocaleQualifier> of67 = LocaleSets.ofLanguage("in");
                // Same numbers as the id entry (24621, 40), keeping the two codes in step.
                ResourceFileEntry ke67 = new ResourceFileEntry(of67, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24621L, 40L);
                Set<LocaleQualifier> of68 = LocaleSets.ofLanguage("it");
                ResourceFileEntry ke68 = new ResourceFileEntry(of68, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28229L, 44L);
                Set<LocaleQualifier> of69 = LocaleSets.ofLanguage("iw");
                // Same numbers as the he entry (36837, 48), keeping the two codes in step.
                ResourceFileEntry ke69 = new ResourceFileEntry(of69, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36837L, 48L);
                Set<LocaleQualifier> of70 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry ke70 = new ResourceFileEntry(of70, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31281L, 56L);
                Set<LocaleQualifier> of71 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry ke71 = new ResourceFileEntry(of71, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27437L, 44L);
                Set<LocaleQualifier> of72 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ke72 = new ResourceFileEntry(of72, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36975L, 48L);
                Set<LocaleQualifier> of73 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry ke73 = new ResourceFileEntry(of73, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31605L, 40L);
                Set<LocaleQualifier> of74 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry ke74 = new ResourceFileEntry(of74, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25285L, 40L);
                Set<LocaleQualifier> of75 = LocaleSets.ofLanguage("nb");
                // str is used only for this one entry.
                String str = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
                // i (44) is reused for the sv and tr entries below. Editing it changes all three,
                // while da, fi, it, ko, nl and sk use their own literal 44.
                long i = 44L;
                ResourceFileEntry ke75 = new ResourceFileEntry(of75, str, 24489L, i);
                Set<LocaleQualifier> of76 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry ke76 = new ResourceFileEntry(of76, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25117L, 44L);
                Set<LocaleQualifier> of77 = LocaleSets.ofLanguage("pl");
                // i2 (48) is shared by pl, pt-rBR, pt, ro and sr. Changing it moves all five
                // entries at once.
                long i2 = 48L;
                ResourceFileEntry ke77 = new ResourceFileEntry(of77, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36257L, i2);
                Set<LocaleQualifier> of78 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ke78 = new ResourceFileEntry(of78, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28577L, i2);
                Set<LocaleQualifier> of79 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ke79 = new ResourceFileEntry(of79, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29805L, i2);
                Set<LocaleQualifier> of80 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry ke80 = new ResourceFileEntry(of80, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31989L, i2);
                Set<LocaleQualifier> of81 = LocaleSets.ofLanguage("ru");
                // i3 (52) is shared by the ru and uk entries.
                long i3 = 52L;
                ResourceFileEntry ke81 = new ResourceFileEntry(of81, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54373L, i3);
                Set<LocaleQualifier> of82 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry ke82 = new ResourceFileEntry(of82, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36515L, 44L);
                Set<LocaleQualifier> of83 = LocaleSets.ofLanguage("sl");
                // i4 (40) is shared by sl, zh-rCN, zh-rHK, zh-rMO and zh-rTW. The plain zh and
                // root entries below use their own literal 40.
                long i4 = 40L;
                ResourceFileEntry ke83 = new ResourceFileEntry(of83, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35177L, i4);
                Set<LocaleQualifier> of84 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry ke84 = new ResourceFileEntry(of84, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43161L, i2);
                Set<LocaleQualifier> of85 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry ke85 = new ResourceFileEntry(of85, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24553L, i);
                Set<LocaleQualifier> of86 = LocaleSets.ofLanguage("th");
                // i5 (88) is used only by the th entry.
                long i5 = 88L;
                ResourceFileEntry ke86 = new ResourceFileEntry(of86, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47133L, i5);
                Set<LocaleQualifier> of87 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry ke87 = new ResourceFileEntry(of87, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25401L, i);
                Set<LocaleQualifier> of88 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ke88 = new ResourceFileEntry(of88, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54241L, i3);
                Set<LocaleQualifier> of89 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry ke89 = new ResourceFileEntry(of89, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28465L, 60L);
                Set<LocaleQualifier> of90 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-rCN and plain zh share 23589. zh-rHK, zh-rMO and zh-rTW share 23909 with the
                // b+zh+Hant entry above.
                ResourceFileEntry ke90 = new ResourceFileEntry(of90, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23589L, i4);
                Set<LocaleQualifier> of91 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry ke91 = new ResourceFileEntry(of91, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of92 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry ke92 = new ResourceFileEntry(of92, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of93 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry ke93 = new ResourceFileEntry(of93, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23909L, i4);
                Set<LocaleQualifier> of94 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry ke94 = new ResourceFileEntry(of94, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23589L, 40L);
                // rootEntry is the only unqualified entry. It must stay last in the array, as in
                // cases 0 and 1.
                ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24500L, 40L);
                // The array holds 47 locale-qualified entries plus rootEntry, 48 in all, matching
                // cases 0 and 1.
                return new ResourceItem("string:CategoryIcon_All", b00.z0(new ResourceFileEntry[]{ke48, ke49, ke50, ke51, ke52, ke53, ke54, ke55, ke56, ke57, ke58, ke59, ke60, ke61, ke62, ke63, ke64, ke65, ke66, ke67, ke68, ke69, ke70, ke71, ke72, ke73, ke74, ke75, ke76, ke77, ke78, ke79, ke80, ke81, ke82, ke83, ke84, ke85, ke86, ke87, ke88, ke89, ke90, ke91, ke92, ke93, ke94, rootEntry}));
            }
        }
    }
}
