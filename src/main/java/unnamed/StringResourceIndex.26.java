package unnamed;

import java.util.Set;

public final class StringResourceIndex implements y63 {

    // Builds the "string:Report_Change_New" resource with one entry per locale; the last entry is the default.
    private final Object initReportChangeNew() {
        Set arSet = fl5.l("ar");
        kw6 arItem = new kw6(arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247690L,
                65L);
        // Hant is a BCP 47 script subtag, not a region, so this set uses a different qualifier
        // type than the pt-BR and zh region sets. Its directory uses the Android "b+" tag form
        // because the "-r" region form cannot express a script.
        Set zhHantSet = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantItem = new kw6(zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                157326L, 37L);
        Set beSet = fl5.l("be");
        kw6 beItem = new kw6(beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264066L,
                53L);
        Set bgSet = fl5.l("bg");
        kw6 bgItem = new kw6(bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250222L,
                53L);
        Set bnSet = fl5.l("bn");
        kw6 bnItem = new kw6(bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317170L,
                85L);
        Set caSet = fl5.l("ca");
        kw6 caItem = new kw6(caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181098L,
                49L);
        Set csSet = fl5.l("cs");
        kw6 csItem = new kw6(csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180340L,
                41L);
        // The array has 47 locale entries plus the default, so 48 slots. Its length must equal the
        // number of assignments below, and the default must stay in the last slot, index 47.
        kw6[] items = new kw6[48];
        Set daSet = fl5.l("da");
        kw6 daItem = new kw6(daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164402L,
                45L);
        Set deSet = fl5.l("de");
        kw6 deItem = new kw6(deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177582L,
                45L);
        Set elSet = fl5.l("el");
        kw6 elItem = new kw6(elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275854L,
                57L);
        Set esSet = fl5.l("es");
        kw6 esItem = new kw6(esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180442L,
                49L);
        Set faSet = fl5.l("fa");
        kw6 faItem = new kw6(faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235262L,
                57L);
        Set fiSet = fl5.l("fi");
        kw6 fiItem = new kw6(fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170326L,
                45L);
        Set frSet = fl5.l("fr");
        kw6 frItem = new kw6(frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188638L,
                53L);
        Set heSet = fl5.l("he");
        kw6 heItem = new kw6(heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207206L,
                53L);
        Set hiSet = fl5.l("hi");
        kw6 hiItem = new kw6(hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307330L,
                69L);
        Set hrSet = fl5.l("hr");
        kw6 hrItem = new kw6(hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172982L,
                41L);
        Set huSet = fl5.l("hu");
        kw6 huItem = new kw6(huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182190L,
                41L);
        Set idSet = fl5.l("id");
        kw6 idItem = new kw6(idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166314L,
                45L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the id entry, 166314 and 45, so both codes get an entry.
        Set inSet = fl5.l("in");
        kw6 inItem = new kw6(inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166314L,
                45L);
        Set itSet = fl5.l("it");
        kw6 itItem = new kw6(itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174958L,
                45L);
        // "iw" is the older ISO 639 code for Hebrew. This entry carries the same two numbers as
        // the he entry, 207206 and 53.
        Set iwSet = fl5.l("iw");
        kw6 iwItem = new kw6(iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207206L,
                53L);
        Set jaSet = fl5.l("ja");
        kw6 jaItem = new kw6(jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209418L,
                57L);
        Set koSet = fl5.l("ko");
        kw6 koItem = new kw6(koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183974L,
                49L);
        Set ltSet = fl5.l("lt");
        kw6 ltItem = new kw6(ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187676L,
                53L);
        Set lvSet = fl5.l("lv");
        kw6 lvItem = new kw6(lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179870L,
                41L);
        Set msSet = fl5.l("ms");
        kw6 msItem = new kw6(msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169118L,
                49L);
        Set nbSet = fl5.l("nb");
        kw6 nbItem = new kw6(nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165686L,
                41L);
        Set nlSet = fl5.l("nl");
        kw6 nlItem = new kw6(nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171026L,
                49L);
        Set plSet = fl5.l("pl");
        kw6 plItem = new kw6(plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182254L,
                41L);
        // pt-BR has its own numbers, 175438 and 41, distinct from plain pt's 182530 and 49. The
        // regional text is a separate entry, not a copy of pt.
        Set ptBrSet = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrItem = new kw6(ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                175438L, 41L);
        Set ptSet = fl5.l("pt");
        kw6 ptItem = new kw6(ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182530L,
                49L);
        Set roSet = fl5.l("ro");
        kw6 roItem = new kw6(roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182334L,
                45L);
        Set ruSet = fl5.l("ru");
        kw6 ruItem = new kw6(ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268158L,
                57L);
        Set skSet = fl5.l("sk");
        kw6 skItem = new kw6(skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182372L,
                41L);
        Set slSet = fl5.l("sl");
        kw6 slItem = new kw6(slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176334L,
                41L);
        Set srSet = fl5.l("sr");
        kw6 srItem = new kw6(srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246294L,
                57L);
        Set svSet = fl5.l("sv");
        kw6 svItem = new kw6(svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167586L,
                45L);
        Set thSet = fl5.l("th");
        kw6 thItem = new kw6(thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313034L,
                73L);
        Set trSet = fl5.l("tr");
        kw6 trItem = new kw6(trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173198L,
                41L);
        Set ukSet = fl5.l("uk");
        kw6 ukItem = new kw6(ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264406L,
                57L);
        Set viSet = fl5.l("vi");
        kw6 viItem = new kw6(viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194542L,
                49L);
        // zh-CN shares its numbers, 154778 and 37, with plain zh. HK, MO and TW share 157326 and
        // 37 with zh-Hant, so each group differs only by path.
        Set zhCnSet = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnItem = new kw6(zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                154778L, 37L);
        Set zhHkSet = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkItem = new kw6(zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                157326L, 37L);
        Set zhMoSet = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoItem = new kw6(zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                157326L, 37L);
        Set zhTwSet = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwItem = new kw6(zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                157326L, 37L);
        Set zhSet = fl5.l("zh");
        kw6 zhItem = new kw6(zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154778L,
                37L);
        // The default entry uses pk2.s in place of a locale set, and its directory is values with
        // no qualifier suffix.
        pk2 noQualifiers = pk2.s;
        kw6 defaultItem = new kw6(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                158589L, 41L);
        // The slots follow the full resource path in plain character order. '-' sorts before '/',
        // so values-pt-rBR/ lands before values-pt/, the zh regional paths land before values-zh/,
        // and values/ comes after every values-… path. Keep new entries in that order.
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
        // The full array, default included, becomes the entry set for this one resource key.
        Set itemSet = b00.z0(items);
        // The key is the resource type and name joined by a colon, matching the name given in the
        // method comment.
        return new g48("string:Report_Change_New", itemSet);
    }
}
