package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key across all shipped locales.
 */
public final class StringResourceIndex56 implements ResourceProvider {
    public final byte code;

    public StringResourceIndex56(byte b) {
        this.code = b;
    }

    /**
     * Builds the single resource item for one string key. Each file entry pairs a set of locale
     * qualifiers with the path of a compiled strings file and two numbers. The result has one
     * entry per listed locale directory plus the unqualified one, 48 in all.
     */
    private final Object createStringResources() {
        // Entries follow the character order of their directory names. "b+zh+Hant" sorts before
        // "be" because '+' comes before 'e'. "pt-rBR" sorts before "pt" because '-' comes before
        // '/'. The unqualified "values/" sorts last. Array slots follow the same order.
        Set locale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                locale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                56174L,
                175L);

        // The qualifier set is language plus script, not a single language. The directory uses the
        // "b+" form, "b+zh+Hant", and the same set must stay paired with it. Its numbers, 19122
        // and 155, also appear on the zh-rHK, zh-rMO and zh-rTW entries.
        Set locale2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                locale2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                19122L,
                155L);

        Set locale3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                locale3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                47282L,
                239L);

        Set locale4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                locale4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                28590L,
                211L);

        Set locale5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                locale5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                38178L,
                267L);

        Set locale6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                locale6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                23498L,
                151L);

        Set locale7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                locale7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                30704L,
                159L);

        // The array length must equal the number of entries built here: 47 language-qualified
        // entries plus the one unqualified entry gives 48. Adding a locale means raising this size
        // and adding an assignment below. Removing one means shrinking it and closing the gap in
        // the indices. A slot left unassigned stays null and is passed on into the set at the end.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set locale8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                locale8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                19074L,
                151L);

        Set locale9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                locale9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                20462L,
                143L);

        Set locale10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                locale10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                32362L,
                243L);

        Set locale11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                locale11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                23918L,
                151L);

        Set locale12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                locale12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                27130L,
                215L);

        Set locale13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                locale13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                20578L,
                139L);

        Set locale14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                locale14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                25010L,
                151L);

        Set locale15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                locale15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                30942L,
                183L);

        Set locale16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                locale16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                36766L,
                219L);

        Set locale17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                locale17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                24806L,
                143L);

        Set locale18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                locale18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                21290L,
                183L);

        Set locale19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                locale19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                19538L,
                139L);

        // "in" is the older ISO 639 code for the same language as "id". This entry carries exactly
        // the same two numbers as the "id" entry, 19538 and 139, so the two must be changed
        // together.
        Set locale20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                locale20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                19538L,
                139L);

        Set locale21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                locale21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                22990L,
                139L);

        // "iw" is the older ISO 639 code for the same language as "he". The numbers 30942 and 183
        // are identical to the "he" entry, so keep the pair in step when either changes.
        Set locale22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                locale22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                30942L,
                183L);

        Set locale23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                locale23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                25162L,
                195L);

        Set locale24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                locale24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                21918L,
                167L);

        Set locale25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                locale25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                31668L,
                159L);

        Set locale26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                locale26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                26358L,
                171L);

        Set locale27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                locale27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                20070L,
                147L);

        Set locale28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                locale28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                19458L,
                155L);

        Set locale29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                locale29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                19834L,
                123L);

        Set locale30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                locale30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                31190L,
                155L);

        // A region-qualified entry is built from an explicit language tag and region tag. It
        // cannot use the single-language helper. The directory spells the region with an "r"
        // prefix, as in "pt-rBR".
        Set locale31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                locale31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                23290L,
                143L);

        Set locale32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                locale32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                24414L,
                163L);

        Set locale33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                locale33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                26594L,
                163L);

        Set locale34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                locale34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                47074L,
                243L);

        Set locale35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                locale35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                31276L,
                159L);

        Set locale36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                locale36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                30098L,
                163L);

        Set locale37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                locale37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                36026L,
                199L);

        Set locale38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                locale38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                19542L,
                151L);

        Set locale39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                locale39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                38010L,
                279L);

        Set locale40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                locale40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                20242L,
                159L);

        Set locale41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                locale41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                46926L,
                223L);

        Set locale42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                locale42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                22778L,
                179L);

        Set locale43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                locale43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                18846L,
                151L);

        Set locale44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                locale44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                19122L,
                155L);

        Set locale45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                locale45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                19122L,
                155L);

        // This entry and the zh-rHK and zh-rMO entries all carry 19122 and 155, the same as the
        // zh-Hant entry. The zh-rCN entry, by contrast, matches plain "zh" with 18846 and 151.
        Set locale46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                locale46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                19122L,
                155L);

        Set locale47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                locale47,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                18846L,
                151L);

        // Default (unqualified) resources
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the only entry built from RootLocale rather than from language or region tags.
        // Its path is the only one without a qualifier after "values".
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                19817L,
                131L);

        // Indices run 0 to 47 in the order the entries were built, so entry N lands in slot N-1. A
        // skipped or repeated index leaves a null slot or drops an entry.
        files[0] = resourceFileEntry;
        files[1] = resourceFileEntry2;
        files[2] = resourceFileEntry3;
        files[3] = resourceFileEntry4;
        files[4] = resourceFileEntry5;
        files[5] = resourceFileEntry6;
        files[6] = resourceFileEntry7;
        files[7] = resourceFileEntry8;
        files[8] = resourceFileEntry9;
        files[9] = resourceFileEntry10;
        files[10] = resourceFileEntry11;
        files[11] = resourceFileEntry12;
        files[12] = resourceFileEntry13;
        files[13] = resourceFileEntry14;
        files[14] = resourceFileEntry15;
        files[15] = resourceFileEntry16;
        files[16] = resourceFileEntry17;
        files[17] = resourceFileEntry18;
        files[18] = resourceFileEntry19;
        files[19] = resourceFileEntry20;
        files[20] = resourceFileEntry21;
        files[21] = resourceFileEntry22;
        files[22] = resourceFileEntry23;
        files[23] = resourceFileEntry24;
        files[24] = resourceFileEntry25;
        files[25] = resourceFileEntry26;
        files[26] = resourceFileEntry27;
        files[27] = resourceFileEntry28;
        files[28] = resourceFileEntry29;
        files[29] = resourceFileEntry30;
        files[30] = resourceFileEntry31;
        files[31] = resourceFileEntry32;
        files[32] = resourceFileEntry33;
        files[33] = resourceFileEntry34;
        files[34] = resourceFileEntry35;
        files[35] = resourceFileEntry36;
        files[36] = resourceFileEntry37;
        files[37] = resourceFileEntry38;
        files[38] = resourceFileEntry39;
        files[39] = resourceFileEntry40;
        files[40] = resourceFileEntry41;
        files[41] = resourceFileEntry42;
        files[42] = resourceFileEntry43;
        files[43] = resourceFileEntry44;
        files[44] = resourceFileEntry45;
        files[45] = resourceFileEntry46;
        files[46] = resourceFileEntry47;
        files[47] = resourceFileEntry48;

        // Every slot from 0 to 47 is filled by this point. All files for this string, across every
        // locale, end up in one set.
        Set allFiles = SetUtils.toSet(files);
        // The key names the string. The file set lists every locale file that holds a value for
        // it.
        return new ResourceItem(
                "string:AutoFillChrome_Step1_Detail",
                allFiles);
    }
}
