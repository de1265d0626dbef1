package unnamed;

import java.util.Set;

/**
 * Index of localized string resources. Each item pairs a "string:" key with the set of resource
 * files that hold a translation, one entry per locale variant.
 */
public final class StringResourceIndex43 implements ResourceProvider {

// Builds the "CloudSync_PasswordMismatch_Body_Merge" string item with one resource file entry per locale variant.
private final Object buildStringResources3() {
    Set set = LocaleSets.languageSet("ar");
    // Entries follow the order of the values directory names, so "values-b+zh+Hant" comes between
    // "ar" and "be" rather than with the other Chinese variants.
    ResourceFileEntry kw2 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88900L, 413L);
    // A script qualifier uses the "b+language+script" directory form. This entry needs both the
    // language zh and the script Hant, and it carries the same two numbers as the zh-rHK, zh-rMO
    // and zh-rTW entries.
    Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42560L, 257L);
    Set set3 = LocaleSets.languageSet("be");
    ResourceFileEntry kw4 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84712L, 537L);
    Set set4 = LocaleSets.languageSet("bg");
    ResourceFileEntry kw5 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66460L, 517L);
    Set set5 = LocaleSets.languageSet("bn");
    ResourceFileEntry kw6 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85644L, 737L);
    Set set6 = LocaleSets.languageSet("ca");
    ResourceFileEntry kw8 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 50148L, 361L);
    Set set7 = LocaleSets.languageSet("cs");
    ResourceFileEntry kw9 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56666L, 321L);
    Set set8 = LocaleSets.languageSet("da");
    ResourceFileEntry kw10 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43952L, 325L);
    Set set9 = LocaleSets.languageSet("de");
    ResourceFileEntry kw11 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 48036L, 397L);
    Set set10 = LocaleSets.languageSet("el");
    ResourceFileEntry kw12 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 74184L, 577L);
    Set set11 = LocaleSets.languageSet("es");
    ResourceFileEntry kw13 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 50260L, 321L);
    Set set12 = LocaleSets.languageSet("fa");
    ResourceFileEntry kw14 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 63052L, 509L);
    Set set13 = LocaleSets.languageSet("fi");
    ResourceFileEntry kw15 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46636L, 325L);
    Set set14 = LocaleSets.languageSet("fr");
    ResourceFileEntry kw16 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52888L, 353L);
    // "he" and "iw" (below) both name Hebrew, with "iw" being the older code that Java's Locale
    // has historically produced. Both are listed with identical numbers so either form finds a
    // file.
    Set set15 = LocaleSets.languageSet("he");
    ResourceFileEntry kw17 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60440L, 405L);
    Set set16 = LocaleSets.languageSet("hi");
    ResourceFileEntry kw18 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 83180L, 693L);
    Set set17 = LocaleSets.languageSet("hr");
    ResourceFileEntry kw19 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50680L, 317L);
    Set set18 = LocaleSets.languageSet("hu");
    ResourceFileEntry kw20 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 49200L, 357L);
    // "id" and "in" (below) are the current and older codes for Indonesian and carry identical
    // numbers (44960, 357), so a locale reported either way resolves.
    Set set19 = LocaleSets.languageSet("id");
    ResourceFileEntry kw21 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44960L, 357L);
    Set set20 = LocaleSets.languageSet("in");
    ResourceFileEntry kw22 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44960L, 357L);
    Set set21 = LocaleSets.languageSet("it");
    ResourceFileEntry kw23 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 49240L, 341L);
    Set set22 = LocaleSets.languageSet("iw");
    ResourceFileEntry kw24 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60440L, 405L);
    Set set23 = LocaleSets.languageSet("ja");
    ResourceFileEntry kw25 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56428L, 437L);
    Set set24 = LocaleSets.languageSet("ko");
    ResourceFileEntry kw26 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49892L, 405L);
    Set set25 = LocaleSets.languageSet("lt");
    ResourceFileEntry kw27 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58446L, 345L);
    Set set26 = LocaleSets.languageSet("lv");
    ResourceFileEntry kw28 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 53088L, 309L);
    Set set27 = LocaleSets.languageSet("ms");
    ResourceFileEntry kw29 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45712L, 353L);
    Set set28 = LocaleSets.languageSet("nb");
    ResourceFileEntry kw30 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44932L, 313L);
    Set set29 = LocaleSets.languageSet("nl");
    ResourceFileEntry kw31 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45824L, 345L);
    Set set30 = LocaleSets.languageSet("pl");
    ResourceFileEntry kw32 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 57180L, 325L);
    // The region-qualified Brazilian entry sits beside the plain "pt" entry, and the two carry
    // different numbers (49548/325 against 51032/337). A Brazilian locale can therefore get
    // different text from other Portuguese locales.
    Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw33 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49548L, 325L);
    Set set32 = LocaleSets.languageSet("pt");
    ResourceFileEntry kw34 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 51032L, 337L);
    Set set33 = LocaleSets.languageSet("ro");
    ResourceFileEntry kw36 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53588L, 329L);
    Set set34 = LocaleSets.languageSet("ru");
    ResourceFileEntry kw37 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85444L, 549L);
    Set set35 = LocaleSets.languageSet("sk");
    ResourceFileEntry kw38 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57342L, 313L);
    Set set36 = LocaleSets.languageSet("sl");
    ResourceFileEntry kw39 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55808L, 301L);
    Set set37 = LocaleSets.languageSet("sr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72480L, 505L);
    Set set38 = LocaleSets.languageSet("sv");
    ResourceFileEntry kw41 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 45208L, 329L);
    Set set39 = LocaleSets.languageSet("th");
    ResourceFileEntry kw42 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 85164L, 665L);
    Set set40 = LocaleSets.languageSet("tr");
    ResourceFileEntry kw43 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 46108L, 325L);
    Set set41 = LocaleSets.languageSet("uk");
    ResourceFileEntry kw44 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 84012L, 509L);
    Set set42 = LocaleSets.languageSet("vi");
    ResourceFileEntry kw45 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 52196L, 413L);
    // zh-rCN carries the same numbers as the plain "zh" entry (41776, 261). The Hong Kong, Macau
    // and Taiwan regions instead share the Hant numbers.
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41776L, 261L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw47 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42560L, 257L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw48 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42560L, 257L);
    Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw49 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42560L, 257L);
    Set set47 = LocaleSets.languageSet("zh");
    ResourceFileEntry kw50 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41776L, 261L);
    // This is the only entry built from RootLocale.EMPTY rather than a language set, and it points
    // at the unqualified "values" directory.
    ResourceFileEntry kw51 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43467L, 309L);
    // This set holds all 48 entries built above. The kw names skip 7 and 35, so no entry is
    // missing here. Every entry has a distinct path, so none collapse as duplicates. A newly added
    // locale entry must also be listed here, or it is built but never reachable.
    Set set48 = SetUtils.setOf(new ResourceFileEntry[]{kw2, kw3, kw4, kw5, kw6, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48, kw49, kw50, kw51});
    // The key is "string:" followed by the resource name. It must match the name used by lookups
    // exactly, including case and underscores.
    return new ResourceItem("string:CloudSync_PasswordMismatch_Body_Merge", set48);
}
}
