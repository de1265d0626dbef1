package unnamed;

import java.util.Set;

/**
 * Provides the resource item for the UPGRADE_MONTHS string. It lists every strings file that
 * carries this key, each tagged with the locale qualifiers that select it.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds 48 file entries: 47 locale-specific strings files plus the unqualified default. Each
     * entry pairs a qualifier set with a file path and two long values, and all of them are
     * wrapped in one ResourceItem.
     */
    private final Object buildUpgradeMonthsItem() {
        Set arQualifiers = StringResourceIndex2.languageSet("ar");
        // The two long values belong to the file on the same entry. They must be updated together
        // with that path and never copied from a neighbouring locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308947L,
                38L);
        // This qualifier set mirrors the folder name values-b+zh+Hant, which is a language plus a
        // script. languageSet is used only for plain-language folders, so folders with a script or
        // region build their set explicitly.
        Set zhHantQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("zh"), new Script("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                199739L, 30L);
        Set beQualifiers = StringResourceIndex2.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332943L,
                42L);
        Set bgQualifiers = StringResourceIndex2.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321163L,
                38L);
        Set bnQualifiers = StringResourceIndex2.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 407119L,
                34L);
        Set caQualifiers = StringResourceIndex2.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231207L,
                30L);
        Set csQualifiers = StringResourceIndex2.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227405L,
                34L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. Adding or
        // dropping a locale means resizing this and keeping the default at the last index. A slot
        // left unassigned stays null and is passed into toSet that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = StringResourceIndex2.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209759L,
                34L);
        Set deQualifiers = StringResourceIndex2.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226483L,
                30L);
        Set elQualifiers = StringResourceIndex2.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352827L,
                38L);
        Set esQualifiers = StringResourceIndex2.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230567L,
                30L);
        Set faQualifiers = StringResourceIndex2.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301355L,
                30L);
        Set fiQualifiers = StringResourceIndex2.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218235L,
                34L);
        Set frQualifiers = StringResourceIndex2.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240559L,
                30L);
        Set heQualifiers = StringResourceIndex2.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262295L,
                38L);
        Set hiQualifiers = StringResourceIndex2.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393271L,
                42L);
        Set hrQualifiers = StringResourceIndex2.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220331L,
                34L);
        Set huQualifiers = StringResourceIndex2.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232323L,
                30L);
        Set idQualifiers = StringResourceIndex2.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212791L,
                30L);
        // The in folder repeats the numbers of id exactly. Both codes keep their own entry, so a
        // locale reporting either form has a matching qualifier.
        Set inQualifiers = StringResourceIndex2.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212791L,
                30L);
        Set itQualifiers = StringResourceIndex2.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223067L,
                30L);
        // Like id and in, iw repeats the numbers of he and keeps a separate entry under its own
        // code.
        Set iwQualifiers = StringResourceIndex2.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262295L,
                38L);
        Set jaQualifiers = StringResourceIndex2.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266223L,
                30L);
        Set koQualifiers = StringResourceIndex2.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234499L,
                30L);
        Set ltQualifiers = StringResourceIndex2.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237029L,
                34L);
        Set lvQualifiers = StringResourceIndex2.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227723L,
                34L);
        Set msQualifiers = StringResourceIndex2.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216919L,
                30L);
        Set nbQualifiers = StringResourceIndex2.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211291L,
                34L);
        Set nlQualifiers = StringResourceIndex2.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218339L,
                34L);
        Set plQualifiers = StringResourceIndex2.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230331L,
                34L);
        // The region-qualified pt-rBR file sits beside the plain pt file. Its qualifier set is
        // language plus region, matching the r prefix in the folder name. The two files have
        // different numbers, so Brazilian and generic Portuguese stay distinct.
        Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("pt"), new Region("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                223795L, 30L);
        Set ptQualifiers = StringResourceIndex2.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232827L,
                30L);
        Set roQualifiers = StringResourceIndex2.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231339L,
                30L);
        Set ruQualifiers = StringResourceIndex2.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338067L,
                42L);
        Set skQualifiers = StringResourceIndex2.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229917L,
                34L);
        Set slQualifiers = StringResourceIndex2.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222407L,
                34L);
        Set srQualifiers = StringResourceIndex2.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313519L,
                38L);
        Set svQualifiers = StringResourceIndex2.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213951L,
                34L);
        Set thQualifiers = StringResourceIndex2.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 399059L,
                42L);
        Set trQualifiers = StringResourceIndex2.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221255L,
                26L);
        Set ukQualifiers = StringResourceIndex2.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333507L,
                42L);
        Set viQualifiers = StringResourceIndex2.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249067L,
                30L);
        // The Chinese folders are listed one per qualifier set. zh-rHK, zh-rMO and zh-rTW repeat
        // the numbers of b+zh+Hant, and zh-rCN repeats those of plain zh. Each keeps its own entry
        // because the qualifier sets differ.
        Set zhCnQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("zh"), new Region("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                196723L, 30L);
        Set zhHkQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("zh"), new Region("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                199739L, 30L);
        Set zhMoQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("zh"), new Region("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                199739L, 30L);
        Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new Language("zh"), new Region("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                199739L, 30L);
        Set zhQualifiers = StringResourceIndex2.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196723L,
                30L);
        // The default strings file carries no qualifiers.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                201866L, 30L);
        // Array order follows the folder paths as text. That is why b+zh+Hant sits right after ar,
        // and pt-rBR and the zh-r folders come before their plain-language counterparts. The
        // qualifier-free default is placed last.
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
        Set entrySet = ArrayUtils.toSet(entries);
        // The key string and the set of entries together form the item. A locale without an entry
        // here has no file of its own for this string.
        return new ResourceItem("string:UPGRADE_MONTHS", entrySet);
    }
}
