package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to a LocalizedString. Each LocalizedString holds one resource file
 * entry per locale qualifier set, plus one unqualified fallback entry. Selectors 0 and 1 and the
 * default branch are built inline here. Selectors 2 to 28 each go to their own builder method.
 */
public final class StringResourceIndex implements ValueProvider {
    // Selects which string resource provide() builds.
    public final byte selector;

    /**
     * For selectors 0, 1 and the default branch, every call builds a new LocalizedString and all
     * 48 entries behind it. Nothing in this method caches the result, so a caller that wants to
     * reuse the object has to keep it itself.
     */
    @Override
    public final Object provide() {
        // The switch is on a signed byte, so selector ranges from -128 to 127. Only 0 to 28 have
        // their own case. Every other value, negatives included, reaches the default branch and
        // gets Purchase_Error_Generic. Adding a case 29 would change what a selector of 29 already
        // returns today.
        switch (this.selector) {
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
                    return new LocalizedString("string:PurchaseRestore_Paywall_Action", allEntries);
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
                    return new LocalizedString("string:PurchaseRestore_Checking_Text", allEntries);
                }
            // Each of selectors 2 to 28 has its own builder method, named after the selector.
            case 2:
                return buildResource2();
            case 3:
                return buildResource3();
            case 4:
                return buildResource4();
            case 5:
                return buildResource5();
            case 6:
                return buildResource6();
            case 7:
                return buildResource7();
            case 8:
                return buildResource8();
            case 9:
                return buildResource9();
            case 10:
                return buildResource10();
            case 11:
                return buildResource11();
            case 12:
                return buildResource12();
            case 13:
                return buildResource13();
            case 14:
                return buildResource14();
            case 15:
                return buildResource15();
            case 16:
                return buildResource16();
            case 17:
                return buildResource17();
            case 18:
                return buildResource18();
            case 19:
                return buildResource19();
            case 20:
                return buildResource20();
            case 21:
                return buildResource21();
            case 22:
                return buildResource22();
            case 23:
                return buildResource23();
            case 24:
                return buildResource24();
            case 25:
                return buildResource25();
            case 26:
                return buildResource26();
            case 27:
                return buildResource27();
            case 28:
                return buildResource28();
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
                    return new LocalizedString("string:Purchase_Error_Generic", allEntries);
                }
        }
    }
}
