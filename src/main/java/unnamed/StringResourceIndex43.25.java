package unnamed;

import java.util.Set;

public final class StringResourceIndex43 implements ResourceProvider {
  /**
   * Builds the single string entry with one file record per locale qualifier set, 48 in all
   * (files0 to files47). Every record names the same strings.commonMain.cvr file under a different
   * values directory, followed by two long values.
   */
  private final Object createResourceFiles() {
    Set _localesetInverse0;
    Set _localesetAr0;
    Set _localesetZhHant0;
    Set _localesetBe0;
    Set _localesetBg0;
    Set _localesetBn0;
    Set _localesetCa0;
    Set _localesetCs0;
    Set _localesetDa0;
    Set _localesetDe0;
    Set _localesetEl0;
    Set _localesetEs0;
    Set _localesetFa0;
    Set _localesetFi0;
    Set _localesetFr0;
    Set _localesetHe0;
    Set _localesetHi0;
    Set _localesetHr0;
    Set _localesetHu0;
    Set _localesetId0;
    Set _localesetIn0;
    Set _localesetIt0;
    Set _localesetIw0;
    Set _localesetJa0;
    Set _localesetKo0;
    Set _localesetLt0;
    Set _localesetLv0;
    Set _localesetMs0;
    Set _localesetNb0;
    Set _localesetNl0;
    Set _localesetPl0;
    Set _localesetPtrBr0;
    Set _localesetPt0;
    Set _localesetRo0;
    Set _localesetRu0;
    Set _localesetSk0;
    Set _localesetSl0;
    Set _localesetSr0;
    Set _localesetSv0;
    Set _localesetTh0;
    Set _localesetTr0;
    Set _localesetUk0;
    Set _localesetVi0;
    Set _localesetZhrCn0;
    Set _localesetZhrHk0;
    Set _localesetZhrMo0;
    Set _localesetZhrTw0;
    Set _localesetZh0;
    _localesetAr0 = LocaleSets.setOf("ar");
    ResourceFileEntry files0 = new ResourceFileEntry(_localesetAr0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87870L, 108L);
    // A script-qualified set holds two qualifiers, the language and the script, and its directory
    // is spelled values-b+zh+Hant. Region sets below use the values-zh-rXX form instead, so a new
    // qualifier must follow the spelling that matches its kind.
    _localesetZhHant0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The numbers 41782 and 60 are repeated for zh-rHK, zh-rMO and zh-rTW. Changing them for one
    // of these four entries and not the others makes that locale differ from the rest.
    ResourceFileEntry files1 = new ResourceFileEntry(_localesetZhHant0, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41782L, 60L);
    _localesetBe0 = LocaleSets.setOf("be");
    ResourceFileEntry files2 = new ResourceFileEntry(_localesetBe0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 83526L, 132L);
    _localesetBg0 = LocaleSets.setOf("bg");
    ResourceFileEntry files3 = new ResourceFileEntry(_localesetBg0, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 65262L, 124L);
    _localesetBn0 = LocaleSets.setOf("bn");
    ResourceFileEntry files4 = new ResourceFileEntry(_localesetBn0, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 84178L, 108L);
    _localesetCa0 = LocaleSets.setOf("ca");
    ResourceFileEntry files5 = new ResourceFileEntry(_localesetCa0, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49282L, 96L);
    _localesetCs0 = LocaleSets.setOf("cs");
    ResourceFileEntry files6 = new ResourceFileEntry(_localesetCs0, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55788L, 92L);
    _localesetDa0 = LocaleSets.setOf("da");
    ResourceFileEntry files7 = new ResourceFileEntry(_localesetDa0, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43114L, 84L);
    _localesetDe0 = LocaleSets.setOf("de");
    ResourceFileEntry files8 = new ResourceFileEntry(_localesetDe0, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47110L, 92L);
    _localesetEl0 = LocaleSets.setOf("el");
    ResourceFileEntry files9 = new ResourceFileEntry(_localesetEl0, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72846L, 136L);
    _localesetEs0 = LocaleSets.setOf("es");
    ResourceFileEntry files10 = new ResourceFileEntry(_localesetEs0, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49398L, 88L);
    _localesetFa0 = LocaleSets.setOf("fa");
    ResourceFileEntry files11 = new ResourceFileEntry(_localesetFa0, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 61906L, 128L);
    _localesetFi0 = LocaleSets.setOf("fi");
    ResourceFileEntry files12 = new ResourceFileEntry(_localesetFi0, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45818L, 84L);
    _localesetFr0 = LocaleSets.setOf("fr");
    ResourceFileEntry files13 = new ResourceFileEntry(_localesetFr0, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 51962L, 100L);
    _localesetHe0 = LocaleSets.setOf("he");
    ResourceFileEntry files14 = new ResourceFileEntry(_localesetHe0, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 59470L, 92L);
    _localesetHi0 = LocaleSets.setOf("hi");
    ResourceFileEntry files15 = new ResourceFileEntry(_localesetHi0, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 81694L, 120L);
    _localesetHr0 = LocaleSets.setOf("hr");
    ResourceFileEntry files16 = new ResourceFileEntry(_localesetHr0, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49818L, 84L);
    _localesetHu0 = LocaleSets.setOf("hu");
    ResourceFileEntry files17 = new ResourceFileEntry(_localesetHu0, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48298L, 88L);
    _localesetId0 = LocaleSets.setOf("id");
    ResourceFileEntry files18 = new ResourceFileEntry(_localesetId0, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44130L, 84L);
    // The language code "in" gets its own entry, with numbers identical to "id" (44130, 84). Both
    // entries have to change together, or the two codes stop matching.
    _localesetIn0 = LocaleSets.setOf("in");
    ResourceFileEntry files19 = new ResourceFileEntry(_localesetIn0, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44130L, 84L);
    _localesetIt0 = LocaleSets.setOf("it");
    ResourceFileEntry files20 = new ResourceFileEntry(_localesetIt0, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48342L, 92L);
    // "iw" repeats the numbers of "he" (59470, 92), so these two must also be kept in step.
    _localesetIw0 = LocaleSets.setOf("iw");
    ResourceFileEntry files21 = new ResourceFileEntry(_localesetIw0, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 59470L, 92L);
    _localesetJa0 = LocaleSets.setOf("ja");
    ResourceFileEntry files22 = new ResourceFileEntry(_localesetJa0, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 55422L, 92L);
    _localesetKo0 = LocaleSets.setOf("ko");
    ResourceFileEntry files23 = new ResourceFileEntry(_localesetKo0, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 48962L, 92L);
    _localesetLt0 = LocaleSets.setOf("lt");
    ResourceFileEntry files24 = new ResourceFileEntry(_localesetLt0, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57596L, 84L);
    _localesetLv0 = LocaleSets.setOf("lv");
    ResourceFileEntry files25 = new ResourceFileEntry(_localesetLv0, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52202L, 88L);
    _localesetMs0 = LocaleSets.setOf("ms");
    ResourceFileEntry files26 = new ResourceFileEntry(_localesetMs0, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44850L, 72L);
    _localesetNb0 = LocaleSets.setOf("nb");
    ResourceFileEntry files27 = new ResourceFileEntry(_localesetNb0, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44082L, 84L);
    _localesetNl0 = LocaleSets.setOf("nl");
    ResourceFileEntry files28 = new ResourceFileEntry(_localesetNl0, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44966L, 84L);
    _localesetPl0 = LocaleSets.setOf("pl");
    ResourceFileEntry files29 = new ResourceFileEntry(_localesetPl0, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56306L, 72L);
    // pt-rBR is a two-qualifier set, language plus region, and is listed separately from the plain
    // "pt" entry that follows. Its numbers (48646, 96) differ from pt's (50130, 96), so the two
    // directories do not carry the same values.
    _localesetPtrBr0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry files30 = new ResourceFileEntry(_localesetPtrBr0, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48646L, 96L);
    _localesetPt0 = LocaleSets.setOf("pt");
    ResourceFileEntry files31 = new ResourceFileEntry(_localesetPt0, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50130L, 96L);
    _localesetRo0 = LocaleSets.setOf("ro");
    ResourceFileEntry files32 = new ResourceFileEntry(_localesetRo0, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52678L, 84L);
    _localesetRu0 = LocaleSets.setOf("ru");
    ResourceFileEntry files33 = new ResourceFileEntry(_localesetRu0, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84206L, 124L);
    _localesetSk0 = LocaleSets.setOf("sk");
    ResourceFileEntry files34 = new ResourceFileEntry(_localesetSk0, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56484L, 92L);
    _localesetSl0 = LocaleSets.setOf("sl");
    ResourceFileEntry files35 = new ResourceFileEntry(_localesetSl0, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54970L, 76L);
    _localesetSr0 = LocaleSets.setOf("sr");
    ResourceFileEntry files36 = new ResourceFileEntry(_localesetSr0, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 71298L, 116L);
    _localesetSv0 = LocaleSets.setOf("sv");
    ResourceFileEntry files37 = new ResourceFileEntry(_localesetSv0, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44378L, 68L);
    _localesetTh0 = LocaleSets.setOf("th");
    ResourceFileEntry files38 = new ResourceFileEntry(_localesetTh0, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 83554L, 136L);
    _localesetTr0 = LocaleSets.setOf("tr");
    ResourceFileEntry files39 = new ResourceFileEntry(_localesetTr0, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45262L, 88L);
    _localesetUk0 = LocaleSets.setOf("uk");
    ResourceFileEntry files40 = new ResourceFileEntry(_localesetUk0, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82842L, 120L);
    _localesetVi0 = LocaleSets.setOf("vi");
    ResourceFileEntry files41 = new ResourceFileEntry(_localesetVi0, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51190L, 100L);
    // zh-rCN carries the same numbers as plain "zh" (41002, 68), not those of the other zh
    // regions. An edit to one of these two entries needs the matching edit to the other.
    _localesetZhrCn0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry files42 = new ResourceFileEntry(_localesetZhrCn0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41002L, 68L);
    _localesetZhrHk0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry files43 = new ResourceFileEntry(_localesetZhrHk0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41782L, 60L);
    _localesetZhrMo0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry files44 = new ResourceFileEntry(_localesetZhrMo0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41782L, 60L);
    _localesetZhrTw0 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry files45 = new ResourceFileEntry(_localesetZhrTw0, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41782L, 60L);
    _localesetZh0 = LocaleSets.setOf("zh");
    ResourceFileEntry files46 = new ResourceFileEntry(_localesetZh0, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41002L, 68L);
    // The unqualified values directory is paired with RootLocale.EMPTY, a set with no qualifiers.
    // This is the only entry without a language tag, and its set is assigned last even though it
    // is declared first.
    _localesetInverse0 = RootLocale.EMPTY;
    // The root file's first number (42677) is odd, while every qualified entry above has an even
    // first number. No other entry shares the root pair 42677 and 68.
    ResourceFileEntry files47 = new ResourceFileEntry(_localesetInverse0, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42677L, 68L);
    // All 48 records are gathered into one set. A record added above is part of the item only once
    // it is also listed here.
    Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26, files27, files28, files29, files30, files31, files32, files33, files34, files35, files36, files37, files38, files39, files40, files41, files42, files43, files44, files45, files46, files47});
    // The key prefix "string:" and the name together form the identifier under which all 48 locale
    // files are grouped. Every file record passed here points at strings.commonMain.cvr.
    return new ResourceItem("string:CloudSync_LastSync_Never_Row", allFiles);
  }
}
