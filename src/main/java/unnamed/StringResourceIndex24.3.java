package unnamed;

import java.util.Set;

/*
 * Builds the string resource entries for each locale and returns the resulting resource item.
 */
public final class StringResourceIndex24 implements y63 {

    /**
     * Builds one kw6 per strings file, 47 locale-qualified entries plus one unqualified default,
     * and wraps them with the resource key in a g48. Each call creates new objects. Nothing here
     * reads the files; the paths are only stored as strings.
     */
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.forTag("ar");
        kw6 arEntry = new kw6(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209843L, 44L);
        // Multi-part qualifiers are passed to b00.z0 as an mi6 array instead of going through
        // LocaleSets.forTag. This entry's path uses the "b+zh+Hant" form. It carries the same two
        // numbers (130531, 44) as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantEntry = new kw6(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130531L, 44L);
        Set beLocales = LocaleSets.forTag("be");
        kw6 beEntry = new kw6(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221275L, 48L);
        Set bgLocales = LocaleSets.forTag("bg");
        kw6 bgEntry = new kw6(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206631L, 48L);
        Set bnLocales = LocaleSets.forTag("bn");
        kw6 bnEntry = new kw6(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261231L, 48L);
        Set caLocales = LocaleSets.forTag("ca");
        kw6 caEntry = new kw6(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149919L, 44L);
        Set csLocales = LocaleSets.forTag("cs");
        kw6 csEntry = new kw6(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150737L, 44L);
        // The array holds exactly 48 entries, indices 0 to 47. Adding or removing a locale means
        // changing this size and renumbering every assignment below. Otherwise a store throws
        // ArrayIndexOutOfBoundsException, or a null slot reaches b00.z0.
        kw6[] entries = new kw6[48];
        Set daLocales = LocaleSets.forTag("da");
        kw6 daEntry = new kw6(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135655L, 40L);
        Set deLocales = LocaleSets.forTag("de");
        kw6 deEntry = new kw6(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146743L, 44L);
        Set elLocales = LocaleSets.forTag("el");
        kw6 elEntry = new kw6(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229327L, 60L);
        Set esLocales = LocaleSets.forTag("es");
        kw6 esEntry = new kw6(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149551L, 44L);
        Set faLocales = LocaleSets.forTag("fa");
        kw6 faEntry = new kw6(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195019L, 48L);
        Set fiLocales = LocaleSets.forTag("fi");
        kw6 fiEntry = new kw6(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140735L, 44L);
        Set frLocales = LocaleSets.forTag("fr");
        kw6 frEntry = new kw6(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156867L, 44L);
        Set heLocales = LocaleSets.forTag("he");
        kw6 heEntry = new kw6(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173235L, 48L);
        Set hiLocales = LocaleSets.forTag("hi");
        kw6 hiEntry = new kw6(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253659L, 68L);
        Set hrLocales = LocaleSets.forTag("hr");
        kw6 hrEntry = new kw6(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143747L, 44L);
        Set huLocales = LocaleSets.forTag("hu");
        kw6 huEntry = new kw6(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150699L, 48L);
        Set idLocales = LocaleSets.forTag("id");
        kw6 idEntry = new kw6(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136747L, 44L);
        Set inLocales = LocaleSets.forTag("in");
        // The "in" entry repeats the "id" numbers (136747, 44) but points at its own values-in
        // path. Changing one of these entries does not update the other.
        kw6 inEntry = new kw6(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136747L, 44L);
        Set itLocales = LocaleSets.forTag("it");
        kw6 itEntry = new kw6(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144543L, 44L);
        Set iwLocales = LocaleSets.forTag("iw");
        // The "iw" entry repeats the "he" numbers (173235, 48) under its own values-iw path.
        kw6 iwEntry = new kw6(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173235L, 48L);
        Set jaLocales = LocaleSets.forTag("ja");
        kw6 jaEntry = new kw6(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174775L, 48L);
        Set koLocales = LocaleSets.forTag("ko");
        kw6 koEntry = new kw6(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152587L, 44L);
        Set ltLocales = LocaleSets.forTag("lt");
        kw6 ltEntry = new kw6(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157121L, 44L);
        Set lvLocales = LocaleSets.forTag("lv");
        kw6 lvEntry = new kw6(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149819L, 44L);
        Set msLocales = LocaleSets.forTag("ms");
        kw6 msEntry = new kw6(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138943L, 44L);
        Set nbLocales = LocaleSets.forTag("nb");
        kw6 nbEntry = new kw6(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136935L, 40L);
        Set nlLocales = LocaleSets.forTag("nl");
        kw6 nlEntry = new kw6(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141011L, 44L);
        Set plLocales = LocaleSets.forTag("pl");
        kw6 plEntry = new kw6(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152283L, 44L);
        // The language and region parts (bc4 "pt", qn6 "BR") are combined here. The plain "pt"
        // entry below has only the language part.
        Set ptBrLocales = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrEntry = new kw6(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145279L, 44L);
        Set ptLocales = LocaleSets.forTag("pt");
        kw6 ptEntry = new kw6(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151683L, 48L);
        Set roLocales = LocaleSets.forTag("ro");
        kw6 roEntry = new kw6(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151763L, 44L);
        Set ruLocales = LocaleSets.forTag("ru");
        kw6 ruEntry = new kw6(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225103L, 48L);
        Set skLocales = LocaleSets.forTag("sk");
        kw6 skEntry = new kw6(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152233L, 44L);
        Set slLocales = LocaleSets.forTag("sl");
        kw6 slEntry = new kw6(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147667L, 44L);
        Set srLocales = LocaleSets.forTag("sr");
        kw6 srEntry = new kw6(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205507L, 56L);
        Set svLocales = LocaleSets.forTag("sv");
        kw6 svEntry = new kw6(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138451L, 44L);
        Set thLocales = LocaleSets.forTag("th");
        kw6 thEntry = new kw6(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259127L, 60L);
        Set trLocales = LocaleSets.forTag("tr");
        kw6 trEntry = new kw6(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142907L, 44L);
        Set ukLocales = LocaleSets.forTag("uk");
        kw6 ukEntry = new kw6(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221535L, 60L);
        Set viLocales = LocaleSets.forTag("vi");
        kw6 viEntry = new kw6(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160447L, 48L);
        Set zhCnLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnEntry = new kw6(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128295L, 44L);
        Set zhHkLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkEntry = new kw6(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130531L, 44L);
        Set zhMoLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoEntry = new kw6(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130531L, 44L);
        Set zhTwLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwEntry = new kw6(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130531L, 44L);
        Set zhLocales = LocaleSets.forTag("zh");
        // The plain "zh" entry shares 128295 and 44 with zh-rCN.
        kw6 zhEntry = new kw6(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128295L, 44L);
        pk2 root = pk2.s;
        // The fallback entry takes pk2.s in place of a locale set, and its path has no qualifier
        // after "values".
        kw6 defaultEntry = new kw6(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130962L, 40L);
        // The slot order follows the ASCII order of the file paths. "values-b+zh+Hant" sorts right
        // after "values-ar" because '+' (0x2B) is below 'e'. "values-pt-rBR/" comes before
        // "values-pt/" because '-' (0x2D) is below '/' (0x2F). For the same reason the
        // region-qualified zh entries come before plain zh, and "values/" sorts last at index 47.
        // A new entry goes at its sorted position, and the indices after it shift.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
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
        // All 48 entries, including the unqualified fallback, are collected into one set by the
        // same b00.z0 helper used for the qualifier arrays.
        Set allLocales = b00.z0(entries);
        // The key joins the "string:" prefix with the name PasswordEntry_CopyOf. Every entry above
        // belongs to this one key.
        return new g48("string:PasswordEntry_CopyOf", allLocales);
    }
}
