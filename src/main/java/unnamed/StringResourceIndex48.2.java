package unnamed;

import java.util.Set;

/**
 * Index for a single string resource. Each entry pairs a qualifier set with a strings file path
 * and a byte offset and byte length inside that file.
 */
public final class StringResourceIndex48 implements y63 {

    /**
     * Builds the resource for "CloudSync_Picker_EncryptionNote": one entry per locale, each pointing at
     * that locale's strings file with its byte offset and length, plus the default entry without qualifiers.
     */
    private final Object createCloudSyncPickerEncryptionNote() {
        // Offsets and lengths count bytes within the named file. The Arabic entry, for example,
        // covers bytes 91761 through 92055, since 91761 + 295 - 1 = 92055. Editing a strings file
        // without updating these numbers would read the wrong bytes.
        Set arQualifiers = fl5.l("ar");
        kw6 arItem = new kw6(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 91761L,
                295L);
        // The "b+zh+Hant" directory carries a language plus a script, so its qualifier set has two
        // members where most locales have one.
        Set zhHantQualifiers = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantItem = new kw6(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                44397L, 195L);
        Set beQualifiers = fl5.l("be");
        kw6 beItem = new kw6(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 88113L,
                339L);
        Set bgQualifiers = fl5.l("bg");
        kw6 bgItem = new kw6(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 69905L,
                363L);
        Set bnQualifiers = fl5.l("bn");
        kw6 bnItem = new kw6(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 90053L,
                475L);
        Set caQualifiers = fl5.l("ca");
        kw6 caItem = new kw6(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 52481L,
                235L);
        Set csQualifiers = fl5.l("cs");
        kw6 csItem = new kw6(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 58891L,
                211L);
        // Sized for 47 locale entries plus the default entry. Adding or removing a locale means
        // changing this size and the index stores below. Otherwise a slot stays null, or the last
        // store throws ArrayIndexOutOfBoundsException.
        kw6[] items = new kw6[48];
        Set daQualifiers = fl5.l("da");
        kw6 daItem = new kw6(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 46129L,
                195L);
        Set deQualifiers = fl5.l("de");
        kw6 deItem = new kw6(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 50413L,
                219L);
        Set elQualifiers = fl5.l("el");
        kw6 elItem = new kw6(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 77773L,
                439L);
        Set esQualifiers = fl5.l("es");
        kw6 esItem = new kw6(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 52489L,
                231L);
        Set faQualifiers = fl5.l("fa");
        kw6 faItem = new kw6(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 66029L,
                339L);
        Set fiQualifiers = fl5.l("fi");
        kw6 fiItem = new kw6(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 48857L,
                211L);
        Set frQualifiers = fl5.l("fr");
        kw6 frItem = new kw6(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 55245L,
                227L);
        Set heQualifiers = fl5.l("he");
        kw6 heItem = new kw6(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 62893L,
                267L);
        Set hiQualifiers = fl5.l("hi");
        kw6 hiItem = new kw6(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 87393L,
                459L);
        Set hrQualifiers = fl5.l("hr");
        kw6 hrItem = new kw6(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 52897L,
                239L);
        Set huQualifiers = fl5.l("hu");
        kw6 huItem = new kw6(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 51529L,
                231L);
        Set idQualifiers = fl5.l("id");
        kw6 idItem = new kw6(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 47121L,
                199L);
        // Java reports Indonesian under the legacy code "in", so both "id" and "in" get an entry.
        // Each points at offset 47121, length 199 in its own file.
        Set inQualifiers = fl5.l("in");
        kw6 inItem = new kw6(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 47121L,
                199L);
        Set itQualifiers = fl5.l("it");
        kw6 itItem = new kw6(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 51453L,
                223L);
        // Hebrew follows the same pattern: "he" and the legacy "iw" both appear, each at offset
        // 62893, length 267.
        Set iwQualifiers = fl5.l("iw");
        kw6 iwItem = new kw6(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 62893L,
                267L);
        Set jaQualifiers = fl5.l("ja");
        kw6 jaItem = new kw6(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 59289L,
                323L);
        Set koQualifiers = fl5.l("ko");
        kw6 koItem = new kw6(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 52353L,
                247L);
        Set ltQualifiers = fl5.l("lt");
        kw6 ltItem = new kw6(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 60803L,
                215L);
        Set lvQualifiers = fl5.l("lv");
        kw6 lvItem = new kw6(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 55393L,
                227L);
        Set msQualifiers = fl5.l("ms");
        kw6 msItem = new kw6(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 47881L,
                195L);
        Set nbQualifiers = fl5.l("nb");
        kw6 nbItem = new kw6(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 47145L,
                203L);
        Set nlQualifiers = fl5.l("nl");
        kw6 nlItem = new kw6(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 48045L,
                223L);
        Set plQualifiers = fl5.l("pl");
        kw6 plItem = new kw6(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 59405L,
                211L);
        // Two-member set of language "pt" and region "BR", matching the "-rBR" suffix of the
        // directory name; plain "pt" has its own entry below.
        Set ptBrQualifiers = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrItem = new kw6(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                51641L, 215L);
        Set ptQualifiers = fl5.l("pt");
        kw6 ptItem = new kw6(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 53245L,
                223L);
        Set roQualifiers = fl5.l("ro");
        kw6 roItem = new kw6(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 55909L,
                251L);
        Set ruQualifiers = fl5.l("ru");
        kw6 ruItem = new kw6(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 88977L,
                331L);
        Set skQualifiers = fl5.l("sk");
        kw6 skItem = new kw6(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 59559L,
                223L);
        Set slQualifiers = fl5.l("sl");
        kw6 slItem = new kw6(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 58061L,
                207L);
        Set srQualifiers = fl5.l("sr");
        kw6 srItem = new kw6(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 75757L,
                339L);
        Set svQualifiers = fl5.l("sv");
        kw6 svItem = new kw6(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 47477L,
                211L);
        Set thQualifiers = fl5.l("th");
        kw6 thItem = new kw6(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 89653L,
                399L);
        Set trQualifiers = fl5.l("tr");
        kw6 trItem = new kw6(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 48257L,
                215L);
        Set ukQualifiers = fl5.l("uk");
        kw6 ukItem = new kw6(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 87353L,
                299L);
        Set viQualifiers = fl5.l("vi");
        kw6 viItem = new kw6(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 54753L,
                279L);
        Set zhCnQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnItem = new kw6(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                43593L, 187L);
        // Hong Kong, Macau and Taiwan all use offset 44397 and length 195, the same as the
        // "b+zh+Hant" entry. "zh-rCN" uses the same pair as plain "zh", 43593 and 187.
        Set zhHkQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkItem = new kw6(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                44397L, 195L);
        Set zhMoQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoItem = new kw6(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                44397L, 195L);
        Set zhTwQualifiers = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwItem = new kw6(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                44397L, 195L);
        Set zhQualifiers = fl5.l("zh");
        kw6 zhItem = new kw6(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 43593L,
                187L);
        // This is the only entry without qualifiers, stored last at index 47. Every other entry
        // names at least a language.
        pk2 noQualifiers = pk2.s;
        kw6 defaultItem = new kw6(noQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                45444L, 199L);
        // Slots follow the sorted directory names. That is why "b+zh+Hant" lands at index 1,
        // because '+' sorts before 'e'. It is also why "pt-rBR" and "zh-rCN" precede "pt" and
        // "zh", because '-' sorts before '/'.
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
        Set itemSet = b00.z0(items);
        // The id is the resource name with a "string:" prefix, matching the kind of resource this
        // method builds.
        return new g48("string:CloudSync_Picker_EncryptionNote", itemSet);
    }
}
