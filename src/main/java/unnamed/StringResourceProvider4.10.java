package unnamed;

import java.util.Set;

/**
 * Supplies the lookup data for one localized string, with one file entry for each locale variant
 * that translates it.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  
  /**
   * Builds the ResourceItem for this single string key. Every path shares one prefix and the file
   * name strings.commonMain.cvr; only the values folder changes with the locale. The two numbers
   * are passed to each entry as given.
   */
  private final Object createResourceIndex() {
    Set set1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry27 = new ResourceFileEntry(set1, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142445L, 103L);
    // A script qualifier goes in a folder named values-b+zh+Hant, while region qualifiers further
    // down use the -r form, as in values-zh-rCN. The number pair here, 80801 and 75, also appears
    // on the zh-rHK, zh-rMO and zh-rTW entries.
    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set2, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80801L, 75L);
    Set set3 = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry29 = new ResourceFileEntry(set3, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145997L, 143L);
    Set set4 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry30 = new ResourceFileEntry(set4, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129149L, 163L);
    Set set5 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry31 = new ResourceFileEntry(set5, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 163941L, 175L);
    Set set6 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry32 = new ResourceFileEntry(set6, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94349L, 91L);
    Set set7 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry33 = new ResourceFileEntry(set7, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98575L, 87L);
    // The array length has to equal the number of entries stored below, currently 48, filling
    // indices 0 to 47. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
    // element for toSet.
    ResourceFileEntry[] entryArr = new ResourceFileEntry[48];
    Set set8 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry34 = new ResourceFileEntry(set8, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84381L, 87L);
    Set set9 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry35 = new ResourceFileEntry(set9, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92177L, 95L);
    Set set10 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry36 = new ResourceFileEntry(set10, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143065L, 175L);
    Set set11 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry37 = new ResourceFileEntry(set11, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94105L, 95L);
    Set set12 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry38 = new ResourceFileEntry(set12, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121405L, 127L);
    Set set13 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry39 = new ResourceFileEntry(set13, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88581L, 111L);
    Set set14 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set14, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98833L, 103L);
    Set set15 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry41 = new ResourceFileEntry(set15, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109965L, 107L);
    Set set16 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set16, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160177L, 111L);
    Set set17 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry43 = new ResourceFileEntry(set17, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92249L, 99L);
    Set set18 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry44 = new ResourceFileEntry(set18, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94169L, 123L);
    Set set19 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry45 = new ResourceFileEntry(set19, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85745L, 91L);
    // Both the current and the legacy code for Indonesian are listed, because java.util.Locale may
    // report either one. This entry has the same number pair as id, 85745 and 91, so both should
    // change together.
    Set set20 = LocaleSets.ofLanguage("in");
    ResourceFileEntry entry46 = new ResourceFileEntry(set20, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85745L, 91L);
    Set set21 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry47 = new ResourceFileEntry(set21, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91701L, 91L);
    // This is the legacy code for Hebrew, listed next to he for the same reason as in above. It
    // has the same pair as he, 109965 and 107.
    Set set22 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry48 = new ResourceFileEntry(set22, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109965L, 107L);
    Set set23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry49 = new ResourceFileEntry(set23, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109105L, 95L);
    Set set24 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry50 = new ResourceFileEntry(set24, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95617L, 83L);
    Set set25 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry51 = new ResourceFileEntry(set25, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102203L, 95L);
    Set set26 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry52 = new ResourceFileEntry(set26, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96421L, 99L);
    Set set27 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry53 = new ResourceFileEntry(set27, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87133L, 87L);
    Set set28 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry54 = new ResourceFileEntry(set28, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85881L, 87L);
    Set set29 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry55 = new ResourceFileEntry(set29, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88213L, 91L);
    Set set30 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry56 = new ResourceFileEntry(set30, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99825L, 91L);
    // The region-specific Portuguese entry has two qualifiers, language and region. The plain pt
    // entry that follows covers every other Portuguese locale.
    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry57 = new ResourceFileEntry(set31, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92169L, 95L);
    Set set32 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry58 = new ResourceFileEntry(set32, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95413L, 87L);
    Set set33 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry59 = new ResourceFileEntry(set33, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97633L, 99L);
    Set set34 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry60 = new ResourceFileEntry(set34, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148249L, 155L);
    Set set35 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry61 = new ResourceFileEntry(set35, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99455L, 83L);
    Set set36 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry62 = new ResourceFileEntry(set36, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96653L, 91L);
    Set set37 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry63 = new ResourceFileEntry(set37, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131797L, 139L);
    Set set38 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry64 = new ResourceFileEntry(set38, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86689L, 87L);
    Set set39 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry65 = new ResourceFileEntry(set39, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163361L, 151L);
    Set set40 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry66 = new ResourceFileEntry(set40, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89221L, 99L);
    Set set41 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry67 = new ResourceFileEntry(set41, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144925L, 151L);
    Set set42 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry68 = new ResourceFileEntry(set42, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100073L, 99L);
    // The pair here, 79309 and 71, is the same as on the plain zh entry at the end of the list.
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry69 = new ResourceFileEntry(set43, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79309L, 71L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry70 = new ResourceFileEntry(set44, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80801L, 75L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry entry71 = new ResourceFileEntry(set45, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80801L, 75L);
    Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry72 = new ResourceFileEntry(set46, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80801L, 75L);
    Set set47 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry73 = new ResourceFileEntry(set47, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79309L, 71L);
    // The unqualified values folder has no language set. It is the root-locale entry, used when no
    // qualified entry applies.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry entry74 = new ResourceFileEntry(rootLocale, "composeResources/com.samplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82500L, 91L);
    // Indices follow the order in which the entries were built, with the root-locale entry last at
    // 47.
    entryArr[0] = entry27;
    entryArr[1] = entry28;
    entryArr[2] = entry29;
    entryArr[3] = entry30;
    entryArr[4] = entry31;
    entryArr[5] = entry32;
    entryArr[6] = entry33;
    entryArr[7] = entry34;
    entryArr[8] = entry35;
    entryArr[9] = entry36;
    entryArr[10] = entry37;
    entryArr[11] = entry38;
    entryArr[12] = entry39;
    entryArr[13] = entry40;
    entryArr[14] = entry41;
    entryArr[15] = entry42;
    entryArr[16] = entry43;
    entryArr[17] = entry44;
    entryArr[18] = entry45;
    entryArr[19] = entry46;
    entryArr[20] = entry47;
    entryArr[21] = entry48;
    entryArr[22] = entry49;
    entryArr[23] = entry50;
    entryArr[24] = entry51;
    entryArr[25] = entry52;
    entryArr[26] = entry53;
    entryArr[27] = entry54;
    entryArr[28] = entry55;
    entryArr[29] = entry56;
    entryArr[30] = entry57;
    entryArr[31] = entry58;
    entryArr[32] = entry59;
    entryArr[33] = entry60;
    entryArr[34] = entry61;
    entryArr[35] = entry62;
    entryArr[36] = entry63;
    entryArr[37] = entry64;
    entryArr[38] = entry65;
    entryArr[39] = entry66;
    entryArr[40] = entry67;
    entryArr[41] = entry68;
    entryArr[42] = entry69;
    entryArr[43] = entry70;
    entryArr[44] = entry71;
    entryArr[45] = entry72;
    entryArr[46] = entry73;
    entryArr[47] = entry74;
    Set entrySet = SetUtils.toSet(entryArr);
    // The key is the resource type and the name joined by a colon. It has to match exactly, letter
    // case included, the key other code looks up for this string.
    ResourceItem resourceItem = new ResourceItem("string:ImportApp_Devolutions_Step3", entrySet);
    return resourceItem;
  }
}
