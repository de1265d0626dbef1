package unnamed;

import java.util.Set;

/**
 * Provides one string resource, backed by 47 localized files plus one default file.
 */
public final class StringResourceIndex40 implements ResourceProvider {

    // Builds the string resource with one item per localized strings file, ending with the default file.
    private final Object createResourceBundle() {
        // A locale with only a language uses LocaleSets.of. Entries that also need a script or a
        // region build their qualifier set from an explicit array instead.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 159768L,
                114L);
        // The values-b+zh+Hant folder carries a script subtag, so its qualifiers pair LanguageTag
        // with ScriptTag instead of RegionTag. Its numbers, 93644 and 94, are shared by the
        // zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileItem zhHantItem = new ResourceFileItem(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                93644L, 94L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileItem beItem = new ResourceFileItem(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 165612L,
                142L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 149100L,
                134L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 188936L,
                134L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileItem caItem = new ResourceFileItem(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 108692L,
                106L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 111926L,
                102L);
        // The array holds exactly 48 slots, indices 0 to 47, and the stores below fill every one.
        // Adding or dropping a locale means changing this size and the stores together. Otherwise
        // a slot stays null or an ArrayIndexOutOfBoundsException is thrown. Nothing reads the
        // array until every item has been built.
        ResourceFileItem[] items = new ResourceFileItem[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileItem daItem = new ResourceFileItem(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 97560L,
                86L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileItem deItem = new ResourceFileItem(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 106048L,
                98L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 165008L,
                142L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 108396L,
                110L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileItem faItem = new ResourceFileItem(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 140712L,
                126L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileItem fiItem = new ResourceFileItem(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 102100L,
                90L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileItem frItem = new ResourceFileItem(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 113900L,
                106L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileItem heItem = new ResourceFileItem(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 126836L,
                122L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileItem hiItem = new ResourceFileItem(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 184228L,
                126L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 105316L,
                98L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 108568L,
                102L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileItem idItem = new ResourceFileItem(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 98832L,
                90L);
        // The in entry carries the same two numbers as the id entry, 98832 and 90, just as iw
        // below repeats he with 126836 and 122.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileItem inItem = new ResourceFileItem(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 98832L,
                90L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 105080L,
                90L);
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileItem iwItem = new ResourceFileItem(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 126836L,
                122L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 125896L,
                110L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileItem koItem = new ResourceFileItem(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 110180L,
                94L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileItem ltItem = new ResourceFileItem(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 116234L,
                98L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileItem lvItem = new ResourceFileItem(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 109956L,
                86L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileItem msItem = new ResourceFileItem(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 100492L,
                82L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 98784L,
                90L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 101896L,
                86L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 113368L,
                102L);
        // Region entries pair the language with a two-letter RegionTag that matches the -r suffix
        // of the folder name, here BR for values-pt-rBR.
        Set ptBrQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                105680L, 98L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 110020L,
                106L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileItem roItem = new ResourceFileItem(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 111456L,
                98L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 168168L,
                142L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 112930L,
                102L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileItem slItem = new ResourceFileItem(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 109552L,
                90L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileItem srItem = new ResourceFileItem(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 150804L,
                134L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileItem svItem = new ResourceFileItem(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 99792L,
                86L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileItem thItem = new ResourceFileItem(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 187488L,
                150L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 103212L,
                102L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileItem ukItem = new ResourceFileItem(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 164928L,
                150L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 115884L,
                102L);
        // zh-rCN has the same numbers as the plain zh entry below, 91932 and 82.
        Set zhCnQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileItem zhCnItem = new ResourceFileItem(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                91932L, 82L);
        Set zhHkQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileItem zhHkItem = new ResourceFileItem(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                93644L, 94L);
        Set zhMoQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileItem zhMoItem = new ResourceFileItem(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                93644L, 94L);
        Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileItem zhTwItem = new ResourceFileItem(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                93644L, 94L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileItem zhItem = new ResourceFileItem(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 91932L,
                82L);
        // The default file has no qualifiers, so it uses the shared EmptyQualifiers instance and
        // sits after every localized entry.
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                95043L, 90L);
        // The stores follow ascending order of the full path string, so values-b+zh+Hant lands at
        // index 1 because '+' sorts before 'e' in values-be. Likewise values-pt-rBR precedes
        // values-pt because '-' sorts before '/', and the bare values folder comes last for the
        // same reason.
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
        // The whole array goes into toSet, so every slot has to be filled before this call.
        Set allItems = ArrayConversions.toSet(items);
        // The key joins the "string:" prefix with the resource name, and all 48 file items are
        // attached under it.
        return new StringResourceEntry("string:ImportApp_Keeper_Step1", allItems);
    }
}
