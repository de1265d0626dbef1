package unnamed;

import java.util.Set;

/**
 * Provider whose shown method builds the lookup record for the "Batch_Leave" string, one file
 * slice per locale plus one unqualified slice.
 */
public final class StringResourceIndex47 implements ResourceProvider {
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
        Set zhHantSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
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
        Set ptBrSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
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
        Set zhCnSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                23102L, 35L);
        Set zhHkSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                23422L, 35L);
        Set zhMoSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                23422L, 35L);
        Set zhTwSet = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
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
        return new StringResourceRef("string:Batch_Leave", allEntries);
    }
}
