package unnamed;

import java.util.Set;

public final class StringResourceIndex27 implements ResourceProvider {
  /**
   * Builds the single string resource item below by pairing each locale qualifier set with the
   * path of a strings file and two long values. Every entry follows the same pattern, and nothing
   * here reads the files.
   */
  private final Object buildStringResources4() {
    // The "values-xx" folder in each path must agree with the qualifier set beside it. A mismatch
    // attaches one locale's file to another locale's qualifiers.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 136709L, 322L);

    // A "b+" folder name such as "b+zh+Hant" carries language and script. Both become separate
    // qualifiers, so this set has two members rather than the single language tag used elsewhere.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 76589L, 258L);

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 139881L, 390L);

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 122725L, 378L);

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 155913L, 618L);

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 89777L, 306L);

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 94267L, 246L);

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 80169L, 258L);

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 87645L, 294L);

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 135757L, 490L);

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 89497L, 302L);

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 115221L, 406L);

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 84333L, 238L);

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 93945L, 290L);

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 104445L, 310L);

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 152557L, 566L);

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 88149L, 250L);

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 89317L, 286L);

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 81581L, 274L);

    // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it
    // instead of "id". This entry is listed alongside "id" so either form finds a file. Its two
    // numbers are the same as the "id" entry's, 81581 and 274, so keep the pair in step if either
    // changes.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 81581L, 274L);

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 87389L, 286L);

    // "iw" is the older code for Hebrew, listed for the same reason as "in". Its numbers, 104445
    // and 310, match the "he" entry.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 104445L, 310L);

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 103349L, 370L);

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 90725L, 326L);

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 97691L, 270L);

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 91913L, 270L);

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 82925L, 286L);

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 81681L, 246L);

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 83857L, 310L);

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 95477L, 270L);

    // In the folder name, the region qualifier carries an "r" prefix ("pt-rBR"). The RegionTag
    // takes the bare code "BR". The plain "pt" entry stays as well, so both the two-qualifier set
    // and the language-only set are present.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 87729L, 290L);

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 90717L, 314L);

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 93093L, 290L);

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 141993L, 430L);

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 95111L, 262L);

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 92473L, 270L);

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 125933L, 374L);

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 82413L, 254L);

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 154749L, 562L);

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 84657L, 306L);

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 138689L, 410L);

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 95045L, 330L);

    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 75133L, 258L);

    // The HK, MO and TW entries carry the same numbers, 76589 and 258, as the "b+zh+Hant" entry.
    // The CN entry matches plain "zh" with 75133 and 258. Each is still listed under its own path
    // and qualifier set.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 76589L, 258L);

    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 76589L, 258L);

    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 76589L, 258L);

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 75133L, 258L);

    // Unqualified entry for the default "values" folder
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 78468L, 246L);

    // The array holds 47 locale entries plus the default entry, which is 48 slots. Adding a locale
    // without raising the size throws ArrayIndexOutOfBoundsException at the new index. Dropping
    // one leaves a null slot that goes into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    // The default entry must stay in the array so the item keeps an entry with no locale
    // qualifiers at all.
    entries[47] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);

    // The key is the "string:" type prefix followed by the resource name, and all 48 entries are
    // filed under it. Renaming it changes which lookups reach this item.
    return new ResourceItem("string:ImportApp_Bitdefender_Step1_Detail", entrySet);
  }
}
