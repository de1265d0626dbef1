package unnamed;

import java.util.Set;

/**
 * Index of one localized string. It records each strings file that holds the string, together with
 * the locale qualifiers that select that file. Every path follows the same pattern: a values
 * directory, optionally with a locale suffix, then strings.commonMain.cvr.
 */
public final class StringResourceIndex38 implements ResourceProvider {
  // Lists every localized strings file that holds this string, keyed by its locale qualifiers.
  private final Object createStringResource() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156173L, 513L);
    // This qualifier set pairs a language with a script, not a region, which gives the
    // values-b+zh+Hant directory. It has the same two numbers (91049, 333) as the zh-HK, zh-MO and
    // zh-TW entries.
    Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91049L, 333L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 161705L, 517L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145061L, 541L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 184105L, 837L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 105781L, 389L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109327L, 357L);
    // The array length must equal the number of slots filled below (0 to 47). A shorter array
    // throws ArrayIndexOutOfBoundsException, and a longer one leaves null slots that reach setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94929L, 361L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103233L, 369L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 160597L, 641L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 105477L, 385L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 136885L, 513L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99373L, 377L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110845L, 433L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 123377L, 485L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 179297L, 825L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102785L, 345L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 105665L, 413L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96261L, 329L);
    // The two numbers here are identical to those of the id entry (96261, 329). If the id file
    // changes, update both entries together.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96261L, 329L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102429L, 353L);
    // The two numbers here are identical to those of the he entry (123377, 485). The two entries
    // must change together.
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 123377L, 485L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 122429L, 489L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107237L, 381L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 113407L, 349L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107237L, 333L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97869L, 341L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96177L, 349L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99161L, 377L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 110725L, 357L);
    // The pt-BR entry uses a language plus region set, so it differs from the plain pt set built
    // two lines below. Each has its own directory and numbers.
    Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 102985L, 341L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107073L, 405L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108641L, 353L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 164165L, 585L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110283L, 369L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107025L, 325L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147089L, 485L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97133L, 365L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 182353L, 757L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 100465L, 409L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 160973L, 585L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 112741L, 393L);
    // The zh-CN entry has the same two numbers as the plain zh entry (89353, 325). Keep them in
    // step.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89353L, 325L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91049L, 333L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91049L, 333L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91049L, 333L);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89353L, 325L);
    // The default entry takes RootLocale instead of a language set. Its path is the unqualified
    // values directory, and it is the only entry here without a locale qualifier.
    RootLocale defaultQualifiers = RootLocale.INSTANCE;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 92572L, 309L);
    // The slots follow the sort order of the directory names, not the language codes. For example,
    // values-b+zh+Hant sorts between values-ar and values-be, so zhHant takes slot 1. The default
    // values directory is placed last.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    entries[7] = daFile;
    entries[8] = deFile;
    entries[9] = elFile;
    entries[10] = esFile;
    entries[11] = faFile;
    entries[12] = fiFile;
    entries[13] = frFile;
    entries[14] = heFile;
    entries[15] = hiFile;
    entries[16] = hrFile;
    entries[17] = huFile;
    entries[18] = idFile;
    entries[19] = inFile;
    entries[20] = itFile;
    entries[21] = iwFile;
    entries[22] = jaFile;
    entries[23] = koFile;
    entries[24] = ltFile;
    entries[25] = lvFile;
    entries[26] = msFile;
    entries[27] = nbFile;
    entries[28] = nlFile;
    entries[29] = plFile;
    entries[30] = ptBrFile;
    entries[31] = ptFile;
    entries[32] = roFile;
    entries[33] = ruFile;
    entries[34] = skFile;
    entries[35] = slFile;
    entries[36] = srFile;
    entries[37] = svFile;
    entries[38] = thFile;
    entries[39] = trFile;
    entries[40] = ukFile;
    entries[41] = viFile;
    entries[42] = zhCnFile;
    entries[43] = zhHkFile;
    entries[44] = zhMoFile;
    entries[45] = zhTwFile;
    entries[46] = zhFile;
    // This is the last slot, index 47, which matches the array length of 48. Adding a locale means
    // growing the array and shifting this index.
    entries[47] = defaultFile;
    // The entries are passed on as one set. Every slot must be filled before this point, because
    // an unassigned slot would be null.
    Set allEntries = SetUtils.setOf(entries);
    // The key is the resource type "string:" followed by the string name. All 48 entries are
    // attached to this single key.
    return new ResourceItem("string:ImportApp_ICloudKeychain_Step1_Detail", allEntries);
  }
}
