package unnamed;

import java.util.Set;

/**
 * Each method here builds one string entry from a fixed table of file path, offset and size per
 * locale. Those numbers have to agree with the generated strings files, so change them together
 * with the files and never one by one.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    public final byte kind;

    public ComposeStringResources4(byte kind) {
        this.kind = kind;
    }

    // Builds the "ConfirmDeletionHeader" string resource: one entry per supported locale,
    // each pointing at its strings file with an offset and size, plus the default entry.
    private final Object buildConfirmDeletionHeader() {
        // Each entry gives a byte span inside its own file. Here that is 57 bytes starting at
        // 101937, ending just before 101994. A wrong offset or size reads a neighbouring part of
        // the file instead of this string.
        Set locales0 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101937L,
                57L);
        // The folder name "b+zh+Hant" stands for language zh plus script Hant. The qualifier set
        // must list both, or this entry would compete with the plain zh entry.
        Set locales1 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                51517L, 45L);
        Set locales2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99617L,
                89L);
        Set locales3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81333L,
                89L);
        Set locales4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104285L,
                97L);
        Set locales5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60681L,
                57L);
        Set locales6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66943L,
                53L);
        // The length must equal the number of entries built below, 0 through 47. Adding a locale
        // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot passes a null into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53741L,
                53L);
        Set locales8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58825L,
                57L);
        Set locales9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90057L,
                85L);
        Set locales10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60693L,
                53L);
        Set locales11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77029L,
                57L);
        Set locales12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56985L,
                49L);
        Set locales13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63733L,
                61L);
        Set locales14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71849L,
                53L);
        Set locales15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101321L,
                105L);
        Set locales16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60993L,
                53L);
        Set locales17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59989L,
                61L);
        Set locales18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54837L,
                61L);
        // "in" is the legacy code for Indonesian and "id" the current one. Both are listed with
        // the same offset and size so a locale reporting either spelling finds an entry. Each
        // still points at its own file, so each must be updated against that file.
        Set locales19 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54837L,
                61L);
        Set locales20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59425L,
                61L);
        // "iw" is the legacy code for Hebrew beside "he" above. As with id and in, the numbers
        // match but the paths differ, so one entry is not a copy of the other.
        Set locales21 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71849L,
                53L);
        Set locales22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69309L,
                49L);
        Set locales23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61133L,
                49L);
        Set locales24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69127L,
                61L);
        Set locales25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63917L,
                61L);
        Set locales26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55653L,
                53L);
        Set locales27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55049L,
                53L);
        Set locales28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55857L,
                57L);
        Set locales29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67693L,
                57L);
        // The folder suffix "-rBR" stands for region BR, so the set holds language pt and region
        // BR. The plain pt entry below carries only the language, which makes this one the more
        // specific of the two.
        Set locales30 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                59629L, 57L);
        Set locales31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61541L,
                61L);
        Set locales32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64377L,
                61L);
        Set locales33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100777L,
                89L);
        Set locales34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67575L,
                53L);
        Set locales35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66021L,
                49L);
        Set locales36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86933L,
                69L);
        Set locales37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55529L,
                53L);
        Set locales38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103993L,
                73L);
        Set locales39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56421L,
                49L);
        Set locales40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98553L,
                85L);
        Set locales41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63965L,
                53L);
        // The zh region entries (CN, HK, MO, TW) and the Hant entry repeat two offset and size
        // pairs: 50633/45 and 51517/45. Equal numbers here are per file and not shared, so
        // changing one file's layout needs only that entry's numbers changed.
        Set locales42 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                50633L, 45L);
        Set locales43 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                51517L, 45L);
        Set locales44 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                51517L, 45L);
        Set locales45 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                51517L, 45L);
        // This entry carries only the language, so it covers zh locales that none of the script or
        // region entries above describe.
        Set locales46 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50633L,
                45L);
        // The empty qualifier set marks the unqualified "values" folder. This is the default
        // entry, the one left when no language entry fits, and its path carries no suffix.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry47 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                52760L, 53L);
        // Slots are filled in the same order the entries were built. Each index must be written
        // exactly once, and the last slot holds the default entry.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        // The array becomes a Set, so the result promises no order among the entries. Lookup has
        // to go by the qualifier sets and not by position.
        Set allLocales = SetBuilders.setOf(entries);
        // The key has the form "string:" followed by the resource name, and the set holds all 48
        // entries built above.
        return new ResourceItem("string:ConfirmDeletionHeader", allLocales);
    }

    // Builds the resource for the confirmation message shown before a history entry is deleted,
    // with one resource file entry (path, offset and size) per locale.
    /**
     * Returns the definition for this one message, typed as Object. Each entry pairs a set of
     * locale qualifiers with a string file, and the two long values are an offset and a byte count
     * within that file. For values-ar the message covers 150 bytes starting at offset 101995, so
     * bytes 101995 through 102144. Offsets belong to the file they sit beside. Whenever a strings
     * file is regenerated, the offset and size in its entry must be regenerated too, or the read
     * returns a neighbouring message or a cut-off one. No entry is checked against its file here,
     * so a mismatch does not fail at this point. All paths share the same package directory and
     * file name and differ only in the values folder. A new locale therefore needs both a folder
     * that follows that naming and a matching qualifier set.
     */
    private final Object createMessageItem() {
        return new ResourceItem(
            "string:ConfirmDeletionHistoryEntryMessage",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    101995L,
                    150L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    51563L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    99707L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    81423L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    104383L,
                    226L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    60739L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    66997L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    53795L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    58883L,
                    146L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    90143L,
                    218L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    60747L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    77087L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    57035L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    63795L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    71903L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    101427L,
                    226L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    61047L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    60051L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    54899L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    54899L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    59487L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    71903L,
                    158L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    69359L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    61183L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    69189L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    63979L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    55707L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    55103L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    55915L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    67751L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    59687L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    61603L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    64439L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    100867L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    67629L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    66071L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    87003L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    55583L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    104067L,
                    218L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    56471L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    98639L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    64019L,
                    130L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    50679L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    51563L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    51563L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    51563L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    50679L,
                    94L
                ),
                // Default entry without qualifiers
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    52814L,
                    110L
                )
            })
        );
    }

    // Per-locale resource files (path, offset, size) backing the "ConfirmDeletionHistoryMessage" string.
    private final Object buildConfirmDeletionResources() {
        Set setAr = LocaleSets.setOf("ar");
        // The two numbers are a byte offset and a byte length inside that locale's .cvr file. For
        // example, the Arabic entry reads 133 bytes starting at 102146, stopping before 102279.
        // Both must match the file exactly, or a neighbouring record gets read instead.
        ResourceFileEntry resAr = new ResourceFileEntry(
            setAr,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            102146L,
            133L
        );
        // This folder uses the "b+" form because it names a script, not a region. Its qualifier
        // set therefore holds a language tag and a script tag, where the zh region entries hold a
        // region tag.
        Set<LocaleQualifier> setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resZhHant = new ResourceFileEntry(
            setZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set setBe = LocaleSets.setOf("be");
        ResourceFileEntry resBe = new ResourceFileEntry(
            setBe,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            99882L,
            149L
        );
        Set setBg = LocaleSets.setOf("bg");
        ResourceFileEntry resBg = new ResourceFileEntry(
            setBg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            81602L,
            169L
        );
        Set setBn = LocaleSets.setOf("bn");
        ResourceFileEntry resBn = new ResourceFileEntry(
            setBn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            104610L,
            221L
        );
        Set setCa = LocaleSets.setOf("ca");
        ResourceFileEntry resCa = new ResourceFileEntry(
            setCa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            60866L,
            117L
        );
        Set setCs = LocaleSets.setOf("cs");
        ResourceFileEntry resCs = new ResourceFileEntry(
            setCs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            67100L,
            89L
        );
        // The array size has to equal the number of entries: 47 locale entries plus the root entry
        // make 48. Adding a locale means raising this size and adding an assignment below. Writing
        // past the end throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays
        // null and ends up in the set built from the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set setDa = LocaleSets.setOf("da");
        ResourceFileEntry resDa = new ResourceFileEntry(
            setDa,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            53922L,
            117L
        );
        Set setDe = LocaleSets.setOf("de");
        ResourceFileEntry resDe = new ResourceFileEntry(
            setDe,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            59030L,
            125L
        );
        Set setEl = LocaleSets.setOf("el");
        ResourceFileEntry resEl = new ResourceFileEntry(
            setEl,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            90362L,
            185L
        );
        Set setEs = LocaleSets.setOf("es");
        ResourceFileEntry resEs = new ResourceFileEntry(
            setEs,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            60878L,
            129L
        );
        Set setFa = LocaleSets.setOf("fa");
        ResourceFileEntry resFa = new ResourceFileEntry(
            setFa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            77242L,
            145L
        );
        Set setFi = LocaleSets.setOf("fi");
        ResourceFileEntry resFi = new ResourceFileEntry(
            setFi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            57150L,
            109L
        );
        Set setFr = LocaleSets.setOf("fr");
        ResourceFileEntry resFr = new ResourceFileEntry(
            setFr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            63918L,
            133L
        );
        Set setHe = LocaleSets.setOf("he");
        ResourceFileEntry resHe = new ResourceFileEntry(
            setHe,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            72062L,
            157L
        );
        Set setHi = LocaleSets.setOf("hi");
        ResourceFileEntry resHi = new ResourceFileEntry(
            setHi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            101654L,
            193L
        );
        Set setHr = LocaleSets.setOf("hr");
        ResourceFileEntry resHr = new ResourceFileEntry(
            setHr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            61174L,
            113L
        );
        Set setHu = LocaleSets.setOf("hu");
        ResourceFileEntry resHu = new ResourceFileEntry(
            setHu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            60166L,
            101L
        );
        Set setId = LocaleSets.setOf("id");
        ResourceFileEntry resId = new ResourceFileEntry(
            setId,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            54994L,
            85L
        );
        // "in" points to its own file, but its offset and length (54994, 85) are identical to
        // "id". Java's Locale has long reported Indonesian as "in", so both codes are listed. If
        // either file changes layout, take the new numbers from that file rather than copying them
        // across.
        Set setIn = LocaleSets.setOf("in");
        ResourceFileEntry resIn = new ResourceFileEntry(
            setIn,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            54994L,
            85L
        );
        Set setIt = LocaleSets.setOf("it");
        ResourceFileEntry resIt = new ResourceFileEntry(
            setIt,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            59610L,
            117L
        );
        // "iw" has the same offset and length as "he" (72062, 157), for the same reason as "in"
        // and "id": Java's Locale has long reported Hebrew as "iw". Each file still has its own
        // path, so the numbers have to be checked against each file separately.
        Set setIw = LocaleSets.setOf("iw");
        ResourceFileEntry resIw = new ResourceFileEntry(
            setIw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            72062L,
            157L
        );
        Set setJa = LocaleSets.setOf("ja");
        ResourceFileEntry resJa = new ResourceFileEntry(
            setJa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            69494L,
            117L
        );
        Set setKo = LocaleSets.setOf("ko");
        ResourceFileEntry resKo = new ResourceFileEntry(
            setKo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            61290L,
            97L
        );
        Set setLt = LocaleSets.setOf("lt");
        ResourceFileEntry resLt = new ResourceFileEntry(
            setLt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            69308L,
            109L
        );
        Set setLv = LocaleSets.setOf("lv");
        ResourceFileEntry resLv = new ResourceFileEntry(
            setLv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            64094L,
            101L
        );
        Set setMs = LocaleSets.setOf("ms");
        ResourceFileEntry resMs = new ResourceFileEntry(
            setMs,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            55826L,
            109L
        );
        Set setNb = LocaleSets.setOf("nb");
        ResourceFileEntry resNb = new ResourceFileEntry(
            setNb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            55230L,
            105L
        );
        Set setNl = LocaleSets.setOf("nl");
        ResourceFileEntry resNl = new ResourceFileEntry(
            setNl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            56046L,
            121L
        );
        Set setPl = LocaleSets.setOf("pl");
        ResourceFileEntry resPl = new ResourceFileEntry(
            setPl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            67858L,
            97L
        );
        // In region folders the region gets an "r" prefix, as in values-pt-rBR. The set pairs a
        // language tag with a region tag. Brazilian Portuguese and plain "pt" are separate entries
        // with different offsets and lengths (59814/113 against 61734/129).
        Set<LocaleQualifier> setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resPtBr = new ResourceFileEntry(
            setPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            59814L,
            113L
        );
        Set setPt = LocaleSets.setOf("pt");
        ResourceFileEntry resPt = new ResourceFileEntry(
            setPt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            61734L,
            129L
        );
        Set setRo = LocaleSets.setOf("ro");
        ResourceFileEntry resRo = new ResourceFileEntry(
            setRo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            64562L,
            105L
        );
        Set setRu = LocaleSets.setOf("ru");
        ResourceFileEntry resRu = new ResourceFileEntry(
            setRu,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            101034L,
            157L
        );
        Set setSk = LocaleSets.setOf("sk");
        ResourceFileEntry resSk = new ResourceFileEntry(
            setSk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            67736L,
            89L
        );
        Set setSl = LocaleSets.setOf("sl");
        ResourceFileEntry resSl = new ResourceFileEntry(
            setSl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            66194L,
            109L
        );
        Set setSr = LocaleSets.setOf("sr");
        ResourceFileEntry resSr = new ResourceFileEntry(
            setSr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            87194L,
            113L
        );
        Set setSv = LocaleSets.setOf("sv");
        ResourceFileEntry resSv = new ResourceFileEntry(
            setSv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            55702L,
            113L
        );
        Set setTh = LocaleSets.setOf("th");
        ResourceFileEntry resTh = new ResourceFileEntry(
            setTh,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            104286L,
            221L
        );
        Set setTr = LocaleSets.setOf("tr");
        ResourceFileEntry resTr = new ResourceFileEntry(
            setTr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            56594L,
            113L
        );
        Set setUk = LocaleSets.setOf("uk");
        ResourceFileEntry resUk = new ResourceFileEntry(
            setUk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            98806L,
            141L
        );
        Set setVi = LocaleSets.setOf("vi");
        ResourceFileEntry resVi = new ResourceFileEntry(
            setVi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            64150L,
            133L
        );
        Set<LocaleQualifier> setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resZhCn = new ResourceFileEntry(
            setZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            50774L,
            93L
        );
        Set<LocaleQualifier> setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The zh-HK, zh-MO and zh-TW entries all carry offset 51658 and length 93, the same as
        // zh+Hant. The zh-CN and plain zh entries share 50774 and 93. The numbers line up only
        // while those files keep the same layout.
        ResourceFileEntry resZhHk = new ResourceFileEntry(
            setZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set<LocaleQualifier> setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resZhMo = new ResourceFileEntry(
            setZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set<LocaleQualifier> setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resZhTw = new ResourceFileEntry(
            setZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            51658L,
            93L
        );
        Set setZh = LocaleSets.setOf("zh");
        ResourceFileEntry resZh = new ResourceFileEntry(
            setZh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            50774L,
            93L
        );
        // The root entry has no locale qualifiers and reads from the unqualified "values" folder,
        // so it covers the text for any locale not listed above.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry resRoot = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            52925L,
            105L
        );

        // Slots are filled in the alphabetical order of the folder names, which is why "b+zh+Hant"
        // lands right after "ar" and the root folder comes last. Keep the indices consecutive from
        // 0 to 47 when inserting a new locale.
        entries[0] = resAr;
        entries[1] = resZhHant;
        entries[2] = resBe;
        entries[3] = resBg;
        entries[4] = resBn;
        entries[5] = resCa;
        entries[6] = resCs;
        entries[7] = resDa;
        entries[8] = resDe;
        entries[9] = resEl;
        entries[10] = resEs;
        entries[11] = resFa;
        entries[12] = resFi;
        entries[13] = resFr;
        entries[14] = resHe;
        entries[15] = resHi;
        entries[16] = resHr;
        entries[17] = resHu;
        entries[18] = resId;
        entries[19] = resIn;
        entries[20] = resIt;
        entries[21] = resIw;
        entries[22] = resJa;
        entries[23] = resKo;
        entries[24] = resLt;
        entries[25] = resLv;
        entries[26] = resMs;
        entries[27] = resNb;
        entries[28] = resNl;
        entries[29] = resPl;
        entries[30] = resPtBr;
        entries[31] = resPt;
        entries[32] = resRo;
        entries[33] = resRu;
        entries[34] = resSk;
        entries[35] = resSl;
        entries[36] = resSr;
        entries[37] = resSv;
        entries[38] = resTh;
        entries[39] = resTr;
        entries[40] = resUk;
        entries[41] = resVi;
        entries[42] = resZhCn;
        entries[43] = resZhHk;
        entries[44] = resZhMo;
        entries[45] = resZhTw;
        entries[46] = resZh;
        entries[47] = resRoot;

        // Every one of the 48 entries, root included, goes into the one set that this string item
        // carries.
        Set allSets = SetUtils.toSet(entries);
        // The "string:" prefix and the name together form the item id. Renaming the string means
        // changing this text to match.
        return new ResourceItem("string:ConfirmDeletionHistoryMessage", allSets);
    }

    /**
     * Final class implementing ResourceProvider that builds the resource item for a single string key,
     * the OTP QR code content description.
     */
    // Resource entry for the OTP QR code content description, one file entry per locale plus the default values
    private final Object buildOtpQrCodeResourceItem() {
        // Indonesian appears under both "id" and "in", and Hebrew under both "he" and "iw", with
        // identical numbers in each pair. Java has long reported the older codes "in" and "iw", so
        // keeping both spellings lets either form of the language match. Removing one of a pair
        // leaves devices that report that form without a match for their language.
        return new ResourceItem("string:ContentDescription_OTP_QR_Code", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102280L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51752L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100032L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81772L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104832L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60984L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67190L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54040L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59156L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90548L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61008L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77388L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57260L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64052L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72220L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101848L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61288L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60268L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55080L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55080L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59728L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72220L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69612L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61388L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69418L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64196L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55936L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55336L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56168L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67956L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59928L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61864L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64668L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101192L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67826L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66304L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87308L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55816L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 104508L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56708L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98948L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64284L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50868L, 58L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51752L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51752L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51752L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50868L, 58L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53031L, 54L)}));
    }

    /**
     * Provides the file table for one string resource; every file sits under
     * composeResources/com.example.passwordsafe.shared.resources in a values folder named for its
     * locale qualifiers.
     */
    // Builds the "CloudSync_Service_OneDrive" string with one resource file per locale, plus the default one.
    private final Object createStringResources() {
        // LocaleSets.forLanguage covers the folders qualified only by language; folders that add a
        // script or region build their qualifier set with SetUtils.setOf instead.
        Set<LocaleQualifier> ar = LocaleSets.forLanguage("ar");
        // Every entry pairs a qualifier set and a path with two numbers. The first varies per
        // file, 97432 here against 49447 for the default file, while the second is 46 in all 48
        // entries.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97432L, 46L);
        // This entry is matched by language plus script rather than by region, so its qualifier
        // set holds two tags; the folder name uses the b+ form with plus signs, which a script
        // subtag needs.
        Set<LocaleQualifier> set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48324L, 46L);
        Set<LocaleQualifier> be = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94460L, 46L);
        Set<LocaleQualifier> bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76220L, 46L);
        Set<LocaleQualifier> bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97960L, 46L);
        Set<LocaleQualifier> ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56964L, 46L);
        Set<LocaleQualifier> cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63326L, 46L);
        // The length 48 is the 47 locale entries plus the default entry. Adding or removing a
        // locale means changing this size and the index assignments below together, since any slot
        // left unfilled stays null when the array is turned into a set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set<LocaleQualifier> da = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50272L, 46L);
        Set<LocaleQualifier> de = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54984L, 46L);
        Set<LocaleQualifier> el = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84580L, 46L);
        Set<LocaleQualifier> es = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56960L, 46L);
        Set<LocaleQualifier> fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72160L, 46L);
        Set<LocaleQualifier> fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53320L, 46L);
        Set<LocaleQualifier> fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59876L, 46L);
        Set<LocaleQualifier> he = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67776L, 46L);
        Set<LocaleQualifier> hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95200L, 46L);
        Set<LocaleQualifier> hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57328L, 46L);
        Set<LocaleQualifier> hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56136L, 46L);
        Set<LocaleQualifier> id = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51332L, 46L);
        // "in" has its own entry next to "id", reading a separate file with the same first number,
        // 51332, so a locale carrying either code finds an entry.
        Set<LocaleQualifier> in = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51332L, 46L);
        Set<LocaleQualifier> it = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55808L, 46L);
        // "iw" mirrors "he" in the same way: a separate file that carries the same first number,
        // 67776.
        Set<LocaleQualifier> iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67776L, 46L);
        Set<LocaleQualifier> ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64844L, 46L);
        Set<LocaleQualifier> ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57136L, 46L);
        Set<LocaleQualifier> lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65374L, 46L);
        Set<LocaleQualifier> lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60160L, 46L);
        Set<LocaleQualifier> ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52048L, 46L);
        Set<LocaleQualifier> nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51476L, 46L);
        Set<LocaleQualifier> nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52344L, 46L);
        Set<LocaleQualifier> pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63924L, 46L);
        // Region variants combine a LanguageTag with a RegionTag, and the folder marks the region
        // with an "r" prefix, as in values-pt-rBR; plain pt still has its own entry.
        Set<LocaleQualifier> set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56024L, 46L);
        Set<LocaleQualifier> pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57716L, 46L);
        Set<LocaleQualifier> ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60496L, 46L);
        Set<LocaleQualifier> ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95420L, 46L);
        Set<LocaleQualifier> sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63986L, 46L);
        Set<LocaleQualifier> sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62428L, 46L);
        Set<LocaleQualifier> sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81832L, 46L);
        Set<LocaleQualifier> sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51828L, 46L);
        Set<LocaleQualifier> th = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97580L, 46L);
        Set<LocaleQualifier> tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52716L, 46L);
        Set<LocaleQualifier> uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93568L, 46L);
        Set<LocaleQualifier> vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59760L, 46L);
        // zh-rCN and plain zh both carry 47460, which differs from the 48324 shared by the HK, MO,
        // TW and Hant entries.
        Set<LocaleQualifier> set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47460L, 46L);
        // HK, MO and TW each get their own entry, and all three carry the same first number,
        // 48324, as the b+zh+Hant entry.
        Set<LocaleQualifier> set4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48324L, 46L);
        Set<LocaleQualifier> set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48324L, 46L);
        Set<LocaleQualifier> set6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48324L, 46L);
        Set<LocaleQualifier> zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47460L, 46L);
        // The default entry takes RootLocale.EMPTY in place of a qualifier set and points at the
        // unqualified values folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49447L, 46L);
        // Entry N goes into index N-1, so index 0 is ar and index 47 is the default entry; keep
        // this mapping without gaps when a locale is inserted.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // All 48 slots are filled by this point, and every entry has a different path.
        Set<ResourceFileEntry> fileSet = SetUtils.setOf(resourceFileEntryArr);
        // The key is the resource name with a "string:" prefix, the same name the method comment
        // gives.
        return new ResourceItem("string:CloudSync_Service_OneDrive", fileSet);
    }

   /**
    * Supplies the localized variants of a single string resource. Every qualifier set in the index
    * points to its own strings.commonMain.cvr file under the shared resources folder.
    */
   /**
    * Builds the lookup index on every call, with nothing cached. The 48 entries are stored in
    * ascending order of their full path string. So "values-pt-rBR/" comes before "values-pt/"
    * because '-' sorts before '/', and the unqualified "values/" comes last. Keep that order when
    * inserting a language.
    */
   private final Object buildStringResourceIndex() {
      Set arLocales = LocaleSets.setOf("ar");
      // Each entry pairs a qualifier set with a file path and two long values that are passed
      // along unchanged. Some pairs of values repeat across files, for example 55135 and 50 for
      // both "id" and "in".
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102351L, 54L);
      // Traditional Chinese is keyed by language plus script, matching the "b+zh+Hant" directory
      // form. The other Chinese variants use language plus region instead.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51807L, 46L);
      Set beLocales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100091L, 62L);
      Set bgLocales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81831L, 62L);
      Set bnLocales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104895L, 54L);
      Set caLocales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61047L, 54L);
      Set csLocales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67245L, 50L);
      // The length must equal the number of slots filled, indices 0 through 47. Adding a locale
      // without enlarging the array throws ArrayIndexOutOfBoundsException. Removing one without
      // shrinking it leaves a null slot that is still handed to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The first seven entries are built before the array exists and are stored together here.
      // Every later entry is stored right after it is built.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      Set daLocales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54095L, 50L);
      entries[7] = daEntry;
      Set deLocales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59211L, 50L);
      entries[8] = deEntry;
      Set elLocales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90627L, 70L);
      entries[9] = elEntry;
      Set esLocales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61071L, 58L);
      entries[10] = esEntry;
      Set faLocales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77471L, 54L);
      entries[11] = faEntry;
      Set fiLocales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57315L, 50L);
      entries[12] = fiEntry;
      Set frLocales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64107L, 54L);
      entries[13] = frEntry;
      Set heLocales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72283L, 58L);
      entries[14] = heEntry;
      Set hiLocales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101911L, 66L);
      entries[15] = hiEntry;
      Set hrLocales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61343L, 54L);
      entries[16] = hrEntry;
      Set huLocales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60323L, 54L);
      entries[17] = huEntry;
      Set idLocales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55135L, 50L);
      entries[18] = idEntry;
      // Older Java and Android locales report Indonesian with the legacy code "in". The entry is
      // therefore repeated under "in" with the same two numbers as "id", so either code finds the
      // translation.
      Set inLocales = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55135L, 50L);
      entries[19] = inEntry;
      Set itLocales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59787L, 58L);
      entries[20] = itEntry;
      // Hebrew likewise appears under the legacy code "iw" beside "he", with the matching numbers
      // 72283 and 58.
      Set iwLocales = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72283L, 58L);
      entries[21] = iwEntry;
      Set jaLocales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69675L, 46L);
      entries[22] = jaEntry;
      Set koLocales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61447L, 46L);
      entries[23] = koEntry;
      Set ltLocales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69473L, 50L);
      entries[24] = ltEntry;
      Set lvLocales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64251L, 50L);
      entries[25] = lvEntry;
      Set msLocales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55991L, 54L);
      entries[26] = msEntry;
      Set nbLocales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55391L, 46L);
      entries[27] = nbEntry;
      Set nlLocales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56223L, 46L);
      entries[28] = nlEntry;
      Set plLocales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68011L, 54L);
      entries[29] = plEntry;
      // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt" entry
      // follows as a separate slot with its own file and numbers.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59987L, 58L);
      entries[30] = ptBrEntry;
      Set ptLocales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61923L, 58L);
      entries[31] = ptEntry;
      Set roLocales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64723L, 54L);
      entries[32] = roEntry;
      Set ruLocales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101251L, 62L);
      entries[33] = ruEntry;
      Set skLocales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67881L, 54L);
      entries[34] = skEntry;
      Set slLocales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66363L, 50L);
      entries[35] = slEntry;
      Set srLocales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87367L, 62L);
      entries[36] = srEntry;
      Set svLocales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55871L, 50L);
      entries[37] = svEntry;
      Set thLocales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 104599L, 70L);
      entries[38] = thEntry;
      Set trLocales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56763L, 54L);
      entries[39] = trEntry;
      Set ukLocales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99007L, 62L);
      entries[40] = ukEntry;
      Set viLocales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64339L, 50L);
      entries[41] = viEntry;
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50927L, 46L);
      entries[42] = zhCnEntry;
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51807L, 46L);
      entries[43] = zhHkEntry;
      // Hong Kong, Macau and Taiwan all carry 51807 and 46, the same values as the "Hant" entry.
      // "zh-rCN" and plain "zh" share 50927 and 46.
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51807L, 46L);
      entries[44] = zhMoEntry;
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51807L, 46L);
      entries[45] = zhTwEntry;
      Set zhLocales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50927L, 46L);
      entries[46] = zhEntry;
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry not keyed by a language set. RootLocale.DEFAULT marks the
      // unqualified values/ file, which must stay in the last slot to keep the path order.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53086L, 50L);
      entries[47] = defaultEntry;
      Set allEntries = ArraySets.toSet(entries);
      // The key is the resource name prefixed with "string:". The returned item carries every
      // localized file for that one string, all under the same key.
      return new ResourceItem("string:ContentElement_BehaviourHeader", allEntries);
   }

   /**
    * Provides the lookup item for one string key. It lists every locale-specific strings file that
    * carries that key, plus one entry with no locale.
    */
   // Localized resource files that hold the "ContentElement_HandleAsPasswordField" string.
   private final Object getStringResourceEntries() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a file path whose folder suffix spells the same
      // qualifiers. Change both together, or the set will select a file for a different locale.
      // The two long values belong to that file and are carried unchanged with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102552L, 72L);
      // This is a script-qualified locale, built from a language tag plus a script tag. It matches
      // the "b+zh+Hant" folder form, which is the form used when a script is part of the
      // qualifier.
      LocaleQualifier[] zhHantQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantQualifiers = SetUtils.setOf(zhHantQualifierArray);
      // This entry has the same pair of numbers as the zh-HK, zh-MO and zh-TW entries below.
      // Editing one of these four pairs without the others makes them diverge.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51952L, 72L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100304L, 112L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82080L, 116L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105164L, 184L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61228L, 92L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67410L, 60L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54256L, 84L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59384L, 80L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90876L, 132L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61256L, 88L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77680L, 120L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57480L, 84L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64296L, 92L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72464L, 84L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102184L, 164L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61508L, 84L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60496L, 80L);
      Set idQualifiers = LocaleSets.languageSet("id");
      // "id" and "in" are the current and older codes for Indonesian. Their entries carry
      // identical numbers and must be kept in step. "he" and "iw" below are the same case for
      // Hebrew.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55312L, 92L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55312L, 92L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59976L, 84L);
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72464L, 84L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69836L, 104L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61600L, 92L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69650L, 92L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64420L, 88L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56172L, 88L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55544L, 76L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56388L, 84L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68180L, 76L);
      // This is a region-qualified locale with two tags, so it is more specific than the plain
      // "pt" entry that follows. Its folder uses the "-r" prefix for the region part.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrQualifiers = SetUtils.setOf(ptBrQualifierArray);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60172L, 84L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62108L, 92L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64900L, 92L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101492L, 116L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68050L, 76L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66520L, 80L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87580L, 124L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56036L, 80L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 104872L, 152L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56928L, 76L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99260L, 104L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64516L, 92L);
      // This entry has the same numbers as the plain "zh" entry at the end of the list. The other
      // region variants share the numbers of the Hant entry instead.
      LocaleQualifier[] zhCnQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnQualifiers = SetUtils.setOf(zhCnQualifierArray);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51072L, 72L);
      LocaleQualifier[] zhHkQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkQualifiers = SetUtils.setOf(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51952L, 72L);
      LocaleQualifier[] zhMoQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoQualifiers = SetUtils.setOf(zhMoQualifierArray);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51952L, 72L);
      LocaleQualifier[] zhTwQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwQualifiers = SetUtils.setOf(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51952L, 72L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51072L, 72L);
      // This is the only entry with an empty qualifier set. Its path is the unsuffixed values
      // folder, so it is the one entry not bound to any locale.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53243L, 76L);
      // The array holds 48 entries: 47 locale-bound ones plus the default. Adding a locale means
      // building its entry above and also listing it here. An entry missing from this array is not
      // part of the returned item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // The item id is the type prefix "string:" followed by the key. Every file entry in the set
      // is reached through this one id.
      ResourceItem item = new ResourceItem("string:ContentElement_HandleAsPasswordField", entrySet);
      return item;
   }

  // Lists the string resource file of every locale for one string key.
  private Object buildStringResourceMap() {
    // Several entries are separate files that carry identical numbers, so they must be edited
    // together when one of them changes. Java's Locale has long used the legacy codes in for
    // Indonesian and iw for Hebrew, which is why "id" and "in" both appear with 55186 and 125.
    // Likewise "he" and "iw" both use 72342 and 121. The Chinese entries form two groups. zh-Hant,
    // zh-rHK, zh-rMO and zh-rTW all use 51854 and 97. zh-rCN and plain zh both use 50974 and 97.
    // The key string is passed through unchanged with its "string:" prefix, so renaming the key
    // means editing this literal as well. The path prefix
    // composeResources/com.example.passwordsafe.shared.resources/ is repeated in every entry.
    // Moving the resource package means changing all 48 paths, and any path left behind would
    // point at a directory that no longer exists.
    return new ResourceItem(
        "string:ContentElement_HandleAsPasswordField_Subtitle",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102406L,
                145L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100154L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                81894L,
                185L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                104950L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61102L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67296L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54146L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59262L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                90698L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61130L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77526L,
                153L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57366L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64162L,
                133L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72342L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                101978L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61398L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60378L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55186L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55186L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                59846L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72342L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                69722L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61494L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69524L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64302L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56046L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55438L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56270L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68066L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60046L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                61982L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                64778L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101314L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                67936L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66414L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87430L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                55922L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                104670L,
                201L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                56818L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99070L,
                189L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64390L,
                125L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                50974L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                50974L,
                97L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53137L,
                105L
            )
        })
    );
  }

  /**
   * Holds one generated string resource, which is spread over a set of translated files and one
   * unqualified default. The class is final and keeps no state beyond what each call creates.
   */
  /**
   * Builds the single string resource keyed "string:ContentElement_HandleAsWebsite" from a fixed
   * list of per-locale files. Nothing is cached, so every call allocates a new item and all its
   * entries. The declared return type is Object, so callers get no static type and must cast to
   * use the item. Adding a language means adding one entry with both its qualifier set and its
   * values-* path, together with the two numbers that belong to that file.
   */
  private final Object buildStringResources() {
    return new ResourceItem(
        "string:ContentElement_HandleAsWebsite",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102705L,
                66L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100501L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                82285L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                105449L,
                150L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61389L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67543L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54405L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59533L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                91089L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61413L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77901L,
                98L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57641L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64465L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72621L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                102461L,
                134L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61661L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60653L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55477L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55477L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                60129L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72621L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                70017L,
                82L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61761L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69815L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64577L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56333L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55689L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56541L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68329L,
                90L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60325L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                62269L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                65061L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101697L,
                102L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                68199L,
                86L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66669L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87785L,
                114L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                56185L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                105113L,
                110L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                57073L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99453L,
                90L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64689L,
                66L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                51217L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                51217L,
                62L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53384L,
                62L
            )
        })
    );
  }

    // Builds the resource item for the subtitle string, one entry per locale.
    /**
     * Returns one ResourceItem holding 48 entries for the subtitle string: 47 locale entries plus
     * the unqualified root entry. Offset and length pick a byte slice out of that entry's own
     * file. For example, the ar entry reads 79 bytes starting at 102625, so it ends just before
     * 102704. Offsets from different files are never comparable.
     */
    private final Object buildSubtitleResource() {
        // Each entry declares its locale set (qualifiers), the packaged strings file path,
        // and the byte offset/length within that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102625L, 79L);

        // This set pairs a script qualifier with the language, not a region, and the path spells
        // it in the b+zh+Hant form. Its 52025/67 slice matches the HK, MO and TW entries, but each
        // slice sits in a different file. Changing one of those files means rechecking only that
        // file's numbers.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100417L, 83L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                82197L, 87L);

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                105349L, 99L);

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61321L, 67L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67471L, 71L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54341L, 63L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59465L, 67L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                91009L, 79L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61345L, 67L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77801L, 99L);

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57565L, 75L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64389L, 75L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72549L, 71L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                102349L, 111L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61593L, 67L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60577L, 75L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55405L, 71L);

        // "in" is the legacy Java language code for Indonesian. It is kept next to the id entry,
        // with the same 55405/71 slice in its own directory, so a locale reported under either
        // code has a matching entry. If the Indonesian text changes, both files and both entries
        // must change together.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55405L, 71L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                60061L, 67L);

        // "iw" is the legacy Java code for Hebrew, paired with the he entry above. It has the same
        // 72549/71 slice, and the same rule applies: he and iw are updated as a pair.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72549L, 71L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                69941L, 75L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61693L, 67L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69743L, 71L);

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64509L, 67L);

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56261L, 71L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55621L, 67L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56473L, 67L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68257L, 71L);

        // This set holds two qualifiers, language plus region BR, so it differs from the plain pt
        // set below. The two also point at different slices (60257 and 62201), so they are not
        // interchangeable. The directory suffix rBR must stay in step with the RegionQualifier
        // value.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60257L, 67L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                62201L, 67L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                64993L, 67L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101609L, 87L);

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                68127L, 71L);

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66601L, 67L);

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87705L, 79L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                56117L, 67L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                105025L, 87L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                57005L, 67L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99365L, 87L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64609L, 79L);

        // The CN set has the same 51145/71 numbers as the plain zh entry, while HK, MO and TW
        // match the Hant entry instead. Regrouping Chinese variants means moving both the
        // qualifier set and the path, then re-reading the slice from the new file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                51145L, 71L);

        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                52025L, 67L);

        // This is plain zh with no region or script. Its path and slice mirror the CN entry, so
        // edits to simplified Chinese text touch both files.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                51145L, 71L);

        // Fallback entry without locale qualifiers.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53320L, 63L);

        // Only entries named in this array become part of the item. A variable declared above but
        // left out here has no effect. The key string must equal, character for character, the key
        // the string is looked up by. Adding a locale takes three things: a qualifier set, a path
        // whose directory suffix encodes the same qualifiers, and the offset/length of the string
        // inside that file.
        return new ResourceItem(
                "string:ContentElement_HandleAsWebsite_Subtitle",
                SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry})
        );
    }

    /**
     * Supplies the per-locale files for one string key. Each locale gets one ResourceFileEntry that
     * points at a strings.commonMain.cvr file and carries two numbers passed through unchanged.
     */
    /**
     * Builds one entry per values directory and bundles all 48 under the key
     * "string:ContentElement_ListInFloatingWindow". The declared return type is Object, so callers
     * reach the ResourceItem only through a cast.
     */
    private final Object buildStringResources2() {
        Set qualifiers;
        String path;
        // The length must match the assignments below: 47 locale entries in slots 0 to 46, plus
        // the unqualified entry in slot 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        qualifiers = LocaleSets.forLanguage("ar");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        entries[0] = new ResourceFileEntry(qualifiers, path, 102909L, 63L);
        // Traditional Chinese is qualified by script, matching the b+zh+Hant directory name, so
        // this set holds a language and a script rather than a language and a region. Its numbers,
        // 52249 and 75, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries further
        // down.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        entries[1] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = LocaleSets.forLanguage("be");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        entries[2] = new ResourceFileEntry(qualifiers, path, 100745L, 99L);
        qualifiers = LocaleSets.forLanguage("bg");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        entries[3] = new ResourceFileEntry(qualifiers, path, 82525L, 103L);
        qualifiers = LocaleSets.forLanguage("bn");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        entries[4] = new ResourceFileEntry(qualifiers, path, 105769L, 131L);
        qualifiers = LocaleSets.forLanguage("ca");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        entries[5] = new ResourceFileEntry(qualifiers, path, 61573L, 79L);
        qualifiers = LocaleSets.forLanguage("cs");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        entries[6] = new ResourceFileEntry(qualifiers, path, 67715L, 79L);
        qualifiers = LocaleSets.forLanguage("da");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        entries[7] = new ResourceFileEntry(qualifiers, path, 54569L, 75L);
        qualifiers = LocaleSets.forLanguage("de");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        entries[8] = new ResourceFileEntry(qualifiers, path, 59717L, 79L);
        qualifiers = LocaleSets.forLanguage("el");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        entries[9] = new ResourceFileEntry(qualifiers, path, 91361L, 123L);
        qualifiers = LocaleSets.forLanguage("es");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        entries[10] = new ResourceFileEntry(qualifiers, path, 61589L, 79L);
        qualifiers = LocaleSets.forLanguage("fa");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        entries[11] = new ResourceFileEntry(qualifiers, path, 78129L, 99L);
        qualifiers = LocaleSets.forLanguage("fi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        entries[12] = new ResourceFileEntry(qualifiers, path, 57825L, 79L);
        qualifiers = LocaleSets.forLanguage("fr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        entries[13] = new ResourceFileEntry(qualifiers, path, 64657L, 91L);
        qualifiers = LocaleSets.forLanguage("he");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        entries[14] = new ResourceFileEntry(qualifiers, path, 72785L, 79L);
        qualifiers = LocaleSets.forLanguage("hi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        entries[15] = new ResourceFileEntry(qualifiers, path, 102789L, 127L);
        qualifiers = LocaleSets.forLanguage("hr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        entries[16] = new ResourceFileEntry(qualifiers, path, 61845L, 79L);
        qualifiers = LocaleSets.forLanguage("hu");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        entries[17] = new ResourceFileEntry(qualifiers, path, 60837L, 83L);
        qualifiers = LocaleSets.forLanguage("id");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        entries[18] = new ResourceFileEntry(qualifiers, path, 55657L, 83L);
        // The "in" and "id" entries carry identical numbers, 55657 and 83, and so do "iw" and
        // "he", with 72785 and 79. Java has historically reported Indonesian and Hebrew under the
        // older codes "in" and "iw", so listing both forms lets either one match. Editing one
        // entry of a pair without the other makes the two codes resolve to different data.
        qualifiers = LocaleSets.forLanguage("in");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        entries[19] = new ResourceFileEntry(qualifiers, path, 55657L, 83L);
        qualifiers = LocaleSets.forLanguage("it");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        entries[20] = new ResourceFileEntry(qualifiers, path, 60313L, 75L);
        qualifiers = LocaleSets.forLanguage("iw");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        entries[21] = new ResourceFileEntry(qualifiers, path, 72785L, 79L);
        qualifiers = LocaleSets.forLanguage("ja");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        entries[22] = new ResourceFileEntry(qualifiers, path, 70245L, 111L);
        qualifiers = LocaleSets.forLanguage("ko");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        entries[23] = new ResourceFileEntry(qualifiers, path, 61945L, 95L);
        qualifiers = LocaleSets.forLanguage("lt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        entries[24] = new ResourceFileEntry(qualifiers, path, 69987L, 79L);
        qualifiers = LocaleSets.forLanguage("lv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        entries[25] = new ResourceFileEntry(qualifiers, path, 64753L, 79L);
        qualifiers = LocaleSets.forLanguage("ms");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        entries[26] = new ResourceFileEntry(qualifiers, path, 56525L, 87L);
        qualifiers = LocaleSets.forLanguage("nb");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        entries[27] = new ResourceFileEntry(qualifiers, path, 55853L, 71L);
        qualifiers = LocaleSets.forLanguage("nl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        entries[28] = new ResourceFileEntry(qualifiers, path, 56705L, 75L);
        qualifiers = LocaleSets.forLanguage("pl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        entries[29] = new ResourceFileEntry(qualifiers, path, 68521L, 79L);
        // A region-qualified entry holds two qualifiers, language and region, built the same way
        // as the script case above. That is why pt-rBR and the plain pt entry below can coexist
        // with different numbers, 60493/79 against 62441/79.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        entries[30] = new ResourceFileEntry(qualifiers, path, 60493L, 79L);
        qualifiers = LocaleSets.forLanguage("pt");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        entries[31] = new ResourceFileEntry(qualifiers, path, 62441L, 79L);
        qualifiers = LocaleSets.forLanguage("ro");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        entries[32] = new ResourceFileEntry(qualifiers, path, 65253L, 91L);
        qualifiers = LocaleSets.forLanguage("ru");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        entries[33] = new ResourceFileEntry(qualifiers, path, 101945L, 103L);
        qualifiers = LocaleSets.forLanguage("sk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        entries[34] = new ResourceFileEntry(qualifiers, path, 68391L, 75L);
        qualifiers = LocaleSets.forLanguage("sl");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        entries[35] = new ResourceFileEntry(qualifiers, path, 66837L, 79L);
        qualifiers = LocaleSets.forLanguage("sr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        entries[36] = new ResourceFileEntry(qualifiers, path, 88041L, 111L);
        qualifiers = LocaleSets.forLanguage("sv");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        entries[37] = new ResourceFileEntry(qualifiers, path, 56353L, 79L);
        qualifiers = LocaleSets.forLanguage("th");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        entries[38] = new ResourceFileEntry(qualifiers, path, 105393L, 119L);
        qualifiers = LocaleSets.forLanguage("tr");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        entries[39] = new ResourceFileEntry(qualifiers, path, 57241L, 79L);
        qualifiers = LocaleSets.forLanguage("uk");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        entries[40] = new ResourceFileEntry(qualifiers, path, 99689L, 107L);
        qualifiers = LocaleSets.forLanguage("vi");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        entries[41] = new ResourceFileEntry(qualifiers, path, 64877L, 95L);
        // Simplified Chinese appears twice: here under zh-rCN and again as plain zh. Both carry
        // 51373 and 75, so a change to one should be mirrored in the other.
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        entries[42] = new ResourceFileEntry(qualifiers, path, 51373L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        entries[43] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        entries[44] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        entries[45] = new ResourceFileEntry(qualifiers, path, 52249L, 75L);
        qualifiers = LocaleSets.forLanguage("zh");
        path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        entries[46] = new ResourceFileEntry(qualifiers, path, 51373L, 75L);
        // default resources without any locale qualifier
        RootLocale rootQualifiers = RootLocale.EMPTY;
        path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        // Unlike every other entry, this one takes RootLocale.EMPTY rather than a set built by
        // LocaleSets or SetUtils.
        entries[47] = new ResourceFileEntry(rootQualifiers, path, 53552L, 75L);
        // The conversion happens once, after all 48 slots are assigned, so every index from 0 to
        // 47 must have been written above.
        Set allEntries = SetUtils.toSet(entries);
        return new ResourceItem("string:ContentElement_ListInFloatingWindow", allEntries);
    }

  /**
   * Supplies the per-locale file table for the single string key
   * ContentElement_ListInFloatingWindow_Subtitle. It has no other members.
   */
  // Builds the resource for one string key, with one file entry per locale and a default entry last.
  private final Object createStringResourceMap() {
    // Each entry pairs a qualifier set with a path whose values- directory names those same
    // qualifiers. A change to one must be matched in the other.
    Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102772L, 136L);
    // A script cannot be written in the values-xx-rYY form, which only holds a region, so this
    // directory uses the b+zh+Hant form. Its numbers, 52156 and 92, are shared by the zh-rHK,
    // zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> zhHantSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100596L, 148L);
    Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82380L, 144L);
    Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105600L, 168L);
    Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61464L, 108L);
    Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67610L, 104L);
    Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54472L, 96L);
    Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59604L, 112L);
    Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91184L, 176L);
    Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61480L, 108L);
    Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78000L, 128L);
    Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57712L, 112L);
    Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64544L, 112L);
    Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72684L, 100L);
    Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102596L, 192L);
    Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61736L, 108L);
    Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60728L, 108L);
    Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55548L, 108L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported, so it
    // gets an entry of its own. It carries the same two numbers as "id", 55548 and 108, though it
    // points at its own values-in directory.
    Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55548L, 108L);
    Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60200L, 112L);
    // "iw" is likewise the older code for Hebrew. It repeats the "he" numbers, 72684 and 100,
    // under its own values-iw directory.
    Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72684L, 100L);
    Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70100L, 144L);
    Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61840L, 104L);
    Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69886L, 100L);
    Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64652L, 100L);
    Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56412L, 112L);
    Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55756L, 96L);
    Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56608L, 96L);
    Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68420L, 100L);
    // This set pairs a language tag with a region tag, as the four zh region entries do. The path
    // spells the region with the "r" prefix, as in pt-rBR.
    Set<LocaleQualifier> ptBrSet = b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60388L, 104L);
    Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62336L, 104L);
    Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65136L, 116L);
    Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101800L, 144L);
    Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68286L, 104L);
    Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66740L, 96L);
    Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87900L, 140L);
    Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56252L, 100L);
    Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105224L, 168L);
    Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57140L, 100L);
    Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99544L, 144L);
    Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64756L, 120L);
    // zh-rCN carries the same numbers as plain zh, 51280 and 92. HK, MO and TW instead match the
    // Hant entry.
    Set<LocaleQualifier> zhCnSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51280L, 92L);
    Set<LocaleQualifier> zhHkSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> zhMoSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> zhTwSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52156L, 92L);
    // Plain zh is the last localized entry. It follows the script entry and all four zh region
    // entries.
    Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51280L, 92L);
    // The root entry takes RootLocale.EMPTY in place of a qualifier set. It points at the
    // unqualified values directory, which sorts after every values- path.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53447L, 104L);
    // The key carries a "string:" prefix ahead of the resource name. The list has 48 entries: 47
    // localized ones, then root. They are in ascending order of their full path strings. Because
    // '-' sorts before '/', values-pt-rBR/ comes ahead of values-pt/, the zh-r entries come ahead
    // of values-zh/, and values/ comes last.
    return new ResourceItem("string:ContentElement_ListInFloatingWindow_Subtitle", b00.z0(new ResourceFileEntry[] {
      arFile, 
      zhHantFile, 
      beFile, 
      bgFile, 
      bnFile, 
      caFile, 
      csFile, 
      daFile, 
      deFile, 
      elFile, 
      esFile, 
      faFile, 
      fiFile, 
      frFile, 
      heFile, 
      hiFile, 
      hrFile, 
      huFile, 
      idFile, 
      inFile, 
      itFile, 
      iwFile, 
      jaFile, 
      koFile, 
      ltFile, 
      lvFile, 
      msFile, 
      nbFile, 
      nlFile, 
      plFile, 
      ptBrFile, 
      ptFile, 
      roFile, 
      ruFile, 
      skFile, 
      slFile, 
      srFile, 
      svFile, 
      thFile, 
      trFile, 
      ukFile, 
      viFile, 
      zhCnFile, 
      zhHkFile, 
      zhMoFile, 
      zhTwFile, 
      zhFile, 
      rootFile
    }));
  }

    /**
     * Holds the file index for the single string key built below. Every entry points into a
     * strings.commonMain.cvr file under the same resources package, one file per qualifier set.
     */
    // Lists every localized strings file (qualifiers, path, offset, size) for CloudSync_Side_LocalVault.
    private final Object buildResourceIndex() {
        // Entries with one language use LocaleSets.ofLanguage. Entries that also need a script or
        // a region build the qualifier set by hand, as the zh+Hant entry below does.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The directory name in each path spells out the same qualifiers as the set passed with
        // it, as values-ar does for "ar". Change both together, or the entry will name one locale
        // and point at another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                97935L,
                69L);
        // A script qualifier goes in a "b+" directory (values-b+zh+Hant), and a region qualifier
        // goes in an "-r" directory (values-zh-rCN). Either way it adds one tag beside the
        // LanguageTag.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry repeats 48747/53, the same offset and size as the zh-rHK, zh-rMO and zh-rTW
        // entries, so all four point at the same data. In the same way, zh-rCN and plain zh share
        // 47879/53, and any change to one of these numbers belongs in every entry of its group.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48747L,
                53L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                95095L,
                81L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                76839L,
                65L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                98699L,
                73L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                57459L,
                57L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                63821L,
                53L);
        // "in" and "iw" are older codes that Java's Locale has used for Indonesian and Hebrew.
        // Their entries repeat the numbers of "id" (51811/53) and "he" (68259/61), so both
        // spellings reach the same strings. Keep each pair identical when either changes. In
        // contrast, pt-rBR (56503) and plain pt (58203) carry different numbers, so they are
        // separate data rather than aliases. The last entry pairs RootLocale.EMPTY with the
        // unqualified values directory and is the only entry without a language tag.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        50711L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        55439L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        85251L,
                        89L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        57439L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        72751L,
                        69L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        53779L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        60363L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        68259L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        95903L,
                        73L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        57799L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        56643L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        51811L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        51811L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        56287L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        68259L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        65343L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        57611L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        65849L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        60631L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        52487L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        51915L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        52791L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        64383L,
                        49L),
                new ResourceFileEntry(
                        SetUtils.toSet(
                                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        56503L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        58203L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        60979L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        96063L,
                        85L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        64469L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        62887L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        82451L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        52259L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        98327L,
                        109L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        53187L,
                        49L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        94179L,
                        77L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        60287L,
                        53L),
                new ResourceFileEntry(
                        SetUtils.toSet(
                                new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        47879L,
                        53L),
                new ResourceFileEntry(
                        SetUtils.toSet(
                                new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        48747L,
                        53L),
                new ResourceFileEntry(
                        SetUtils.toSet(
                                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        48747L,
                        53L),
                new ResourceFileEntry(
                        SetUtils.toSet(
                                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        48747L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        47879L,
                        53L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        49870L,
                        49L)
        };
        // All the entries above go into one item under a single key. Adding a locale means adding
        // an entry with its own qualifiers, path and numbers to the array, not a new item.
        return new ResourceItem("string:CloudSync_Side_LocalVault", SetUtils.toSet(entries));
    }

    /**
     * Supplies the resource item for one string key, with one file entry for each locale directory
     * that ships a strings.commonMain.cvr file.
     */
    // Builds one string resource item that lists its resource file entry for every locale.
    private final Object buildResourceIndex2() {
        // Each entry pairs a qualifier set with a path and two long literals. Entries that share a
        // pair of literals are listed together below, such as he and iw (70765, 73) and id and in
        // (54005, 65).
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100805L,
                89L);

        // Traditional Chinese is keyed by language plus script, which matches the Android
        // b+zh+Hant directory form. It carries the same pair, 50681 and 57, as the zh-rHK, zh-rMO
        // and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                50681L, 57L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98341L,
                97L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80009L,
                109L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102709L,
                97L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59765L,
                69L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66043L,
                69L);

        // The size must equal the slots filled below, 0 through 47. Adding an entry without
        // resizing throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots
        // that are passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52809L,
                69L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57789L,
                81L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88569L,
                89L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59765L,
                73L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75913L,
                81L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56013L,
                65L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62769L,
                69L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70765L,
                73L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99721L,
                105L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60057L,
                69L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59041L,
                73L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54005L,
                65L);

        // in is the legacy Java code for Indonesian. It is listed alongside id with identical
        // literals, so a locale in either form has an entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54005L,
                65L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58517L,
                69L);

        // iw is the legacy Java code for Hebrew. It mirrors the he entry and its literals, so both
        // spellings stay covered.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70765L,
                73L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68221L,
                77L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60185L,
                61L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68175L,
                69L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 62957L,
                73L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54689L,
                65L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54077L,
                73L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 54981L,
                61L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66741L,
                89L);

        // A regional variant holds both a language tag and a region qualifier. The plain pt entry
        // after it holds the language only and has its own literals.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                58733L, 73L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60577L,
                69L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63353L,
                69L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99433L,
                101L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66679L,
                65L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65081L,
                65L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85581L,
                85L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54517L,
                73L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102361L,
                89L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55449L,
                77L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97333L,
                93L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62901L,
                77L);

        // zh-rCN repeats the pair of the plain zh entry, 49801 and 57. HK, MO and TW share the
        // pair of the script-based zh-Hant entry instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                49801L, 57L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                50681L, 57L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                50681L, 57L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                50681L, 57L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49801L,
                57L);

        // The unqualified values/ file takes RootLocale.DEFAULT directly, not a set built from
        // language or region qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51876L,
                65L);

        // Slots follow the character order of the full paths. This puts values-b+zh+Hant second
        // and values-pt-rBR before values-pt, because '-' sorts before '/'. The same rule puts the
        // unqualified values/ path last, after every values-xx path.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;

        // Only the set of entries reaches the item; the array serves just to collect them. All 48
        // entries must be assigned by this point.
        Set entrySet = SetUtils.toSet(entries);
        // The key puts the type prefix string: before the resource name. Changing either part
        // changes the key this item is stored under.
        return new ResourceItem("string:CloudSync_Toast_RestoreSuccessful", entrySet);
    }

   /**
    * Supplies the per-locale file locations for the single key
    * "string:CloudSync_Toast_UploadSuccessful". The class has no fields, so all of its data lives in
    * the method below.
    */
   // One entry per locale-specific strings file, with its byte offset and length; the last entry is the default locale.
   private final Object buildResourceItem() {
      // Each offset and length must match the bytes of the file named beside it. For "ar", 76
      // bytes are read starting at offset 100895, so the range ends at byte 100970.
      return new ResourceItem("string:CloudSync_Toast_UploadSuccessful", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 100895L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50739L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98439L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80119L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102807L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59835L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66113L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52879L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57871L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88659L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59839L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 75995L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56079L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62839L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70839L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99827L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60127L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59115L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54071L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54071L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58587L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70839L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68299L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60247L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68245L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63031L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54755L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54151L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55043L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66831L, 84L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58807L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60647L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63423L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99535L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66745L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65147L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85667L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54591L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102451L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55527L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97427L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 62979L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49859L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50739L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50739L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50739L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49859L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 51942L, 64L)}));
   }

  /**
   * Resource lookup tables for string keys in the shared resources package. Each key gets a private
   * method that lists every localized strings file holding that key, together with where its text
   * sits in the file. The class is final and has no state, so all data comes from the literals
   * inside those methods.
   */
  // Localized string files (offset and length in each) for the CloudSync_Toast_Upload_Verb key.
  private final Object initCloudSyncToastUploadVerb() {
    return new ResourceItem(
        "string:CloudSync_Toast_Upload_Verb",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                100972L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                98536L,
                63L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                80208L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                102884L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                59900L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                66186L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                52944L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                57940L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                88752L,
                67L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                59900L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                76080L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                56144L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                62900L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                70916L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                99904L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                60192L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                59184L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                54132L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                54132L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                58656L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                70916L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                68392L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                60312L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                68314L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                63108L,
                55L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                54820L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                54220L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                55104L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                66916L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                58872L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                60720L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                63492L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                99620L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                66818L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                65212L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                85756L,
                59L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                54660L,
                51L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                102544L,
                63L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                55596L,
                47L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                97520L,
                67L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                63052L,
                51L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                49916L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                50796L,
                43L),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                49916L,
                43L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52007L,
                43L)}));
  }

   /**
    * Supplies the index entry for the single string key built in buildResourceIndex3, pairing that
    * key with one file per locale plus a root fallback.
    */
   // Lists the per-locale string resource files that hold "CloudSync_WifiOnly".
   private final Object buildResourceIndex3() {
    // LocaleSets.languageSet builds the qualifier set for a bare language code. Each entry pairs
    // such a set with one file path and two long values, and the same shape repeats for all 48
    // entries.
    Set setAr = LocaleSets.languageSet("ar");

   // The second number stays within 38 to 58 across all entries, while the first ranges from 50039
   // to 103099. Both are given per file and differ between directories, so copying a block for a
   // new locale needs that file's own values.
   ResourceFileEntry resAr = new ResourceFileEntry (
      setAr,
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      101179L,
      42L
   );

             // The script subtag is carried as its own ScriptTag, and the directory uses the "b+"
             // form with "+" separators, because the "-r" form used below only holds a region. Its
             // two numbers, 50919 and 42, match those of zh-rHK, zh-rMO and zh-rTW.
             Set setZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
   ResourceFileEntry resZhHant = new ResourceFileEntry (
      setZhHant,
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      50919L,
      42L
   );

    Set setBe = LocaleSets.languageSet("be");

   ResourceFileEntry resBe = new ResourceFileEntry (
      setBe,
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      98763L,
      50L
   );

    Set setBg = LocaleSets.languageSet("bg");

   ResourceFileEntry resBg = new ResourceFileEntry (
      setBg,
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      80407L,
      46L
   );

    Set setBn = LocaleSets.languageSet("bn");

   ResourceFileEntry resBn = new ResourceFileEntry (
      setBn,
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      103099L,
      50L
   );

    Set setCa = LocaleSets.languageSet("ca");

   ResourceFileEntry resCa = new ResourceFileEntry (
      setCa,
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      60027L,
      42L
   );

    Set setCs = LocaleSets.languageSet("cs");

   ResourceFileEntry resCs = new ResourceFileEntry (
      setCs,
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      66325L,
      42L
   );

   // The length 48 must equal the number of slots filled below, indexes 0 through 47. Adding a
   // locale without raising it throws ArrayIndexOutOfBoundsException at the new slot. Raising it
   // without filling the slot leaves a null element that is still handed to SetUtils.setOf.
   ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

            Set setDa = LocaleSets.languageSet("da");

         ResourceFileEntry resDa = new ResourceFileEntry (
            setDa,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            53079L,
            38L
         );


            Set setDe = LocaleSets.languageSet("de");

         ResourceFileEntry resDe = new ResourceFileEntry (
            setDe,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            58079L,
            38L
         );


            Set setEl = LocaleSets.languageSet("el");

         ResourceFileEntry resEl = new ResourceFileEntry (
            setEl,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            88987L,
            58L
         );


            Set setEs = LocaleSets.languageSet("es");

         ResourceFileEntry resEs = new ResourceFileEntry (
            setEs,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            60023L,
            42L
         );


            Set setFa = LocaleSets.languageSet("fa");

         ResourceFileEntry resFa = new ResourceFileEntry (
            setFa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            76267L,
            42L
         );


            Set setFi = LocaleSets.languageSet("fi");

         ResourceFileEntry resFi = new ResourceFileEntry (
            setFi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            56275L,
            42L
         );


            Set setFr = LocaleSets.languageSet("fr");

         ResourceFileEntry resFr = new ResourceFileEntry (
            setFr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            63039L,
            50L
         );


            Set setHe = LocaleSets.languageSet("he");

         ResourceFileEntry resHe = new ResourceFileEntry (
            setHe,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            71071L,
            46L
         );


            Set setHi = LocaleSets.languageSet("hi");

         ResourceFileEntry resHi = new ResourceFileEntry (
            setHi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            100095L,
            50L
         );


            Set setHr = LocaleSets.languageSet("hr");

         ResourceFileEntry resHr = new ResourceFileEntry (
            setHr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            60339L,
            42L
         );


            Set setHu = LocaleSets.languageSet("hu");

         ResourceFileEntry resHu = new ResourceFileEntry (
            setHu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            59315L,
            42L
         );


            Set setId = LocaleSets.languageSet("id");

         ResourceFileEntry resId = new ResourceFileEntry (
            setId,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            54259L,
            42L
         );


            // "in" is the legacy ISO 639 code for Indonesian. This entry points at its own
            // directory yet carries the same numbers, 54259 and 42, as the "id" entry.
            Set setIn = LocaleSets.languageSet("in");

         ResourceFileEntry resIn = new ResourceFileEntry (
            setIn,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            54259L,
            42L
         );


            Set setIt = LocaleSets.languageSet("it");

         ResourceFileEntry resIt = new ResourceFileEntry (
            setIt,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            58783L,
            42L
         );


            // "iw" is the legacy code for Hebrew. Its numbers, 71071 and 46, equal those of the
            // "he" entry.
            Set setIw = LocaleSets.languageSet("iw");

         ResourceFileEntry resIw = new ResourceFileEntry (
            setIw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            71071L,
            46L
         );


            Set setJa = LocaleSets.languageSet("ja");

         ResourceFileEntry resJa = new ResourceFileEntry (
            setJa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            68575L,
            42L
         );


            Set setKo = LocaleSets.languageSet("ko");

         ResourceFileEntry resKo = new ResourceFileEntry (
            setKo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            60467L,
            42L
         );


            Set setLt = LocaleSets.languageSet("lt");

         ResourceFileEntry resLt = new ResourceFileEntry (
            setLt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            68477L,
            46L
         );


            Set setLv = LocaleSets.languageSet("lv");

         ResourceFileEntry resLv = new ResourceFileEntry (
            setLv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            63255L,
            42L
         );


            Set setMs = LocaleSets.languageSet("ms");

         ResourceFileEntry resMs = new ResourceFileEntry (
            setMs,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            54955L,
            42L
         );


            Set setNb = LocaleSets.languageSet("nb");

         ResourceFileEntry resNb = new ResourceFileEntry (
            setNb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            54363L,
            38L
         );


            Set setNl = LocaleSets.languageSet("nl");

         ResourceFileEntry resNl = new ResourceFileEntry (
            setNl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            55231L,
            42L
         );


            Set setPl = LocaleSets.languageSet("pl");

         ResourceFileEntry resPl = new ResourceFileEntry (
            setPl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            67067L,
            42L
         );


                         // A language plus region is a two-element qualifier set, matched to a
                         // directory named with the "-r" region prefix, as in values-pt-rBR. The
                         // plain pt entry further down remains the language-only entry.
                         Set setPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

            ResourceFileEntry resPtBr = new ResourceFileEntry (
               setPtBr,
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               58991L,
               46L
            );


            Set setPt = LocaleSets.languageSet("pt");

         ResourceFileEntry resPt = new ResourceFileEntry (
            setPt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            60859L,
            42L
         );


            Set setRo = LocaleSets.languageSet("ro");

         ResourceFileEntry resRo = new ResourceFileEntry (
            setRo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            63639L,
            42L
         );


            Set setRu = LocaleSets.languageSet("ru");

         ResourceFileEntry resRu = new ResourceFileEntry (
            setRu,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            99855L,
            58L
         );


            Set setSk = LocaleSets.languageSet("sk");

         ResourceFileEntry resSk = new ResourceFileEntry (
            setSk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            66957L,
            38L
         );


            Set setSl = LocaleSets.languageSet("sl");

         ResourceFileEntry resSl = new ResourceFileEntry (
            setSl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            65359L,
            42L
         );


            Set setSr = LocaleSets.languageSet("sr");

         ResourceFileEntry resSr = new ResourceFileEntry (
            setSr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            85967L,
            46L
         );


            Set setSv = LocaleSets.languageSet("sv");

         ResourceFileEntry resSv = new ResourceFileEntry (
            setSv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            54807L,
            42L
         );


            Set setTh = LocaleSets.languageSet("th");

         ResourceFileEntry resTh = new ResourceFileEntry (
            setTh,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            102779L,
            54L
         );


            Set setTr = LocaleSets.languageSet("tr");

         ResourceFileEntry resTr = new ResourceFileEntry (
            setTr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            55723L,
            46L
         );


            Set setUk = LocaleSets.languageSet("uk");

         ResourceFileEntry resUk = new ResourceFileEntry (
            setUk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            97719L,
            46L
         );


            Set setVi = LocaleSets.languageSet("vi");

         ResourceFileEntry resVi = new ResourceFileEntry (
            setVi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            63207L,
            42L
         );


                         // The zh-rCN entry has the same numbers, 50039 and 38, as the
                         // language-only zh entry further down.
                         Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

            ResourceFileEntry resZhCn = new ResourceFileEntry (
               setZhCn,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               50039L,
               38L
            );


                         Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

            ResourceFileEntry resZhHk = new ResourceFileEntry (
               setZhHk,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               50919L,
               42L
            );


                         Set setZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

            ResourceFileEntry resZhMo = new ResourceFileEntry (
               setZhMo,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               50919L,
               42L
            );


                         Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

            ResourceFileEntry resZhTw = new ResourceFileEntry (
               setZhTw,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               50919L,
               42L
            );


            // This language-only zh entry is separate from the four regional and one script
            // variant above. Each of those has its own directory even where the numbers coincide.
            Set setZh = LocaleSets.languageSet("zh");

         ResourceFileEntry resZh = new ResourceFileEntry (
            setZh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            50039L,
            38L
         );


                                       // The root entry takes RootLocale.EMPTY in place of a
                                       // qualifier set, so it names the unqualified values
                                       // directory. It is the only entry with no language and sits
                                       // last, at index 47.
                                       RootLocale rootQualifiers = RootLocale.EMPTY;

            ResourceFileEntry resRoot = new ResourceFileEntry (
               rootQualifiers,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               52122L,
               42L
            );


            // The slot order follows the declarations above, not alphabetical order. For example,
            // zh-Hant is at index 1, and pt-BR precedes pt at indexes 30 and 31.
            resourceFiles[0] = resAr;
            resourceFiles[1] = resZhHant;
            resourceFiles[2] = resBe;
            resourceFiles[3] = resBg;
            resourceFiles[4] = resBn;
            resourceFiles[5] = resCa;
            resourceFiles[6] = resCs;
            resourceFiles[7] = resDa;
            resourceFiles[8] = resDe;
            resourceFiles[9] = resEl;
            resourceFiles[10] = resEs;
            resourceFiles[11] = resFa;
            resourceFiles[12] = resFi;
            resourceFiles[13] = resFr;
            resourceFiles[14] = resHe;
            resourceFiles[15] = resHi;
            resourceFiles[16] = resHr;
            resourceFiles[17] = resHu;
            resourceFiles[18] = resId;
            resourceFiles[19] = resIn;
            resourceFiles[20] = resIt;
            resourceFiles[21] = resIw;
            resourceFiles[22] = resJa;
            resourceFiles[23] = resKo;
            resourceFiles[24] = resLt;
            resourceFiles[25] = resLv;
            resourceFiles[26] = resMs;
            resourceFiles[27] = resNb;
            resourceFiles[28] = resNl;
            resourceFiles[29] = resPl;
            resourceFiles[30] = resPtBr;
            resourceFiles[31] = resPt;
            resourceFiles[32] = resRo;
            resourceFiles[33] = resRu;
            resourceFiles[34] = resSk;
            resourceFiles[35] = resSl;
            resourceFiles[36] = resSr;
            resourceFiles[37] = resSv;
            resourceFiles[38] = resTh;
            resourceFiles[39] = resTr;
            resourceFiles[40] = resUk;
            resourceFiles[41] = resVi;
            resourceFiles[42] = resZhCn;
            resourceFiles[43] = resZhHk;
            resourceFiles[44] = resZhMo;
            resourceFiles[45] = resZhTw;
            resourceFiles[46] = resZh;
            resourceFiles[47] = resRoot;
            // Every slot must be assigned before this call, since the whole array, including any
            // unfilled null, becomes the file set of the item.
            Set allFiles = SetUtils.setOf(resourceFiles);


      // The id joins the resource type and the name with a colon, here type string and name
      // CloudSync_WifiOnly. It is paired with the set of all 48 files.
      return new ResourceItem(
         "string:CloudSync_WifiOnly",
         allFiles
      );
   }

    /**
     * This class holds a single string resource with its per-locale file variants.
     */
    /**
     * Builds a new ResourceItem each time it is called; nothing here caches it. The return type is
     * Object, so callers get no ResourceItem type from this signature.
     */
    private final Object createStringEntry() {
        // This "ar" set is built into a local first, but it is used only once, just like the
        // inline sets that follow.
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with one file path and two long values, which differ
        // from file to file. Several different paths carry the same pair: "in" and "id" share
        // 54176 and 82, "iw" and "he" share 70968 and 102, the Hant, HK, MO and TW files share
        // 50840 and 78, and "zh-rCN" and plain "zh" share 49960 and 78. So a matching pair does
        // not mean two entries name the same file. When a path changes, its two numbers have to
        // change with it.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101024L, 154L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98600L, 162L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80264L, 142L),
                new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 102940L, 158L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 59948L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66234L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 52988L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 57988L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 88820L, 166L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 59944L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76140L, 126L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56192L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 62944L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 70968L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 99960L, 134L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60240L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59236L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54176L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54176L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58708L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 70968L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68452L, 122L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60360L, 106L),
                new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68366L, 110L),
                new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63164L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54868L, 86L),
                new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54272L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55152L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 66968L, 98L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 58916L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60772L, 86L),
                new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63544L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99680L, 174L),
                new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66866L, 90L),
                new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65260L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 85816L, 150L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54712L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102608L, 170L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55644L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97588L, 130L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63104L, 102L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 49960L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50840L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 49960L, 78L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52051L, 70L)
        });
        // All variants are filed under this one key, and the "string:" prefix is part of the key.
        // Any lookup must use the exact same string, or none of these entries is reached.
        return new ResourceItem("string:CloudSync_WifiOnly_Summary", allEntries);
    }

    // Builds the "CloudSync_Service_ICloud" string resource: one entry per locale, each pointing at its
    // .cvr file with the byte offset and length of the string inside it.
    private final Object initCloudSyncServiceICloud() {
        Set arQualifiers = fl5.l("ar");
        // Every entry reads 48 bytes and only the offset differs. Each offset belongs to the exact
        // file at its path, so regenerating one .cvr file can invalidate just that entry's offset.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97383L,
                48L);
        // The script goes through ScriptQualifier ("Hant"), matching the b+zh+Hant directory name. Offset
        // 48275 is also used by the zh-HK, zh-MO and zh-TW entries, each in its own file.
        Set zhHantQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48275L, 48L);
        Set beQualifiers = fl5.l("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94411L,
                48L);
        Set bgQualifiers = fl5.l("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76171L,
                48L);
        Set bnQualifiers = fl5.l("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 97911L,
                48L);
        Set caQualifiers = fl5.l("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56915L,
                48L);
        Set csQualifiers = fl5.l("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63277L,
                48L);
        // The array is sized for 47 locale entries plus the unqualified default, 48 in all, and
        // indexes 0 through 47 are filled below. Adding or removing a locale means changing this
        // size and shifting every later index. Otherwise the assignments throw
        // ArrayIndexOutOfBoundsException or leave a null slot.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = fl5.l("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50223L,
                48L);
        Set deQualifiers = fl5.l("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54935L,
                48L);
        Set elQualifiers = fl5.l("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84531L,
                48L);
        Set esQualifiers = fl5.l("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56911L,
                48L);
        Set faQualifiers = fl5.l("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72111L,
                48L);
        Set fiQualifiers = fl5.l("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53271L,
                48L);
        Set frQualifiers = fl5.l("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59827L,
                48L);
        Set heQualifiers = fl5.l("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67727L,
                48L);
        Set hiQualifiers = fl5.l("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95151L,
                48L);
        Set hrQualifiers = fl5.l("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57279L,
                48L);
        Set huQualifiers = fl5.l("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56087L,
                48L);
        Set idQualifiers = fl5.l("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51283L,
                48L);
        // Offset 51283 equals the "id" entry's, but it addresses values-in, a separate file.
        // Regenerating either file can move one offset without the other.
        Set inQualifiers = fl5.l("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51283L,
                48L);
        Set itQualifiers = fl5.l("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55759L,
                48L);
        // Offset 67727 equals the "he" entry's, but it points into values-iw, a separate file, so
        // the two must be checked independently.
        Set iwQualifiers = fl5.l("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67727L,
                48L);
        Set jaQualifiers = fl5.l("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64795L,
                48L);
        Set koQualifiers = fl5.l("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57087L,
                48L);
        Set ltQualifiers = fl5.l("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65325L,
                48L);
        Set lvQualifiers = fl5.l("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60111L,
                48L);
        Set msQualifiers = fl5.l("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51999L,
                48L);
        Set nbQualifiers = fl5.l("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51427L,
                48L);
        Set nlQualifiers = fl5.l("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52295L,
                48L);
        Set plQualifiers = fl5.l("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63875L,
                48L);
        // The language is paired with a region through RegionQualifier, matching the -rBR directory suffix.
        // The plain "pt" entry stays separate at index 31 with its own offset, 57667.
        Set ptBrQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                55975L, 48L);
        Set ptQualifiers = fl5.l("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57667L,
                48L);
        Set roQualifiers = fl5.l("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60447L,
                48L);
        Set ruQualifiers = fl5.l("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95371L,
                48L);
        Set skQualifiers = fl5.l("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63937L,
                48L);
        Set slQualifiers = fl5.l("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62379L,
                48L);
        Set srQualifiers = fl5.l("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81783L,
                48L);
        Set svQualifiers = fl5.l("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51779L,
                48L);
        Set thQualifiers = fl5.l("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97531L,
                48L);
        Set trQualifiers = fl5.l("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52667L,
                48L);
        Set ukQualifiers = fl5.l("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93519L,
                48L);
        Set viQualifiers = fl5.l("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59711L,
                48L);
        // Offset 47411 is shared with the plain "zh" entry at index 46, while the HK, MO and TW
        // region entries use 48275. Each offset still refers only to its own file.
        Set zhCnQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                47411L, 48L);
        Set zhHkQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48275L, 48L);
        Set zhMoQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48275L, 48L);
        Set zhTwQualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48275L, 48L);
        Set zhQualifiers = fl5.l("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47411L,
                48L);
        // The unqualified values directory uses pk2.s instead of a single-locale set and is stored
        // last, at index 47.
        pk2 defaultQualifiers = pk2.s;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                49398L, 48L);
        // Index order follows the sorted directory names. That is why zhHant sits at index 1,
        // between values-ar and values-be, rather than beside the other zh entries at 42 to 46.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // Every index from 0 to 47 is assigned above, so no null slot reaches this call while the
        // size and the assignments agree.
        Set allItems = b00.z0(items);
        return new ResourceItem("string:CloudSync_Service_ICloud", allItems);
    }

    /**
     * Holds the lookup data for the single string key CloudSync_Working_Fetching, listing every
     * strings.commonMain.cvr file under composeResources that provides it.
     */
    /**
     * Builds one entry per locale folder that holds this string, plus the unqualified values
     * folder, whose entry uses RootLocale.EMPTY instead of any language tag. Each path follows
     * composeResources/com.example.passwordsafe.shared.resources/values-<suffix>/strings.commonMain.cvr,
     * and the qualifier set must name the same locale as the folder suffix. A bare language suffix
     * such as ar uses languageOnly, an rXX suffix adds a RegionTag (pt-rBR gives LanguageTag pt
     * with RegionTag BR), and the b+zh+Hant form adds a ScriptTag instead. A language can appear
     * both bare and with a region or script, as pt beside pt-rBR and zh beside zh-rCN, zh-rHK,
     * zh-rMO, zh-rTW and b+zh+Hant, so each of those keeps its own entry. The declared return type
     * is Object, so a caller sees the ResourceItem only through a cast.
     */
    private final Object buildResourceItems() {
        // Resource file: ar
        ResourceFileEntry kw = new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101222L, 98L);
        // Resource file: b+zh+Hant
        ResourceFileEntry kw1 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: be
        ResourceFileEntry kw2 = new ResourceFileEntry(QualifierSets.languageOnly("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98814L, 114L);
        // Resource file: bg
        ResourceFileEntry kw3 = new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80454L, 142L);
        // Resource file: bn
        ResourceFileEntry kw4 = new ResourceFileEntry(QualifierSets.languageOnly("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103150L, 162L);
        // Resource file: ca
        ResourceFileEntry kw5 = new ResourceFileEntry(QualifierSets.languageOnly("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60070L, 90L);
        // Resource file: cs
        ResourceFileEntry kw7 = new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66368L, 94L);
        // Resource file: da
        ResourceFileEntry kw8 = new ResourceFileEntry(QualifierSets.languageOnly("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53118L, 82L);
        // Resource file: de
        ResourceFileEntry kw9 = new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58118L, 90L);
        // Resource file: el
        ResourceFileEntry kw10 = new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89046L, 126L);
        // Resource file: es
        ResourceFileEntry kw11 = new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60066L, 94L);
        // Resource file: fa
        ResourceFileEntry kw12 = new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76310L, 122L);
        // Resource file: fi
        ResourceFileEntry kw13 = new ResourceFileEntry(QualifierSets.languageOnly("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56318L, 102L);
        // Resource file: fr
        ResourceFileEntry kw14 = new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63090L, 106L);
        // Resource file: he
        ResourceFileEntry kw15 = new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71118L, 114L);
        // Resource file: hi
        ResourceFileEntry kw16 = new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100146L, 190L);
        // Resource file: hr
        ResourceFileEntry kw17 = new ResourceFileEntry(QualifierSets.languageOnly("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60382L, 86L);
        // Resource file: hu
        ResourceFileEntry kw18 = new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59358L, 102L);
        // Resource file: id
        ResourceFileEntry kw19 = new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54302L, 86L);
        // Resource file: in
        ResourceFileEntry kw20 = new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54302L, 86L);
        // Resource file: it
        ResourceFileEntry kw21 = new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58826L, 82L);
        // Resource file: iw
        ResourceFileEntry kw22 = new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71118L, 114L);
        // Resource file: ja
        ResourceFileEntry kw23 = new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68618L, 114L);
        // Resource file: ko
        ResourceFileEntry kw24 = new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60510L, 102L);
        // Resource file: lt
        ResourceFileEntry kw25 = new ResourceFileEntry(QualifierSets.languageOnly("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68524L, 98L);
        // Resource file: lv
        ResourceFileEntry kw26 = new ResourceFileEntry(QualifierSets.languageOnly("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63298L, 110L);
        // Resource file: ms
        ResourceFileEntry kw27 = new ResourceFileEntry(QualifierSets.languageOnly("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54998L, 86L);
        // Resource file: nb
        ResourceFileEntry kw28 = new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54402L, 90L);
        // Resource file: nl
        ResourceFileEntry kw29 = new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55274L, 90L);
        // Resource file: pl
        ResourceFileEntry kw30 = new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67110L, 86L);
        // Resource file: pt-rBR
        ResourceFileEntry kw31 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59038L, 94L);
        // Resource file: pt
        ResourceFileEntry kw32 = new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60902L, 94L);
        // Resource file: ro
        ResourceFileEntry kw33 = new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63682L, 102L);
        // Resource file: ru
        ResourceFileEntry kw34 = new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99914L, 122L);
        // Resource file: sk
        ResourceFileEntry kw35 = new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66996L, 90L);
        // Resource file: sl
        ResourceFileEntry kw36 = new ResourceFileEntry(QualifierSets.languageOnly("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65402L, 98L);
        // Resource file: sr
        ResourceFileEntry kw37 = new ResourceFileEntry(QualifierSets.languageOnly("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86014L, 126L);
        // Resource file: sv
        ResourceFileEntry kw38 = new ResourceFileEntry(QualifierSets.languageOnly("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54850L, 98L);
        // Resource file: th
        ResourceFileEntry kw39 = new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102834L, 150L);
        // Resource file: tr
        ResourceFileEntry kw40 = new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55770L, 106L);
        // Resource file: uk
        ResourceFileEntry kw41 = new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97766L, 118L);
        // Resource file: vi
        ResourceFileEntry kw42 = new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63250L, 98L);
        // Resource file: zh-rCN
        ResourceFileEntry kw43 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50078L, 82L);
        // Resource file: zh-rHK
        ResourceFileEntry kw44 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh-rMO
        ResourceFileEntry kw45 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh-rTW
        ResourceFileEntry kw46 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh
        ResourceFileEntry kw47 = new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50078L, 82L);
        // Resource file: values
        ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52165L, 86L);
        // The set pairs the key "string:CloudSync_Working_Fetching" with all 48 file entries built
        // above. A local created above but not listed in this array is never part of the item, and
        // adding a locale takes both a new entry and a new element here. The locals skip kw6, so
        // the highest suffix is not the entry count.
        return new ResourceItem("string:CloudSync_Working_Fetching", ArraysExt.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
    }

  /**
   * Provides the localized entries for one Compose string resource, CloudSync_iCloud_Unavailable.
   * Every path in this class points into the com.example.passwordsafe.shared.resources tree, and
   * each locale's file sits in a values-<qualifier> folder named after the same qualifiers its entry
   * carries.
   */
  // Builds the CloudSync_iCloud_Unavailable string item with one resource file entry per locale.
  private final Object buildStringResources5() {
    return new ResourceItem("string:CloudSync_iCloud_Unavailable", SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        101419L, 180L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        51127L, 136L),
      new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        99019L, 184L),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        80711L, 188L),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        103471L, 236L),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        60231L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        66537L, 148L),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        53275L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        58307L, 176L),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        89275L, 240L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        60235L, 152L),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        76535L, 180L),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        56515L, 144L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        63283L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        71315L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        100479L, 284L),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        60539L, 140L),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        59551L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        54471L, 140L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        54471L, 140L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        58987L, 144L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        71315L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        68815L, 160L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        60695L, 172L),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        68701L, 148L),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        63483L, 144L),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        55175L, 144L),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        54575L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        55447L, 148L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        67263L, 156L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        59211L, 152L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        61079L, 160L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        63871L, 156L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        100143L, 192L),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        67157L, 160L),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        65579L, 140L),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        86231L, 208L),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        55031L, 164L),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        103131L, 284L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        55987L, 148L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        97979L, 192L),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        63443L, 160L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        50243L, 132L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        51127L, 136L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        51127L, 136L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        51127L, 136L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        50243L, 132L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        52326L, 136L)
    }));
  }

    /**
     * Supplies the per-locale file index for a string resource through ResourceProvider. The class is
     * final, so it cannot be subclassed to override the index.
     */
    // Builds the index of resource files for the ConfirmDeletionCategoryMessage string, one entry per locale.
    private final Object createConfirmDeletionIndex() {
        // Each entry pairs a set of locale qualifiers with one strings file under composeResources
        // and two numbers. Several distinct paths carry identical numbers. The Hebrew and
        // Indonesian files are listed under both spellings (he and iw, id and in), and each pair
        // shares its numbers, so editing one half of a pair without the other makes them diverge.
        // The Traditional Chinese script entry (b+zh+Hant) and the HK, MO and TW region entries
        // all share one pair of numbers. The CN region entry and the bare zh entry share another.
        // Region-qualified entries for pt and zh are listed beside the bare language entry, so a
        // bare language entry is never the only file for those languages. The final entry uses
        // RootLocale.EMPTY and points at the unqualified values directory, the only path here with
        // no locale suffix. It is the only entry whose first number is odd. Adding a locale means
        // adding a whole entry with its own path and numbers, since no entry is derived from
        // another.
        final Set files = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage(
                "ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101600L, 110L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptTag("Hant")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99204L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80900L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103708L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60388L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66686L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53432L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58484L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89516L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60388L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76716L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56660L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63440L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71472L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100764L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60680L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59708L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54612L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54612L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59132L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71472L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68976L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60868L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68850L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63628L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55320L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54732L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55596L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67420L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), new RegionTag("BR")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59364L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61240L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64028L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100336L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67318L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65720L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86440L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55196L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103416L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56136L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98172L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63604L, 126L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("CN")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50376L, 86L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("HK")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("MO")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionTag("TW")
        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51264L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage(
                "zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50376L, 86L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52463L, 102L)});
        // The key puts the resource kind "string:" before the message name. It is built from a
        // string literal, so renaming the message means editing this literal as well as any lookup
        // that uses the same text. The item takes the whole file set built above; if an entry is
        // dropped from that set, its locale has no file in this item.
        return new ResourceItem("string:ConfirmDeletionCategoryMessage", files);
    }

  /**
   * Supplies the resource item for one string key, with one file entry per locale directory that
   * holds a translation of it.
   */
  // Builds the per-locale resource files for the ConfirmDeletionElementMessage string.
  private final Object createResourceEntries() {
    ResourceFileEntry kw;
    Set set4 = LocaleSets.forLanguage("ar");
    // Each entry pairs a locale qualifier set with a file path and two numbers. The qualifier in
    // the set must match the values- directory in the path, for example ar and values-ar. The two
    // numbers are specific to each file and cannot be worked out from the path. Move them together
    // with their path when editing.
    kw = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101711L, 109L);
    // Traditional Chinese is qualified by script here but by region for HK, MO and TW below. All
    // four carry the identical number pair 51355 and 81, so they stay interchangeable.
    ResourceFileEntry kw1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51355L, 81L);
    Set set5 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99351L, 133L);
    Set set6 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81055L, 137L);
    Set set7 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103903L, 189L);
    Set set9 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60491L, 93L);
    Set set11 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66777L, 81L);
    Set set14 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53539L, 101L);
    Set set16 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58603L, 109L);
    Set set18 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89703L, 169L);
    Set set20 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60495L, 97L);
    Set set22 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76823L, 89L);
    Set set24 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56771L, 105L);
    Set set26 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63543L, 93L);
    Set set28 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71603L, 121L);
    Set set30 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100947L, 181L);
    Set set32 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60791L, 101L);
    Set set34 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59807L, 89L);
    Set set36 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54691L, 73L);
    Set set38 = LocaleSets.forLanguage("in");
    // The legacy code in gets its own entry with the same path suffix pattern and the same two
    // numbers as id. Java's Locale has used in and id for the same language, so either tag finds
    // the text. Keep both entries in step when one changes.
    ResourceFileEntry kw20 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54691L, 73L);
    Set set40 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59235L, 97L);
    Set set42 = LocaleSets.forLanguage("iw");
    // Mirrors he with the same pair of numbers, since Java's Locale has used iw and he for the
    // same language. Changing one without the other makes the two tags disagree.
    ResourceFileEntry kw22 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71603L, 121L);
    Set set44 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69091L, 109L);
    Set set46 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60963L, 85L);
    Set set48 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68949L, 89L);
    Set set50 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set50, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63727L, 93L);
    Set set52 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set52, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55435L, 109L);
    Set set54 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set54, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54839L, 101L);
    Set set56 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55703L, 77L);
    Set set58 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67519L, 85L);
    // The region-qualified Portuguese entry has its own pair, 59455 and 85. This differs from
    // plain pt's 61343 and 97, so the two files are not copies of each other.
    ResourceFileEntry kw31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59455L, 85L);
    Set set61 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set61, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61343L, 97L);
    Set set63 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set63, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64151L, 109L);
    Set set65 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set65, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100491L, 141L);
    Set set67 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set67, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67409L, 81L);
    Set set69 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set69, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65827L, 97L);
    Set set71 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set71, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86615L, 157L);
    Set set73 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set73, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55311L, 109L);
    Set set75 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set75, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103611L, 197L);
    Set set77 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set77, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56235L, 93L);
    Set set79 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set79, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98307L, 121L);
    Set set81 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set81, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63731L, 121L);
    // zh-rCN repeats plain zh's pair, 50463 and 85. Mainland and unqualified Chinese share one
    // text, separate from the Traditional group.
    ResourceFileEntry kw43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50463L, 85L);
    ResourceFileEntry kw44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51355L, 81L);
    ResourceFileEntry kw45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51355L, 81L);
    ResourceFileEntry kw46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51355L, 81L);
    Set set87 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set87, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50463L, 85L);
    // The only entry with no language qualifier. It points at the plain values directory rather
    // than a values-xx one.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52566L, 97L);
    // Every entry built above has to be listed in this array. An entry left out is still
    // constructed but never becomes part of the item. The key text must keep its string: prefix
    // and exact casing.
    return new ResourceItem("string:ConfirmDeletionElementMessage", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
  }

    /**
     * Supplies the catalog for one string key, listing every locale-specific file that holds it plus a
     * root fallback.
     */
    /**
     * Builds one ResourceItem for "string:ConfirmDeletionEntryMessage" from 48 file entries.
     * Each entry is a qualifier set, a file path and two trailing numbers. The numbers are written
     * out by hand, so each pair must stay with its own path when entries are added or moved.
     */
    private final Object buildResourceCatalog() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Entries made with a single language qualifier apply to that language with no script or
        // region.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101821L, 115L);
        // zh-Hant is keyed by language plus script, not region. That keeps it separate from the
        // region-keyed zh entries further down.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51437L, 79L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99485L, 131L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81193L, 139L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104093L, 191L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60585L, 95L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66859L, 83L);
        // The length 48 must equal the number of slot assignments below, indexes 0 to 47. One slot
        // too few throws ArrayIndexOutOfBoundsException. A slot left unassigned passes a null
        // element to SetUtils.toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53641L, 99L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58713L, 111L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89873L, 183L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60593L, 99L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76913L, 115L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56877L, 107L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63637L, 95L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71725L, 123L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101129L, 191L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60893L, 99L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59897L, 91L);
        // "id" and "in" are the current and older ISO 639 codes for Indonesian. Both are listed so
        // either tag finds a file, and their two trailing numbers are identical (54765, 71).
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54765L, 71L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54765L, 71L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59333L, 91L);
        // "iw" is the older code for Hebrew. It repeats the number pair of the "he" entry (71725,
        // 123), so a change to one should be mirrored in the other.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71725L, 123L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69201L, 107L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61049L, 83L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69039L, 87L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63821L, 95L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55545L, 107L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54941L, 107L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55781L, 75L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67605L, 87L);
        // pt-BR carries language plus region, so it is a different qualifier set from the plain
        // "pt" entry that follows. Both are kept.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59541L, 87L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61441L, 99L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64261L, 115L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100633L, 143L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67491L, 83L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65925L, 95L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86773L, 159L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55421L, 107L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103809L, 183L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56329L, 91L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98429L, 123L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63853L, 111L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50549L, 83L);
        // zh-HK, zh-MO and zh-TW each repeat the zh-Hant number pair (51437, 79) under their own
        // paths. Editing one of these four without the others makes them diverge.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51437L, 79L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51437L, 79L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51437L, 79L);
        // Plain "zh" repeats the zh-CN number pair (50549, 83). A locale that is zh without region
        // or script therefore reads the same numbers as zh-CN.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50549L, 83L);
        // The default entry uses RootLocale.EMPTY rather than a language set. It is the only entry
        // with no locale qualifier, so it is the fallback when nothing else applies.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52664L, 95L);
        // Slot order follows the list of paths, not alphabetical order by tag (zh-Hant sits at
        // index 1). No index is read back here, because the array is turned into a set.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        // The last slot must hold the default entry. Dropping it leaves no entry without
        // qualifiers.
        items[47] = defaultItem;
        // The entries become a set, so whether two equal entries would collapse depends on the
        // equality rules of ResourceFileEntry. The qualifier sets listed here are all distinct.
        Set allItems = SetUtils.toSet(items);
        // The key string must match the name under which this string is looked up elsewhere.
        // Renaming it here alone breaks that link.
        return new ResourceItem("string:ConfirmDeletionEntryMessage", allItems);
    }

    // Builds the table of resource file entries for each locale and returns them as a single string resource item.
    /**
     * Returns one ResourceItem for the key "string:CloudSync_Side_OnThisDevice" that lists every
     * locale file holding that string. The 47 qualified entries plus the root entry exactly fill
     * the 48-slot array.
     */
    private final Object readStaticResourceItems() {
        // Entries are created in byte order of their full path, which puts "values-ar" first. Keep
        // new locales in that order so the array indices stay easy to check.
        java.util.Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98055L, 71L);
        // The script variant is a two-qualifier set, language "zh" with script "Hant". Its
        // directory "values-b+zh+Hant" sorts before "values-be" because '+' (0x2B) comes before
        // 'e'.
        java.util.Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95223L, 79L);
        java.util.Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76951L, 83L);
        java.util.Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98819L, 75L);
        java.util.Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57559L, 63L);
        java.util.Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63921L, 63L);
        // The size must equal the number of entries stored below. A slot that is never assigned
        // stays null and is passed on to SetUtils.setOf with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        java.util.Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50807L, 55L);
        java.util.Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55539L, 59L);
        java.util.Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85391L, 79L);
        java.util.Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57539L, 63L);
        java.util.Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72871L, 71L);
        java.util.Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53891L, 59L);
        java.util.Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60459L, 59L);
        java.util.Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68367L, 63L);
        java.util.Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96027L, 79L);
        java.util.Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57899L, 59L);
        java.util.Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56739L, 63L);
        java.util.Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51911L, 59L);
        // "in" is the older Java code for Indonesian. This entry carries the same two numbers as
        // "id" (51911, 59) but under its own path.
        java.util.Set set19 = LocaleSets.forLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51911L, 59L);
        java.util.Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56391L, 63L);
        // "iw" is the older Java code for Hebrew. It carries the same two numbers as "he" (68367,
        // 63).
        java.util.Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68367L, 63L);
        java.util.Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65451L, 55L);
        java.util.Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57719L, 63L);
        java.util.Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65949L, 59L);
        java.util.Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60747L, 55L);
        java.util.Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52587L, 59L);
        java.util.Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52011L, 59L);
        java.util.Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52887L, 55L);
        java.util.Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64475L, 59L);
        // A region variant is the language tag plus a RegionTag. "values-pt-rBR" sorts before
        // "values-pt/" because '-' (0x2D) comes before '/' (0x2F).
        java.util.Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56599L, 59L);
        java.util.Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58299L, 59L);
        java.util.Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61075L, 63L);
        java.util.Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96195L, 83L);
        java.util.Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64565L, 59L);
        java.util.Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62987L, 55L);
        java.util.Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82559L, 75L);
        java.util.Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52355L, 63L);
        java.util.Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98487L, 83L);
        java.util.Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53291L, 51L);
        java.util.Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94303L, 79L);
        java.util.Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60391L, 67L);
        java.util.Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47983L, 55L);
        // The HK, MO and TW entries carry the same two numbers as the "b+zh+Hant" entry (48847,
        // 51). The CN entry shares its pair with plain "zh" (47983, 55).
        java.util.Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48847L, 51L);
        java.util.Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48847L, 51L);
        // Plain "zh" comes after all the "zh-r" variants for the same reason '-' sorts before '/'.
        java.util.Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47983L, 55L);
        // The unqualified "values" directory takes RootLocale.EMPTY instead of a qualifier set. It
        // is last because "values/" sorts after every "values-" path.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49966L, 55L);
        // Each slot index is one less than the variable suffix, except that no kw6 exists. From
        // index 6 on, kwN goes into slot N-1, and kw48 ends in slot 47.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // kw7 belongs in slot 6 because the numbering skips kw6. Renumbering the variables without
        // moving the indices would leave a gap or overwrite a slot.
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
        // The complete array is turned into the set that the item holds. Every slot from 0 to 47
        // must be filled before this call.
        java.util.Set set47 = SetUtils.setOf(kws);
        // The item key combines the resource type and the string name separated by a colon. All 48
        // entries above share the file name "strings.commonMain.cvr" and differ only in the values
        // directory.
        ResourceItem resourceItem = new ResourceItem("string:CloudSync_Side_OnThisDevice", set47);
        return resourceItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return this.buildResourceIndex2();
            case 3:
                return this.buildResourceItem();
            case 4:
                return this.buildResourceIndex();
            case 5:
                return this.initCloudSyncToastUploadVerb();
            case 6:
                return this.buildResourceIndex3();
            case 7:
                return this.createStringEntry();
            case 8:
                return this.initCloudSyncServiceICloud();
            case 9:
                return this.buildResourceItems();
            case 11:
                return this.buildStringResources5();
            case 12:
                return this.createConfirmDeletionIndex();
            case 13:
                return this.createResourceEntries();
            case 14:
                return this.buildResourceCatalog();
            case 16:
                return this.buildConfirmDeletionHeader();
            case 17:
                return this.createMessageItem();
            case 18:
                return this.buildConfirmDeletionResources();
            case 19:
                return this.buildOtpQrCodeResourceItem();
            case 20:
                return this.createStringResources();
            case 21:
                return this.buildStringResourceIndex();
            case 22:
                return this.getStringResourceEntries();
            case 23:
                return this.buildStringResourceMap();
            case 24:
                return this.buildStringResources();
            case 25:
                return this.buildSubtitleResource();
            case 26:
                return this.readStaticResourceItems();
            case 27:
                return this.buildStringResources2();
            case 0:
                return new ResourceItem("string:CloudSync_Toast_NoNewData", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:CloudSync_Toast_RestoreCancelled", RootLocale.EMPTY);
            case 10:
                return new ResourceItem("string:CloudSync_Working_Merging", RootLocale.EMPTY);
            case 15:
                return new ResourceItem("string:CloudSync_Side_OnProvider", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:ContentElement_UseForNewEntry", RootLocale.EMPTY);
            default:
                return this.createStringResourceMap();
        }
    }
}
