package unnamed;

import java.util.Set;

/**
 * Resolves one string resource, chosen by kind, into a ResourceItem. The item lists every
 * supported locale's strings file and the position of the text inside it.
 */
public final class StringResourceProvider6 implements ResourceProvider {
   /**
    * kind is fixed for the instance, so resolve() always yields the same key for it. The values 0
    * to 28 have their own cases; any other value gives the default key.
    */
   public final byte kind;

   // Each kind selects one string resource together with its file entries for every locale.
   @Override
   public final Object resolve() {
      // kind is a signed byte, so it ranges from -128 to 127. Only 0 to 28 have their own case.
      // Every other value, negative ones included, falls to the default branch and yields
      // "string:ImportApp_Other_Step3".
      switch (this.kind) {
         // Each case has its own brace block so that the same local names can be declared again in
         // case 1 and in the default branch. Without the braces they would share one switch scope
         // and fail to compile.
         case 0: {
            // Each entry pairs a qualifier set with one file and two numbers that behave as a
            // start and a length inside that file. All keys of a locale point into the same
            // strings.commonMain.cvr, so the numbers, not the path, tell the keys apart. A wrong
            // number is not caught by anything in this class.
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
                    arQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    166105L,
                    305L
            );
            // Traditional Chinese is matched by language plus the script qualifier "Hant" and read
            // from the "b+zh+Hant" folder. The HK, MO and TW region entries further down carry the
            // same numbers as this one in all three keys, for example 98305 and 253 here.
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                    zhHantQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    173137L,
                    361L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    156693L,
                    333L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    198681L,
                    573L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    114069L,
                    261L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    116751L,
                    249L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    102277L,
                    229L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    111157L,
                    261L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    173561L,
                    385L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    113665L,
                    241L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    147609L,
                    405L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    106829L,
                    233L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    119409L,
                    257L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    132813L,
                    293L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    193157L,
                    517L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    110069L,
                    237L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    113937L,
                    285L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    103553L,
                    249L
            );
            // The "in" file has the same numbers as the "id" file in every key: 103553 and 249
            // here, 103803 and 99 in case 1, 106841 and 77 in the default branch. Java has long
            // reported Indonesian with the legacy code "in", so both codes carry an entry. They
            // are still separate files, and each one's numbers must follow its own content.
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    103553L,
                    249L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    110085L,
                    225L
            );
            // The "iw" file mirrors the "he" file's numbers in every key: 132813 and 293 here,
            // 133107 and 115 in case 1, 137097 and 89 in the default branch. "iw" is the legacy
            // Java code for Hebrew, so both codes are listed. Each pair of numbers refers only to
            // its own file.
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    132813L,
                    293L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    132177L,
                    377L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    115493L,
                    305L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    121323L,
                    245L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    114881L,
                    233L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    105305L,
                    245L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    103525L,
                    225L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    106717L,
                    253L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    118337L,
                    297L
            );
            // pt-BR needs two qualifiers, language and region, while plain pt below has only the
            // language. The two files have different numbers, so Brazilian and other Portuguese
            // resolve to different records.
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    110637L,
                    241L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    115265L,
                    249L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    116533L,
                    241L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    175841L,
                    389L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    117787L,
                    269L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    114353L,
                    249L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    157893L,
                    361L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    104557L,
                    237L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    196885L,
                    505L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    108221L,
                    285L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    172581L,
                    377L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    121621L,
                    293L
            );
            // zh-CN carries the same numbers as plain zh in every key: 96513 and 249 here, 96763
            // and 87 in case 1, 99781 and 61 in the default branch.
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    96513L,
                    249L
            );
            // A locale with language zh and region HK has its own entry, next to the script-based
            // Hant entry. HK, MO and TW all point into their own files at the same start and
            // length as the Hant entry.
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    98305L,
                    253L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    96513L,
                    249L
            );
            // The array holds 47 locale entries plus the root entry, which fill indices 0 to 47
            // exactly. Adding a locale means growing the array and moving the root entry's index.
            // A slot left unassigned stays null and is passed into toSet as it is.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root entry is built in the middle of filling the array but stored last, at index
            // 47. Where it is created has no effect on the result.
            RootLocale rootLocale = RootLocale.DEFAULT;
            // This is the only entry without a language qualifier: it takes RootLocale.DEFAULT and
            // points at the plain "values" folder. Its numbers, 99496 and 225, follow the same
            // start-and-length rule as the locale entries.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    99496L,
                    225L
            );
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
            // All 48 entries are handed over at once. Entries that share numbers, such as he and
            // iw, still differ in path and qualifiers.
            Set entrySet = SetUtils.toSet(entries);
            // The id is the "string:" prefix followed by the key. Every call builds a new item
            // with new entries and qualifier sets, and nothing here is cached. Repeated calls
            // return separate objects with the same contents.
            return new ResourceItem("string:ImportApp_MsAuth_Step5_Detail", entrySet);
         }
         // In every locale file this Path record begins exactly one position past the end of the
         // Detail record from case 0: first number plus second number plus one. For ar, 166105 +
         // 305 = 166410, and the entry below starts at 166411; for zh, 96513 + 249 = 96762, then
         // 96763. Any change in the length of a Detail text therefore moves the first number of
         // the Path entry for that same file, so both cases have to be updated together.
         case 1: {
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
                    arQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    166411L,
                    139L
            );
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                    zhHantQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    173499L,
                    131L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    157027L,
                    135L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    199255L,
                    199L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    114331L,
                    111L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    117001L,
                    91L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    102507L,
                    111L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    111419L,
                    111L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    173947L,
                    171L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    113907L,
                    107L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    148015L,
                    143L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    107063L,
                    95L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    119667L,
                    115L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    133107L,
                    115L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    193675L,
                    167L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    110307L,
                    91L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    114223L,
                    107L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    103803L,
                    99L
            );
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    103803L,
                    99L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    110311L,
                    95L
            );
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    133107L,
                    115L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    132555L,
                    131L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    115799L,
                    99L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    121569L,
                    119L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    115115L,
                    99L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    105551L,
                    103L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    103751L,
                    95L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    106971L,
                    111L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    118635L,
                    95L
            );
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    110879L,
                    91L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    115515L,
                    115L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    116775L,
                    99L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    176231L,
                    119L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    118057L,
                    95L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    114603L,
                    87L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    158255L,
                    119L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    104795L,
                    103L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    197391L,
                    151L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    108507L,
                    111L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    172959L,
                    131L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    121915L,
                    107L
            );
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    96763L,
                    87L
            );
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    98559L,
                    87L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    96763L,
                    87L
            );
            // The layout is index for index the same as in case 0: the same 47 locales in the same
            // order, with the root entry last.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            entries[0] = arEntry;
            entries[1] = zhHantEntry;
            entries[2] = beEntry;
            entries[3] = bgEntry;
            entries[4] = bnEntry;
            entries[5] = caEntry;
            entries[6] = csEntry;
            // The root Path record starts at 99496 + 225 + 1 = 99722, one past the end of the root
            // Detail record in case 0.
            RootLocale rootLocale = RootLocale.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    99722L,
                    99L
            );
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
            // Same file set as case 0 under the Path key. Only the numbers differ, because each
            // points to the record directly after the Detail text.
            return new ResourceItem("string:ImportApp_MsAuth_Step5_Path", entrySet);
         }
         // Kinds 2 to 28 are handled by separate builders. Only kinds 0 and 1 and the default
         // branch are written out in full here.
         case 2:
            return buildStringResource2();
         case 3:
            return buildStringResources4();
         case 4:
            return buildStringResources6();
         case 5:
            return createNordPassSkipsResources();
         case 6:
            return buildStringResources7();
         case 7:
            return buildStringResources8();
         case 8:
            return createStringIndex();
         case 9:
            return buildResourceSet();
         case 10:
            return buildStringResources9();
         case 11:
            return buildStringResources10();
         case 12:
            return buildStringResources11();
         case 13:
            return createStringResources();
         case 14:
            return buildStringResources5();
         case 15:
            return buildResourceIndex2();
         case 16:
            return buildResourceItems();
         case 17:
            return createResourceGroup();
         case 18:
            return createResourceEntries();
         case 19:
            return buildStringResources();
         case 20:
            return buildStringIndex();
         case 21:
            return buildStringResources2();
         case 22:
            return buildStringResource();
         case 23:
            return buildTitleResource();
         case 24:
            return buildStringResources3();
         case 25:
            return buildStringResourceSet();
         case 26:
            return createStringResourceGroup();
         case 27:
            return buildImportStepResources();
         case 28:
            return buildResourceIndex();
         default: {
            // This branch fills slots 0 and 1 as it creates them and the rest only after every
            // entry exists. The final layout still matches cases 0 and 1 index for index, with the
            // root entry at 47.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set arQualifiers = LocaleSets.ofLanguage("ar");
            entries[0] = new ResourceFileEntry(
                         arQualifiers,
                         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                         170537L,
                         113L
                 );
            Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
            entries[1] = new ResourceFileEntry(
                         zhHantQualifiers,
                         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                         101661L,
                         69L
                 );
            Set beQualifiers = LocaleSets.ofLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
                    beQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    178157L,
                    117L
            );
            Set bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
                    bgQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    161913L,
                    117L
            );
            Set bnQualifiers = LocaleSets.ofLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
                    bnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    205241L,
                    153L
            );
            Set caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
                    caQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    117809L,
                    89L
            );
            Set csQualifiers = LocaleSets.ofLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
                    csQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    120159L,
                    81L
            );
            Set daQualifiers = LocaleSets.ofLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
                    daQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    105637L,
                    73L
            );
            Set deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
                    deQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    114745L,
                    93L
            );
            Set elQualifiers = LocaleSets.ofLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
                    elQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    179653L,
                    121L
            );
            Set esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
                    esQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    117337L,
                    89L
            );
            Set faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
                    faQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    152533L,
                    113L
            );
            Set fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
                    fiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    110193L,
                    85L
            );
            Set frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
                    frQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    123349L,
                    89L
            );
            Set heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
                    heQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    137097L,
                    89L
            );
            Set hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
                    hiQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    199273L,
                    129L
            );
            Set hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
                    hrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    113373L,
                    81L
            );
            Set huQualifiers = LocaleSets.ofLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
                    huQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    117765L,
                    97L
            );
            Set idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
                    idQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    106841L,
                    77L
            );
            Set inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
                    inQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    106841L,
                    77L
            );
            Set itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
                    itQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    113549L,
                    93L
            );
            Set iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
                    iwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    137097L,
                    89L
            );
            Set jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
                    jaQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    136657L,
                    73L
            );
            Set koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
                    koQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    119333L,
                    77L
            );
            Set ltQualifiers = LocaleSets.ofLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
                    ltQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    124959L,
                    77L
            );
            Set lvQualifiers = LocaleSets.ofLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
                    lvQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    118385L,
                    81L
            );
            Set msQualifiers = LocaleSets.ofLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
                    msQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    108641L,
                    73L
            );
            Set nbQualifiers = LocaleSets.ofLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
                    nbQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    106893L,
                    73L
            );
            Set nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
                    nlQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    110173L,
                    89L
            );
            Set plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
                    plQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    121801L,
                    81L
            );
            Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                    ptBrQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    114089L,
                    77L
            );
            Set ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
                    ptQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    118945L,
                    81L
            );
            Set roQualifiers = LocaleSets.ofLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
                    roQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    120081L,
                    81L
            );
            Set ruQualifiers = LocaleSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
                    ruQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    180997L,
                    125L
            );
            Set skQualifiers = LocaleSets.ofLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
                    skQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    121219L,
                    85L
            );
            Set slQualifiers = LocaleSets.ofLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
                    slQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    117665L,
                    81L
            );
            Set srQualifiers = LocaleSets.ofLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
                    srQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    162757L,
                    113L
            );
            Set svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
                    svQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    107945L,
                    85L
            );
            Set thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
                    thQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    203729L,
                    137L
            );
            Set trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
                    trQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    111777L,
                    81L
            );
            Set ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
                    ukQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    177681L,
                    125L
            );
            Set viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
                    viQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    125665L,
                    93L
            );
            Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                    zhCnQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    99781L,
                    61L
            );
            Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                    zhHkQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                    zhMoQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                    zhTwQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    101661L,
                    69L
            );
            Set zhQualifiers = LocaleSets.ofLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
                    zhQualifiers,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    99781L,
                    61L
            );
            // The root entry for this key starts at 102664 with length 77, again read from the
            // plain "values" file.
            RootLocale rootLocale = RootLocale.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
                    rootLocale,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    102664L,
                    77L
            );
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
            Set entrySet = SetUtils.toSet(entries);
            // This key's records lie further into each file than the two MsAuth records. For ar it
            // starts at 170537, while the Path record ends at 166411 + 139 = 166550. Other records
            // therefore lie between them, and their lengths affect these offsets.
            return new ResourceItem("string:ImportApp_Other_Step3", entrySet);
         }
      }
   }
}
