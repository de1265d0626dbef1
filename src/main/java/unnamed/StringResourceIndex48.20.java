package unnamed;

import java.util.Set;

public final class StringResourceIndex48 implements y63 {

    // Builds the string resource with one entry per localized strings file (qualifiers, path, byte offset, length).
    private final Object buildCloudSyncPausedDisconnect() {
        Set arQualifiers = fl5.l("ar");
        kw6 arItem = new kw6(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91022L,
                147L);
        // This set has two parts: the language plus a second qualifier built from a different type
        // than the rBR, rCN, rHK, rMO and rTW entries below. The folder name uses the b+zh+Hant
        // form rather than the r-prefixed region form, so keep the qualifier type in line with
        // that folder suffix.
        Set zhHantQualifiers = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantItem = new kw6(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                43874L, 87L);
        Set beQualifiers = fl5.l("be");
        kw6 beItem = new kw6(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 87282L,
                135L);
        Set bgQualifiers = fl5.l("bg");
        kw6 bgItem = new kw6(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69010L,
                131L);
        Set bnQualifiers = fl5.l("bn");
        kw6 bnItem = new kw6(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 89082L,
                167L);
        Set caQualifiers = fl5.l("ca");
        kw6 caItem = new kw6(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 51882L,
                103L);
        Set csQualifiers = fl5.l("cs");
        kw6 csItem = new kw6(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58288L,
                87L);
        // The size must equal the number of entries assigned below (indices 0 through 47). Adding
        // or removing a locale means changing this size and the index run together, or a slot
        // stays null or an index falls out of bounds.
        kw6[] items = new kw6[48];
        Set daQualifiers = fl5.l("da");
        kw6 daItem = new kw6(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 45554L,
                75L);
        Set deQualifiers = fl5.l("de");
        kw6 deItem = new kw6(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 49810L,
                87L);
        Set elQualifiers = fl5.l("el");
        kw6 elItem = new kw6(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 76890L,
                139L);
        Set esQualifiers = fl5.l("es");
        kw6 esItem = new kw6(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 51918L,
                95L);
        Set faQualifiers = fl5.l("fa");
        kw6 faItem = new kw6(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 65302L,
                119L);
        Set fiQualifiers = fl5.l("fi");
        kw6 fiItem = new kw6(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48226L,
                87L);
        Set frQualifiers = fl5.l("fr");
        kw6 frItem = new kw6(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 54638L,
                103L);
        Set heQualifiers = fl5.l("he");
        kw6 heItem = new kw6(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62270L,
                87L);
        Set hiQualifiers = fl5.l("hi");
        kw6 hiItem = new kw6(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 86474L,
                175L);
        Set hrQualifiers = fl5.l("hr");
        kw6 hrItem = new kw6(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52286L,
                91L);
        Set huQualifiers = fl5.l("hu");
        kw6 huItem = new kw6(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 50918L,
                99L);
        Set idQualifiers = fl5.l("id");
        kw6 idItem = new kw6(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 46578L,
                83L);
        // The entries for "in" and "id" carry the same offset and length, as do "iw" and "he".
        // Both the older and current ISO codes are listed because Java's Locale has historically
        // reported "in" and "iw". They still point to separate files, so each path's numbers must
        // match its own file.
        Set inQualifiers = fl5.l("in");
        kw6 inItem = new kw6(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 46578L,
                83L);
        Set itQualifiers = fl5.l("it");
        kw6 itItem = new kw6(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 50886L,
                99L);
        Set iwQualifiers = fl5.l("iw");
        kw6 iwItem = new kw6(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62270L,
                87L);
        Set jaQualifiers = fl5.l("ja");
        kw6 jaItem = new kw6(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 58606L,
                91L);
        Set koQualifiers = fl5.l("ko");
        kw6 koItem = new kw6(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 51738L,
                111L);
        Set ltQualifiers = fl5.l("lt");
        kw6 ltItem = new kw6(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60184L,
                87L);
        Set lvQualifiers = fl5.l("lv");
        kw6 lvItem = new kw6(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 54754L,
                95L);
        Set msQualifiers = fl5.l("ms");
        kw6 msItem = new kw6(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47342L,
                83L);
        Set nbQualifiers = fl5.l("nb");
        kw6 nbItem = new kw6(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 46550L,
                79L);
        Set nlQualifiers = fl5.l("nl");
        kw6 nlItem = new kw6(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 47466L,
                91L);
        Set plQualifiers = fl5.l("pl");
        kw6 plItem = new kw6(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 58802L,
                87L);
        // This region-qualified entry sits next to the plain "pt" entry. The two have different
        // offsets, so they are distinct files and neither can stand in for the other.
        Set ptBrQualifiers = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrItem = new kw6(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                51098L, 91L);
        Set ptQualifiers = fl5.l("pt");
        kw6 ptItem = new kw6(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 52690L,
                91L);
        Set roQualifiers = fl5.l("ro");
        kw6 roItem = new kw6(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55294L,
                103L);
        Set ruQualifiers = fl5.l("ru");
        kw6 ruItem = new kw6(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88062L,
                131L);
        Set skQualifiers = fl5.l("sk");
        kw6 skItem = new kw6(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 58972L,
                91L);
        Set slQualifiers = fl5.l("sl");
        kw6 slItem = new kw6(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 57438L,
                99L);
        Set srQualifiers = fl5.l("sr");
        kw6 srItem = new kw6(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 74910L,
                131L);
        Set svQualifiers = fl5.l("sv");
        kw6 svItem = new kw6(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 46878L,
                83L);
        Set thQualifiers = fl5.l("th");
        kw6 thItem = new kw6(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 88506L,
                215L);
        Set trQualifiers = fl5.l("tr");
        kw6 trItem = new kw6(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 47666L,
                99L);
        Set ukQualifiers = fl5.l("uk");
        kw6 ukItem = new kw6(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 86506L,
                131L);
        Set viQualifiers = fl5.l("vi");
        kw6 viItem = new kw6(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54090L,
                123L);
        // The zh-rCN numbers are the same as the plain "zh" numbers. The zh-rHK, zh-rMO and zh-rTW
        // numbers are the same as those for b+zh+Hant. Even so, every path is its own file and
        // must be checked on its own when its text changes.
        Set zhCnQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnItem = new kw6(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                43074L, 83L);
        Set zhHkQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkItem = new kw6(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                43874L, 87L);
        Set zhMoQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoItem = new kw6(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                43874L, 87L);
        Set zhTwQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwItem = new kw6(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                43874L, 87L);
        Set zhQualifiers = fl5.l("zh");
        kw6 zhItem = new kw6(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43074L,
                83L);
        // This is the only entry with no qualifiers, and it points to the unsuffixed values
        // folder. It is the one entry not tied to any language.
        pk2 noQualifiers = pk2.s;
        kw6 defaultItem = new kw6(noQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                44925L, 79L);
        // The slot order follows the order the entries were declared above. Each slot must receive
        // a distinct entry so that all 48 files are represented.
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
        // The array is turned into a Set here, so the position an entry holds in the array carries
        // no meaning beyond filling that slot.
        Set allItems = b00.z0(items);
        // The key names the single string that all 48 entries describe. Every offset and length
        // above locates this string, so the key and the byte ranges must change together.
        return new g48("string:CloudSync_Paused_Disconnect", allItems);
    }
}
