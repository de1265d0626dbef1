package unnamed;

import java.util.Set;

/**
 * Supplies ResourceItem objects for string keys, one method per key, with each item listing every
 * localized file plus the default.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  // Resource item for "ImportApp_Bitwarden_Step3_Detail" with one file entry per locale plus the default one.
  private final Object buildResourceEntry() {
    // Each entry pairs a qualifier set with the folder whose suffix spells the same qualifiers
    // ("ar" with "values-ar"). Change the set and the path together. The two numbers differ from
    // file to file, so copy them as they stand and do not derive them.
    Set<LocaleQualifier> set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137944L, 356L);
    // Traditional Chinese is keyed by script rather than region: language "zh" plus script "Hant",
    // with the folder written "b+zh+Hant". Its numbers, 77524 and 240, are the same as the HK, MO
    // and TW entries.
    Set<LocaleQualifier> set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141280L, 344L);
    Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124144L, 344L);
    Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 157772L, 492L);
    Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90840L, 252L);
    Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95234L, 220L);
    Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw1 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81152L, 208L);
    Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw2 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88720L, 240L);
    Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw3 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 137388L, 396L);
    Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw4 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90544L, 248L);
    Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw5 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 116656L, 376L);
    Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw6 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85276L, 224L);
    Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw7 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95040L, 304L);
    Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw8 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105656L, 272L);
    Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw9 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154404L, 476L);
    Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw10 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89052L, 208L);
    Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw11 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90436L, 252L);
    Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw12 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82540L, 240L);
    // "in" is the older code Java's Locale has used for Indonesian in place of "id". This entry
    // repeats the "id" numbers, 82540 and 240, under its own folder, so both codes have an entry.
    Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry kw13 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82540L, 240L);
    Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw14 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88404L, 228L);
    // "iw" is the older code Java's Locale has used for Hebrew in place of "he". This entry
    // repeats the "he" numbers, 105656 and 272, so both codes have an entry.
    Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw15 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105656L, 272L);
    Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw16 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104580L, 344L);
    Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw17 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91828L, 300L);
    Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw18 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98690L, 236L);
    Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw19 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92908L, 212L);
    Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw20 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83908L, 244L);
    Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw21 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82652L, 204L);
    Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw22 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84908L, 244L);
    Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw23 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96444L, 220L);
    // Brazilian Portuguese is its own language-plus-region set. Plain "pt" follows with different
    // numbers, 91776 and 264, so the two are separate entries rather than one fallback.
    Set<LocaleQualifier> set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw24 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88756L, 232L);
    Set<LocaleQualifier> set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91776L, 264L);
    Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw26 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94120L, 260L);
    Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw27 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143444L, 368L);
    Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw28 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96090L, 224L);
    Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93440L, 208L);
    Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw30 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127216L, 328L);
    Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw31 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83404L, 220L);
    Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw32 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 156684L, 504L);
    Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw33 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85692L, 236L);
    Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw34 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140132L, 336L);
    Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw35 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96148L, 296L);
    // The zh-CN numbers, 76072 and 240, equal those of plain "zh". The HK, MO and TW entries share
    // a different pair.
    Set<LocaleQualifier> set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw36 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76072L, 240L);
    Set<LocaleQualifier> set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw37 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw38 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw39 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw40 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76072L, 240L);
    // The default entry uses RootLocale.DEFAULT instead of a qualifier set. It points at the
    // unsuffixed "values" folder.
    RootLocale s = RootLocale.DEFAULT;
    ResourceFileEntry kw41 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79403L, 216L);

    // The key carries the "string:" prefix. The array lists all 48 entries: 47 locale entries and
    // the default. A new locale needs both its own entry line and its name added here, because an
    // entry left out of this array is not part of the returned item. The method's declared type is
    // Object, so a caller has to cast to get the ResourceItem.
    return new ResourceItem("string:ImportApp_Bitwarden_Step3_Detail", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41}));
  }
}
