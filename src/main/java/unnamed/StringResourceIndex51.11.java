package unnamed;

import java.util.Set;

/**
 * Holds the string-file table for one resource key. Each entry pairs a qualifier set with a file
 * path under composeResources and two numbers tied to that file.
 */
public final class StringResourceIndex51 implements ResourceProvider {
  // Collects the per-locale string table files that hold "Reminders_Settings_Names".
  private final Object buildStringResources4() {
    // The locals qualifiers and localeSet are reused in turn, so each entry must be built before
    // its variable is reassigned. Moving a constructor call below the next assignment would give
    // that entry the wrong locale.
    Set qualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 240552L, 88L);
    // Script-qualified Chinese needs both a language tag and a script tag, so it is built with
    // SetUtils.toSet instead of LocaleSets.forLanguage, which here takes only one language code.
    Set localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152252L, 56L);
    localeSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256024L, 92L);
    qualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242100L, 112L);
    localeSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 306504L, 100L);
    qualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175176L, 76L);
    localeSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 174826L, 68L);
    // The length 48 must equal the number of slots filled below, indices 0 through 47. A slot left
    // unassigned stays null and is passed on to SetUtils.toSet with the rest.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    qualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159000L, 52L);
    localeSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 171788L, 64L);
    qualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 266896L, 112L);
    localeSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 174640L, 68L);
    qualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 227508L, 80L);
    localeSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 164824L, 68L);
    qualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 182636L, 72L);
    localeSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 200880L, 72L);
    qualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297008L, 128L);
    localeSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 167428L, 60L);
    qualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 176380L, 76L);
    localeSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 160704L, 60L);
    // The "in" entry carries the same two numbers as the "id" entry, 160704 and 60, but has its
    // own path. Editing the numbers of one does not change the other.
    qualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 160704L, 60L);
    localeSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169212L, 64L);
    qualifiers = LocaleSets.forLanguage("iw");
    // The "iw" entry repeats the "he" numbers, 200880 and 72, under a separate path.
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 200880L, 72L);
    localeSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 202768L, 68L);
    qualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 177964L, 60L);
    localeSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 181938L, 68L);
    qualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 174376L, 68L);
    localeSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 163432L, 60L);
    qualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160248L, 68L);
    localeSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 165460L, 52L);
    qualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 176744L, 60L);
    // Both a BR-qualified entry and a plain "pt" entry are listed, each with its own path and
    // numbers: 169844 and 68 against 176812 and 68.
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 169844L, 68L);
    qualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 176812L, 68L);
    localeSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 176692L, 72L);
    qualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260048L, 104L);
    localeSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 176734L, 72L);
    qualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 170904L, 60L);
    localeSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 238548L, 84L);
    qualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162060L, 52L);
    localeSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 302796L, 88L);
    qualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 167684L, 68L);
    localeSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 256492L, 96L);
    qualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188068L, 56L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 149736L, 56L);
    // The HK, MO and TW entries share 152252 and 56 with the zh+Hant entry. The zh-CN entry shares
    // 149736 and 56 with the plain zh entry.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152252L, 56L);
    localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152252L, 56L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152252L, 56L);
    localeSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 149736L, 56L);
    // This is the only entry whose qualifiers are not built from a language tag. It uses
    // RootLocale.EMPTY and points at the unqualified values directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 153471L, 56L);
    // Slots follow construction order, except that zh+Hant sits at index 1. Each index is written
    // exactly once, so adding a locale means adding a constructor call and a slot and raising the
    // array length.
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
    // All 48 entries, the default one included, go into a single set handed to the
    // LocalizedResource.
    Set entrySet = SetUtils.toSet(entries);
    // The key keeps its "string:" prefix. The method is declared to return Object, so callers
    // receive the LocalizedResource only through that type.
    return new LocalizedResource("string:Reminders_Settings_Names", entrySet);
  }
}
