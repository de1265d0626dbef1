package unnamed;

import java.util.Set;

/**
 * Supplies the locale file table for one string resource. Each entry pairs a set of locale
 * qualifiers with a .cvr path and two numbers.
 */
public final class StringResourceProvider7 implements ResourceProvider {
  // Builds the per-locale string files for the "ImportApp_Qr_SameDevice_Title" resource.
  private final Object createStringResources4() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        176018L, 93L);
    // This entry uses language plus script rather than language plus region. The b+ folder form is
    // the one that can carry a script tag.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        105790L, 73L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        184454L, 113L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        168386L, 97L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        213598L, 129L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        122358L, 77L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        124416L, 77L);
    // The size is fixed at 48: 47 locale files plus the unqualified default in the last slot.
    // Every slot from 0 to 47 is assigned before the set is built. Adding a locale means raising
    // this size and shifting the later indices, or an index runs past the end and throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    // Indices follow the sorted full path, not the locale code. "values-b+zh+Hant" sorts between
    // "values-ar" and "values-be", so zh-Hant sits at index 1.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        109854L, 81L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        119202L, 69L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        186874L, 125L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        121942L, 77L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        158646L, 113L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        114434L, 77L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        128042L, 85L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        142422L, 81L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        206810L, 153L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        117570L, 73L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        122554L, 77L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        110962L, 73L);
    // "in" is Java's older code for Indonesian. Its two numbers match the "id" entry exactly
    // (110962, 73), so change both together.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        110962L, 73L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        117902L, 73L);
    // "iw" is Java's older code for Hebrew. Its numbers match the "he" entry (142422, 81), so keep
    // the two in step.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        142422L, 81L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        142330L, 121L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        124130L, 89L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        129500L, 77L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        122750L, 73L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        112834L, 77L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        111050L, 85L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        114502L, 77L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        126022L, 77L);
    // pt-BR is a separate file with its own numbers (118466, 73), not the plain pt pair (123630,
    // 85).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        118466L, 73L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        123630L, 85L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        124466L, 73L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        187390L, 117L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        125544L, 77L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        121842L, 73L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        168906L, 101L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        112182L, 89L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        211722L, 165L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        116274L, 89L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        184154L, 113L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        130690L, 93L);
    // zh-CN carries the same numbers as plain zh (103818, 73). zh-HK, zh-MO and zh-TW below all
    // share 105790, 73 with zh-Hant. Keep each group consistent when editing.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        103818L, 73L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        105790L, 73L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        105790L, 73L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        105790L, 73L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        103818L, 73L);
    // The default entry takes a root value instead of a qualifier set. It is the only entry for
    // the bare "values" folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(root,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        106669L, 69L);
    // Filling resumes at index 7 once the remaining files are built. Only the indices decide the
    // contents, not the order of these statements.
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
    // "values-pt-rBR/" sorts before "values-pt/" because '-' comes before '/', so pt-BR takes
    // index 30 and pt takes 31. Likewise zh-rCN through zh-rTW precede plain zh.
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
    // The default goes last because "values/" sorts after every "values-" path, since '/' follows
    // '-'.
    entries[47] = defaultFile;
    // Turns the filled array into the file set held by the handle. No slot is left unassigned at
    // this point.
    Set allFiles = SetUtils.toSet(entries);
    // The key is "string:" followed by the resource name. Together with the file set, it forms the
    // handle returned as Object.
    return new StringResourceHandle("string:ImportApp_Qr_SameDevice_Title", allFiles);
  }
}
