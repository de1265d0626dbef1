package unnamed;

import java.util.Set;

/**
 * Provides one string item. Every ResourceFileEntry built below must also appear in the array
 * passed to the final set; an entry left out of that array is built and then discarded.
 */
public final class StringResourceIndex28 implements ResourceProvider {
  // Locale variants of the string resource files that hold PasswordGenerator_NoPasswordGenerated
  private final Object buildResourceEntries2() {
    // Builds 48 entries, one per qualifier set and folder, and returns them under a single key.
    // Each entry's two long values belong to its own file. Only the pairs noted below repeat
    // between folders.
    Set languageSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213329L, 97L);
    // A script needs the b+language+script folder form, as in values-b+zh+Hant, because the
    // values-xx-rYY form has no slot for a script. Its two numbers, 133285 and 69, are the same as
    // those of zh-HK, zh-MO and zh-TW.
    Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133285L, 69L);
    // Reassigning languageSet only rebinds the local variable. Entries already built keep the set
    // they were given.
    languageSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225173L, 109L);
    languageSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210617L, 109L);
    languageSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265749L, 145L);
    languageSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153045L, 77L);
    languageSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153683L, 93L);
    languageSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138561L, 81L);
    languageSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149825L, 77L);
    languageSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233421L, 157L);
    languageSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152693L, 85L);
    languageSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198813L, 97L);
    languageSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143757L, 73L);
    languageSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160009L, 85L);
    languageSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176605L, 81L);
    languageSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258341L, 141L);
    languageSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146717L, 89L);
    languageSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153741L, 77L);
    languageSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139709L, 89L);
    // "in" is the older ISO 639 code for Indonesian, which older Java Locale still reports. It
    // gets its own entry with the same numbers as "id", 139709 and 89, so a change to one should
    // be made to both.
    languageSet = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139709L, 89L);
    languageSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147605L, 81L);
    // "iw" is the older code for Hebrew and mirrors "he" the same way, with 176605 and 81 in both
    // entries.
    languageSet = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176605L, 81L);
    languageSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178073L, 105L);
    languageSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155681L, 81L);
    languageSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160371L, 77L);
    languageSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152873L, 73L);
    languageSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141925L, 77L);
    languageSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139829L, 77L);
    languageSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144013L, 81L);
    languageSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155237L, 81L);
    // Language plus region uses the r-prefixed folder name, values-pt-rBR. This is a separate
    // entry from plain pt at the next pair of lines, and the numbers differ: 148277 and 73 here,
    // 154737 and 85 there.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148277L, 73L);
    languageSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154737L, 85L);
    languageSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154825L, 77L);
    languageSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229117L, 113L);
    languageSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155255L, 93L);
    languageSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150589L, 73L);
    languageSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209189L, 105L);
    languageSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141381L, 77L);
    languageSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263589L, 129L);
    languageSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145925L, 69L);
    languageSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225421L, 113L);
    languageSet = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163733L, 105L);
    // zh-CN carries the same numbers as plain zh, 131057 and 69. The HK, MO and TW regions that
    // follow match the Hant entry instead.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131057L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133285L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133285L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133285L, 69L);
    languageSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131057L, 69L);
    // The only entry without a language qualifier, and the only one whose folder is plain values
    // with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133824L, 73L);
    // This array follows the order in which the entries were built above, ending with the default.
    // Adding a locale means adding both a new ResourceFileEntry and a new element here.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key is the "string:" prefix followed by the resource name. It must stay identical to the
    // name used in the header comment and in the folders' string files.
    return new ResourceItem("string:PasswordGenerator_NoPasswordGenerated", entries);
  }
}
