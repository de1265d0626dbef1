package unnamed;

import java.util.Set;

public final class StringResourceIndex38 implements ResourceProvider {
  /* Lists the localized string files that hold "ImportApp_Hero_Title", one entry per locale qualifier set. */
  private final Object buildStringResources2() {
    // Single-language locales get their set from LocaleSets.languageSet. Locales with a region or
    // script build theirs from two LocaleQualifier objects through SetUtils.toSet instead.
    Set entries = LocaleSets.languageSet("ar");
    // Each entry pairs a qualifier set with a path under composeResources and two long figures
    // given per file. The path always follows the pattern
    // values-<qualifiers>/strings.commonMain.cvr.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(entries,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 155453L,
        88L);
    // Traditional Chinese is keyed by two qualifiers, a language and a script. Its directory uses
    // the "b+zh+Hant" form because a script cannot be written in the plain "values-zh-rXX" form.
    // Its figures, 90573 and 68, recur for zh-HK, zh-MO and zh-TW below.
    Set entries2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(entries2,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        90573L, 68L);
    Set entries3 = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(entries3,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160961L,
        88L);
    Set entries4 = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(entries4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 144245L,
        108L);
    Set entries5 = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(entries5,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 183013L,
        116L);
    Set entries6 = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(entries6,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 105217L,
        80L);
    Set entries7 = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(entries7,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108811L,
        72L);
    // The length must equal the number of entries assigned below, 48 here: forty-seven
    // language-qualified files plus the unqualified default. Adding a locale means raising this
    // length, building the entry and assigning its slot. A slot left unassigned stays null and is
    // still handed to SetUtils.toSet.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
    Set entries8 = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(entries8,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 94429L,
        64L);
    Set entries9 = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(entries9,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102701L,
        68L);
    Set entries10 = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(entries10,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 159665L,
        100L);
    Set entries11 = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(entries11,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104909L,
        68L);
    Set entries12 = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(entries12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 136057L,
        116L);
    Set entries13 = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(entries13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98865L,
        76L);
    Set entries14 = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(entries14,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 110245L,
        80L);
    Set entries15 = LocaleSets.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(entries15,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 122721L,
        88L);
    Set entries16 = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(entries16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 178197L,
        108L);
    Set entries17 = LocaleSets.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(entries17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 102321L,
        68L);
    Set entries18 = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(entries18,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 105105L,
        72L);
    Set entries19 = LocaleSets.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(entries19,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95769L,
        64L);
    // "in" is the older ISO 639 code for Indonesian. Its directory carries the same two figures as
    // "id", 95769 and 64, so both codes are covered by identical data. Change the pair together.
    Set entries20 = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(entries20,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95769L,
        64L);
    Set entries21 = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(entries21,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101913L,
        68L);
    // This follows the same pattern as id and in. "iw" is the older ISO 639 code for Hebrew, and
    // its figures, 122721 and 88, repeat those of "he". Changing one of the pair without the other
    // lets the two codes disagree.
    Set entries22 = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(entries22,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 122721L,
        88L);
    Set entries23 = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(entries23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 121793L,
        72L);
    Set entries24 = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(entries24,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 106673L,
        68L);
    Set entries25 = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(entries25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112911L,
        72L);
    Set entries26 = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(entries26,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106749L,
        68L);
    Set entries27 = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(entries27,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 97345L,
        64L);
    Set entries28 = LocaleSets.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(entries28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95697L,
        64L);
    Set entries29 = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(entries29,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98645L,
        68L);
    Set entries30 = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(entries30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 110189L,
        72L);
    // The region-specific pt-BR entry sits alongside plain "pt" with its own figures: 102433 and
    // 56 against 106485 and 68. The two are therefore separate files, not one shared file.
    // RegionTag takes the bare code "BR", while the directory name uses the "rBR" form.
    Set entries31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(entries31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        102433L, 56L);
    Set entries32 = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(entries32,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 106485L,
        68L);
    Set entries33 = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(entries33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 108145L,
        68L);
    Set entries34 = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(entries34,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 163401L,
        104L);
    Set entries35 = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(entries35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109763L,
        72L);
    Set entries36 = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(entries36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 106557L,
        68L);
    Set entries37 = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(entries37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 146345L,
        104L);
    Set entries38 = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(entries38,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96661L,
        68L);
    Set entries39 = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(entries39,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 181337L,
        92L);
    Set entries40 = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(entries40,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99929L,
        68L);
    Set entries41 = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(entries41,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 160205L,
        96L);
    Set entries42 = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(entries42,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 112169L,
        80L);
    Set entries43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(entries43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        88889L, 60L);
    // HK, MO and TW all carry 90573 and 68, the same as zh-Hant. CN carries 88889 and 60, the same
    // as plain zh. Keep each group in step when one of its files changes.
    Set entries44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(entries44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        90573L, 68L);
    Set entries45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(entries45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        90573L, 68L);
    Set entries46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(entries46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        90573L, 68L);
    Set entries47 = LocaleSets.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(entries47,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88889L,
        60L);
    // The default entry has no language qualifier and points at the plain "values" directory. It
    // is the only such entry and fills the last slot, index 47.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        92092L, 60L);
    resourceFileEntries[0] = resourceFileEntry;
    resourceFileEntries[1] = resourceFileEntry2;
    resourceFileEntries[2] = resourceFileEntry3;
    resourceFileEntries[3] = resourceFileEntry4;
    resourceFileEntries[4] = resourceFileEntry5;
    resourceFileEntries[5] = resourceFileEntry6;
    resourceFileEntries[6] = resourceFileEntry7;
    resourceFileEntries[7] = resourceFileEntry8;
    resourceFileEntries[8] = resourceFileEntry9;
    resourceFileEntries[9] = resourceFileEntry10;
    resourceFileEntries[10] = resourceFileEntry11;
    resourceFileEntries[11] = resourceFileEntry12;
    resourceFileEntries[12] = resourceFileEntry13;
    resourceFileEntries[13] = resourceFileEntry14;
    resourceFileEntries[14] = resourceFileEntry15;
    resourceFileEntries[15] = resourceFileEntry16;
    resourceFileEntries[16] = resourceFileEntry17;
    resourceFileEntries[17] = resourceFileEntry18;
    resourceFileEntries[18] = resourceFileEntry19;
    resourceFileEntries[19] = resourceFileEntry20;
    resourceFileEntries[20] = resourceFileEntry21;
    resourceFileEntries[21] = resourceFileEntry22;
    resourceFileEntries[22] = resourceFileEntry23;
    resourceFileEntries[23] = resourceFileEntry24;
    resourceFileEntries[24] = resourceFileEntry25;
    resourceFileEntries[25] = resourceFileEntry26;
    resourceFileEntries[26] = resourceFileEntry27;
    resourceFileEntries[27] = resourceFileEntry28;
    resourceFileEntries[28] = resourceFileEntry29;
    resourceFileEntries[29] = resourceFileEntry30;
    resourceFileEntries[30] = resourceFileEntry31;
    resourceFileEntries[31] = resourceFileEntry32;
    resourceFileEntries[32] = resourceFileEntry33;
    resourceFileEntries[33] = resourceFileEntry34;
    resourceFileEntries[34] = resourceFileEntry35;
    resourceFileEntries[35] = resourceFileEntry36;
    resourceFileEntries[36] = resourceFileEntry37;
    resourceFileEntries[37] = resourceFileEntry38;
    resourceFileEntries[38] = resourceFileEntry39;
    resourceFileEntries[39] = resourceFileEntry40;
    resourceFileEntries[40] = resourceFileEntry41;
    resourceFileEntries[41] = resourceFileEntry42;
    resourceFileEntries[42] = resourceFileEntry43;
    resourceFileEntries[43] = resourceFileEntry44;
    resourceFileEntries[44] = resourceFileEntry45;
    resourceFileEntries[45] = resourceFileEntry46;
    resourceFileEntries[46] = resourceFileEntry47;
    resourceFileEntries[47] = resourceFileEntry48;
    // The array becomes a set only after all 48 slots are filled. Calling this any earlier would
    // pass nulls for the slots not yet assigned.
    Set entries48 = SetUtils.toSet(resourceFileEntries);
    // The id is "string:" followed by the key named in the class comment. Every entry above points
    // at the same strings.commonMain.cvr file name, each within its own directory.
    return new ResourceItem("string:ImportApp_Hero_Title", entries48);
  }
}
