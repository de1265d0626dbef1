package unnamed;

import java.util.Set;

public final class ComposeStringResources4 implements y63 {

    // Builds the "CloudSync_Service_ICloud" string resource: one entry per locale, each pointing at its
    // .cvr file with the byte offset and length of the string inside it.
    private final Object initCloudSyncServiceICloud() {
        Set arQualifiers = fl5.l("ar");
        // Every entry reads 48 bytes and only the offset differs. Each offset belongs to the exact
        // file at its path, so regenerating one .cvr file can invalidate just that entry's offset.
        kw6 arItem = new kw6(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97383L,
                48L);
        // The script goes through j87 ("Hant"), matching the b+zh+Hant directory name. Offset
        // 48275 is also used by the zh-HK, zh-MO and zh-TW entries, each in its own file.
        Set zhHantQualifiers = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantItem = new kw6(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48275L, 48L);
        Set beQualifiers = fl5.l("be");
        kw6 beItem = new kw6(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94411L,
                48L);
        Set bgQualifiers = fl5.l("bg");
        kw6 bgItem = new kw6(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76171L,
                48L);
        Set bnQualifiers = fl5.l("bn");
        kw6 bnItem = new kw6(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97911L,
                48L);
        Set caQualifiers = fl5.l("ca");
        kw6 caItem = new kw6(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56915L,
                48L);
        Set csQualifiers = fl5.l("cs");
        kw6 csItem = new kw6(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63277L,
                48L);
        // The array is sized for 47 locale entries plus the unqualified default, 48 in all, and
        // indexes 0 through 47 are filled below. Adding or removing a locale means changing this
        // size and shifting every later index. Otherwise the assignments throw
        // ArrayIndexOutOfBoundsException or leave a null slot.
        kw6[] items = new kw6[48];
        Set daQualifiers = fl5.l("da");
        kw6 daItem = new kw6(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50223L,
                48L);
        Set deQualifiers = fl5.l("de");
        kw6 deItem = new kw6(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54935L,
                48L);
        Set elQualifiers = fl5.l("el");
        kw6 elItem = new kw6(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84531L,
                48L);
        Set esQualifiers = fl5.l("es");
        kw6 esItem = new kw6(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56911L,
                48L);
        Set faQualifiers = fl5.l("fa");
        kw6 faItem = new kw6(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72111L,
                48L);
        Set fiQualifiers = fl5.l("fi");
        kw6 fiItem = new kw6(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53271L,
                48L);
        Set frQualifiers = fl5.l("fr");
        kw6 frItem = new kw6(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59827L,
                48L);
        Set heQualifiers = fl5.l("he");
        kw6 heItem = new kw6(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67727L,
                48L);
        Set hiQualifiers = fl5.l("hi");
        kw6 hiItem = new kw6(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95151L,
                48L);
        Set hrQualifiers = fl5.l("hr");
        kw6 hrItem = new kw6(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57279L,
                48L);
        Set huQualifiers = fl5.l("hu");
        kw6 huItem = new kw6(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56087L,
                48L);
        Set idQualifiers = fl5.l("id");
        kw6 idItem = new kw6(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51283L,
                48L);
        // Offset 51283 equals the "id" entry's, but it addresses values-in, a separate file.
        // Regenerating either file can move one offset without the other.
        Set inQualifiers = fl5.l("in");
        kw6 inItem = new kw6(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51283L,
                48L);
        Set itQualifiers = fl5.l("it");
        kw6 itItem = new kw6(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55759L,
                48L);
        // Offset 67727 equals the "he" entry's, but it points into values-iw, a separate file, so
        // the two must be checked independently.
        Set iwQualifiers = fl5.l("iw");
        kw6 iwItem = new kw6(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67727L,
                48L);
        Set jaQualifiers = fl5.l("ja");
        kw6 jaItem = new kw6(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64795L,
                48L);
        Set koQualifiers = fl5.l("ko");
        kw6 koItem = new kw6(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57087L,
                48L);
        Set ltQualifiers = fl5.l("lt");
        kw6 ltItem = new kw6(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65325L,
                48L);
        Set lvQualifiers = fl5.l("lv");
        kw6 lvItem = new kw6(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60111L,
                48L);
        Set msQualifiers = fl5.l("ms");
        kw6 msItem = new kw6(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51999L,
                48L);
        Set nbQualifiers = fl5.l("nb");
        kw6 nbItem = new kw6(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51427L,
                48L);
        Set nlQualifiers = fl5.l("nl");
        kw6 nlItem = new kw6(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52295L,
                48L);
        Set plQualifiers = fl5.l("pl");
        kw6 plItem = new kw6(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63875L,
                48L);
        // The language is paired with a region through qn6, matching the -rBR directory suffix.
        // The plain "pt" entry stays separate at index 31 with its own offset, 57667.
        Set ptBrQualifiers = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrItem = new kw6(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                55975L, 48L);
        Set ptQualifiers = fl5.l("pt");
        kw6 ptItem = new kw6(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57667L,
                48L);
        Set roQualifiers = fl5.l("ro");
        kw6 roItem = new kw6(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60447L,
                48L);
        Set ruQualifiers = fl5.l("ru");
        kw6 ruItem = new kw6(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95371L,
                48L);
        Set skQualifiers = fl5.l("sk");
        kw6 skItem = new kw6(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63937L,
                48L);
        Set slQualifiers = fl5.l("sl");
        kw6 slItem = new kw6(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62379L,
                48L);
        Set srQualifiers = fl5.l("sr");
        kw6 srItem = new kw6(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81783L,
                48L);
        Set svQualifiers = fl5.l("sv");
        kw6 svItem = new kw6(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51779L,
                48L);
        Set thQualifiers = fl5.l("th");
        kw6 thItem = new kw6(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97531L,
                48L);
        Set trQualifiers = fl5.l("tr");
        kw6 trItem = new kw6(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52667L,
                48L);
        Set ukQualifiers = fl5.l("uk");
        kw6 ukItem = new kw6(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93519L,
                48L);
        Set viQualifiers = fl5.l("vi");
        kw6 viItem = new kw6(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59711L,
                48L);
        // Offset 47411 is shared with the plain "zh" entry at index 46, while the HK, MO and TW
        // region entries use 48275. Each offset still refers only to its own file.
        Set zhCnQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnItem = new kw6(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                47411L, 48L);
        Set zhHkQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkItem = new kw6(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48275L, 48L);
        Set zhMoQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoItem = new kw6(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48275L, 48L);
        Set zhTwQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwItem = new kw6(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48275L, 48L);
        Set zhQualifiers = fl5.l("zh");
        kw6 zhItem = new kw6(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47411L,
                48L);
        // The unqualified values directory uses pk2.s instead of a single-locale set and is stored
        // last, at index 47.
        pk2 defaultQualifiers = pk2.s;
        kw6 defaultItem = new kw6(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                49398L, 48L);
        // Index order follows the sorted directory names. That is why zhHant sits at index 1,
        // between values-ar and values-be, rather than beside the other zh entries at 42 to 46.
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
        // Every index from 0 to 47 is assigned above, so no null slot reaches this call while the
        // size and the assignments agree.
        Set allItems = b00.z0(items);
        return new g48("string:CloudSync_Service_ICloud", allItems);
    }
}
