package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for one string key. Each entry pairs a locale qualifier set with
 * a per-locale .cvr file under composeResources and two numbers. There are 48 entries in all, one
 * of them unqualified.
 */
public final class StringResourceIndex11 implements ResourceProvider {
  // Builds the per-locale resource entries for the "Export_Share" string.
  private Object buildStringResources4() {
    // The locale list below must stay in step with the set built at the end. An entry created here
    // but left out of that set is silently never offered.
    Set kw = LocaleSets.languageOnly("ar");
    ResourceEntry kw1 = new ResourceEntry(kw, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120941L, 84L);
    // Language plus script, matching the "b+zh+Hant" folder form. This entry carries the same two
    // numbers as the zh-rHK, zh-rMO and zh-rTW entries (65293, 60). Change all four together or
    // the traditional-Chinese variants will diverge.
    Set kw2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceEntry kw3 = new ResourceEntry(kw2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65293L, 60L);
    Set kw4 = LocaleSets.languageOnly("be");
    ResourceEntry kw5 = new ResourceEntry(kw4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 121737L, 76L);
    Set kw6 = LocaleSets.languageOnly("bg");
    ResourceEntry kw7 = new ResourceEntry(kw6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 103857L, 100L);
    Set kw8 = LocaleSets.languageOnly("bn");
    ResourceEntry kw9 = new ResourceEntry(kw8, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 132409L, 156L);
    Set kw10 = LocaleSets.languageOnly("ca");
    ResourceEntry kw11 = new ResourceEntry(kw10, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76765L, 56L);
    Set kw12 = LocaleSets.languageOnly("cs");
    ResourceEntry kw13 = new ResourceEntry(kw12, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82059L, 60L);
    Set kw14 = LocaleSets.languageOnly("da");
    ResourceEntry kw15 = new ResourceEntry(kw14, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68313L, 44L);
    Set kw16 = LocaleSets.languageOnly("de");
    ResourceEntry kw17 = new ResourceEntry(kw16, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74997L, 52L);
    Set kw18 = LocaleSets.languageOnly("el");
    ResourceEntry kw19 = new ResourceEntry(kw18, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115125L, 100L);
    Set kw20 = LocaleSets.languageOnly("es");
    ResourceEntry kw21 = new ResourceEntry(kw20, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 76593L, 52L);
    Set kw22 = LocaleSets.languageOnly("fa");
    ResourceEntry kw23 = new ResourceEntry(kw22, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97917L, 108L);
    Set kw24 = LocaleSets.languageOnly("fi");
    ResourceEntry kw25 = new ResourceEntry(kw24, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72141L, 52L);
    Set kw26 = LocaleSets.languageOnly("fr");
    ResourceEntry kw27 = new ResourceEntry(kw26, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80329L, 56L);
    Set kw28 = LocaleSets.languageOnly("he");
    ResourceEntry kw29 = new ResourceEntry(kw28, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89549L, 84L);
    Set kw30 = LocaleSets.languageOnly("hi");
    ResourceEntry kw31 = new ResourceEntry(kw30, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 129457L, 152L);
    Set kw32 = LocaleSets.languageOnly("hr");
    ResourceEntry kw33 = new ResourceEntry(kw32, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76085L, 64L);
    Set kw34 = LocaleSets.languageOnly("hu");
    ResourceEntry kw35 = new ResourceEntry(kw34, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75937L, 64L);
    Set kw36 = LocaleSets.languageOnly("id");
    ResourceEntry kw37 = new ResourceEntry(kw36, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69597L, 52L);
    // "in" is the legacy Java code for Indonesian. It repeats the "id" entry's numbers (69597,
    // 52), so either code resolves to the same text. Keep both pairs identical.
    Set kw38 = LocaleSets.languageOnly("in");
    ResourceEntry kw39 = new ResourceEntry(kw38, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69597L, 52L);
    Set kw40 = LocaleSets.languageOnly("it");
    ResourceEntry kw41 = new ResourceEntry(kw40, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74973L, 60L);
    // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry's numbers (89549, 84).
    // Keep both entries in step when regenerating.
    Set kw42 = LocaleSets.languageOnly("iw");
    ResourceEntry kw43 = new ResourceEntry(kw42, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89549L, 84L);
    Set kw44 = LocaleSets.languageOnly("ja");
    ResourceEntry kw45 = new ResourceEntry(kw44, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88021L, 64L);
    Set kw46 = LocaleSets.languageOnly("ko");
    ResourceEntry kw47 = new ResourceEntry(kw46, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77645L, 60L);
    Set kw48 = LocaleSets.languageOnly("lt");
    ResourceEntry kw49 = new ResourceEntry(kw48, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84895L, 68L);
    Set kw50 = LocaleSets.languageOnly("lv");
    ResourceEntry kw51 = new ResourceEntry(kw50, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79345L, 72L);
    Set kw52 = LocaleSets.languageOnly("ms");
    ResourceEntry kw53 = new ResourceEntry(kw52, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70789L, 60L);
    Set kw54 = LocaleSets.languageOnly("nb");
    ResourceEntry kw55 = new ResourceEntry(kw54, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69701L, 48L);
    Set kw56 = LocaleSets.languageOnly("nl");
    ResourceEntry kw57 = new ResourceEntry(kw56, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71469L, 60L);
    Set kw58 = LocaleSets.languageOnly("pl");
    ResourceEntry kw59 = new ResourceEntry(kw58, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83101L, 68L);
    // The Brazilian Portuguese entry has its own numbers (75249, 56), separate from plain "pt"
    // (77613, 64). Dropping it would give pt-BR users the language-only text.
    Set kw60 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceEntry kw61 = new ResourceEntry(kw60, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75249L, 56L);
    Set kw62 = LocaleSets.languageOnly("pt");
    ResourceEntry kw63 = new ResourceEntry(kw62, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 77613L, 64L);
    Set kw64 = LocaleSets.languageOnly("ro");
    ResourceEntry kw65 = new ResourceEntry(kw64, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80309L, 64L);
    Set kw66 = LocaleSets.languageOnly("ru");
    ResourceEntry kw67 = new ResourceEntry(kw66, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123305L, 120L);
    Set kw68 = LocaleSets.languageOnly("sk");
    ResourceEntry kw69 = new ResourceEntry(kw68, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82783L, 64L);
    Set kw70 = LocaleSets.languageOnly("sl");
    ResourceEntry kw71 = new ResourceEntry(kw70, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80645L, 60L);
    Set kw72 = LocaleSets.languageOnly("sr");
    ResourceEntry kw73 = new ResourceEntry(kw72, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108345L, 96L);
    Set kw74 = LocaleSets.languageOnly("sv");
    ResourceEntry kw75 = new ResourceEntry(kw74, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70365L, 48L);
    Set kw76 = LocaleSets.languageOnly("th");
    ResourceEntry kw77 = new ResourceEntry(kw76, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 131289L, 80L);
    Set kw78 = LocaleSets.languageOnly("tr");
    ResourceEntry kw79 = new ResourceEntry(kw78, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71869L, 60L);
    Set kw80 = LocaleSets.languageOnly("uk");
    ResourceEntry kw81 = new ResourceEntry(kw80, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 120501L, 104L);
    Set kw82 = LocaleSets.languageOnly("vi");
    ResourceEntry kw83 = new ResourceEntry(kw82, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81001L, 64L);
    // The zh-rCN entry shares numbers (64173, 48) with plain "zh" below, unlike the other zh
    // regions, which follow the Hant entry.
    Set kw84 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceEntry kw85 = new ResourceEntry(kw84, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64173L, 48L);
    Set kw86 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceEntry kw87 = new ResourceEntry(kw86, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65293L, 60L);
    Set kw88 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceEntry kw89 = new ResourceEntry(kw88, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65293L, 60L);
    Set kw90 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceEntry kw91 = new ResourceEntry(kw90, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65293L, 60L);
    Set kw92 = LocaleSets.languageOnly("zh");
    ResourceEntry kw93 = new ResourceEntry(kw92, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64173L, 48L);
    // This is the only entry without a language qualifier. It pairs with the bare "values" folder
    // and is the candidate when no other entry's qualifiers apply.
    RootLocale kw94 = RootLocale.EMPTY;
    ResourceEntry kw95 = new ResourceEntry(kw94, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66940L, 48L);
    // This set collects only the odd-numbered entries. A new locale needs its ResourceEntry listed
    // here as well as constructed above.
    Set kw96 = ArraySets.toSet(new ResourceEntry[]{kw1, kw3, kw5, kw7, kw9, kw11, kw13, kw15, kw17, kw19, kw21, kw23, kw25, kw27, kw29, kw31, kw33, kw35, kw37, kw39, kw41, kw43, kw45, kw47, kw49, kw51, kw53, kw55, kw57, kw59, kw61, kw63, kw65, kw67, kw69, kw71, kw73, kw75, kw77, kw79, kw81, kw83, kw85, kw87, kw89, kw91, kw93, kw95});
    // The "string:Export_Share" key is what callers look up. It must stay unique across providers
    // and match the Export_Share resource name exactly.
    return new LocalizedStringResource("string:Export_Share", kw96);
  }
}
