package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key. It lists a file entry for each locale-qualified
 * values directory and one for the unqualified default directory.
 */
public final class StringResourceIndex22 implements ResourceProvider {

  // Builds the index of string resource entries, one per locale, for the shared resources module.
  private final Object buildResourceIndex2() {
    Set set = LocaleSets.of("ar");
    ResourceFileEntry kw =
        new ResourceFileEntry(
            set,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings_platform.commonMain.cvr",
            2539L,
            146L);
    // A script qualifier cannot be written in the plain region form, so this directory uses the
    // "b+" form. Its qualifier set holds language "zh" and script "Hant" together, and both must
    // match for this entry to apply.
    Set set2 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new ScriptTag("Hant"),
            });
    ResourceFileEntry kw2 =
        new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set3 = LocaleSets.of("be");
    ResourceFileEntry kw3 =
        new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings_platform.commonMain.cvr",
            2931L,
            162L);
    Set set4 = LocaleSets.of("bg");
    ResourceFileEntry kw4 =
        new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings_platform.commonMain.cvr",
            2863L,
            170L);
    Set set5 = LocaleSets.of("bn");
    ResourceFileEntry kw5 =
        new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings_platform.commonMain.cvr",
            3735L,
            206L);
    Set set6 = LocaleSets.of("ca");
    ResourceFileEntry kw6 =
        new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings_platform.commonMain.cvr",
            2035L,
            110L);
    Set set7 = LocaleSets.of("cs");
    ResourceFileEntry kw7 =
        new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings_platform.commonMain.cvr",
            1983L,
            98L);
    // The size must equal the number of entries assigned below: 47 qualified directories plus 1
    // default makes 48. A smaller size throws ArrayIndexOutOfBoundsException at the first index
    // past the end. A larger one leaves null slots that are still passed to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set8 = LocaleSets.of("da");
    ResourceFileEntry kw8 =
        new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings_platform.commonMain.cvr",
            1983L,
            110L);
    Set set9 = LocaleSets.of("de");
    ResourceFileEntry kw9 =
        new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings_platform.commonMain.cvr",
            2059L,
            126L);
    Set set10 = LocaleSets.of("el");
    ResourceFileEntry kw10 =
        new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings_platform.commonMain.cvr",
            3291L,
            158L);
    Set set11 = LocaleSets.of("es");
    ResourceFileEntry kw11 =
        new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings_platform.commonMain.cvr",
            2055L,
            114L);
    Set set12 = LocaleSets.of("fa");
    ResourceFileEntry kw12 =
        new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings_platform.commonMain.cvr",
            2631L,
            154L);
    Set set13 = LocaleSets.of("fi");
    ResourceFileEntry kw13 =
        new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings_platform.commonMain.cvr",
            1967L,
            102L);
    Set set14 = LocaleSets.of("fr");
    ResourceFileEntry kw14 =
        new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings_platform.commonMain.cvr",
            2079L,
            130L);
    Set set15 = LocaleSets.of("he");
    ResourceFileEntry kw15 =
        new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings_platform.commonMain.cvr",
            2299L,
            134L);
    Set set16 = LocaleSets.of("hi");
    ResourceFileEntry kw16 =
        new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings_platform.commonMain.cvr",
            3431L,
            218L);
    Set set17 = LocaleSets.of("hr");
    ResourceFileEntry kw17 =
        new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings_platform.commonMain.cvr",
            1987L,
            102L);
    Set set18 = LocaleSets.of("hu");
    ResourceFileEntry kw18 =
        new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings_platform.commonMain.cvr",
            2119L,
            134L);
    Set set19 = LocaleSets.of("id");
    ResourceFileEntry kw19 =
        new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings_platform.commonMain.cvr",
            1927L,
            106L);
    // "in" is the older ISO 639 code for Indonesian, and "id" above is the current one. Both
    // entries carry the same numbers, 1927 and 106, so the two codes lead to identical data.
    Set set20 = LocaleSets.of("in");
    ResourceFileEntry kw20 =
        new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings_platform.commonMain.cvr",
            1927L,
            106L);
    Set set21 = LocaleSets.of("it");
    ResourceFileEntry kw21 =
        new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings_platform.commonMain.cvr",
            1999L,
            102L);
    // "iw" is the older ISO 639 code for Hebrew, and "he" above is the current one. Both entries
    // carry the same numbers, 2299 and 134.
    Set set22 = LocaleSets.of("iw");
    ResourceFileEntry kw22 =
        new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings_platform.commonMain.cvr",
            2299L,
            134L);
    Set set23 = LocaleSets.of("ja");
    ResourceFileEntry kw23 =
        new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings_platform.commonMain.cvr",
            2427L,
            158L);
    Set set24 = LocaleSets.of("ko");
    ResourceFileEntry kw24 =
        new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings_platform.commonMain.cvr",
            2155L,
            134L);
    Set set25 = LocaleSets.of("lt");
    ResourceFileEntry kw25 =
        new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings_platform.commonMain.cvr",
            2043L,
            130L);
    Set set26 = LocaleSets.of("lv");
    ResourceFileEntry kw26 =
        new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings_platform.commonMain.cvr",
            1943L,
            110L);
    Set set27 = LocaleSets.of("ms");
    ResourceFileEntry kw27 =
        new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings_platform.commonMain.cvr",
            1943L,
            106L);
    Set set28 = LocaleSets.of("nb");
    ResourceFileEntry kw28 =
        new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings_platform.commonMain.cvr",
            1987L,
            110L);
    Set set29 = LocaleSets.of("nl");
    ResourceFileEntry kw29 =
        new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings_platform.commonMain.cvr",
            1979L,
            118L);
    Set set30 = LocaleSets.of("pl");
    ResourceFileEntry kw30 =
        new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings_platform.commonMain.cvr",
            2023L,
            106L);
    // A region qualifier is paired with its language, and the "r" in the directory name marks the
    // region. This Brazilian entry is separate from plain "pt" and has its own numbers: 1975 and
    // 110 here against 2055 and 126 for "pt".
    Set set31 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("pt"), new RegionTag("BR"),
            });
    ResourceFileEntry kw31 =
        new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings_platform.commonMain.cvr",
            1975L,
            110L);
    Set set32 = LocaleSets.of("pt");
    ResourceFileEntry kw32 =
        new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings_platform.commonMain.cvr",
            2055L,
            126L);
    Set set33 = LocaleSets.of("ro");
    ResourceFileEntry kw33 =
        new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings_platform.commonMain.cvr",
            2091L,
            110L);
    Set set34 = LocaleSets.of("ru");
    ResourceFileEntry kw34 =
        new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings_platform.commonMain.cvr",
            2991L,
            158L);
    Set set35 = LocaleSets.of("sk");
    ResourceFileEntry kw35 =
        new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings_platform.commonMain.cvr",
            2007L,
            98L);
    Set set36 = LocaleSets.of("sl");
    ResourceFileEntry kw36 =
        new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings_platform.commonMain.cvr",
            1959L,
            94L);
    Set set37 = LocaleSets.of("sr");
    ResourceFileEntry kw37 =
        new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings_platform.commonMain.cvr",
            2763L,
            142L);
    Set set38 = LocaleSets.of("sv");
    ResourceFileEntry kw38 =
        new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings_platform.commonMain.cvr",
            2007L,
            114L);
    Set set39 = LocaleSets.of("th");
    ResourceFileEntry kw39 =
        new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings_platform.commonMain.cvr",
            3563L,
            174L);
    Set set40 = LocaleSets.of("tr");
    ResourceFileEntry kw40 =
        new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings_platform.commonMain.cvr",
            1951L,
            122L);
    Set set41 = LocaleSets.of("uk");
    ResourceFileEntry kw41 =
        new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings_platform.commonMain.cvr",
            3083L,
            158L);
    Set set42 = LocaleSets.of("vi");
    ResourceFileEntry kw42 =
        new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings_platform.commonMain.cvr",
            2287L,
            126L);
    // For the Chinese regional variants, CN carries the same numbers as plain "zh" (1855, 90). HK,
    // MO and TW carry the same numbers as the zh+Hant entry (1847, 90).
    Set set43 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("CN"),
            });
    ResourceFileEntry kw43 =
        new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings_platform.commonMain.cvr",
            1855L,
            90L);
    Set set44 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("HK"),
            });
    ResourceFileEntry kw44 =
        new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set45 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("MO"),
            });
    ResourceFileEntry kw45 =
        new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set46 =
        SetUtils.setOf(
            new LocaleQualifier[] {
              new LanguageTag("zh"), new RegionTag("TW"),
            });
    ResourceFileEntry kw46 =
        new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings_platform.commonMain.cvr",
            1847L,
            90L);
    Set set47 = LocaleSets.of("zh");
    ResourceFileEntry kw47 =
        new ResourceFileEntry(
            set47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings_platform.commonMain.cvr",
            1855L,
            90L);
    // This is the only entry with no locale qualifier. It points at the bare "values" directory,
    // which covers the case where none of the qualified entries apply.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw48 =
        new ResourceFileEntry(
            s,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings_platform.commonMain.cvr",
            1827L,
            98L);
    // Slots follow the sort order of the file paths. "values-b+zh+Hant" lands at index 1, right
    // after "values-ar". "values-pt-rBR" precedes "values-pt/" and "values/" comes last, because
    // '-' sorts before '/'.
    kws[0] = kw;
    kws[1] = kw2;
    kws[2] = kw3;
    kws[3] = kw4;
    kws[4] = kw5;
    kws[5] = kw6;
    kws[6] = kw7;
    kws[7] = kw8;
    kws[8] = kw9;
    kws[9] = kw10;
    kws[10] = kw11;
    kws[11] = kw12;
    kws[12] = kw13;
    kws[13] = kw14;
    kws[14] = kw15;
    kws[15] = kw16;
    kws[16] = kw17;
    kws[17] = kw18;
    kws[18] = kw19;
    kws[19] = kw20;
    kws[20] = kw21;
    kws[21] = kw22;
    kws[22] = kw23;
    kws[23] = kw24;
    kws[24] = kw25;
    kws[25] = kw26;
    kws[26] = kw27;
    kws[27] = kw28;
    kws[28] = kw29;
    kws[29] = kw30;
    kws[30] = kw31;
    kws[31] = kw32;
    kws[32] = kw33;
    kws[33] = kw34;
    kws[34] = kw35;
    kws[35] = kw36;
    kws[36] = kw37;
    kws[37] = kw38;
    kws[38] = kw39;
    kws[39] = kw40;
    kws[40] = kw41;
    kws[41] = kw42;
    kws[42] = kw43;
    kws[43] = kw44;
    kws[44] = kw45;
    kws[45] = kw46;
    kws[46] = kw47;
    kws[47] = kw48;
    // The index ends up as a set, so its contents rather than the array itself are what the item
    // carries. Every slot must be assigned before this call.
    Set set48 = SetUtils.setOf(kws);
    // The key joins the "string" type and the resource name with a colon. Every entry in the set
    // points at a strings_platform.commonMain.cvr file under the same module prefix.
    return new ResourceItem("string:Settings_Biometric_Unlock_Hint_Ios", set48);
  }
}
