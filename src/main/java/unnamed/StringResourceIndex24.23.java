package unnamed;

import java.util.Set;

/**
 * Gives the location of one string resource for every supported locale. Each entry points at a
 * slice of a per-locale string file, since offsets such as 209357 lie far beyond the few bytes
 * each entry reads.
 */
public final class StringResourceIndex24 implements ResourceProvider {
  // Lists every locale's string file that holds this string, with its offset and size.
  private final Object createStringResources3() {
    Set<LocaleQualifier> localeSet0 = LocaleSets.ofLanguage("ar");

    // The two numbers are the byte offset and the length inside the file. Here 112 bytes are read
    // starting at 209357, ending just before 209469. The pair must match the file's current
    // contents, or the lookup returns the wrong bytes.
    ResourceFileEntry resource0 = new ResourceFileEntry(localeSet0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209357L, 112L);

    // A script subtag needs a two-qualifier set. The folder uses the "b+zh+Hant" form because the
    // plain "-r" qualifier can only name a region.
    Set<LocaleQualifier> localeSet1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});

    // The pair 130129/88 recurs for zh-rHK, zh-rMO and zh-rTW. Each of those entries still names
    // its own folder and file.
    ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet2 = LocaleSets.ofLanguage("be");

    ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220705L, 152L);

    Set<LocaleQualifier> localeSet3 = LocaleSets.ofLanguage("bg");

    ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206037L, 156L);

    Set<LocaleQualifier> localeSet4 = LocaleSets.ofLanguage("bn");

    ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260429L, 160L);

    Set<LocaleQualifier> localeSet5 = LocaleSets.ofLanguage("ca");

    ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149501L, 100L);

    Set<LocaleQualifier> localeSet6 = LocaleSets.ofLanguage("cs");

    ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150355L, 96L);

    Set<LocaleQualifier> localeSet7 = LocaleSets.ofLanguage("da");

    ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135253L, 88L);

    Set<LocaleQualifier> localeSet8 = LocaleSets.ofLanguage("de");

    ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146297L, 112L);

    Set<LocaleQualifier> localeSet9 = LocaleSets.ofLanguage("el");

    ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228685L, 172L);

    Set<LocaleQualifier> localeSet10 = LocaleSets.ofLanguage("es");

    ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149125L, 104L);

    Set<LocaleQualifier> localeSet11 = LocaleSets.ofLanguage("fa");

    ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194473L, 136L);

    Set<LocaleQualifier> localeSet12 = LocaleSets.ofLanguage("fi");

    ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140333L, 100L);

    Set<LocaleQualifier> localeSet13 = LocaleSets.ofLanguage("fr");

    ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156397L, 120L);

    Set<LocaleQualifier> localeSet14 = LocaleSets.ofLanguage("he");

    ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172809L, 96L);

    Set<LocaleQualifier> localeSet15 = LocaleSets.ofLanguage("hi");

    ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252849L, 216L);

    Set<LocaleQualifier> localeSet16 = LocaleSets.ofLanguage("hr");

    ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143353L, 92L);

    Set<LocaleQualifier> localeSet17 = LocaleSets.ofLanguage("hu");

    ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150285L, 100L);

    Set<LocaleQualifier> localeSet18 = LocaleSets.ofLanguage("id");

    ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136349L, 92L);

    // "in" is the legacy Indonesian code that java.util.Locale has historically reported in place
    // of "id". This entry repeats the "id" offset and size (136349, 92) against its own folder.
    Set<LocaleQualifier> localeSet19 = LocaleSets.ofLanguage("in");

    ResourceFileEntry resource19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136349L, 92L);

    Set<LocaleQualifier> localeSet20 = LocaleSets.ofLanguage("it");

    ResourceFileEntry resource20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144113L, 104L);

    // "iw" is the legacy Hebrew code that java.util.Locale has historically reported in place of
    // "he". It repeats the "he" pair (172809, 96) against its own folder.
    Set<LocaleQualifier> localeSet21 = LocaleSets.ofLanguage("iw");

    ResourceFileEntry resource21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172809L, 96L);

    Set<LocaleQualifier> localeSet22 = LocaleSets.ofLanguage("ja");

    ResourceFileEntry resource22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174277L, 124L);

    Set<LocaleQualifier> localeSet23 = LocaleSets.ofLanguage("ko");

    ResourceFileEntry resource23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152137L, 112L);

    Set<LocaleQualifier> localeSet24 = LocaleSets.ofLanguage("lt");

    ResourceFileEntry resource24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156727L, 96L);

    Set<LocaleQualifier> localeSet25 = LocaleSets.ofLanguage("lv");

    ResourceFileEntry resource25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149413L, 96L);

    Set<LocaleQualifier> localeSet26 = LocaleSets.ofLanguage("ms");

    ResourceFileEntry resource26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138545L, 92L);

    Set<LocaleQualifier> localeSet27 = LocaleSets.ofLanguage("nb");

    ResourceFileEntry resource27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136525L, 96L);

    Set<LocaleQualifier> localeSet28 = LocaleSets.ofLanguage("nl");

    ResourceFileEntry resource28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140577L, 104L);

    Set<LocaleQualifier> localeSet29 = LocaleSets.ofLanguage("pl");

    ResourceFileEntry resource29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151909L, 96L);

    // Brazilian Portuguese is a separate entry from plain "pt" below, with its own offset (144865
    // against 151253). It is not a region variant layered on the "pt" file.
    Set<LocaleQualifier> localeSet30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});

    ResourceFileEntry resource30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144865L, 100L);

    Set<LocaleQualifier> localeSet31 = LocaleSets.ofLanguage("pt");

    ResourceFileEntry resource31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151253L, 100L);

    Set<LocaleQualifier> localeSet32 = LocaleSets.ofLanguage("ro");

    ResourceFileEntry resource32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151349L, 96L);

    Set<LocaleQualifier> localeSet33 = LocaleSets.ofLanguage("ru");

    ResourceFileEntry resource33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224513L, 152L);

    Set<LocaleQualifier> localeSet34 = LocaleSets.ofLanguage("sk");

    ResourceFileEntry resource34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151823L, 96L);

    Set<LocaleQualifier> localeSet35 = LocaleSets.ofLanguage("sl");

    ResourceFileEntry resource35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147241L, 100L);

    Set<LocaleQualifier> localeSet36 = LocaleSets.ofLanguage("sr");

    ResourceFileEntry resource36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204957L, 136L);

    Set<LocaleQualifier> localeSet37 = LocaleSets.ofLanguage("sv");

    ResourceFileEntry resource37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138057L, 84L);

    Set<LocaleQualifier> localeSet38 = LocaleSets.ofLanguage("th");

    ResourceFileEntry resource38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258437L, 184L);

    Set<LocaleQualifier> localeSet39 = LocaleSets.ofLanguage("tr");

    ResourceFileEntry resource39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142517L, 100L);

    Set<LocaleQualifier> localeSet40 = LocaleSets.ofLanguage("uk");

    ResourceFileEntry resource40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220937L, 140L);

    Set<LocaleQualifier> localeSet41 = LocaleSets.ofLanguage("vi");

    ResourceFileEntry resource41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160013L, 104L);

    // zh-rCN carries the same pair as plain "zh" (127929, 88). The other Chinese regions use
    // 130129 instead.
    Set<LocaleQualifier> localeSet42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});

    ResourceFileEntry resource42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127929L, 88L);

    Set<LocaleQualifier> localeSet43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});

    ResourceFileEntry resource43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});

    ResourceFileEntry resource44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});

    ResourceFileEntry resource45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet46 = LocaleSets.ofLanguage("zh");

    ResourceFileEntry resource46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127929L, 88L);

    // Default file, used when no locale qualifier matches
    RootLocale root = RootLocale.EMPTY;

    ResourceFileEntry resource47 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130568L, 92L);

    // The length 48 is the 47 locale entries plus the default at index 47. Adding a locale means
    // growing the array and moving the default to the new last slot. Otherwise the assignment
    // throws ArrayIndexOutOfBoundsException, or an unassigned slot passes null into the set.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    resources[29] = resource29;
    resources[30] = resource30;
    resources[31] = resource31;
    resources[32] = resource32;
    resources[33] = resource33;
    resources[34] = resource34;
    resources[35] = resource35;
    resources[36] = resource36;
    resources[37] = resource37;
    resources[38] = resource38;
    resources[39] = resource39;
    resources[40] = resource40;
    resources[41] = resource41;
    resources[42] = resource42;
    resources[43] = resource43;
    resources[44] = resource44;
    resources[45] = resource45;
    resources[46] = resource46;
    resources[47] = resource47;

    // Locale entries and the default go into one set. The default is told apart only by its
    // RootLocale qualifier, not by its position.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(resources);

    return new ResourceItem("string:PasswordEntry_Cant_Save_No_Title", allLocales);
  }
}
