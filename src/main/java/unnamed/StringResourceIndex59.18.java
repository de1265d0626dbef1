package unnamed;

import java.util.Set;

/**
 * Maps string resource keys to their per-locale entries; this file holds only the entry set for
 * AUTOFILL_DISABLED_HINT.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  /**
   * Builds one ResourceItem with 48 file entries: 47 qualified locales plus one unqualified entry.
   * Each qualifier set must match its directory name, or the string is read from a file for a
   * different locale.
   */
  private final ResourceItem buildStringResources4() {
    Set<LocaleQualifier> set = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52251L, 214L);
    // A language plus script qualifier pairs with the "b+zh+Hant" directory form. Its two numbers
    // match the zh-HK, zh-MO and zh-TW entries, so all four carry the same values in their own
    // files.
    Set<LocaleQualifier> set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set3 = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42763L, 254L);
    Set<LocaleQualifier> set4 = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23919L, 318L);
    Set<LocaleQualifier> set5 = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32399L, 294L);
    Set<LocaleQualifier> set6 = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20275L, 190L);
    Set<LocaleQualifier> set7 = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27445L, 198L);
    // The length must equal the number of assignments below. Adding an entry without growing the
    // array throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves
    // a null in the array passed to setOf.
    ResourceFileEntry[] arr = new ResourceFileEntry[48];
    Set<LocaleQualifier> set8 = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15999L, 154L);
    Set<LocaleQualifier> set9 = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 17043L, 206L);
    Set<LocaleQualifier> set10 = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27255L, 362L);
    Set<LocaleQualifier> set11 = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20643L, 194L);
    Set<LocaleQualifier> set12 = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22747L, 238L);
    Set<LocaleQualifier> set13 = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17355L, 210L);
    Set<LocaleQualifier> set14 = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21491L, 210L);
    Set<LocaleQualifier> set15 = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27299L, 186L);
    Set<LocaleQualifier> set16 = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30843L, 318L);
    Set<LocaleQualifier> set17 = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21655L, 190L);
    Set<LocaleQualifier> set18 = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17787L, 166L);
    Set<LocaleQualifier> set19 = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16439L, 138L);
    // "in" repeats the "id" entry's numbers, 16439 and 138. Both codes are listed because
    // java.util.Locale has reported Indonesian under either code; dropping one can leave such a
    // locale on the unqualified entry.
    Set<LocaleQualifier> set20 = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16439L, 138L);
    Set<LocaleQualifier> set21 = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19803L, 198L);
    // "iw" repeats the "he" entry's numbers, 27299 and 186, for the same reason as the "id"/"in"
    // pair. Keep each pair in step when either file changes.
    Set<LocaleQualifier> set22 = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27299L, 186L);
    Set<LocaleQualifier> set23 = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21295L, 202L);
    Set<LocaleQualifier> set24 = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18519L, 198L);
    Set<LocaleQualifier> set25 = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28473L, 166L);
    Set<LocaleQualifier> set26 = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 23035L, 202L);
    Set<LocaleQualifier> set27 = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16839L, 166L);
    Set<LocaleQualifier> set28 = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16407L, 150L);
    Set<LocaleQualifier> set29 = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16615L, 178L);
    Set<LocaleQualifier> set30 = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27975L, 190L);
    // Language plus region pairs with the "pt-rBR" directory form. The plain "pt" entry below is a
    // separate file with different numbers, so both are needed for Brazilian and non-Brazilian
    // Portuguese to differ.
    Set<LocaleQualifier> set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20003L, 194L);
    Set<LocaleQualifier> set32 = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 21039L, 190L);
    Set<LocaleQualifier> set33 = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23247L, 186L);
    Set<LocaleQualifier> set34 = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42387L, 270L);
    Set<LocaleQualifier> set35 = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27981L, 198L);
    Set<LocaleQualifier> set36 = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 27035L, 174L);
    Set<LocaleQualifier> set37 = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31551L, 310L);
    Set<LocaleQualifier> set38 = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16407L, 166L);
    Set<LocaleQualifier> set39 = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32475L, 322L);
    Set<LocaleQualifier> set40 = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16947L, 178L);
    Set<LocaleQualifier> set41 = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42363L, 278L);
    Set<LocaleQualifier> set42 = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19187L, 178L);
    // The four regional Chinese entries are separate files. zh-CN shares its numbers, 15991 and
    // 138, with plain "zh", while HK, MO and TW share the zh-Hant numbers.
    Set<LocaleQualifier> set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15991L, 138L);
    Set<LocaleQualifier> set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set47 = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15991L, 138L);
    // The unqualified entry uses the empty root qualifier instead of a locale set. It points at
    // the plain "values" directory and is the only entry with no language.
    RootLocale qualifier = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16886L, 134L);
    // The slot order follows the construction order above and is otherwise arbitrary. Each slot
    // from 0 to 47 is assigned exactly once.
    arr[0] = arEntry;
    arr[1] = zhHantEntry;
    arr[2] = beEntry;
    arr[3] = bgEntry;
    arr[4] = bnEntry;
    arr[5] = caEntry;
    arr[6] = csEntry;
    arr[7] = daEntry;
    arr[8] = deEntry;
    arr[9] = elEntry;
    arr[10] = esEntry;
    arr[11] = faEntry;
    arr[12] = fiEntry;
    arr[13] = frEntry;
    arr[14] = heEntry;
    arr[15] = hiEntry;
    arr[16] = hrEntry;
    arr[17] = huEntry;
    arr[18] = idEntry;
    arr[19] = inEntry;
    arr[20] = itEntry;
    arr[21] = iwEntry;
    arr[22] = jaEntry;
    arr[23] = koEntry;
    arr[24] = ltEntry;
    arr[25] = lvEntry;
    arr[26] = msEntry;
    arr[27] = nbEntry;
    arr[28] = nlEntry;
    arr[29] = plEntry;
    arr[30] = ptBrEntry;
    arr[31] = ptEntry;
    arr[32] = roEntry;
    arr[33] = ruEntry;
    arr[34] = skEntry;
    arr[35] = slEntry;
    arr[36] = srEntry;
    arr[37] = svEntry;
    arr[38] = thEntry;
    arr[39] = trEntry;
    arr[40] = ukEntry;
    arr[41] = viEntry;
    arr[42] = zhCnEntry;
    arr[43] = zhHkEntry;
    arr[44] = zhMoEntry;
    arr[45] = zhTwEntry;
    arr[46] = zhEntry;
    arr[47] = defaultEntry;
    // Entries are distinguished by their paths, and no two paths here are equal.
    Set<ResourceFileEntry> set48 = SetUtils.setOf(arr);
    // The key string must match the one callers look up, including the "string:" prefix that marks
    // the resource type.
    return new ResourceItem("string:AUTOFILL_DISABLED_HINT", set48);
  }
}
