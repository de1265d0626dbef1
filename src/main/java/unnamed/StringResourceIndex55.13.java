package unnamed;

import java.util.Set;

/**
 * Provides the lookup entry for the one string key Statistics_FieldsPerEntry. It ties each
 * qualifier set to a byte range in that locale's strings.commonMain.cvr file.
 */
public final class StringResourceIndex55 implements ResourceProvider {
  // Every localized strings file that holds "Statistics_FieldsPerEntry", with its offset and length; the default file comes last.
  private final Object buildResourceFiles() {
    // Plain language folders get their qualifier set from LocaleSets.of with the bare language
    // code. Folders that also name a script or region build their set from explicit tags instead.
    final Set arLocales = LocaleSets.of("ar");
    // The two longs are the byte offset and length of this string's record inside that file. Here
    // the record spans bytes 300127 to 300199, since 300127 + 73 - 1 = 300199. Each pair belongs
    // to its own file, so any edit that shifts that file's contents moves these numbers.
    final ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300127L, 73L);
    // zh-Hant combines a language tag with a script tag rather than a region. Its offset 192923
    // and length 61 equal those of the zh-rHK, zh-rMO and zh-rTW entries. It is stored at index 1,
    // not in alphabetical order with the other zh entries.
    final Set zhHantLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192923L, 61L);
    final Set beLocales = LocaleSets.of("be");
    final ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322899L, 69L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310907L, 73L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394347L, 113L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223659L, 57L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220077L, 57L);
    // The array holds exactly 48 entries, indices 0 to 47. Adding or dropping a locale means
    // changing this size and the assignments below together. A slot left unassigned stays null and
    // is handed to setOf with the rest.
    final ResourceFileEntry[] files = new ResourceFileEntry[48];
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202631L, 53L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218999L, 57L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341999L, 85L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223079L, 57L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291651L, 89L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210831L, 65L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232711L, 57L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253779L, 69L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381427L, 117L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212879L, 53L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224567L, 65L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205407L, 57L);
    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long used in place of
    // "id". Both folders are listed, and both carry the same offset 205407 and length 57.
    final Set inLocales = LocaleSets.of("in");
    final ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205407L, 57L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215619L, 53L);
    // "iw" is the older code for Hebrew, kept alongside "he". Both entries point at offset 253779
    // with length 69, so the two folders hold this record at the same place.
    final Set iwLocales = LocaleSets.of("iw");
    final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253779L, 69L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257779L, 85L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226851L, 57L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229261L, 65L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220179L, 65L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209475L, 57L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204163L, 61L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211011L, 53L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222911L, 49L);
    // Brazilian Portuguese is a language plus region entry, separate from the plain pt entry that
    // follows. Their offsets differ (216411 against 225307), so they point at different records.
    final Set ptBrLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216411L, 57L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225307L, 57L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223647L, 61L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327787L, 73L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222565L, 57L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215171L, 53L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303931L, 65L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206671L, 53L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387047L, 105L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213771L, 61L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323487L, 69L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240635L, 69L);
    // zh-rCN shares offset 189927 and length 57 with the plain zh entry, not with the other
    // Chinese region entries.
    final Set zhCnLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189927L, 57L);
    final Set zhHkLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192923L, 61L);
    final Set zhMoLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192923L, 61L);
    final Set zhTwLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192923L, 61L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189927L, 57L);
    // The default file takes RootLocale.EMPTY instead of a built set, so it carries no language,
    // script or region qualifier. It is stored at index 47, the last slot.
    final RootLocale empty = RootLocale.EMPTY;
    final ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194962L, 57L);
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = defaultFile;
    // All 48 entries, the default included, go into one set held by the returned item.
    final Set allFiles = SetUtils.setOf(files);
    // The id joins the "string:" type prefix with the resource name Statistics_FieldsPerEntry. The
    // method is declared to return Object, so a caller sees this ResourceItem only through that
    // type.
    return new ResourceItem("string:Statistics_FieldsPerEntry", allFiles);
  }
}
