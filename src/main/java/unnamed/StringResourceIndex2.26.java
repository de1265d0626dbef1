package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file locations for one string resource, keyed as
 * "string:Report_Exclude_UntilChange".
 */
public final class StringResourceIndex2 implements ResourceProvider {
  // Maps each locale qualifier set to the string file (with offset and size) holding this entry.
  private final Object buildReportResources() {
    // Language-only entries come from LocaleSets.forLanguage; entries with a script or region
    // build their set with SetUtils.setOf instead.
    Set set = LocaleSets.forLanguage("ar");
    // The offset and size select a slice of the file. Here it runs from 256531 to 256531 + 150 =
    // 256681.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256531L, 150L);
    // The qualifiers must mirror the directory name "b+zh+Hant": language zh plus script Hant, not
    // a region.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // zh-Hant, zh-rHK, zh-rMO and zh-rTW all use offset 163411 and size 82, each in its own file.
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163411L, 82L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273979L, 134L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260015L, 142L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330535L, 186L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188135L, 106L);
    Set set6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186721L, 98L);
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170811L, 102L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184311L, 110L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286879L, 146L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187515L, 98L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244887L, 154L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177111L, 106L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196099L, 98L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215115L, 106L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320311L, 198L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179495L, 102L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189283L, 94L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173147L, 94L);
    Set set19 = LocaleSets.forLanguage("in");
    // "in" is the legacy Java code for Indonesian. Keeping it beside "id" lets either form of the
    // locale match, and both entries carry the same offset and size (173147, 94).
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173147L, 94L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181791L, 102L);
    Set set21 = LocaleSets.forLanguage("iw");
    // "iw" is the legacy Java code for Hebrew, paired with "he" above. Both carry offset 215115
    // and size 106, so change them together.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215115L, 106L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217855L, 126L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191535L, 102L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194669L, 98L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186527L, 98L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176123L, 98L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172055L, 98L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177607L, 98L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188871L, 114L);
    // The directory suffix "-rBR" maps to a RegionTag, so this entry carries two qualifiers where
    // the plain "pt" entry below carries one.
    Set s = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182235L, 94L);
    Set set30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189647L, 102L);
    Set set31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189103L, 98L);
    Set set32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277991L, 142L);
    Set set33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189037L, 94L);
    Set set34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182807L, 94L);
    Set set35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255827L, 150L);
    Set set36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174111L, 90L);
    Set set37 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325915L, 182L);
    Set set38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179967L, 90L);
    Set set39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274247L, 138L);
    Set set40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202643L, 122L);
    // Region variants of zh pair LanguageTag("zh") with a RegionTag matching the "-r" part of the
    // directory. This one shares offset 160823 and size 82 with the plain "zh" entry.
    Set set41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160823L, 82L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163411L, 82L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163411L, 82L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163411L, 82L);
    Set set45 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160823L, 82L);
    // The unqualified "values" directory gets RootLocale.EMPTY instead of a language set, since
    // its path names no locale.
    RootLocale s1 = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164714L, 90L);
    // Every entry built above must appear in this list, or it never reaches the ResourceItem.
    // There are 48 in all, and kw6 does not exist, so the names are not a continuous run.
    Set kws = SetUtils.setOf(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
    // The "string:" prefix of the key matches that every entry points at a strings.commonMain.cvr
    // file.
    return new ResourceItem("string:Report_Exclude_UntilChange", kws);
  }
}
