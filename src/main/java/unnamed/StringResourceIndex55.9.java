package unnamed;

import java.util.Set;

// Maps string resource locales to their resource files.
public final class StringResourceIndex55 implements ResourceProvider {

  // Builds the resource item for "SyncActivity_Notice_Generic" with one file entry per locale
  // plus the default entry.
  private final Object buildStringResources4() {
    // Each entry pairs a qualifier set with one .cvr file and two numbers that go with that file.
    // All paths share the same resources directory and file name and differ only in the values-*
    // folder.
    final Set arLocales = LocaleSets.of("ar");
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 304189L, 95L);
    // Traditional Chinese is keyed by language plus script, so it takes a two-element qualifier
    // set. Its folder uses the b+zh+Hant form because a script cannot be written in the
    // values-xx-rYY form.
    final Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 196121L, 71L);
    final Set beLocales = LocaleSets.of("be");
    final ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327597L, 111L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315737L, 123L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 400197L, 159L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227197L, 87L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223507L, 87L);
    // The array has 48 slots: 47 locale entries plus the default in the last slot. Adding or
    // removing a locale means changing this size and the indices below together. An index of 48 or
    // more throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205925L, 79L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222533L, 87L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 347041L, 111L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226577L, 83L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296373L, 111L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214325L, 79L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236361L, 87L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257809L, 79L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 387109L, 139L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216313L, 79L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 228177L, 87L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208869L, 79L);
    final Set inLocales = LocaleSets.of("in");
    // "in" is an older code for Indonesian, and java.util.Locale has reported it. This entry
    // repeats the numbers of the id entry, 208869 and 79, with its own folder.
    final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208869L, 79L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 219061L, 87L);
    final Set iwLocales = LocaleSets.of("iw");
    // "iw" is an older code for Hebrew. Like the in/id pair, it carries the same numbers as he,
    // 257809 and 79.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257809L, 79L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261669L, 83L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230489L, 79L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232779L, 83L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223633L, 79L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212981L, 83L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207469L, 79L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214389L, 91L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226321L, 87L);
    // Brazilian Portuguese uses language plus region, while plain pt below is separate. The two
    // have different numbers (219869 vs 228789), so they point at distinct files.
    final Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219869L, 79L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228789L, 79L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 227145L, 79L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332497L, 131L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225987L, 83L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218537L, 79L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308385L, 119L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 210037L, 83L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392713L, 127L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217293L, 75L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 328113L, 119L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244557L, 91L);
    // There are four region variants of zh. CN has the same numbers as plain zh (193097 and 71).
    // HK, MO and TW have the same numbers as the Hant entry (196121 and 71).
    final Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 193097L, 71L);
    final Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 196121L, 71L);
    final Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 196121L, 71L);
    final Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 196121L, 71L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 193097L, 71L);
    // Default entry without locale qualifiers.
    final RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, and it points
    // at the unqualified values folder.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198172L, 71L);
    // The indices follow the declaration order above, with zhHant right after ar rather than with
    // the other zh entries.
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
    // The default takes the final slot, and slots 0 through 46 hold the locale-specific files.
    entries[47] = defaultEntry;
    final Set entrySet = SetUtils.setOf(entries);
    // The key is "string:" followed by the resource name, and the item carries the whole set of 48
    // entries.
    return new ResourceItem("string:SyncActivity_Notice_Generic", entrySet);
  }
}
