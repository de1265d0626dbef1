package unnamed;

import java.util.Set;

/**
 * Supplies the locale table for the single string key CloudSync_Service_WebDav: 47 qualified files
 * plus the unqualified default.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // One entry per locale-qualified strings file; the last one is the unqualified default.
    private final Object buildResourceEntries() {
        Set arLocales = fl5.l("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<qualifier>/strings.commonMain.cvr, and the
        // last argument is 40 on every entry. A new entry's path must name its directory in the
        // same pattern.
        kw6 arEntry = new kw6(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97593L, 40L);
        // This directory uses the b+zh+Hant form, so the set pairs "zh" with a j87 value. The
        // regional zh entries below pair it with qn6 instead.
        Set zhHantLocales = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 zhHantEntry = new kw6(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48469L, 40L);
        Set beLocales = fl5.l("be");
        kw6 beEntry = new kw6(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94637L, 40L);
        Set bgLocales = fl5.l("bg");
        kw6 bgEntry = new kw6(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76393L, 40L);
        Set bnLocales = fl5.l("bn");
        kw6 bnEntry = new kw6(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98169L, 40L);
        Set caLocales = fl5.l("ca");
        kw6 caEntry = new kw6(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57125L, 40L);
        Set csLocales = fl5.l("cs");
        kw6 csEntry = new kw6(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63487L, 40L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array handed to b00.z0.
        kw6[] entries = new kw6[48];
        Set daLocales = fl5.l("da");
        kw6 daEntry = new kw6(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50417L, 40L);
        Set deLocales = fl5.l("de");
        kw6 deEntry = new kw6(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55133L, 40L);
        Set elLocales = fl5.l("el");
        kw6 elEntry = new kw6(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84781L, 40L);
        Set esLocales = fl5.l("es");
        kw6 esEntry = new kw6(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57121L, 40L);
        Set faLocales = fl5.l("fa");
        kw6 faEntry = new kw6(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72345L, 40L);
        Set fiLocales = fl5.l("fi");
        kw6 fiEntry = new kw6(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53477L, 40L);
        Set frLocales = fl5.l("fr");
        kw6 frEntry = new kw6(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60025L, 40L);
        Set heLocales = fl5.l("he");
        kw6 heEntry = new kw6(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67925L, 40L);
        Set hiLocales = fl5.l("hi");
        kw6 hiEntry = new kw6(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95369L, 40L);
        Set hrLocales = fl5.l("hr");
        kw6 hrEntry = new kw6(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57481L, 40L);
        Set huLocales = fl5.l("hu");
        kw6 huEntry = new kw6(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56285L, 40L);
        Set idLocales = fl5.l("id");
        kw6 idEntry = new kw6(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51501L, 40L);
        // "in" and "iw" repeat "id" and "he" with the same numbers but their own directories.
        // Java's Locale has long reported these legacy codes for Indonesian and Hebrew, so both
        // spellings get a file. When one file of a pair changes, keep both entries' numbers in
        // step.
        Set inLocales = fl5.l("in");
        kw6 inEntry = new kw6(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51501L, 40L);
        Set itLocales = fl5.l("it");
        kw6 itEntry = new kw6(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55969L, 40L);
        Set iwLocales = fl5.l("iw");
        kw6 iwEntry = new kw6(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67925L, 40L);
        Set jaLocales = fl5.l("ja");
        kw6 jaEntry = new kw6(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64993L, 40L);
        Set koLocales = fl5.l("ko");
        kw6 koEntry = new kw6(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57285L, 40L);
        Set ltLocales = fl5.l("lt");
        kw6 ltEntry = new kw6(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65527L, 40L);
        Set lvLocales = fl5.l("lv");
        kw6 lvEntry = new kw6(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60309L, 40L);
        Set msLocales = fl5.l("ms");
        kw6 msEntry = new kw6(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52189L, 40L);
        Set nbLocales = fl5.l("nb");
        kw6 nbEntry = new kw6(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51621L, 40L);
        Set nlLocales = fl5.l("nl");
        kw6 nlEntry = new kw6(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52489L, 40L);
        Set plLocales = fl5.l("pl");
        kw6 plEntry = new kw6(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64069L, 40L);
        // pt-BR and plain pt point at separate files with different numbers, so Brazilian text can
        // differ from the general Portuguese text.
        Set ptBrLocales = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 ptBrEntry = new kw6(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56185L, 40L);
        Set ptLocales = fl5.l("pt");
        kw6 ptEntry = new kw6(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57877L, 40L);
        Set roLocales = fl5.l("ro");
        kw6 roEntry = new kw6(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60645L, 40L);
        Set ruLocales = fl5.l("ru");
        kw6 ruEntry = new kw6(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95597L, 40L);
        Set skLocales = fl5.l("sk");
        kw6 skEntry = new kw6(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64143L, 40L);
        Set slLocales = fl5.l("sl");
        kw6 slEntry = new kw6(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62581L, 40L);
        Set srLocales = fl5.l("sr");
        kw6 srEntry = new kw6(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82017L, 40L);
        Set svLocales = fl5.l("sv");
        kw6 svEntry = new kw6(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51973L, 40L);
        Set thLocales = fl5.l("th");
        kw6 thEntry = new kw6(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97789L, 40L);
        Set trLocales = fl5.l("tr");
        kw6 trEntry = new kw6(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52857L, 40L);
        Set ukLocales = fl5.l("uk");
        kw6 ukEntry = new kw6(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93729L, 40L);
        Set viLocales = fl5.l("vi");
        kw6 viEntry = new kw6(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59921L, 40L);
        Set zhCnLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 zhCnEntry = new kw6(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47597L, 40L);
        // zh-HK, zh-MO and zh-TW carry the same numbers as the zh-Hant entry, while zh-CN carries
        // the same numbers as plain zh. Changing one of these files means checking its twins.
        Set zhHkLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 zhHkEntry = new kw6(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48469L, 40L);
        Set zhMoLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 zhMoEntry = new kw6(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48469L, 40L);
        Set zhTwLocales = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 zhTwEntry = new kw6(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48469L, 40L);
        Set zhLocales = fl5.l("zh");
        kw6 zhEntry = new kw6(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47597L, 40L);
        // Unlike every other entry, the default passes pk2.s rather than a Set built from
        // qualifiers.
        pk2 defaultLocale = pk2.s;
        kw6 defaultEntry = new kw6(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49592L, 40L);
        // Slots follow the alphabetical order of the directory names, with regional and script
        // variants placed before their bare language.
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
        // The whole array goes in at once, so every slot must already be filled here.
        Set allEntries = b00.z0(entries);
        // The key carries the "string:" type prefix and owns all 48 entries built above.
        return new g48("string:CloudSync_Service_WebDav", allEntries);
    }
}
