package unnamed;

import java.util.Set;

// Builds the per-locale string resource entries, selected by the type byte.
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selects which single string key getResourceEntries builds. As a byte it ranges from -128 to
     * 127. Only 0 to 28 have their own case; every other value, negatives included, falls to the
     * default branch.
     */
    public final byte type;

    @Override
    public final Object getResourceEntries() {
        // This switch is the only place that maps a type number to a string key. Renumbering a
        // case changes which string every provider created with that number resolves to.
        switch (this.type) {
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
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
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
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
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
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113362L, 32L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115414L, 32L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115414L, 32L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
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
                    RootLocale rootLocale = RootLocale.DEFAULT;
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
                    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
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
                    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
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
                    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    // zh-rCN again matches plain zh (113442/40). The three Traditional region
                    // folders again match b+zh+Hant (115494/40).
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113442L, 40L);
                    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115494L, 40L);
                    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115494L, 40L);
                    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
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
                    RootLocale rootLocale = RootLocale.DEFAULT;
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
                return buildStringResource2();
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
                return buildIndex();
            case 16:
                return buildResources();
            case 17:
                return buildStringResources();
            case 18:
                return buildStringResources2();
            case 19:
                return createStringResources3();
            case 20:
                return buildStringResourceIndex();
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
                Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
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
                Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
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
                Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                // zh-rCN matches plain zh (116570/57). zh-rHK, zh-rMO and zh-rTW match b+zh+Hant
                // (118622/57).
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116570L, 57L);
                Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118622L, 57L);
                Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118622L, 57L);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118622L, 57L);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116570L, 57L);
                RootLocale rootLocale = RootLocale.DEFAULT;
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
}
