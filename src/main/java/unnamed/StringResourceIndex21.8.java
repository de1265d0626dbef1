package unnamed;

/**
 * Each build returns a new item holding all locale files for one string. The class keeps no state
 * between calls.
 */
public final class StringResourceIndex21 implements ResourceProvider {

    // Builds the resource item for "PasswordAge_Oldest" from the string file of each locale, the default last.
    private final Object buildResourceItem() {
        // The first seven entries go through locals and fill indices 0 to 6. Every entry is placed
        // in ascending order of its full path. For example, values-b+zh+Hant sorts before
        // values-be because '+' precedes 'e'. values-pt-rBR sorts before values-pt/ because '-'
        // precedes '/'.
        ResourceFileEntry value = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208394L, 62L);
        // This qualifier set has a language and a script, unlike the language-plus-region sets
        // further down. Its numbers (129298, 54) match zh-rHK, zh-rMO and zh-rTW. zh-rCN instead
        // matches plain zh (127102, 54).
        ResourceFileEntry value2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129298L, 54L);
        ResourceFileEntry value3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219638L, 70L);
        ResourceFileEntry value4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204906L, 70L);
        ResourceFileEntry value5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259094L, 98L);
        ResourceFileEntry value6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148606L, 66L);
        ResourceFileEntry value7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149500L, 62L);
        // The length, 48, must equal the number of slots filled below: indices 0 to 6 from the
        // locals and 7 to 47 assigned directly. Any slot left unfilled stays null and would be
        // passed into the set.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[48];
        resourceFileEntryArr2[0] = value;
        resourceFileEntryArr2[1] = value2;
        resourceFileEntryArr2[2] = value3;
        resourceFileEntryArr2[3] = value4;
        resourceFileEntryArr2[4] = value5;
        resourceFileEntryArr2[5] = value6;
        resourceFileEntryArr2[6] = value7;
        resourceFileEntryArr2[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134406L, 54L);
        resourceFileEntryArr2[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145414L, 58L);
        resourceFileEntryArr2[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227478L, 74L);
        resourceFileEntryArr2[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148238L, 66L);
        resourceFileEntryArr2[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193430L, 74L);
        resourceFileEntryArr2[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139442L, 54L);
        resourceFileEntryArr2[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155486L, 66L);
        resourceFileEntryArr2[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171818L, 74L);
        resourceFileEntryArr2[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251466L, 86L);
        resourceFileEntryArr2[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142494L, 58L);
        resourceFileEntryArr2[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149362L, 62L);
        resourceFileEntryArr2[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135454L, 54L);
        // "in" and "id" both name Indonesian here. This entry points at values-in but has the same
        // two numbers as values-id (135454, 54). Keep both entries in step if either file changes.
        resourceFileEntryArr2[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135454L, 54L);
        resourceFileEntryArr2[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143222L, 66L);
        // "iw" and "he" both name Hebrew here. They share the numbers 171818 and 74, so they stay
        // in step the same way as "in" and "id".
        resourceFileEntryArr2[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171818L, 74L);
        resourceFileEntryArr2[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173326L, 62L);
        resourceFileEntryArr2[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151222L, 66L);
        resourceFileEntryArr2[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155848L, 58L);
        resourceFileEntryArr2[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148542L, 58L);
        resourceFileEntryArr2[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137634L, 62L);
        resourceFileEntryArr2[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135678L, 54L);
        resourceFileEntryArr2[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139702L, 54L);
        resourceFileEntryArr2[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151038L, 58L);
        // This entry has a language and a region, so it is separate from plain pt at index 31. The
        // two point at different files with different numbers (144006 against 150366).
        resourceFileEntryArr2[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144006L, 62L);
        resourceFileEntryArr2[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150366L, 62L);
        resourceFileEntryArr2[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150458L, 62L);
        resourceFileEntryArr2[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223410L, 78L);
        resourceFileEntryArr2[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150940L, 62L);
        resourceFileEntryArr2[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146358L, 62L);
        resourceFileEntryArr2[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203862L, 74L);
        resourceFileEntryArr2[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137194L, 54L);
        resourceFileEntryArr2[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257234L, 86L);
        resourceFileEntryArr2[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141650L, 54L);
        resourceFileEntryArr2[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219882L, 74L);
        resourceFileEntryArr2[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159090L, 58L);
        resourceFileEntryArr2[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127102L, 54L);
        resourceFileEntryArr2[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127102L, 54L);
        // This is the only entry without locale qualifiers and the only path without a suffix
        // after "values". Because '/' sorts after '-', it falls at the last index, 47.
        resourceFileEntryArr2[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129753L, 54L);
        // The id is the type prefix "string:" followed by the resource name. Every entry points to
        // a strings.commonMain.cvr file under the same package folder. Only the values folder and
        // the two numbers differ between entries.
        return new ResourceItem("string:PasswordAge_Oldest", SetUtils.toSet(resourceFileEntryArr2));
    }
}
