package unnamed;

import java.util.Set;

/**
 * Supplies the lookup data for the single Share_Menu string resource, with one file entry per
 * locale directory plus the unqualified one.
 */
public final class StringResourceIndex32 implements ResourceProvider {
  // Builds the "Share_Menu" string resource from its per-locale resource files.
  private final Object getResourceItem() {
    // Every entry follows one pattern: a qualifier set that matches the directory suffix in its
    // path, then two numeric arguments for that file. A mismatch between qualifiers and directory
    // goes unnoticed here.
    Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294114L, 34L);
    // This entry uses a language tag plus a script tag, matching the "b+zh+Hant" directory form.
    // Its two numbers equal those of the zh-HK, zh-MO and zh-TW entries.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 315970L, 46L);
    Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303694L, 42L);
    Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386014L, 62L);
    Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218702L, 30L);
    Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215064L, 30L);
    // The length of 48 must equal the number of slots filled below. Writing index 48 throws
    // ArrayIndexOutOfBoundsException, and a skipped index leaves a null slot that is handed to
    // toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198058L, 22L);
    Set<LocaleQualifier> deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 213982L, 26L);
    Set<LocaleQualifier> elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334322L, 46L);
    Set<LocaleQualifier> esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218010L, 30L);
    Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284862L, 34L);
    Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205818L, 22L);
    Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227542L, 30L);
    Set<LocaleQualifier> heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248162L, 26L);
    Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373214L, 54L);
    Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208030L, 30L);
    Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219438L, 34L);
    Set<LocaleQualifier> idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200738L, 30L);
    // "in" has its own directory beside "id", but its two numbers are identical to the id entry. A
    // change to either pair should be checked against the other.
    Set<LocaleQualifier> inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200738L, 30L);
    Set<LocaleQualifier> itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210786L, 30L);
    // "iw" has its own directory beside "he", and its two numbers are identical to the he entry.
    Set<LocaleQualifier> iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248162L, 26L);
    Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252038L, 26L);
    Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221794L, 26L);
    Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224172L, 30L);
    Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215178L, 30L);
    Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204702L, 26L);
    Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199478L, 22L);
    Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206386L, 26L);
    Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218074L, 34L);
    // Both pt-BR and plain pt are registered. Only the extra region tag tells them apart, so the
    // region qualifier must stay in this set.
    Set<LocaleQualifier> ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211578L, 34L);
    Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220278L, 30L);
    Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218710L, 34L);
    Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320806L, 46L);
    Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217520L, 30L);
    Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210338L, 26L);
    Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297170L, 34L);
    Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202006L, 26L);
    Set<LocaleQualifier> thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 378918L, 46L);
    Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208694L, 30L);
    Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316526L, 42L);
    Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235526L, 30L);
    // The two numbers match the plain zh entry, while the HK, MO and TW regions match the zh-Hant
    // entry instead.
    Set<LocaleQualifier> zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185534L, 26L);
    Set<LocaleQualifier> zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188430L, 26L);
    Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185534L, 26L);
    // The unqualified values directory has no language, script or region. It gets RootLocale.EMPTY
    // rather than a set built from tags.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190621L, 26L);
    // The slots are filled in alphabetical order of directory name, with "b+zh+Hant" sorting
    // between ar and be and the unqualified directory last. Indices run 0 to 47 with no gaps, so
    // an added locale means shifting the later indices and growing the array.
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
    entries[47] = rootEntry;
    // This set holds the file entries themselves, not bare locale qualifiers, despite its name.
    Set allLocales = SetUtils.toSet(entries);
    // The identifier is "string:" followed by the resource name, so it must stay in step with the
    // Share_Menu key in the strings files listed above.
    return new ResourceItem("string:Share_Menu", allLocales);
  }
}
