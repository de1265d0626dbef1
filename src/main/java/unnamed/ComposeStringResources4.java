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
        LocalizedResourceItem entry0 = new LocalizedResourceItem(locales0,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101937L,
                57L);
        // The folder name "b+zh+Hant" stands for language zh plus script Hant. The qualifier set
        // must list both, or this entry would compete with the plain zh entry.
        Set locales1 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
        LocalizedResourceItem entry1 = new LocalizedResourceItem(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                51517L, 45L);
        Set locales2 = QualifierSets.ofLanguage("be");
        LocalizedResourceItem entry2 = new LocalizedResourceItem(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 99617L,
                89L);
        Set locales3 = QualifierSets.ofLanguage("bg");
        LocalizedResourceItem entry3 = new LocalizedResourceItem(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 81333L,
                89L);
        Set locales4 = QualifierSets.ofLanguage("bn");
        LocalizedResourceItem entry4 = new LocalizedResourceItem(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 104285L,
                97L);
        Set locales5 = QualifierSets.ofLanguage("ca");
        LocalizedResourceItem entry5 = new LocalizedResourceItem(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60681L,
                57L);
        Set locales6 = QualifierSets.ofLanguage("cs");
        LocalizedResourceItem entry6 = new LocalizedResourceItem(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66943L,
                53L);
        // The length must equal the number of entries built below, 0 through 47. Adding a locale
        // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot passes a null into the set.
        LocalizedResourceItem[] entries = new LocalizedResourceItem[48];
        Set locales7 = QualifierSets.ofLanguage("da");
        LocalizedResourceItem entry7 = new LocalizedResourceItem(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53741L,
                53L);
        Set locales8 = QualifierSets.ofLanguage("de");
        LocalizedResourceItem entry8 = new LocalizedResourceItem(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58825L,
                57L);
        Set locales9 = QualifierSets.ofLanguage("el");
        LocalizedResourceItem entry9 = new LocalizedResourceItem(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90057L,
                85L);
        Set locales10 = QualifierSets.ofLanguage("es");
        LocalizedResourceItem entry10 = new LocalizedResourceItem(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60693L,
                53L);
        Set locales11 = QualifierSets.ofLanguage("fa");
        LocalizedResourceItem entry11 = new LocalizedResourceItem(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77029L,
                57L);
        Set locales12 = QualifierSets.ofLanguage("fi");
        LocalizedResourceItem entry12 = new LocalizedResourceItem(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56985L,
                49L);
        Set locales13 = QualifierSets.ofLanguage("fr");
        LocalizedResourceItem entry13 = new LocalizedResourceItem(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63733L,
                61L);
        Set locales14 = QualifierSets.ofLanguage("he");
        LocalizedResourceItem entry14 = new LocalizedResourceItem(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71849L,
                53L);
        Set locales15 = QualifierSets.ofLanguage("hi");
        LocalizedResourceItem entry15 = new LocalizedResourceItem(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 101321L,
                105L);
        Set locales16 = QualifierSets.ofLanguage("hr");
        LocalizedResourceItem entry16 = new LocalizedResourceItem(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60993L,
                53L);
        Set locales17 = QualifierSets.ofLanguage("hu");
        LocalizedResourceItem entry17 = new LocalizedResourceItem(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59989L,
                61L);
        Set locales18 = QualifierSets.ofLanguage("id");
        LocalizedResourceItem entry18 = new LocalizedResourceItem(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54837L,
                61L);
        // "in" is the legacy code for Indonesian and "id" the current one. Both are listed with
        // the same offset and size so a locale reporting either spelling finds an entry. Each
        // still points at its own file, so each must be updated against that file.
        Set locales19 = QualifierSets.ofLanguage("in");
        LocalizedResourceItem entry19 = new LocalizedResourceItem(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54837L,
                61L);
        Set locales20 = QualifierSets.ofLanguage("it");
        LocalizedResourceItem entry20 = new LocalizedResourceItem(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59425L,
                61L);
        // "iw" is the legacy code for Hebrew beside "he" above. As with id and in, the numbers
        // match but the paths differ, so one entry is not a copy of the other.
        Set locales21 = QualifierSets.ofLanguage("iw");
        LocalizedResourceItem entry21 = new LocalizedResourceItem(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71849L,
                53L);
        Set locales22 = QualifierSets.ofLanguage("ja");
        LocalizedResourceItem entry22 = new LocalizedResourceItem(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69309L,
                49L);
        Set locales23 = QualifierSets.ofLanguage("ko");
        LocalizedResourceItem entry23 = new LocalizedResourceItem(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61133L,
                49L);
        Set locales24 = QualifierSets.ofLanguage("lt");
        LocalizedResourceItem entry24 = new LocalizedResourceItem(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69127L,
                61L);
        Set locales25 = QualifierSets.ofLanguage("lv");
        LocalizedResourceItem entry25 = new LocalizedResourceItem(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63917L,
                61L);
        Set locales26 = QualifierSets.ofLanguage("ms");
        LocalizedResourceItem entry26 = new LocalizedResourceItem(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 55653L,
                53L);
        Set locales27 = QualifierSets.ofLanguage("nb");
        LocalizedResourceItem entry27 = new LocalizedResourceItem(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55049L,
                53L);
        Set locales28 = QualifierSets.ofLanguage("nl");
        LocalizedResourceItem entry28 = new LocalizedResourceItem(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55857L,
                57L);
        Set locales29 = QualifierSets.ofLanguage("pl");
        LocalizedResourceItem entry29 = new LocalizedResourceItem(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67693L,
                57L);
        // The folder suffix "-rBR" stands for region BR, so the set holds language pt and region
        // BR. The plain pt entry below carries only the language, which makes this one the more
        // specific of the two.
        Set locales30 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        LocalizedResourceItem entry30 = new LocalizedResourceItem(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                59629L, 57L);
        Set locales31 = QualifierSets.ofLanguage("pt");
        LocalizedResourceItem entry31 = new LocalizedResourceItem(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 61541L,
                61L);
        Set locales32 = QualifierSets.ofLanguage("ro");
        LocalizedResourceItem entry32 = new LocalizedResourceItem(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64377L,
                61L);
        Set locales33 = QualifierSets.ofLanguage("ru");
        LocalizedResourceItem entry33 = new LocalizedResourceItem(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 100777L,
                89L);
        Set locales34 = QualifierSets.ofLanguage("sk");
        LocalizedResourceItem entry34 = new LocalizedResourceItem(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 67575L,
                53L);
        Set locales35 = QualifierSets.ofLanguage("sl");
        LocalizedResourceItem entry35 = new LocalizedResourceItem(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66021L,
                49L);
        Set locales36 = QualifierSets.ofLanguage("sr");
        LocalizedResourceItem entry36 = new LocalizedResourceItem(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86933L,
                69L);
        Set locales37 = QualifierSets.ofLanguage("sv");
        LocalizedResourceItem entry37 = new LocalizedResourceItem(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 55529L,
                53L);
        Set locales38 = QualifierSets.ofLanguage("th");
        LocalizedResourceItem entry38 = new LocalizedResourceItem(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 103993L,
                73L);
        Set locales39 = QualifierSets.ofLanguage("tr");
        LocalizedResourceItem entry39 = new LocalizedResourceItem(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56421L,
                49L);
        Set locales40 = QualifierSets.ofLanguage("uk");
        LocalizedResourceItem entry40 = new LocalizedResourceItem(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 98553L,
                85L);
        Set locales41 = QualifierSets.ofLanguage("vi");
        LocalizedResourceItem entry41 = new LocalizedResourceItem(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63965L,
                53L);
        // The zh region entries (CN, HK, MO, TW) and the Hant entry repeat two offset and size
        // pairs: 50633/45 and 51517/45. Equal numbers here are per file and not shared, so
        // changing one file's layout needs only that entry's numbers changed.
        Set locales42 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        LocalizedResourceItem entry42 = new LocalizedResourceItem(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                50633L, 45L);
        Set locales43 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        LocalizedResourceItem entry43 = new LocalizedResourceItem(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                51517L, 45L);
        Set locales44 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
        LocalizedResourceItem entry44 = new LocalizedResourceItem(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                51517L, 45L);
        Set locales45 = SetBuilders.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        LocalizedResourceItem entry45 = new LocalizedResourceItem(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                51517L, 45L);
        // This entry carries only the language, so it covers zh locales that none of the script or
        // region entries above describe.
        Set locales46 = QualifierSets.ofLanguage("zh");
        LocalizedResourceItem entry46 = new LocalizedResourceItem(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50633L,
                45L);
        // The empty qualifier set marks the unqualified "values" folder. This is the default
        // entry, the one left when no language entry fits, and its path carries no suffix.
        EmptyLocaleSet root = EmptyLocaleSet.INSTANCE;
        LocalizedResourceItem entry47 = new LocalizedResourceItem(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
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
        return new StringResourceEntry("string:ConfirmDeletionHeader", allLocales);
    }
}
