package unnamed;

import java.util.Set;

/**
 * Supplies the locale-qualified entries for one plural string key. Every path shares the same
 * resource directory and differs only in its values-* folder.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
  // One entry per locale variant of the plural resource: qualifiers, file path, offset and size.
  private final Object buildResourceItem() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry names a file, an offset and a size. Arabic here covers bytes 46702 through 47813
    // (46702 + 1112 - 1), the largest size in the table.
    kw6 arItem = new kw6(arQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 46702L,
        1112L);
    // This entry carries two qualifiers, language zh plus script Hant. Its offset and size (13416,
    // 282) are the same as the HK, MO and TW entries further down.
    Set zhHantQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    kw6 zhHantItem = new kw6(zhHantQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        13416L, 282L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    kw6 beItem = new kw6(beQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 37479L,
        813L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    kw6 bgItem = new kw6(bgQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19640L,
        402L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    kw6 bnItem = new kw6(bnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 27316L,
        518L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    kw6 caItem = new kw6(caQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 17128L,
        294L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    kw6 csItem = new kw6(csQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23733L,
        565L);
    // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling
    // the new slot leaves a null in the array handed to b00.z0.
    kw6[] items = new kw6[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    kw6 daItem = new kw6(daQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 13156L,
        226L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    kw6 deItem = new kw6(deQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 14064L,
        262L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    kw6 elItem = new kw6(elQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22600L,
        518L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    kw6 esItem = new kw6(esQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17508L,
        294L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    kw6 faItem = new kw6(faQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18800L,
        474L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    kw6 fiItem = new kw6(fiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14316L,
        274L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    kw6 frItem = new kw6(frQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 18308L,
        314L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    kw6 heItem = new kw6(heQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 23409L,
        535L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    kw6 hiItem = new kw6(hiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25892L,
        570L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    kw6 hrItem = new kw6(hrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 18369L,
        403L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    kw6 huItem = new kw6(huQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14556L,
        298L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    kw6 idItem = new kw6(idQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13544L,
        242L);
    // Java has long used in as the legacy code for Indonesian, so both tags are listed. This entry
    // has the same offset and size as id (13544, 242), so change the two together.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    kw6 inItem = new kw6(inQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13544L,
        242L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    kw6 itItem = new kw6(itQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16748L,
        270L);
    // iw is Java's legacy code for Hebrew and pairs with he in the same way. Both use offset 23409
    // and size 535.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    kw6 iwItem = new kw6(iwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 23409L,
        535L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    kw6 jaItem = new kw6(jaQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17948L,
        402L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    kw6 koItem = new kw6(koQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15420L,
        338L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    kw6 ltItem = new kw6(ltQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 24617L,
        517L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    kw6 lvItem = new kw6(lvQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19498L,
        448L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    kw6 msItem = new kw6(msQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13848L,
        282L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    kw6 nbItem = new kw6(nbQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13568L,
        234L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    kw6 nlItem = new kw6(nlQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13668L,
        250L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    kw6 plItem = new kw6(plQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24495L,
        489L);
    // Brazilian Portuguese is a separate entry with language and region qualifiers. It has its own
    // range (16932, 278), distinct from plain pt (17860, 294).
    Set ptBrQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    kw6 ptBrItem = new kw6(ptBrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        16932L, 278L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    kw6 ptItem = new kw6(ptQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17860L,
        294L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    kw6 roItem = new kw6(roQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19837L,
        399L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    kw6 ruItem = new kw6(ruQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 36807L,
        917L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    kw6 skItem = new kw6(skQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 24253L,
        565L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    kw6 slItem = new kw6(slQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 23494L,
        524L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    kw6 srItem = new kw6(srQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 27013L,
        607L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    kw6 svItem = new kw6(svQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13504L,
        242L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    kw6 thItem = new kw6(thQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 27020L,
        634L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    kw6 trItem = new kw6(trQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13944L,
        314L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    kw6 ukItem = new kw6(ukQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36967L,
        825L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    kw6 viItem = new kw6(viQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15984L,
        306L);
    // zh-CN shares its range with plain zh (13196, 282), while HK, MO and TW share the Hant range
    // (13416, 282).
    Set zhCnQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    kw6 zhCnItem = new kw6(zhCnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        13196L, 282L);
    Set zhHkQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    kw6 zhHkItem = new kw6(zhHkQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        13416L, 282L);
    Set zhMoQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    kw6 zhMoItem = new kw6(zhMoQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        13416L, 282L);
    Set zhTwQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    kw6 zhTwItem = new kw6(zhTwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        13416L, 282L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    kw6 zhItem = new kw6(zhQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 13196L,
        282L);
    // This entry has no qualifiers and points at the base values folder. It reads bytes 12500
    // through 12745 (12500 + 246 - 1).
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    kw6 defaultItem = new kw6(defaultQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        12500L, 246L);
    // The slot order is the same as the construction order above, except that zh-Hant sits second.
    // Every index from 0 to 47 must be assigned exactly once.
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
    // The full array becomes the set of entries, so any unassigned slot would reach b00.z0 as
    // null.
    Set allItems = b00.z0(items);
    // The first argument is the key with a plurals: prefix, and the second is the bare key. Both
    // must name the same string, or the id and the key disagree.
    return new PluralsResource("plurals:Vaults_ImportReady_Transfer_Count_From", "Vaults_ImportReady_Transfer_Count_From",
        allItems);
  }
}
