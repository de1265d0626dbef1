package unnamed;

import java.util.Set;

public final class StringResourceIndex59 implements ResourceProvider {
  // Builds the localized string resource entry for the backup file title.
  private final Object createBackupTitleResource() {
    // Each entry pairs a qualifier set with a .cvr path under composeResources and two numbers.
    // Single-language sets come from LocaleSets.ofLanguage, and combined language-plus-script or
    // language-plus-region sets come from SetUtils.toSet over a LocaleQualifier array.
    Set arTags = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        60445L, 85L);
    // A script qualifier uses the "b+zh+Hant" directory form, not the "-r" region form of the
    // other Chinese entries. Its two numbers are the same as those of zh-HK, zh-MO and zh-TW.
    Set zhHantTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        22205L, 53L);
    Set beTags = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        51849L, 109L);
    Set bgTags = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        33317L, 81L);
    Set bnTags = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        44125L, 121L);
    Set caTags = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        26873L, 73L);
    Set csTags = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        34091L, 61L);
    // Sized for 47 qualified files plus the root file, and every index from 0 to 47 is assigned
    // below. To add a locale, raise this size and assign the next index. A slot left unassigned
    // stays null and is passed to toSet with the rest, while an index past 47 throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daTags = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        22301L, 53L);
    Set deTags = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        23941L, 69L);
    Set elTags = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        37725L, 137L);
    Set esTags = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        27317L, 77L);
    Set faTags = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        31701L, 93L);
    Set fiTags = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        24005L, 65L);
    Set frTags = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        28549L, 65L);
    Set heTags = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        34661L, 65L);
    Set hiTags = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        42629L, 117L);
    Set hrTags = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        28013L, 77L);
    Set huTags = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        25081L, 61L);
    Set idTags = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        22793L, 61L);
    // "in" is the older Java code for Indonesian. This entry uses the same two numbers as the "id"
    // entry, so both spellings of the language have a file.
    Set inTags = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        22793L, 61L);
    Set itTags = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        26365L, 57L);
    // Same pairing as in and id: "iw" is the older Java code for Hebrew and uses the same two
    // numbers as the "he" entry.
    Set iwTags = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        34661L, 65L);
    Set jaTags = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        29225L, 89L);
    Set koTags = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        25513L, 61L);
    Set ltTags = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        35059L, 81L);
    Set lvTags = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        29737L, 61L);
    Set msTags = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        23417L, 65L);
    Set nbTags = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        22689L, 61L);
    Set nlTags = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        23177L, 61L);
    Set plTags = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        34401L, 69L);
    // A region qualifier is written as "-r" plus the region code in the directory name, here
    // values-pt-rBR. The plain "pt" entry below is a separate file with its own numbers.
    Set ptBrTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        26705L, 69L);
    Set ptTags = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        27905L, 85L);
    Set roTags = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        30065L, 61L);
    Set ruTags = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        51737L, 113L);
    Set skTags = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        34631L, 61L);
    Set slTags = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        33337L, 73L);
    Set srTags = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        40609L, 113L);
    Set svTags = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        22773L, 61L);
    Set thTags = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        43889L, 129L);
    Set trTags = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        23585L, 57L);
    Set ukTags = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        51609L, 109L);
    Set viTags = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        26377L, 65L);
    Set zhCnTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        21909L, 53L);
    Set zhHkTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        22205L, 53L);
    Set zhMoTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        22205L, 53L);
    Set zhTwTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        22205L, 53L);
    // Plain "zh" with no region uses the same numbers as zh-CN, while zh-HK, zh-MO and zh-TW use
    // those of zh-Hant.
    Set zhTags = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        21909L, 53L);
    // The root entry takes RootLocale.EMPTY instead of a qualifier set and points to the
    // unqualified values directory. It is stored last, at index 47.
    RootLocale emptyLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        22784L, 53L);
    resourceFiles[0] = arFile;
    // The zh-Hant entry was built second, so it sits at index 1, outside the alphabetical order
    // the other qualified entries follow.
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
    resourceFiles[47] = rootFile;
    // Gathers all 48 entries, the root entry included, into the set held by the resource item.
    Set allTags = SetUtils.toSet(resourceFiles);
    // The id is "string:" followed by the resource name. Each call builds new entry objects and a
    // new item; nothing here is cached.
    return new ResourceItem("string:Backup_File_Title", allTags);
  }
}
