package unnamed;

import java.util.Set;

/**
 * Index of string resources. Each method pairs one string key with the localized files that hold
 * it.
 */
public final class StringResourceIndex implements ResourceCollection {

    // Builds the localized string files, with their offsets and sizes, for "PurchaseRestore_Support_Text".
    private final Object purchaseRestoreSupportText() {
        // Each entry gives a qualifier set, a file path, a byte offset and a byte size. For Arabic
        // the text starts at byte 229060 and runs 464 bytes, through byte 229523.
        Set arSet = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 229060L,
                464L);
        // This set has a language and a script, to match the b+zh+Hant directory. The HK, MO and
        // TW entries below use the same offset 144364 and size 316. Each path is still a separate
        // file, so changing one entry does not change the others.
        Set zhHantSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                144364L, 316L);
        Set beSet = QualifierSets.ofLanguage("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 242952L,
                512L);
        Set bgSet = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 228592L,
                576L);
        Set bnSet = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 289296L,
                740L);
        Set caSet = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 165784L,
                368L);
        Set csSet = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 165914L,
                312L);
        // The length must equal the number of assignments below: 47 qualified entries plus the
        // default at index 47. An extra entry without resizing throws
        // ArrayIndexOutOfBoundsException. A removed entry without shrinking leaves a null slot
        // that is passed on to the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daSet = QualifierSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 150316L,
                292L);
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 162488L,
                340L);
        Set elSet = QualifierSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 252824L,
                632L);
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 165316L,
                340L);
        Set faSet = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 215240L,
                496L);
        Set fiSet = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 155636L,
                312L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 172920L,
                392L);
        Set heSet = QualifierSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 190536L,
                388L);
        Set hiSet = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 280408L,
                704L);
        Set hrSet = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 158652L,
                308L);
        Set huSet = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 166748L,
                360L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 151600L,
                332L);
        // Offset and size are the same as the id entry, 151600 and 332. Both the older code "in"
        // and "id" are listed so either form of the language code has an entry.
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 151600L,
                332L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 160024L,
                352L);
        // Same pairing as the he entry: both use offset 190536 and size 388, and the older code
        // "iw" is kept beside "he".
        Set iwSet = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 190536L,
                388L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 192436L,
                404L);
        Set koSet = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 168800L,
                364L);
        Set ltSet = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 172826L,
                368L);
        Set lvSet = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 165272L,
                340L);
        Set msSet = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 154116L,
                364L);
        Set nbSet = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 151604L,
                304L);
        Set nlSet = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 156328L,
                276L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 167676L,
                356L);
        // This set has a language and a region, to match the -rBR directory suffix. It is its own
        // entry with its own offset and size, apart from the plain pt entry.
        Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                160696L, 320L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 167544L,
                344L);
        Set roSet = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 167492L,
                332L);
        Set ruSet = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 246860L,
                536L);
        Set skSet = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 167642L,
                304L);
        Set slSet = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 162356L,
                324L);
        Set srSet = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 225956L,
                492L);
        Set svSet = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 153268L,
                324L);
        Set thSet = QualifierSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 285852L,
                732L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 158328L,
                328L);
        Set ukSet = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 243384L,
                520L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 177928L,
                416L);
        // Offset 141932 and size 284 match the plain zh entry below, but the path points at the
        // zh-rCN file.
        Set zhCnSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                141932L, 284L);
        Set zhHkSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                144364L, 316L);
        Set zhMoSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                144364L, 316L);
        Set zhTwSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                144364L, 316L);
        Set zhSet = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 141932L,
                284L);
        // This entry carries no qualifiers and stands for the plain values directory.
        NoQualifiers defaultSet = NoQualifiers.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultSet,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                145291L, 308L);
        // Slots follow the sort order of the directory names. Since '+' sorts before letters,
        // values-b+zh+Hant lands at index 1, between ar and be.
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
        // The unqualified entry takes the last slot, so indices 0 to 46 hold only
        // language-qualified files.
        items[47] = defaultItem;
        // Entries are handed on as a set built from the full array, so every slot must be filled
        // before this call.
        Set allItems = ArraySets.toSet(items);
        // The key is the resource type "string", a colon, then the resource name. The name must
        // match the one used where this string is looked up.
        return new KeyedResource("string:PurchaseRestore_Support_Text", allItems);
    }
}
