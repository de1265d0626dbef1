package unnamed;

import java.util.Set;

/**
 * Each generated method here builds the index for exactly one string key across all locale
 * folders.
 */
public final class StringResourceIndex47 implements ResourceProvider {
  // Lists every localized strings file that holds "CloudSync_Cred_Cert_Choose", with its byte offset and length.
  private final Object buildResourceIndex4() {
    // Each entry records the byte offset and length of this one string inside its own .cvr file.
    // For example, the ar entry covers bytes 68707 through 68768 (68707 + 62 - 1). The numbers
    // must be regenerated whenever the file's contents shift.
    final Set<LocaleQualifier> arLocales = LocaleSets.forTag("ar");
    final ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68707L, 62L);
    // This entry is built from explicit language and script qualifiers instead of
    // LocaleSets.forTag, because a script subtag needs its own qualifier. Its folder uses the
    // "b+zh+Hant" naming form rather than the "-r" region form.
    final Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28067L,
        50L);
    final Set<LocaleQualifier> beLocales = LocaleSets.forTag("be");
    final ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61415L, 66L);
    final Set<LocaleQualifier> bgLocales = LocaleSets.forTag("bg");
    final ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 43031L, 66L);
    final Set<LocaleQualifier> bnLocales = LocaleSets.forTag("bn");
    // The bn length of 82 is the longest in this list, so bn uses the most bytes for this string.
    final ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56139L, 82L);
    final Set<LocaleQualifier> caLocales = LocaleSets.forTag("ca");
    final ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33619L, 50L);
    final Set<LocaleQualifier> csLocales = LocaleSets.forTag("cs");
    final ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40729L, 54L);
    // The array length must equal the number of slot assignments below, 48. Adding a locale
    // without raising it fails with ArrayIndexOutOfBoundsException, and leaving a slot unassigned
    // passes a null element to SetUtils.setOf.
    final ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    final Set<LocaleQualifier> daLocales = LocaleSets.forTag("da");
    final ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28595L, 46L);
    final Set<LocaleQualifier> deLocales = LocaleSets.forTag("de");
    final ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30947L, 54L);
    final Set<LocaleQualifier> elLocales = LocaleSets.forTag("el");
    final ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48199L, 74L);
    final Set<LocaleQualifier> esLocales = LocaleSets.forTag("es");
    final ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34051L, 54L);
    final Set<LocaleQualifier> faLocales = LocaleSets.forTag("fa");
    final ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40927L, 62L);
    final Set<LocaleQualifier> fiLocales = LocaleSets.forTag("fi");
    final ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30575L, 58L);
    final Set<LocaleQualifier> frLocales = LocaleSets.forTag("fr");
    final ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35787L, 58L);
    final Set<LocaleQualifier> heLocales = LocaleSets.forTag("he");
    final ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42291L, 62L);
    final Set<LocaleQualifier> hiLocales = LocaleSets.forTag("hi");
    final ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54187L, 78L);
    final Set<LocaleQualifier> hrLocales = LocaleSets.forTag("hr");
    final ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34507L, 58L);
    final Set<LocaleQualifier> huLocales = LocaleSets.forTag("hu");
    final ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32151L, 62L);
    final Set<LocaleQualifier> idLocales = LocaleSets.forTag("id");
    final ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29327L, 50L);
    // The "in" entry repeats the offset and length of the "id" entry (29327, 50). These are the
    // legacy and current codes for Indonesian, so both folders are listed and either form finds
    // the string.
    final Set<LocaleQualifier> inLocales = LocaleSets.forTag("in");
    final ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29327L, 50L);
    final Set<LocaleQualifier> itLocales = LocaleSets.forTag("it");
    final ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33011L, 50L);
    // The "iw" entry likewise repeats the "he" entry (42291, 62), covering the legacy Hebrew code.
    final Set<LocaleQualifier> iwLocales = LocaleSets.forTag("iw");
    final ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42291L, 62L);
    final Set<LocaleQualifier> jaLocales = LocaleSets.forTag("ja");
    final ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36923L, 62L);
    final Set<LocaleQualifier> koLocales = LocaleSets.forTag("ko");
    final ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32683L, 54L);
    final Set<LocaleQualifier> ltLocales = LocaleSets.forTag("lt");
    final ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41917L, 58L);
    final Set<LocaleQualifier> lvLocales = LocaleSets.forTag("lv");
    final ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36587L, 58L);
    final Set<LocaleQualifier> msLocales = LocaleSets.forTag("ms");
    final ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29999L, 50L);
    final Set<LocaleQualifier> nbLocales = LocaleSets.forTag("nb");
    final ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29139L, 46L);
    final Set<LocaleQualifier> nlLocales = LocaleSets.forTag("nl");
    final ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29859L, 54L);
    final Set<LocaleQualifier> plLocales = LocaleSets.forTag("pl");
    final ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41047L, 50L);
    // pt-BR carries both a language and a region qualifier, so it is a separate entry from the
    // plain pt one that follows. The two also point at different offsets (33391 and 34575).
    final Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33391L, 58L);
    final Set<LocaleQualifier> ptLocales = LocaleSets.forTag("pt");
    final ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34575L, 58L);
    final Set<LocaleQualifier> roLocales = LocaleSets.forTag("ro");
    final ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36919L, 54L);
    final Set<LocaleQualifier> ruLocales = LocaleSets.forTag("ru");
    final ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61427L, 66L);
    final Set<LocaleQualifier> skLocales = LocaleSets.forTag("sk");
    final ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41341L, 54L);
    final Set<LocaleQualifier> slLocales = LocaleSets.forTag("sl");
    final ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39855L, 54L);
    final Set<LocaleQualifier> srLocales = LocaleSets.forTag("sr");
    final ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49811L, 78L);
    final Set<LocaleQualifier> svLocales = LocaleSets.forTag("sv");
    // The sv length of 46 is the shortest here, shared with the da and nb entries.
    final ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29271L, 46L);
    final Set<LocaleQualifier> thLocales = LocaleSets.forTag("th");
    final ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55739L, 70L);
    final Set<LocaleQualifier> trLocales = LocaleSets.forTag("tr");
    final ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30167L, 50L);
    final Set<LocaleQualifier> ukLocales = LocaleSets.forTag("uk");
    final ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60975L, 66L);
    // vi stays at length 50 like most Latin-script entries. Lengths vary from 46 to 82 because
    // each language encodes the text at a different byte size.
    final Set<LocaleQualifier> viLocales = LocaleSets.forTag("vi");
    final ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33767L, 50L);
    final Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // zh-rCN shares offset 27675 and length 50 with the plain zh entry further down.
    final ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27675L, 50L);
    final Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The zh-rHK, zh-rMO and zh-rTW entries all reuse the zh+Hant offset and length (28067, 50).
    // Each points into its own file, so changing one of those files means updating its own numbers
    // here.
    final ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28067L, 50L);
    final Set<LocaleQualifier> zhLocales = LocaleSets.forTag("zh");
    final ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27675L, 50L);
    // The default entry has no locale qualifiers and is the only one under the unqualified
    // "values" folder.
    final RootLocale empty = RootLocale.EMPTY;
    final ResourceFileEntry defaultFile = new ResourceFileEntry(empty,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28870L, 50L);
    // Slots follow the declaration order above, which is why zh+Hant sits in slot 1 between ar and
    // be rather than beside the other zh entries.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = defaultFile;
    // Every entry has a distinct path, so entries that repeat an offset and length still describe
    // different files.
    final Set<ResourceFileEntry> allFiles = SetUtils.setOf(resourceFiles);
    // The key joins the "string:" type prefix with the resource name. The item pairs that key with
    // all 48 file entries, and the method returns it typed only as Object.
    final ResourceItem item = new ResourceItem("string:CloudSync_Cred_Cert_Choose", allFiles);
    return item;
  }
}
