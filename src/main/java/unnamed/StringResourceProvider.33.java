package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries with their per-locale resource files.
 */
public final class StringResourceProvider implements y63 {

    /**
     * Creates the "Onboarding_Choose_New_Title" string resource with one item per locale,
     * each pointing at its offset and size inside the locale's strings file.
     */
    private final Object createOnboardingChooseNewTitle() {
        // Each item pairs a file with an offset and a size inside it, so this Arabic text covers
        // positions 191693 up to but not including 191768 (191693 + 75). Offsets differ per locale
        // because each locale's strings file has its own layout.
        Set arQualifiers = fl5.l("ar");
        kw6 arItem = new kw6(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191693L,
                75L);
        // Script and region variants carry two qualifiers, the language plus a script or region.
        // They are therefore built as a set from an array rather than through the single-language
        // call the plain locales use.
        Set zhHantQualifiers = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantItem = new kw6(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                117301L, 59L);
        Set beQualifiers = fl5.l("be");
        kw6 beItem = new kw6(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201189L,
                95L);
        Set bgQualifiers = fl5.l("bg");
        kw6 bgItem = new kw6(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185737L,
                87L);
        Set bnQualifiers = fl5.l("bn");
        kw6 bnItem = new kw6(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235129L,
                103L);
        Set caQualifiers = fl5.l("ca");
        kw6 caItem = new kw6(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135113L,
                71L);
        Set csQualifiers = fl5.l("cs");
        kw6 csItem = new kw6(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136291L,
                67L);
        // The length must equal the number of items stored below: 47 locale items plus the
        // default, filling slots 0 to 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // entry in the array handed to the set.
        kw6[] items = new kw6[48];
        Set daQualifiers = fl5.l("da");
        kw6 daItem = new kw6(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121737L,
                59L);
        Set deQualifiers = fl5.l("de");
        kw6 deItem = new kw6(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131933L,
                67L);
        Set elQualifiers = fl5.l("el");
        kw6 elItem = new kw6(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206029L,
                115L);
        Set esQualifiers = fl5.l("es");
        kw6 esItem = new kw6(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134693L,
                71L);
        Set faQualifiers = fl5.l("fa");
        kw6 faItem = new kw6(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175313L,
                83L);
        Set fiQualifiers = fl5.l("fi");
        kw6 fiItem = new kw6(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126557L,
                55L);
        Set frQualifiers = fl5.l("fr");
        kw6 frItem = new kw6(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141293L,
                67L);
        Set heQualifiers = fl5.l("he");
        kw6 heItem = new kw6(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156689L,
                75L);
        Set hiQualifiers = fl5.l("hi");
        kw6 hiItem = new kw6(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228089L,
                91L);
        Set hrQualifiers = fl5.l("hr");
        kw6 hrItem = new kw6(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129465L,
                63L);
        Set huQualifiers = fl5.l("hu");
        kw6 huItem = new kw6(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135613L,
                67L);
        Set idQualifiers = fl5.l("id");
        kw6 idItem = new kw6(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122677L,
                59L);
        // This item has the same offset and size as the "id" item but points at a different file.
        // If either file is regenerated, both pairs of numbers have to be checked on their own.
        Set inQualifiers = fl5.l("in");
        kw6 inItem = new kw6(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122677L,
                59L);
        Set itQualifiers = fl5.l("it");
        kw6 itItem = new kw6(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130089L,
                71L);
        // This item shares its offset and size with the "he" item while reading a separate file,
        // so the two must be kept in step independently.
        Set iwQualifiers = fl5.l("iw");
        kw6 iwItem = new kw6(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156689L,
                75L);
        Set jaQualifiers = fl5.l("ja");
        kw6 jaItem = new kw6(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157341L,
                71L);
        Set koQualifiers = fl5.l("ko");
        kw6 koItem = new kw6(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137389L,
                63L);
        Set ltQualifiers = fl5.l("lt");
        kw6 ltItem = new kw6(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142015L,
                67L);
        Set lvQualifiers = fl5.l("lv");
        kw6 lvItem = new kw6(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135061L,
                63L);
        Set msQualifiers = fl5.l("ms");
        kw6 msItem = new kw6(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124821L,
                59L);
        Set nbQualifiers = fl5.l("nb");
        kw6 nbItem = new kw6(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122929L,
                63L);
        Set nlQualifiers = fl5.l("nl");
        kw6 nlItem = new kw6(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126697L,
                59L);
        Set plQualifiers = fl5.l("pl");
        kw6 plItem = new kw6(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138109L,
                59L);
        // Portuguese with region BR is a separate item from plain "pt", and its offset and size
        // differ from those of "pt".
        Set ptBrQualifiers = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrItem = new kw6(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130905L, 63L);
        Set ptQualifiers = fl5.l("pt");
        kw6 ptItem = new kw6(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136601L,
                63L);
        Set roQualifiers = fl5.l("ro");
        kw6 roItem = new kw6(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136953L,
                63L);
        Set ruQualifiers = fl5.l("ru");
        kw6 ruItem = new kw6(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204337L,
                95L);
        Set skQualifiers = fl5.l("sk");
        kw6 skItem = new kw6(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137631L,
                67L);
        Set slQualifiers = fl5.l("sl");
        kw6 slItem = new kw6(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133533L,
                59L);
        Set srQualifiers = fl5.l("sr");
        kw6 srItem = new kw6(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185485L,
                83L);
        Set svQualifiers = fl5.l("sv");
        kw6 svItem = new kw6(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124229L,
                63L);
        Set thQualifiers = fl5.l("th");
        kw6 thItem = new kw6(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233877L,
                111L);
        Set trQualifiers = fl5.l("tr");
        kw6 trItem = new kw6(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128421L,
                59L);
        Set ukQualifiers = fl5.l("uk");
        kw6 ukItem = new kw6(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201373L,
                91L);
        Set viQualifiers = fl5.l("vi");
        kw6 viItem = new kw6(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144493L,
                75L);
        Set zhCnQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnItem = new kw6(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                115261L, 59L);
        // The zh-rHK, zh-rMO and zh-rTW items use the same offset and size as the b+zh+Hant item,
        // 117301 and 59. Each still names its own file, so a change to one file does not update
        // the others.
        Set zhHkQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkItem = new kw6(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                117301L, 59L);
        Set zhMoQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoItem = new kw6(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                117301L, 59L);
        Set zhTwQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwItem = new kw6(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                117301L, 59L);
        // Plain "zh" matches zh-rCN in offset and size, 115261 and 59, again across two distinct
        // files.
        Set zhQualifiers = fl5.l("zh");
        kw6 zhItem = new kw6(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115261L,
                59L);
        // The default (unqualified) resources have no qualifiers.
        pk2 noQualifiers = pk2.s;
        // This is the only item built from the empty qualifier set. It always takes the last slot,
        // index 47.
        kw6 defaultItem = new kw6(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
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
        return new g48("string:Onboarding_Choose_New_Title", allItems);
    }
}
