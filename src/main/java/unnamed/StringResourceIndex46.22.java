package unnamed;

import java.util.Set;

/**
 * Provider holding one table of string-file entries for the "Reminders_Expiry" key; the offsets
 * and lengths are fixed numbers, so they match only the packaged files they were written for.
 */
public final class StringResourceIndex46 implements ResourceProvider {
  // Lists every localized strings file that holds "Reminders_Expiry", with its byte offset and length.
  private final Object getCommonMainStringResource$compose_composeresources() {
    // Each entry pairs a qualifier set with one file path, a byte offset and a byte length. For
    // example, the Arabic string spans bytes 235599 through 235678 of its file (235599 + 80 - 1).
    Set set3 = LanguageSets.of("ar");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235599L, 80L);
    // This entry needs two qualifiers, language "zh" plus script "Hant", which matches the
    // b+zh+Hant directory name; a language set alone would not tell it apart from plain "zh".
    Set<LocaleQualifier> set4 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148615L, 36L);
    Set set5 = LanguageSets.of("be");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250507L, 60L);
    Set set6 = LanguageSets.of("bg");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236543L, 68L);
    Set set7 = LanguageSets.of("bn");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299367L, 92L);
    Set set8 = LanguageSets.of("ca");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171023L, 48L);
    Set set9 = LanguageSets.of("cs");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170841L, 48L);
    Set set10 = LanguageSets.of("da");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155103L, 40L);
    Set set11 = LanguageSets.of("de");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167555L, 40L);
    Set set12 = LanguageSets.of("el");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260971L, 68L);
    Set set13 = LanguageSets.of("es");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170503L, 48L);
    Set set14 = LanguageSets.of("fa");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222079L, 52L);
    Set set15 = LanguageSets.of("fi");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160647L, 48L);
    Set set16 = LanguageSets.of("fr");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178319L, 48L);
    Set set17 = LanguageSets.of("he");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196259L, 52L);
    Set set18 = LanguageSets.of("hi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290047L, 72L);
    Set set19 = LanguageSets.of("hr");
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163531L, 40L);
    Set set20 = LanguageSets.of("hu");
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172159L, 48L);
    Set set21 = LanguageSets.of("id");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156567L, 52L);
    // "in" carries the same offset and length as "id" (156567, 52) but names its own directory, so
    // both entries are kept and each must be updated with its own file.
    Set set22 = LanguageSets.of("in");
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156567L, 52L);
    Set set23 = LanguageSets.of("it");
    ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165207L, 48L);
    // "iw" repeats the numbers of "he" (196259, 52) under a separate path; editing one file does
    // not move the other's offset.
    Set set24 = LanguageSets.of("iw");
    ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196259L, 52L);
    Set set25 = LanguageSets.of("ja");
    ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198207L, 40L);
    Set set26 = LanguageSets.of("ko");
    ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173919L, 36L);
    Set set27 = LanguageSets.of("lt");
    ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177853L, 48L);
    Set set28 = LanguageSets.of("lv");
    ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170351L, 52L);
    Set set29 = LanguageSets.of("ms");
    ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159267L, 52L);
    Set set30 = LanguageSets.of("nb");
    ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156387L, 40L);
    Set set31 = LanguageSets.of("nl");
    ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161391L, 40L);
    Set set32 = LanguageSets.of("pl");
    ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172771L, 44L);
    // Brazilian Portuguese is keyed by language plus region and points at a different offset and
    // length than plain "pt" below, so the two entries are not interchangeable.
    Set<LocaleQualifier> set33 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165763L, 52L);
    Set set34 = LanguageSets.of("pt");
    ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172667L, 52L);
    Set set35 = LanguageSets.of("ro");
    ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172591L, 44L);
    Set set36 = LanguageSets.of("ru");
    ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254559L, 60L);
    Set set37 = LanguageSets.of("sk");
    ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172621L, 40L);
    Set set38 = LanguageSets.of("sl");
    ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167055L, 40L);
    Set set39 = LanguageSets.of("sr");
    ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233279L, 56L);
    Set set40 = LanguageSets.of("sv");
    ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158127L, 44L);
    Set set41 = LanguageSets.of("th");
    ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295587L, 64L);
    Set set42 = LanguageSets.of("tr");
    ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163555L, 56L);
    Set set43 = LanguageSets.of("uk");
    ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251023L, 52L);
    Set set44 = LanguageSets.of("vi");
    ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183587L, 48L);
    // zh-rCN has the same numbers as plain "zh" (146139, 40), while its neighbours below use
    // another pair, so region entries of one language can differ from each other.
    Set<LocaleQualifier> set45 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146139L, 40L);
    // HK, MO and TW all use 148615 and 36, the same pair as the Hant script entry, each in its own
    // directory.
    Set<LocaleQualifier> set46 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148615L, 36L);
    Set<LocaleQualifier> set47 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148615L, 36L);
    Set<LocaleQualifier> set48 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148615L, 36L);
    Set set49 = LanguageSets.of("zh");
    ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set49, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146139L, 40L);
    // The unqualified values directory is the only entry keyed by RootLocale.DEFAULT rather than a
    // language set.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149750L, 40L);
    // Entries 49 through 96 make 48 items. A file added above is left out of the result unless it
    // is also listed in this array.
    Set<ResourceFileEntry> set50 = ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96});
    // The id joins the "string:" prefix to the key name; a different name or prefix gives a
    // different id for the same set of files.
    return new ResourceItem("string:Reminders_Expiry", set50);
  }
}
