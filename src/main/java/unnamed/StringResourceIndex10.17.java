package unnamed;

import java.util.Set;

/**
 * Each call of the builder below creates new entry objects and a new item; nothing it builds is
 * kept in a field.
 */
public final class StringResourceIndex10 implements ResourceProvider {
  // Builds the "Vaults_Title" string item with one entry per locale-qualified string file.
  private final Object getVaults_Title() {
    Set __qualifierMap1_0 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry __qualifierMap1 = new ResourceFileEntry(__qualifierMap1_0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324169, 40);
    // Traditional Chinese is qualified by language plus script rather than region, which is why
    // its folder uses the b+zh+Hant form and not the -r region form. Its numbers, 210537 and 32,
    // are the same as those of zh-rHK, zh-rMO and zh-rTW below.
    Set __qualifierMap2_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry __qualifierMap2 = new ResourceFileEntry(__qualifierMap2_0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap3_0 = LocaleSets.ofLanguage("be");
    ResourceFileEntry __qualifierMap3 = new ResourceFileEntry(__qualifierMap3_0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351793, 44);
    Set __qualifierMap4_0 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry __qualifierMap4 = new ResourceFileEntry(__qualifierMap4_0, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339373, 40);
    Set __qualifierMap5_0 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry __qualifierMap5 = new ResourceFileEntry(__qualifierMap5_0, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430937, 36);
    Set __qualifierMap6_0 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry __qualifierMap6 = new ResourceFileEntry(__qualifierMap6_0, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244281, 40);
    Set __qualifierMap7_0 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry __qualifierMap7 = new ResourceFileEntry(__qualifierMap7_0, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239551, 32);
    Set __qualifierMap8_0 = LocaleSets.ofLanguage("da");
    ResourceFileEntry __qualifierMap8 = new ResourceFileEntry(__qualifierMap8_0, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220985, 28);
    Set __qualifierMap9_0 = LocaleSets.ofLanguage("de");
    ResourceFileEntry __qualifierMap9 = new ResourceFileEntry(__qualifierMap9_0, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238877, 32);
    Set __qualifierMap10_0 = LocaleSets.ofLanguage("el");
    ResourceFileEntry __qualifierMap10 = new ResourceFileEntry(__qualifierMap10_0, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374261, 60);
    Set __qualifierMap11_0 = LocaleSets.ofLanguage("es");
    ResourceFileEntry __qualifierMap11 = new ResourceFileEntry(__qualifierMap11_0, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243105, 32);
    Set __qualifierMap12_0 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry __qualifierMap12 = new ResourceFileEntry(__qualifierMap12_0, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318713, 52);
    Set __qualifierMap13_0 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry __qualifierMap13 = new ResourceFileEntry(__qualifierMap13_0, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230133, 28);
    Set __qualifierMap14_0 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry __qualifierMap14 = new ResourceFileEntry(__qualifierMap14_0, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253477, 32);
    Set __qualifierMap15_0 = LocaleSets.ofLanguage("he");
    ResourceFileEntry __qualifierMap15 = new ResourceFileEntry(__qualifierMap15_0, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276385, 36);
    Set __qualifierMap16_0 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry __qualifierMap16 = new ResourceFileEntry(__qualifierMap16_0, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416353, 40);
    Set __qualifierMap17_0 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry __qualifierMap17 = new ResourceFileEntry(__qualifierMap17_0, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232141, 32);
    Set __qualifierMap18_0 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry __qualifierMap18 = new ResourceFileEntry(__qualifierMap18_0, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244913, 32);
    Set __qualifierMap19_0 = LocaleSets.ofLanguage("id");
    ResourceFileEntry __qualifierMap19 = new ResourceFileEntry(__qualifierMap19_0, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224641, 32);
    // Indonesian is listed under both id and the legacy code in, with the same numbers, 224641 and
    // 32. A locale given with either spelling therefore reaches the same data, since
    // java.util.Locale may report the legacy code.
    Set __qualifierMap20_0 = LocaleSets.ofLanguage("in");
    ResourceFileEntry __qualifierMap20 = new ResourceFileEntry(__qualifierMap20_0, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224641, 32);
    Set __qualifierMap21_0 = LocaleSets.ofLanguage("it");
    ResourceFileEntry __qualifierMap21 = new ResourceFileEntry(__qualifierMap21_0, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235785, 36);
    // Hebrew is paired the same way: the legacy code iw repeats the numbers of he, 276385 and 36.
    Set __qualifierMap22_0 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry __qualifierMap22 = new ResourceFileEntry(__qualifierMap22_0, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276385, 36);
    Set __qualifierMap23_0 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry __qualifierMap23 = new ResourceFileEntry(__qualifierMap23_0, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 281013, 32);
    Set __qualifierMap24_0 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry __qualifierMap24 = new ResourceFileEntry(__qualifierMap24_0, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247501, 28);
    Set __qualifierMap25_0 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry __qualifierMap25 = new ResourceFileEntry(__qualifierMap25_0, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249535, 32);
    Set __qualifierMap26_0 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry __qualifierMap26 = new ResourceFileEntry(__qualifierMap26_0, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239977, 28);
    Set __qualifierMap27_0 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry __qualifierMap27 = new ResourceFileEntry(__qualifierMap27_0, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228701, 28);
    Set __qualifierMap28_0 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry __qualifierMap28 = new ResourceFileEntry(__qualifierMap28_0, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222713, 28);
    Set __qualifierMap29_0 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry __qualifierMap29 = new ResourceFileEntry(__qualifierMap29_0, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230385, 32);
    Set __qualifierMap30_0 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry __qualifierMap30 = new ResourceFileEntry(__qualifierMap30_0, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242549, 28);
    // Brazilian Portuguese has its own numbers, 235909 and 28, distinct from plain pt at 245305
    // and 28. So this regional entry is not a copy of the language-only one, unlike the zh
    // regions.
    Set __qualifierMap31_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry __qualifierMap31 = new ResourceFileEntry(__qualifierMap31_0, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235909, 28);
    Set __qualifierMap32_0 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry __qualifierMap32 = new ResourceFileEntry(__qualifierMap32_0, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245305, 28);
    Set __qualifierMap33_0 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry __qualifierMap33 = new ResourceFileEntry(__qualifierMap33_0, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243977, 32);
    Set __qualifierMap34_0 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry __qualifierMap34 = new ResourceFileEntry(__qualifierMap34_0, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357549, 44);
    Set __qualifierMap35_0 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry __qualifierMap35 = new ResourceFileEntry(__qualifierMap35_0, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242211, 32);
    Set __qualifierMap36_0 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry __qualifierMap36 = new ResourceFileEntry(__qualifierMap36_0, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234177, 32);
    Set __qualifierMap37_0 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry __qualifierMap37 = new ResourceFileEntry(__qualifierMap37_0, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330929, 36);
    Set __qualifierMap38_0 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry __qualifierMap38 = new ResourceFileEntry(__qualifierMap38_0, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225549, 28);
    Set __qualifierMap39_0 = LocaleSets.ofLanguage("th");
    ResourceFileEntry __qualifierMap39 = new ResourceFileEntry(__qualifierMap39_0, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422261, 60);
    Set __qualifierMap40_0 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry __qualifierMap40 = new ResourceFileEntry(__qualifierMap40_0, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232953, 32);
    Set __qualifierMap41_0 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry __qualifierMap41 = new ResourceFileEntry(__qualifierMap41_0, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352065, 40);
    Set __qualifierMap42_0 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry __qualifierMap42 = new ResourceFileEntry(__qualifierMap42_0, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262681, 24);
    // zh-rCN shares 207397 and 32 with plain zh, while the HK, MO and TW entries share the zh-Hant
    // numbers. Changing one member of either group on its own splits it from the others.
    Set __qualifierMap43_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry __qualifierMap43 = new ResourceFileEntry(__qualifierMap43_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207397, 32);
    Set __qualifierMap44_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry __qualifierMap44 = new ResourceFileEntry(__qualifierMap44_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap45_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry __qualifierMap45 = new ResourceFileEntry(__qualifierMap45_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap46_0 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry __qualifierMap46 = new ResourceFileEntry(__qualifierMap46_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210537, 32);
    Set __qualifierMap47_0 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry __qualifierMap47 = new ResourceFileEntry(__qualifierMap47_0, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207397, 32);
    // This is the only entry not built from a language tag. It uses RootLocale.EMPTY together with
    // the unqualified values folder.
    ResourceFileEntry __qualifierMap48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212936, 28);
    // Keep this array matched to the 48 entries built above. An entry that is built but left out
    // here never becomes part of the item.
    Set __qualifierMap = SetUtils.toSet(new ResourceFileEntry[]{__qualifierMap1,__qualifierMap2,__qualifierMap3,__qualifierMap4,__qualifierMap5,__qualifierMap6,__qualifierMap7,__qualifierMap8,__qualifierMap9,__qualifierMap10,__qualifierMap11,__qualifierMap12,__qualifierMap13,__qualifierMap14,__qualifierMap15,__qualifierMap16,__qualifierMap17,__qualifierMap18,__qualifierMap19,__qualifierMap20,__qualifierMap21,__qualifierMap22,__qualifierMap23,__qualifierMap24,__qualifierMap25,__qualifierMap26,__qualifierMap27,__qualifierMap28,__qualifierMap29,__qualifierMap30,__qualifierMap31,__qualifierMap32,__qualifierMap33,__qualifierMap34,__qualifierMap35,__qualifierMap36,__qualifierMap37,__qualifierMap38,__qualifierMap39,__qualifierMap40,__qualifierMap41,__qualifierMap42,__qualifierMap43,__qualifierMap44,__qualifierMap45,__qualifierMap46,__qualifierMap47,__qualifierMap48});
    // The key is the "string:" prefix followed by the same name that appears in the method name.
    return new ResourceItem("string:Vaults_Title", __qualifierMap);
  }
}
