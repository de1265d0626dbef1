package unnamed;

import java.util.Set;

/**
 * Provides the localized file table for a single string key. Each entry pairs a qualifier set with
 * a path under composeResources and two numbers that are written here as literals rather than
 * computed.
 */
public final class StringResourceIndex55 implements ResourceProvider {
  // Builds the string resource with one localized file entry per locale; the last entry is the default "values" file.
  private final ResourceItem loadStringResources() {
    // Entries for a bare language use LocaleSets.ofLanguage. Entries that also name a script or a
    // region build their set from explicit tags through SetUtils.toSet instead.
    Set languageSet = LocaleSets.ofLanguage("ar");
    Set qualifiers = languageSet;
    // Each folder name encodes the same locale as the qualifier set passed with it, as
    // values-<suffix>. Editing one without the other pairs a file with the wrong qualifiers.
    String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 303289L, 76L);
    // zh-Hant pairs a language tag with a script tag rather than a region tag, so its set differs
    // from every zh-rXX set below, even though its numbers match zh-HK, zh-MO and zh-TW.
    Set localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set zhHantQualifiers = localeSet;
    String zhHantPath = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, zhHantPath, 195397L, 72L);
    // The locals languageSet, qualifiers and path are reassigned for each locale. Each entry keeps
    // the references it was constructed with, so later reassignments leave earlier entries
    // unchanged.
    languageSet = LocaleSets.ofLanguage("be");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
    ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, path, 326641L, 80L);
    languageSet = LocaleSets.ofLanguage("bg");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 314745L, 84L);
    languageSet = LocaleSets.ofLanguage("bn");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 399017L, 116L);
    languageSet = LocaleSets.ofLanguage("ca");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 226405L, 72L);
    languageSet = LocaleSets.ofLanguage("cs");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 222743L, 72L);
    // The array length must equal the number of slots filled below, indices 0 to 47. Adding a
    // locale means growing it, because a slot left unassigned stays null and is handed to
    // SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    languageSet = LocaleSets.ofLanguage("da");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 205189L, 68L);
    languageSet = LocaleSets.ofLanguage("de");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 221741L, 72L);
    languageSet = LocaleSets.ofLanguage("el");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 345989L, 96L);
    languageSet = LocaleSets.ofLanguage("es");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 225785L, 72L);
    languageSet = LocaleSets.ofLanguage("fa");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 295417L, 88L);
    languageSet = LocaleSets.ofLanguage("fi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 213525L, 80L);
    languageSet = LocaleSets.ofLanguage("fr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 235565L, 72L);
    languageSet = LocaleSets.ofLanguage("he");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 256945L, 76L);
    languageSet = LocaleSets.ofLanguage("hi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 385945L, 88L);
    languageSet = LocaleSets.ofLanguage("hr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 215545L, 76L);
    languageSet = LocaleSets.ofLanguage("hu");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 227385L, 72L);
    languageSet = LocaleSets.ofLanguage("id");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 208101L, 68L);
    // "in" repeats the numbers of "id" (208101, 68) but has its own folder and its own qualifier
    // set, so the two codes stay separate entries.
    languageSet = LocaleSets.ofLanguage("in");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 208101L, 68L);
    languageSet = LocaleSets.ofLanguage("it");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 218293L, 72L);
    // "iw" likewise repeats the numbers of "he" (256945, 76) under a separate folder.
    languageSet = LocaleSets.ofLanguage("iw");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, path, 256945L, 76L);
    languageSet = LocaleSets.ofLanguage("ja");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 260853L, 64L);
    languageSet = LocaleSets.ofLanguage("ko");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 229725L, 76L);
    languageSet = LocaleSets.ofLanguage("lt");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 231995L, 64L);
    languageSet = LocaleSets.ofLanguage("lv");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 222865L, 64L);
    languageSet = LocaleSets.ofLanguage("ms");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
    ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 212201L, 68L);
    languageSet = LocaleSets.ofLanguage("nb");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 206725L, 68L);
    languageSet = LocaleSets.ofLanguage("nl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 213625L, 72L);
    languageSet = LocaleSets.ofLanguage("pl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 225529L, 72L);
    // pt-BR combines a language tag with a region tag, so its set is distinct from the
    // language-only "pt" set built right after it.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 219093L, 68L);
    languageSet = LocaleSets.ofLanguage("pt");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 228001L, 68L);
    languageSet = LocaleSets.ofLanguage("ro");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 226345L, 72L);
    languageSet = LocaleSets.ofLanguage("ru");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 331541L, 84L);
    languageSet = LocaleSets.ofLanguage("sk");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 225223L, 68L);
    languageSet = LocaleSets.ofLanguage("sl");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 217769L, 72L);
    languageSet = LocaleSets.ofLanguage("sr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
    ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 307457L, 84L);
    languageSet = LocaleSets.ofLanguage("sv");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 209277L, 68L);
    languageSet = LocaleSets.ofLanguage("th");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 391545L, 108L);
    languageSet = LocaleSets.ofLanguage("tr");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 216485L, 88L);
    languageSet = LocaleSets.ofLanguage("uk");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 327157L, 80L);
    languageSet = LocaleSets.ofLanguage("vi");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 243689L, 84L);
    // Four zh region entries follow. CN repeats the numbers of plain zh (192381, 72), while HK, MO
    // and TW repeat those of zh-Hant (195397, 72), each under its own folder.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, path, 192381L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    qualifiers = localeSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 195397L, 72L);
    languageSet = LocaleSets.ofLanguage("zh");
    qualifiers = languageSet;
    path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 192381L, 72L);
    // The default file is the only entry built with RootLocale.EMPTY instead of a set of locale
    // qualifiers.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197448L, 68L);
    // Slots follow the declaration order above, with zh-Hant at index 1 rather than beside the
    // other zh entries. The default must stay in the last slot, 47.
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
    Set entrySet = SetUtils.toSet(entries);
    // The id names the string key this table serves, and every one of the 48 entries belongs to
    // it.
    return new ResourceItem("string:SyncActivity_Entry_ChangedOn", entrySet);
  }
}
