package unnamed;

import java.util.Set;

/**
 * Holds the initializers for string resources. Each one maps a resource key to slices of
 * per-locale strings files, and every slice is an offset and a byte length.
 */
public final class StringResourceIndex implements ResourceInitializer {

  // Builds the "AutoFill_addurl_message" string resource with one file entry per locale
  // (offset and size inside each locale's strings file), ending with the default entry.
  private final Object initAutoFillAddUrlMessage() {
    // Offset and size select a byte range inside the file. For example, ar reads 363 bytes
    // starting at 58681, ending just before 59044.
    Set arQualifiers = LanguageSets.of("ar");
    ResourceFileItem arItem = new ResourceFileItem(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58681L,
        363L);
    // Uses two qualifiers, language zh and script Hant, to match the values-b+zh+Hant directory.
    // The zh-HK, zh-MO and zh-TW entries below use the same offset 21005 and size 211, each in its
    // own file.
    Set zhHantQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new ScriptTagQualifier("Hant")});
    ResourceFileItem zhHantItem = new ResourceFileItem(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        21005L, 211L);
    Set beQualifiers = LanguageSets.of("be");
    ResourceFileItem beItem = new ResourceFileItem(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50037L,
        331L);
    Set bgQualifiers = LanguageSets.of("bg");
    ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31465L,
        403L);
    Set bnQualifiers = LanguageSets.of("bn");
    ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41505L,
        455L);
    Set caQualifiers = LanguageSets.of("ca");
    ResourceFileItem caItem = new ResourceFileItem(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25529L,
        251L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceFileItem csItem = new ResourceFileItem(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32743L,
        243L);
    // Sized for 47 locale entries plus the default entry. Adding or removing a locale means
    // changing this size together with the slot assignments below. A slot left unassigned stays
    // null and is still passed to ArraySets.toSet.
    ResourceFileItem[] items = new ResourceFileItem[48];
    Set daQualifiers = LanguageSets.of("da");
    ResourceFileItem daItem = new ResourceFileItem(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21025L,
        231L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceFileItem deItem = new ResourceFileItem(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22461L,
        311L);
    Set elQualifiers = LanguageSets.of("el");
    ResourceFileItem elItem = new ResourceFileItem(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35489L,
        499L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceFileItem esItem = new ResourceFileItem(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25925L,
        263L);
    Set faQualifiers = LanguageSets.of("fa");
    ResourceFileItem faItem = new ResourceFileItem(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29833L,
        351L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceFileItem fiItem = new ResourceFileItem(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22653L,
        263L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceFileItem frItem = new ResourceFileItem(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27105L,
        299L);
    Set heQualifiers = LanguageSets.of("he");
    ResourceFileItem heItem = new ResourceFileItem(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33233L,
        295L);
    Set hiQualifiers = LanguageSets.of("hi");
    ResourceFileItem hiItem = new ResourceFileItem(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40029L,
        535L);
    Set hrQualifiers = LanguageSets.of("hr");
    ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26793L,
        223L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceFileItem huItem = new ResourceFileItem(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23581L,
        275L);
    Set idQualifiers = LanguageSets.of("id");
    ResourceFileItem idItem = new ResourceFileItem(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21493L,
        239L);
    // Offset 21493 and size 239 equal the id entry's, but this entry points at the values-in file.
    // A change to either file's layout needs both entries checked.
    Set inQualifiers = LanguageSets.of("in");
    ResourceFileItem inItem = new ResourceFileItem(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21493L,
        239L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceFileItem itItem = new ResourceFileItem(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25029L,
        267L);
    // Offset 33233 and size 295 equal the he entry's, but this entry points at the values-iw file,
    // so the two entries have to be kept in step by hand.
    Set iwQualifiers = LanguageSets.of("iw");
    ResourceFileItem iwItem = new ResourceFileItem(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33233L,
        295L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27537L,
        327L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceFileItem koItem = new ResourceFileItem(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24061L,
        295L);
    Set ltQualifiers = LanguageSets.of("lt");
    ResourceFileItem ltItem = new ResourceFileItem(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33715L,
        255L);
    Set lvQualifiers = LanguageSets.of("lv");
    ResourceFileItem lvItem = new ResourceFileItem(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28421L,
        235L);
    Set msQualifiers = LanguageSets.of("ms");
    ResourceFileItem msItem = new ResourceFileItem(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22073L,
        255L);
    Set nbQualifiers = LanguageSets.of("nb");
    ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21361L,
        251L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21825L,
        243L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33173L,
        215L);
    // Uses language plus region qualifiers for the values-pt-rBR directory. It is a separate entry
    // from plain pt and points at a different offset (25369 against 26545) with the same size of
    // 259.
    Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("pt"), new RegionTagQualifier("BR")});
    ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        25369L, 259L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26545L,
        259L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceFileItem roItem = new ResourceFileItem(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28701L,
        251L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49853L,
        371L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33283L,
        227L);
    Set slQualifiers = LanguageSets.of("sl");
    ResourceFileItem slItem = new ResourceFileItem(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32117L,
        207L);
    Set srQualifiers = LanguageSets.of("sr");
    ResourceFileItem srItem = new ResourceFileItem(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38789L,
        351L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceFileItem svItem = new ResourceFileItem(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21469L,
        247L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceFileItem thItem = new ResourceFileItem(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41477L,
        491L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22269L,
        223L);
    Set ukQualifiers = LanguageSets.of("uk");
    ResourceFileItem ukItem = new ResourceFileItem(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49737L,
        343L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24961L,
        243L);
    // Offset 20725 and size 199 match the plain zh entry further down, but in the values-zh-rCN
    // file.
    Set zhCnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new RegionTagQualifier("CN")});
    ResourceFileItem zhCnItem = new ResourceFileItem(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        20725L, 199L);
    Set zhHkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new RegionTagQualifier("HK")});
    ResourceFileItem zhHkItem = new ResourceFileItem(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        21005L, 211L);
    Set zhMoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new RegionTagQualifier("MO")});
    ResourceFileItem zhMoItem = new ResourceFileItem(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        21005L, 211L);
    Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTagQualifier("zh"), new RegionTagQualifier("TW")});
    ResourceFileItem zhTwItem = new ResourceFileItem(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        21005L, 211L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceFileItem zhItem = new ResourceFileItem(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20725L,
        199L);
    // The default entry carries no qualifiers and points at the unqualified values directory. It
    // is the only entry without a language qualifier.
    EmptyResourceSet noQualifiers = EmptyResourceSet.INSTANCE;
    ResourceFileItem defaultItem = new ResourceFileItem(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        21604L, 243L);
    // Slots follow the sorted order of the full file paths. Because '+' and '-' sort before '/',
    // values-b+zh+Hant falls between ar and be, values-pt-rBR precedes values-pt, values-zh-rCN
    // precedes values-zh, and the bare values path lands last. Keep that order when inserting a
    // locale.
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
    // Every entry has a distinct path, so no two of the 48 items can collapse into one element of
    // the set.
    Set allItems = ArraySets.toSet(items);
    // The key joins the resource type and name with a colon. Lookups of this string have to use
    // exactly this text.
    return new StringResourceEntry("string:AutoFill_addurl_message", allItems);
  }
}
