package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the resource item for one string key across all shipped locales.
 */
public final class StringResourceIndex56 implements ResourceProvider {
   // Each code selects one string resource together with its per-locale offsets and lengths in the resource files.
   /**
    * The switch reads this byte as a signed value from -128 to 127. Only 0 to 28 pick a named
    * case; every other value, negatives included, falls through to the default branch.
    */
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

   // Lists every locale variant of the string resource together with its file, offset and size.
   private final Object buildStringResourceIndex() {
      // The local is reassigned before each entry. Every ResourceFileEntry keeps the set it was
      // built with, because reassigning only rebinds the local and does not change that set.
      Set qualifiers = UtilsKt.languageSet("ar");
      // The two numbers are the offset and size within the file. This entry spans the 129 bytes
      // that start at byte 56350, so it ends at byte 56478. Both numbers must describe the current
      // contents of the .cvr file, so they change whenever that file is regenerated.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 56350L, 129L);
      // This traditional-script variant combines a language tag with a script tag. Its folder uses
      // the "b+zh+Hant" form. Its offset and size (19278, 109) match the zh-HK, zh-MO and zh-TW
      // entries, so check all four together when one of them changes.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = UtilsKt.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 47522L, 145L);
      qualifiers = UtilsKt.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 28802L, 173L);
      qualifiers = UtilsKt.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 38446L, 169L);
      qualifiers = UtilsKt.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23650L, 117L);
      qualifiers = UtilsKt.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30864L, 125L);
      qualifiers = UtilsKt.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19226L, 105L);
      qualifiers = UtilsKt.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20606L, 97L);
      qualifiers = UtilsKt.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 32606L, 181L);
      qualifiers = UtilsKt.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24070L, 105L);
      qualifiers = UtilsKt.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 27346L, 137L);
      qualifiers = UtilsKt.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20718L, 113L);
      qualifiers = UtilsKt.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25162L, 125L);
      // "he" and "iw" below share offset 31126 and size 129+12 = 141 bytes. A change to one should
      // be mirrored in the other.
      qualifiers = UtilsKt.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31126L, 141L);
      qualifiers = UtilsKt.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 36986L, 149L);
      qualifiers = UtilsKt.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24950L, 117L);
      qualifiers = UtilsKt.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 21474L, 125L);
      // "id" and "in" below both use offset 19678 and size 109. Java's Locale has reported
      // Indonesian under either code, so dropping one of them can leave that language unmatched.
      qualifiers = UtilsKt.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19678L, 109L);
      qualifiers = UtilsKt.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19678L, 109L);
      qualifiers = UtilsKt.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23130L, 125L);
      // This is the older code for Hebrew, the same language as "he" above. It is listed
      // separately so that a locale reported under either code finds an entry.
      qualifiers = UtilsKt.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31126L, 141L);
      qualifiers = UtilsKt.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 25358L, 141L);
      qualifiers = UtilsKt.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22086L, 133L);
      qualifiers = UtilsKt.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31828L, 117L);
      qualifiers = UtilsKt.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 26530L, 125L);
      qualifiers = UtilsKt.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20218L, 109L);
      qualifiers = UtilsKt.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19614L, 97L);
      qualifiers = UtilsKt.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19958L, 117L);
      qualifiers = UtilsKt.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 31346L, 117L);
      // Brazilian Portuguese carries a region tag in addition to the language. It is listed before
      // the plain "pt" entry, and its offset and size (23434, 125) differ from those of "pt".
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 23434L, 125L);
      qualifiers = UtilsKt.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 24578L, 129L);
      qualifiers = UtilsKt.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26758L, 121L);
      qualifiers = UtilsKt.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 47318L, 141L);
      qualifiers = UtilsKt.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 31436L, 121L);
      qualifiers = UtilsKt.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 30262L, 125L);
      qualifiers = UtilsKt.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 36226L, 165L);
      qualifiers = UtilsKt.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19694L, 93L);
      qualifiers = UtilsKt.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 38290L, 225L);
      qualifiers = UtilsKt.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 20402L, 101L);
      qualifiers = UtilsKt.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 47150L, 141L);
      qualifiers = UtilsKt.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22958L, 125L);
      // The region-qualified Chinese entries come before the plain "zh" entry. zh-CN uses the same
      // offset and size as plain "zh" (18998, 109). HK, MO and TW use the same pair as zh-Hant.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18998L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = UtilsKt.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18998L, 109L);
      // The empty qualifier set belongs to the entry for the plain "values" folder. It is the only
      // entry here without any language tag, and it is listed last.
      qualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19949L, 93L);
      // The key pairs the "string:" type prefix with the resource name. The array holds every
      // entry built above, and a new locale is only indexed once it is added here.
      return new ResourceItem("string:AutoFillChrome_Step1_Done", b00.z0(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }

    /**
     * Holds the per-locale file table for the single key AutoFillChrome_Step1_Title. Each entry names
     * one strings file under composeResources plus two numbers for that file.
     */
    // Builds the string resource with one entry per locale-specific strings file.
    private final Object autoFillChromeStep1Title() {
        // Several entries repeat the same pair of numbers for different files: id and in, he and
        // iw, zh-rCN and zh, and zh+Hant with zh-rHK, zh-rMO and zh-rTW. Each still names its own
        // path, so equal numbers are no reason to drop or merge an entry. The he/iw and id/in
        // pairs cover both the current and the older ISO 639 codes for Hebrew and Indonesian. The
        // region-qualified zh and pt entries sit beside the plain zh and pt ones, so both the
        // qualified and the bare language tag have a file of their own. The final entry is keyed
        // by pk2.s rather than by a language and is the only one under the unqualified values
        // directory. Every other path follows values-<qualifier>/strings.commonMain.cvr.
        ResourceFileEntry[] items = new ResourceFileEntry[] {
            new ResourceFileEntry(fl5.l("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 56480L, 118L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19388L, 90L),
            new ResourceFileEntry(fl5.l("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 47668L, 134L),
            new ResourceFileEntry(fl5.l("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 28976L, 166L),
            new ResourceFileEntry(fl5.l("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 38616L, 174L),
            new ResourceFileEntry(fl5.l("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23768L, 114L),
            new ResourceFileEntry(fl5.l("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30990L, 122L),
            new ResourceFileEntry(fl5.l("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19332L, 98L),
            new ResourceFileEntry(fl5.l("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20704L, 94L),
            new ResourceFileEntry(fl5.l("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 32788L, 162L),
            new ResourceFileEntry(fl5.l("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24176L, 102L),
            new ResourceFileEntry(fl5.l("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 27484L, 118L),
            new ResourceFileEntry(fl5.l("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20832L, 110L),
            new ResourceFileEntry(fl5.l("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25288L, 114L),
            new ResourceFileEntry(fl5.l("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31268L, 130L),
            new ResourceFileEntry(fl5.l("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 37136L, 170L),
            new ResourceFileEntry(fl5.l("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25068L, 114L),
            new ResourceFileEntry(fl5.l("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 21600L, 134L),
            new ResourceFileEntry(fl5.l("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19788L, 102L),
            new ResourceFileEntry(fl5.l("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19788L, 102L),
            new ResourceFileEntry(fl5.l("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23256L, 118L),
            new ResourceFileEntry(fl5.l("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31268L, 130L),
            new ResourceFileEntry(fl5.l("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 25500L, 110L),
            new ResourceFileEntry(fl5.l("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22220L, 110L),
            new ResourceFileEntry(fl5.l("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31946L, 114L),
            new ResourceFileEntry(fl5.l("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 26656L, 122L),
            new ResourceFileEntry(fl5.l("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20328L, 106L),
            new ResourceFileEntry(fl5.l("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19712L, 86L),
            new ResourceFileEntry(fl5.l("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20076L, 114L),
            new ResourceFileEntry(fl5.l("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 31464L, 102L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 23560L, 122L),
            new ResourceFileEntry(fl5.l("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 24708L, 122L),
            new ResourceFileEntry(fl5.l("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26880L, 114L),
            new ResourceFileEntry(fl5.l("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 47460L, 138L),
            new ResourceFileEntry(fl5.l("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 31558L, 118L),
            new ResourceFileEntry(fl5.l("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 30388L, 118L),
            new ResourceFileEntry(fl5.l("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 36392L, 162L),
            new ResourceFileEntry(fl5.l("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19788L, 86L),
            new ResourceFileEntry(fl5.l("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 38516L, 162L),
            new ResourceFileEntry(fl5.l("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 20504L, 114L),
            new ResourceFileEntry(fl5.l("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 47292L, 138L),
            new ResourceFileEntry(fl5.l("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23084L, 114L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19108L, 90L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19388L, 90L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19388L, 90L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19388L, 90L),
            new ResourceFileEntry(fl5.l("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19108L, 90L),
            new ResourceFileEntry(pk2.s,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20043L, 90L)
        };
        // The set is built from all 48 entries above, 47 qualified ones plus the unqualified one.
        // Adding a locale for this key means adding one entry to the array with its path and both
        // numbers.
        Set itemSet = b00.z0(items);
        // The key is the "string:" prefix followed by the same name the method carries. The whole
        // set of per-file entries is paired with that one key.
        return new ResourceItem("string:AutoFillChrome_Step1_Title", itemSet);
    }

    // Builds the string resource item that lists the string resource files for each locale
    // together with their offsets and sizes.
    /**
     * Returns one resource item for the key string:AutoFillChrome_Step2_Button, with one entry per
     * strings file. Each entry gives a set of locale qualifiers, the path of a strings file, and
     * two numbers: the offset and the size of this string's record inside that file. With these,
     * the record can be read directly without parsing the rest of the file. For example, the ar
     * entry starts at 56599 and spans 75, so it ends just before 56674. The default entry starts
     * at 20134 and spans 63, so it ends just before 20197. The numbers are tied to the exact bytes
     * of the file they name. If a strings file is regenerated, or a translation earlier in it
     * changes length, the entry for that file must get new numbers in the same change, or the read
     * lands in the wrong record. A record can also move when its own text stays the same, so
     * comparing translations alone is not enough to check these values.
     */
    private final Object buildResourceIndex() {
        return new ResourceItem(
                "string:AutoFillChrome_Step2_Button",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                56599L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                19479L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                47803L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                29143L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                38791L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                23883L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                31113L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                19431L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                20799L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                32951L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                24279L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                27603L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                20943L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                25403L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                31399L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                37307L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                25183L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                21735L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                19891L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                19891L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                23375L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                31399L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                25611L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                22331L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                32061L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                26779L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                20435L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                19799L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                20191L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                31567L,
                                71L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                23683L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                24831L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                26995L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                47599L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                31677L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                30507L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                36555L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                19875L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                38679L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                20619L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                47431L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                23199L,
                                67L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                19199L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                19479L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                19479L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                19479L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                19199L,
                                63L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                20134L,
                                63L
                        )
                })
        );
    }

    // Assembles the resource file entries for each locale and wraps them in a resource item.
    /**
     * Builds a new file set and item on each call. The declared return type is Object even though
     * a ResourceItem is always returned, so callers need a cast to use it as one.
     */
    private final Object buildStringResources2() {
        Set allFiles = SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51618L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15726L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42058L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23134L, 96L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31534L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19710L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 26900L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15490L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16510L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26438L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20090L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22102L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16826L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 20918L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26730L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30010L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21134L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17186L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 15906L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 15906L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19266L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26730L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20706L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 17958L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 27908L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22498L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16290L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15894L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16074L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27462L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19478L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20494L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22694L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41674L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27420L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26498L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 30866L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15878L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31590L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16426L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41634L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18626L, 60L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15506L, 44L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15726L, 44L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15726L, 44L),
            new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15726L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15506L, 44L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16401L, 48L)
        );
        // The key joins the "string:" prefix to the resource name, and every entry built above is
        // attached to this single key, so all locale files here serve the same string. The key
        // must match the name the rest of the program uses for this resource.
        return new ResourceItem("string:A11y_Open_Attachment", allFiles);
    }

  /**
   * Holds one string resource's entries as a ResourceProvider. The class is final and keeps no
   * fields, so all of its data lives in the literals of the builder method.
   */
  /**
   * Builds the single item for the key "string:AutoFillChrome_Step2_Detail" from one
   * ResourceFileEntry per supported locale. Every call constructs a new ResourceItem and a new
   * set, because nothing here caches the result. The return type is Object, so callers see no
   * ResourceItem type without a cast. All paths share the
   * "composeResources/com.example.passwordsafe.shared.resources/" prefix and the
   * "strings.commonMain.cvr" file name, and only the qualifier folder varies between entries.
   */
  private final Object createStringResourceEntry() {
    return new ResourceItem(
        "string:AutoFillChrome_Step2_Detail",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                56675L,
                243L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                19543L,
                167L),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                47887L,
                379L),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                29255L,
                295L),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                38883L,
                307L),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                23963L,
                187L),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                31185L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                19503L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                20875L,
                183L),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                33043L,
                327L),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                24355L,
                179L),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                27691L,
                303L),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                21011L,
                179L),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                25483L,
                191L),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                31487L,
                235L),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                37407L,
                359L),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                25251L,
                183L),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                21815L,
                223L),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                19955L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                19955L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                23451L,
                207L),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                31487L,
                235L),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                25683L,
                231L),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                22395L,
                227L),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                32133L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                26855L,
                199L),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                20499L,
                191L),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                19871L,
                171L),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                20263L,
                171L),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                31639L,
                187L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                23763L,
                203L),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                24907L,
                195L),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                27067L,
                199L),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                47691L,
                279L),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                31749L,
                183L),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                30575L,
                179L),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                36651L,
                275L),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                19951L,
                171L),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                38783L,
                415L),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                20687L,
                191L),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                47531L,
                287L),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                23267L,
                219L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                19263L,
                171L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                19543L,
                167L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                19543L,
                167L),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                19543L,
                167L),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                19263L,
                171L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                20198L,
                163L)
        })
      );
  }

    // Builds the resource item for the string key AutoFillChrome_Step2_Done: one entry per localized
    // strings file, each with its locale qualifiers, path, offset and size.
    /**
     * Builds the single resource item for one string key. It lists 47 localized files plus the
     * default file, and every call creates new entry objects.
     */
    private final Object buildStringResources3() {
        Set set = LocaleSets.of("ar");
        // The two numbers are this string's offset and size inside the named file. For Arabic the
        // record starts at 56919 and covers 129 bytes, ending before 57048.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 56919L, 129L);
        // Traditional Chinese is keyed by language plus script, which the path writes as
        // b+zh+Hant. Its offset and size (19711, 113) are the same as the zh-rHK, zh-rMO and
        // zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19711L, 113L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 48267L, 165L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 29551L, 181L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 39191L, 205L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24151L, 113L);
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31381L, 125L);
        // The length 48 must equal the number of entries stored below. One more locale without
        // raising it throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that
        // is passed into the set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.of("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19699L, 101L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21059L, 93L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 33371L, 197L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24535L, 97L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 27995L, 169L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21191L, 113L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25675L, 121L);
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31723L, 137L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 37767L, 189L);
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25435L, 117L);
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22039L, 133L);
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20151L, 105L);
        Set set19 = LocaleSets.of("in");
        // This entry repeats the id entry's offset and size (20151, 105). Both language codes get
        // an entry, so a locale reporting either form finds this string. Change both together.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20151L, 105L);
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23659L, 117L);
        Set set21 = LocaleSets.of("iw");
        // This entry repeats the he entry's offset and size (31723, 137), so the two files have to
        // stay in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31723L, 137L);
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 25915L, 129L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22623L, 125L);
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32329L, 117L);
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27055L, 121L);
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20691L, 109L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20043L, 93L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20435L, 113L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 31827L, 113L);
        // Brazilian Portuguese carries both a language and a region qualifier. The plain pt entry
        // below has only the language and points to a different offset and size.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 23967L, 117L);
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25103L, 121L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27267L, 117L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 47971L, 157L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 31933L, 121L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 30755L, 125L);
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 36927L, 169L);
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20123L, 93L);
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 39199L, 209L);
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 20879L, 109L);
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 47819L, 161L);
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23487L, 129L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-rCN entry has the same offset and size (19435, 113) as the plain zh entry. They
        // differ only in qualifiers and path.
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19435L, 113L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19711L, 113L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19711L, 113L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19711L, 113L);
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19435L, 113L);
        // The default entry has no locale qualifiers and reads the unsuffixed values/ file. It is
        // the only entry that does not name a language.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20362L, 89L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Slot indices follow the order of the stores, not the variable suffixes: there is no kw6,
        // so kw7 fills slot 6 and kw48 fills slot 47.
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
        // The entries are collected into a set, so the array order is not kept as a lookup
        // priority by this method.
        Set set47 = SetUtils.toSet(kws);
        // The item id is the resource type and key joined by a colon. Callers looking up this
        // string must use the same text.
        return new ResourceItem("string:AutoFillChrome_Step2_Done", set47);
    }

    /**
     * Index for one string key, built as one file entry per locale directory of the shared module's
     * compose resources, plus one with no locale at all.
     */
    /**
     * Builds a definition that pairs the key "string:AutoFillChrome_Step2_Path" with every locale
     * file that holds it. A new object is allocated on each call and nothing is cached here.
     */
    private final Object createStringResourceIndex() {
        // Each entry pairs a qualifier set with a path and two numbers. The two numbers differ
        // from file to file, so they must move with their path. Copying them to another
        // directory's entry would point that locale at the wrong data.
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(
            set,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            57049L,
            141L
        );
        // A language-plus-script pair is written in the path in the b+ form, so values-b+zh+Hant.
        // A language-plus-region pair uses the -r form, as in values-pt-rBR.
        Set set1 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }
        );
        ResourceFileEntry kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            48433L,
            101L
        );
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            29733L,
            169L
        );
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            39397L,
            145L
        );
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            24265L,
            125L
        );
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            31507L,
            129L
        );
        // The array length must equal the number of entries stored into it, 47 qualified ones plus
        // the unqualified one. Adding a locale without enlarging it throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
        // in the array handed to setOf.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            19801L,
            113L
        );
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            21153L,
            105L
        );
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            33569L,
            169L
        );
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            24633L,
            121L
        );
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            28165L,
            141L
        );
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            21305L,
            121L
        );
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            25797L,
            121L
        );
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            31861L,
            133L
        );
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            37957L,
            205L
        );
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            25553L,
            117L
        );
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            22173L,
            137L
        );
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            20257L,
            101L
        );
        Set set19 = LocaleSets.forLanguage("in");
        // "in" is the older code for Indonesian that java.util.Locale has long reported. This
        // entry carries the same two numbers as the "id" entry above, so both codes reach the same
        // content.
        ResourceFileEntry kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            20257L,
            101L
        );
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            23777L,
            129L
        );
        // "iw" is the older Hebrew code that java.util.Locale has long used. Its numbers match the
        // "he" entry, and the two must be kept in step if either file changes.
        Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            31861L,
            133L
        );
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            26045L,
            105L
        );
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            22749L,
            105L
        );
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            32447L,
            117L
        );
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            27177L,
            129L
        );
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            20801L,
            109L
        );
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            20137L,
            105L
        );
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            20549L,
            129L
        );
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            31941L,
            113L
        );
        // Brazilian Portuguese has its own entry with a region qualifier, separate from the plain
        // "pt" entry below, and each has its own numbers.
        Set set30 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }
        );
        ResourceFileEntry kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            24085L,
            121L
        );
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            25225L,
            133L
        );
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            27385L,
            117L
        );
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            48129L,
            149L
        );
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            32055L,
            125L
        );
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            30881L,
            125L
        );
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            37097L,
            169L
        );
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            20217L,
            109L
        );
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            39409L,
            209L
        );
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            20989L,
            113L
        );
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            47981L,
            157L
        );
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            23617L,
            125L
        );
        // Simplified Chinese for region CN. Its numbers, 19549 and 97, are the same as the plain
        // "zh" entry further down.
        Set set42 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            19549L,
            97L
        );
        // HK, MO and TW all carry 19825 and 97, the same numbers as the zh + Hant script entry.
        // All four region or script variants therefore resolve to the same content.
        Set set43 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set44 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        ResourceFileEntry kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            19825L,
            97L
        );
        Set set45 = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            19825L,
            97L
        );
        // Language-only Chinese entry. It shares its numbers with the CN region entry, not with
        // the Hant or the HK, MO and TW group.
        Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            19549L,
            97L
        );
        // This is the only entry with no locale qualifier, and it pairs with the bare values
        // directory. Every other entry names at least a language.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(
            s,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            20452L,
            101L
        );
        // The slot order follows the construction order above, except that kw7 is placed in slot 6
        // because no kw6 is declared. When adding an entry, any free slot works as long as the
        // array stays full.
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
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
        // The filled array becomes the definition's entry set. Every slot must have been assigned
        // before this point.
        Set set47 = SetUtils.setOf(kws);
        // This key string ties the definition to its lookups. Renaming it without renaming the
        // callers breaks the match, even though the files stay the same.
        return new ResourceItem(
            "string:AutoFillChrome_Step2_Path",
            set47
        );
    }

    /**
     * Each provider of this kind holds the per-locale file list for string keys. This class shows only
     * the builder for one such key.
     */
    // One string key and the per-locale resource files that hold its translations.
    private final Object buildStringResources4() {
        ResourceFileEntry resourceFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57191L, 90L);
        // A script subtag cannot be written in the plain values-xx-rYY folder form, so this folder
        // uses the b+ form, b+zh+Hant. The qualifier set holds both the language and the script
        // tag.
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 48535L, 102L);
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 29903L, 110L);
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 39543L, 150L);
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24391L, 74L);
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31637L, 62L);
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19915L, 78L);
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21259L, 70L);
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 33739L, 126L);
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24755L, 70L);
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28307L, 118L);
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21427L, 74L);
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25919L, 74L);
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31995L, 82L);
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38163L, 122L);
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25671L, 78L);
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22311L, 90L);
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20359L, 74L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has been known to
        // report in place of "id", so both codes are listed. This entry carries the same path
        // folder pattern and the same two numbers as the id entry.
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20359L, 74L);
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23907L, 70L);
        // "iw" is the older ISO 639 code for Hebrew, listed alongside "he" for the same reason as
        // "in". It repeats the he entry's two numbers, 31995 and 82.
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31995L, 82L);
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26151L, 82L);
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22855L, 78L);
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32565L, 70L);
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27307L, 74L);
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20911L, 74L);
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20243L, 62L);
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20679L, 70L);
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32055L, 78L);
        // pt-BR is a separate entry from plain pt, with different numbers (24207 against 25359). A
        // lookup for pt-BR has its own candidate rather than only the language-level one.
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24207L, 70L);
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25359L, 70L);
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27503L, 86L);
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48279L, 110L);
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32181L, 62L);
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31007L, 78L);
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37267L, 106L);
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20327L, 66L);
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 39619L, 106L);
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21103L, 82L);
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48139L, 114L);
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23743L, 74L);
        // zh-CN repeats the plain zh entry's numbers, 19647 and 66, under a region-qualified
        // folder.
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19647L, 66L);
        // The HK, MO and TW entries carry the same two numbers as the zh+Hant entry, 19923 and 62.
        // They differ only in the qualifier set and the path.
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19923L, 62L);
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19647L, 66L);
        // This is the only entry without a locale qualifier, for the unqualified values folder.
        // The other 47 entries each carry at least one language tag.
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20554L, 66L);

        // Only entries named here become part of the item. An entry built above but left out of
        // this array is never used. The array holds all 48 entries, 47 qualified plus the root
        // one.
        Set<ResourceFileEntry> allResourceFiles = SetUtils.toSet(new ResourceFileEntry[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48});
        // The id joins the resource type and the key name with a colon. The per-locale files above
        // all belong to this one key.
        ResourceItem result = new ResourceItem("string:AutoFillChrome_Step2_Title", allResourceFiles);
        return result;
    }

    /**
     * Holds the file index for one string resource across all its locale variants.
     */
    /**
     * Builds the string resource "AutoFillChrome_Step3_Detail" with one file entry
     * (offset and size in the file) per locale variant, plus the default variant.
     */
    private final Object buildResourceIndex2() {
        // Each entry pairs a locale qualifier set with one file path and two numbers, the offset
        // and size inside that file. The numbers belong to that file alone, so entries for
        // different files may share them.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57282L, 227L);
        // Script "Hant" shares offset 19986 and size 143 with zh-HK, zh-MO and zh-TW. If the
        // traditional Chinese text is regenerated, all four entries must change together.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19986L, 143L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 48638L, 247L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30014L, 271L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 39694L, 339L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24466L, 171L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31700L, 151L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19994L, 167L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21330L, 179L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 33866L, 259L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24826L, 151L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28426L, 275L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21502L, 191L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25994L, 171L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32078L, 211L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38286L, 339L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25750L, 183L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22402L, 183L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20434L, 167L);
        // The "in" entry has the same offset and size as the "id" entry above, and "iw" matches
        // "he" the same way. These are the older and newer codes for one language, so both
        // spellings find the same text. If one pair's numbers change, the other must change with
        // it.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20434L, 167L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23978L, 155L);
        // Same offset and size as "he"; keep this pair in step the same way as "in" and "id".
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32078L, 211L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26234L, 199L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22934L, 183L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32636L, 167L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27382L, 151L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20986L, 183L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20306L, 171L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20750L, 167L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32134L, 163L);
        // This entry carries two qualifiers, language "pt" and region "BR". That keeps it distinct
        // from the language-only "pt" entry, which points at different numbers (25430, 171).
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24278L, 151L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25430L, 171L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27590L, 147L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48390L, 267L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32244L, 151L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31086L, 167L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37374L, 279L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20394L, 171L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 39726L, 323L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21186L, 195L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48254L, 259L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23818L, 195L);
        // zh-CN uses the same offset and size as plain "zh" (19714, 147), not the Hant group. If
        // the "zh" numbers change, this entry must change too.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19714L, 147L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19986L, 143L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19986L, 143L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19986L, 143L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19714L, 147L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // Uses the empty qualifier set instead of a language tag. This is the default variant from
        // the method comment, read from the unqualified "values" folder. It must stay in the set
        // below, or no entry is left without a locale qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20621L, 143L);
        // Every entry built above has to be listed here; one left out is simply not part of the
        // resource. There are 48 in all: 47 locale variants plus the default.
        Set fileEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the resource name with a "string:" prefix. It must match the name given in the
        // method comment and the key used in every listed file.
        return new ResourceItem("string:AutoFillChrome_Step3_Detail", fileEntries);
    }

    // Builds the "AutoFillChrome_Step3_Title" string resource with one entry per localized strings file.
    private Object createAutoFillTitle() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57510L, 66L);
        // Traditional Chinese is keyed by language plus script ("zh" with "Hant"), not by region.
        // It shares its numbers (20130, 62) with the HK, MO and TW region entries further down, so
        // changing one of these four usually means checking the other three.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20130L, 62L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 48886L, 78L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30286L, 78L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40034L, 94L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24638L, 54L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31852L, 58L);
        // The array length of 48 must equal the number of slots filled below (indices 0 through
        // 47). A slot left unassigned stays null and would be passed into the set of entries, so
        // adding or removing a locale means changing this size and the index run together.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20162L, 54L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21510L, 58L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34126L, 86L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24978L, 54L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28702L, 110L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21694L, 74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26166L, 58L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32290L, 74L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38626L, 110L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25934L, 66L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22586L, 70L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20602L, 58L);
        // "in" is the older ISO 639 code for Indonesian, alongside "id" above. Both entries are
        // kept so the lookup matches whichever code the runtime locale reports, and the two must
        // stay in step.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20602L, 58L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24134L, 54L);
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" above for the same reason.
        // Its numbers match the "he" entry (32290, 74).
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32290L, 74L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26434L, 70L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23118L, 70L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32804L, 70L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27534L, 62L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21170L, 62L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20478L, 62L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20918L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32298L, 66L);
        // This Brazilian Portuguese entry pairs a language tag with a region tag, so it is more
        // specific than the plain "pt" entry that follows. Other Portuguese regions fall through
        // to "pt".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24430L, 58L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25602L, 58L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27738L, 58L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48658L, 78L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32396L, 62L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31254L, 66L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37654L, 86L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20566L, 58L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40050L, 78L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21382L, 70L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48514L, 78L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24014L, 70L);
        // Each Chinese region gets its own two-qualifier set. The plain "zh" entry further down
        // covers any Chinese locale whose region or script is not listed here.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19862L, 62L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20130L, 62L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20130L, 62L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20130L, 62L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19862L, 62L);
        // The root entry carries no locale qualifier at all. It is the fallback used when none of
        // the language, script or region entries above match the requested locale, so it has to
        // stay in the set even if every language is covered.
        RootLocale rootLocales = RootLocale.EMPTY;
        // The two long values differ from file to file. Entries that point at files with the same
        // content carry the same pair: he and iw share 32290 and 74, id and in share 20602 and 58,
        // and zh and zh-CN share 19862 and 62. Keep each pair tied to its own path when editing.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20765L, 54L);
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
        entries[47] = defaultEntry;
        // The "string:" prefix plus the resource name form the lookup key for this item. It must
        // match the name the string is declared under, or lookups by that name will not find these
        // entries.
        return new ResourceItem("string:AutoFillChrome_Step3_Title", SetUtils.toSet(entries));
    }

    // Builds the resource entry for string:AutoFillChrome_Steps_Header from its per-locale files.
    // Takes: nothing
    // Returns: the resource for string:AutoFillChrome_Steps_Header covering 48 locale variants.
    private final Object buildAutoFillStepsHeaderResource() {
        // Each File pairs a locale qualifier set with the strings.commonMain.cvr path for that
        // qualifier, plus two numbers specific to that file. The values-xx suffix in the path must
        // match the qualifier, here values-ar with forLanguage("ar"). A mismatch would serve one
        // language's text to another.
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            57577L, 55L
        );
        // Note: `b+zh+Hant` is a BCP-47 language+script tag
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            20193L, 51L
        );
        ResourceFileEntry beFile = new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            48965L, 67L
        );
        ResourceFileEntry bgFile = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            30365L, 51L
        );
        ResourceFileEntry bnFile = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            40129L, 63L
        );
        ResourceFileEntry caFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            24693L, 43L
        );
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            31911L, 43L
        );
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            20217L, 55L
        );
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            21569L, 51L
        );
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            34213L, 51L
        );
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            25033L, 43L
        );
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            28813L, 51L
        );
        ResourceFileEntry fiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            21769L, 71L
        );
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            26225L, 47L
        );
        ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            32365L, 51L
        );
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            38737L, 47L
        );
        ResourceFileEntry hrFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            26001L, 43L
        );
        ResourceFileEntry huFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            22657L, 47L
        );
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            20661L, 55L
        );
        // Java's legacy Locale code for Indonesian is "in", so this entry sits beside idFile to
        // serve whichever code the platform reports. Its two numbers equal idFile's (20661, 55).
        ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            20661L, 55L
        );
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            24189L, 47L
        );
        // "iw" is Java's legacy Locale code for Hebrew and pairs with heFile the same way. Both
        // carry 32365 and 51.
        ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            32365L, 51L
        );
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            26505L, 51L
        );
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            23189L, 55L
        );
        ResourceFileEntry ltFile = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            32875L, 47L
        );
        ResourceFileEntry lvFile = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            27597L, 47L
        );
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            21233L, 47L
        );
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            20541L, 59L
        );
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            20981L, 47L
        );
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            32365L, 43L
        );
        // Note: `pt-rBR` is a language+region qualifier (pt-BR)
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            24489L, 43L
        );
        // Plain pt is kept apart from ptBrFile, and their numbers differ (25661 and 24489). A
        // locale tagged pt-BR has its own entry, and other Portuguese locales can only match this
        // one.
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            25661L, 43L
        );
        ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            27797L, 43L
        );
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            48737L, 71L
        );
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            32459L, 43L
        );
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            31321L, 43L
        );
        ResourceFileEntry srFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            37741L, 51L
        );
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            20625L, 59L
        );
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            40129L, 63L
        );
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            21453L, 47L
        );
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            48593L, 71L
        );
        ResourceFileEntry viFile = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            24085L, 51L
        );
        // This entry keys on zh plus the CN region and carries 19925 and 51, the same numbers as
        // zhFile. Because the paths differ, a change to one file's numbers does not carry over to
        // the other.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            19925L, 51L
        );
        // The HK, MO and TW entries tag the region with RegionTag, while zhHantFile tags the Hant
        // script with ScriptTag. All four carry 20193 and 51, but each points at its own path.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            20193L, 51L
        );
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            20193L, 51L
        );
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            20193L, 51L
        );
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            19925L, 51L
        );
        // This is the only entry without a language, tagged RootLocale.EMPTY and read from the
        // unqualified values/ folder. It is the candidate for locales that match none of the 47
        // tagged entries.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            20820L, 47L
        );
        // The set has exactly 48 entries, one per File above, matching the count in the method
        // comment. A File built above but left out of this list is never part of the resource.
        Set<ResourceFileEntry> allFiles = SetUtils.toSet(new ResourceFileEntry[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile,
            deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile,
            hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
            ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
        });
        // The key "string:AutoFillChrome_Steps_Header" is the id this entry is registered under
        // and must match the class and method comments. Every locale file above must belong to
        // this one string.
        return new ResourceItem("string:AutoFillChrome_Steps_Header", allFiles);
    }

   // Builds the resource item for "A11y_State_Shown" from its string file in every locale, with the default file last.
   private final Object createStringResources2() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52017L, 40L);
      // Traditional Chinese is keyed by language plus script, not region, so its qualifier set
      // holds a ScriptTag. The folder uses the "b+zh+Hant" form because script subtags cannot be
      // written in the plain "-r" style. Its numbers (16049, 36) are repeated by the zh-HK, zh-MO
      // and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16049L, 36L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42529L, 48L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23665L, 48L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32101L, 76L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20081L, 36L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27259L, 36L);
      // The array holds exactly 48 slots, one per entry assigned below (indices 0 to 46 for
      // locales, 47 for the default). Adding a locale without raising this size throws
      // ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a null slot
      // that is passed on to SetUtils.toSet.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15825L, 32L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16837L, 36L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26973L, 56L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20465L, 36L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22509L, 60L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17169L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21297L, 36L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27105L, 40L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30545L, 60L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21481L, 36L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17569L, 36L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16253L, 40L);
      // "in" is the legacy Java code for Indonesian. Its numbers (16253, 40) equal those of the
      // "id" entry above, so both codes resolve to the same pair of values. Change both entries
      // together.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16253L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19617L, 36L);
      // "iw" is the legacy Java code for Hebrew and repeats the "he" numbers (27105, 40). Keep the
      // two entries in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27105L, 40L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21105L, 36L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18321L, 36L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28279L, 32L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22853L, 40L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16637L, 40L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16221L, 32L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16417L, 36L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27801L, 36L);
      // Brazilian Portuguese carries a RegionTag besides the language, so it is a separate entry
      // from plain "pt" below. The two have different numbers (19817 vs 20853) and must not be
      // merged.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19817L, 36L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20853L, 36L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23053L, 36L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42141L, 44L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27779L, 40L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26845L, 36L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31321L, 48L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16217L, 32L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32181L, 56L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16761L, 44L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42121L, 48L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18985L, 40L);
      // zh-CN shares its numbers (15821, 36) with the plain "zh" entry, not with the Traditional
      // group.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15821L, 36L);
      // zh-HK, zh-MO and zh-TW each get their own language-plus-region set but repeat the zh-Hant
      // numbers (16049, 36). An edit to one of these four entries likely applies to all of them.
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16049L, 36L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16049L, 36L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16049L, 36L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15821L, 36L);
      // The default entry is the only one built from RootLocale.EMPTY rather than a set of locale
      // qualifiers. Its path is the bare "values" folder.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16712L, 32L);
      // Each index must receive exactly one entry. Skipping an index leaves null in the array, and
      // assigning twice to one index silently drops an entry.
      resourceFiles[0] = arFile;
      resourceFiles[1] = zhHantFile;
      resourceFiles[2] = beFile;
      resourceFiles[3] = bgFile;
      resourceFiles[4] = bnFile;
      resourceFiles[5] = caFile;
      resourceFiles[6] = csFile;
      resourceFiles[7] = daFile;
      resourceFiles[8] = deFile;
      resourceFiles[9] = elFile;
      resourceFiles[10] = esFile;
      resourceFiles[11] = faFile;
      resourceFiles[12] = fiFile;
      resourceFiles[13] = frFile;
      resourceFiles[14] = heFile;
      resourceFiles[15] = hiFile;
      resourceFiles[16] = hrFile;
      resourceFiles[17] = huFile;
      resourceFiles[18] = idFile;
      resourceFiles[19] = inFile;
      resourceFiles[20] = itFile;
      resourceFiles[21] = iwFile;
      resourceFiles[22] = jaFile;
      resourceFiles[23] = koFile;
      resourceFiles[24] = ltFile;
      resourceFiles[25] = lvFile;
      resourceFiles[26] = msFile;
      resourceFiles[27] = nbFile;
      resourceFiles[28] = nlFile;
      resourceFiles[29] = plFile;
      resourceFiles[30] = ptBrFile;
      resourceFiles[31] = ptFile;
      resourceFiles[32] = roFile;
      resourceFiles[33] = ruFile;
      resourceFiles[34] = skFile;
      resourceFiles[35] = slFile;
      resourceFiles[36] = srFile;
      resourceFiles[37] = svFile;
      resourceFiles[38] = thFile;
      resourceFiles[39] = trFile;
      resourceFiles[40] = ukFile;
      resourceFiles[41] = viFile;
      resourceFiles[42] = zhCnFile;
      resourceFiles[43] = zhHkFile;
      resourceFiles[44] = zhMoFile;
      resourceFiles[45] = zhTwFile;
      resourceFiles[46] = zhFile;
      resourceFiles[47] = defaultFile;
      // ResourceItem takes a Set, so the filled array is converted here. This only works once
      // every slot above has been assigned.
      Set allFiles = SetUtils.toSet(resourceFiles);
      // The key joins the resource type and the name as "string:" plus "A11y_State_Shown". It must
      // name the same string that each listed file is read for.
      return new ResourceItem("string:A11y_State_Shown", allFiles);
   }

  /**
   * Holds the per-locale file table for exactly one string key. The class is final and keeps all its
   * data inside one private builder, so each call creates a new ResourceItem and nothing is cached
   * here. Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix.
   * Moving that directory means updating all 48 paths together.
   */
  // One resource file entry per locale (plus the default) for this string key.
  private final Object buildStringResourceEntry() {
      return new ResourceItem(
        "string:Archive_Empty_HowItWorks_Tip3_Title",
        SetUtils.toSet(new ResourceFileEntry[] {

          new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            54668L, 79L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            LocaleSets.setOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            45516L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            26752L, 99L),

          new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            35816L, 127L),

          new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            22292L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            29486L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            17904L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            19188L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            30344L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            22684L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            25420L, 95L),

          new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            19396L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            23644L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            29512L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            34296L, 107L),

          new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            23648L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            19932L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            18412L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            18412L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            21788L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            29512L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            23704L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            20600L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            30482L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            25116L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            18860L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            18288L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            18620L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            30004L, 79L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("pt"),
              new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            22052L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            23156L, 87L),

          new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            25336L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            45212L, 99L),

          new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            30050L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            28944L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            34236L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            18344L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            35776L, 131L),

          new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            18972L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            45168L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            21408L, 87L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            17784L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            17784L, 59L),

          new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            18735L, 71L)
        })
      );
  }

    /**
     * Provides the resource item for the string key "string:A11y_Unfavorite". Each localized file for
     * that key is listed with its qualifier set, its path and two long values.
     */
    /**
     * Builds the item in a single call from 47 qualified entries and one unqualified entry, 48 in
     * all. Adding or removing a locale means changing the array size, the index assignments and
     * the entry itself together.
     */
    private final Object buildStringResources5(){
        // Locale sets for each language
        Set set156 = LocaleSets.ofLanguage("ar");
        // Traditional Chinese is qualified by script rather than region, so this set pairs a
        // LanguageTag with a ScriptTag. Its path uses the matching "b+zh+Hant" folder form.
        Set set157Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") });
        Set set158 = LocaleSets.ofLanguage("be");
        Set set159 = LocaleSets.ofLanguage("bg");
        Set set160 = LocaleSets.ofLanguage("bn");
        Set set161 = LocaleSets.ofLanguage("ca");
        Set set162 = LocaleSets.ofLanguage("cs");
        // Holds exactly 48 entries. Any slot left unassigned stays null and goes into
        // SetUtils.setOf along with the rest of the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set163 = LocaleSets.ofLanguage("da");
        Set set164 = LocaleSets.ofLanguage("de");
        Set set165 = LocaleSets.ofLanguage("el");
        Set set166 = LocaleSets.ofLanguage("es");
        Set set167 = LocaleSets.ofLanguage("fa");
        Set set168 = LocaleSets.ofLanguage("fi");
        Set set169 = LocaleSets.ofLanguage("fr");
        Set set170 = LocaleSets.ofLanguage("he");
        Set set171 = LocaleSets.ofLanguage("hi");
        Set set172 = LocaleSets.ofLanguage("hr");
        Set set173 = LocaleSets.ofLanguage("hu");
        Set set174 = LocaleSets.ofLanguage("id");
        // "in" is the older Java code for Indonesian. It has its own entry next to "id", and both
        // entries carry the same pair, 16294 and 47, under separate folders.
        Set set175 = LocaleSets.ofLanguage("in");
        Set set176 = LocaleSets.ofLanguage("it");
        // "iw" is the older Java code for Hebrew. Its entry repeats the pair used by "he", 27146
        // and 59.
        Set set177 = LocaleSets.ofLanguage("iw");
        Set set178 = LocaleSets.ofLanguage("ja");
        Set set179 = LocaleSets.ofLanguage("ko");
        Set set180 = LocaleSets.ofLanguage("lt");
        Set set181 = LocaleSets.ofLanguage("lv");
        Set set182 = LocaleSets.ofLanguage("ms");
        Set set183 = LocaleSets.ofLanguage("nb");
        Set set184 = LocaleSets.ofLanguage("nl");
        Set set185 = LocaleSets.ofLanguage("pl");
        // Brazilian Portuguese carries both a language and a region qualifier. That makes it
        // narrower than the plain "pt" set built on the next line.
        Set set186Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") });
        Set set187 = LocaleSets.ofLanguage("pt");
        Set set188 = LocaleSets.ofLanguage("ro");
        Set set189 = LocaleSets.ofLanguage("ru");
        Set set190 = LocaleSets.ofLanguage("sk");
        Set set191 = LocaleSets.ofLanguage("sl");
        Set set192 = LocaleSets.ofLanguage("sr");
        Set set193 = LocaleSets.ofLanguage("sv");
        Set set194 = LocaleSets.ofLanguage("th");
        Set set195 = LocaleSets.ofLanguage("tr");
        Set set196 = LocaleSets.ofLanguage("uk");
        Set set197 = LocaleSets.ofLanguage("vi");
        // Each Chinese region gets its own two-qualifier set. The plain "zh" set built last covers
        // the language alone.
        Set set198Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") });
        Set set199Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") });
        Set set200Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") });
        Set set201Entries = SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") });
        Set set202 = LocaleSets.ofLanguage("zh");

        // Resource entries
        ResourceFileEntry entry39 = new ResourceFileEntry(set156, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52058L, 63L);
        // This entry uses the same pair, 16086 and 43, as the HK, MO and TW entries below. Each
        // entry holds its own literals, so editing one does not change the others.
        ResourceFileEntry entry40 = new ResourceFileEntry(set157Entries, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16086L, 43L);
        ResourceFileEntry entry41 = new ResourceFileEntry(set158, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42578L, 71L);
        ResourceFileEntry entry42 = new ResourceFileEntry(set159, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23714L, 71L);
        ResourceFileEntry entry43 = new ResourceFileEntry(set160, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32178L, 83L);
        ResourceFileEntry entry44 = new ResourceFileEntry(set161, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20118L, 51L);
        ResourceFileEntry entry45 = new ResourceFileEntry(set162, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27296L, 55L);
        ResourceFileEntry entry46 = new ResourceFileEntry(set163, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15858L, 51L);
        ResourceFileEntry entry47 = new ResourceFileEntry(set164, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16874L, 59L);
        ResourceFileEntry entry48 = new ResourceFileEntry(set165, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27030L, 87L);
        ResourceFileEntry entry49 = new ResourceFileEntry(set166, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20502L, 51L);
        ResourceFileEntry entry50 = new ResourceFileEntry(set167, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22570L, 71L);
        ResourceFileEntry entry51 = new ResourceFileEntry(set168, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17210L, 47L);
        ResourceFileEntry entry52 = new ResourceFileEntry(set169, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21334L, 51L);
        ResourceFileEntry entry53 = new ResourceFileEntry(set170, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27146L, 59L);
        ResourceFileEntry entry54 = new ResourceFileEntry(set171, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30606L, 91L);
        ResourceFileEntry entry55 = new ResourceFileEntry(set172, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21518L, 47L);

        ResourceFileEntry entry56 = new ResourceFileEntry(set173, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17606L, 63L);

        ResourceFileEntry entry57 = new ResourceFileEntry(set174, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16294L, 47L);

        ResourceFileEntry entry58 = new ResourceFileEntry(set175, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16294L, 47L);

        ResourceFileEntry entry59 = new ResourceFileEntry(set176, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19654L, 51L);

        ResourceFileEntry entry60 = new ResourceFileEntry(set177, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27146L, 59L);

        ResourceFileEntry entry61 = new ResourceFileEntry(set178, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21142L, 59L);

        ResourceFileEntry entry62 = new ResourceFileEntry(set179, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18358L, 59L);

        ResourceFileEntry entry63 = new ResourceFileEntry(set180, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28312L, 59L);

        ResourceFileEntry entry64 = new ResourceFileEntry(set181, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22894L, 47L);

        ResourceFileEntry entry65 = new ResourceFileEntry(set182, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16678L, 59L);

        ResourceFileEntry entry66 = new ResourceFileEntry(set183, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16254L, 51L);

        ResourceFileEntry entry67 = new ResourceFileEntry(set184, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16454L, 55L);

        ResourceFileEntry entry68 = new ResourceFileEntry(set185, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27838L, 47L);

        // The "-rBR" folder suffix and set186Entries describe the same locale. Keep them in step
        // when editing either one.
        ResourceFileEntry entry69 = new ResourceFileEntry(set186Entries, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19854L, 51L);

        ResourceFileEntry entry70 = new ResourceFileEntry(set187, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20890L, 51L);

        ResourceFileEntry entry71 = new ResourceFileEntry(set188, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23090L, 55L);

        ResourceFileEntry entry72 = new ResourceFileEntry(set189, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42186L, 79L);

        ResourceFileEntry entry73 = new ResourceFileEntry(set190, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27820L, 59L);

        ResourceFileEntry entry74 = new ResourceFileEntry(set191, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26882L, 59L);

        ResourceFileEntry entry75 = new ResourceFileEntry(set192, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31370L, 71L);

        ResourceFileEntry entry76 = new ResourceFileEntry(set193, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16250L, 55L);

        ResourceFileEntry entry77 = new ResourceFileEntry(set194, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32238L, 99L);

        ResourceFileEntry entry78 = new ResourceFileEntry(set195, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16806L, 51L);

        ResourceFileEntry entry79 = new ResourceFileEntry(set196, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42170L, 75L);

        ResourceFileEntry entry80 = new ResourceFileEntry(set197, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19026L, 63L);

        // zh-rCN carries 15858 and 43, the same pair as the plain zh entry.
        ResourceFileEntry entry81 = new ResourceFileEntry(set198Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15858L, 43L);

        ResourceFileEntry entry82 = new ResourceFileEntry(set199Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry83 = new ResourceFileEntry(set200Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry84 = new ResourceFileEntry(set201Entries, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16086L, 43L);

        ResourceFileEntry entry85 = new ResourceFileEntry(set202, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15858L, 43L);

        // Default entry without locale qualifiers
        RootLocale defaultLocale = RootLocale.EMPTY;
        // This is the fallback file with no qualifiers. Unlike every other entry, its qualifier
        // argument is RootLocale.EMPTY instead of a Set of tags.
        ResourceFileEntry entry86 = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16745L, 51L);

        entries[0] = entry39;
        entries[1] = entry40;
        entries[2] = entry41;
        entries[3] = entry42;
        entries[4] = entry43;
        entries[5] = entry44;
        entries[6] = entry45;
        entries[7] = entry46;
        entries[8] = entry47;
        entries[9] = entry48;
        entries[10] = entry49;
        entries[11] = entry50;
        entries[12] = entry51;
        entries[13] = entry52;
        entries[14] = entry53;
        entries[15] = entry54;
        entries[16] = entry55;
        entries[17] = entry56;
        entries[18] = entry57;
        entries[19] = entry58;
        entries[20] = entry59;
        entries[21] = entry60;
        entries[22] = entry61;
        entries[23] = entry62;
        entries[24] = entry63;
        entries[25] = entry64;
        entries[26] = entry65;
        entries[27] = entry66;
        entries[28] = entry67;
        entries[29] = entry68;
        entries[30] = entry69;
        entries[31] = entry70;
        entries[32] = entry71;
        entries[33] = entry72;
        entries[34] = entry73;
        entries[35] = entry74;
        entries[36] = entry75;
        entries[37] = entry76;
        entries[38] = entry77;
        entries[39] = entry78;
        entries[40] = entry79;
        entries[41] = entry80;
        entries[42] = entry81;
        entries[43] = entry82;
        entries[44] = entry83;
        entries[45] = entry84;
        entries[46] = entry85;
        // The default takes the last slot, index 47. The qualified entries fill slots 0 to 46 in
        // the order they were declared above.
        entries[47] = entry86;

        // The whole array, default included, goes into one set. That set is the complete list of
        // file variants for this key.
        Set resFiles34 = SetUtils.setOf(entries);

        // The key string ties all 48 files to one string resource. The method returns this
        // ResourceItem typed as Object.
        Object resourceEntry192 = new ResourceItem(
                "string:A11y_Unfavorite",
                resFiles34
        );
        return resourceEntry192;
    }

    /**
     * Holds the locale table for a single string resource. Each supported language or script/region
     * variant maps to the generated file that holds its text.
     */
    // Builds the resource item for "Archive_Empty_Subtitle" with one entry per locale variant.
    private final Object initArchiveEmptySubtitle() {
        // The root qualifier goes only on the last entry, the unqualified values/ folder. That
        // keeps it apart from every language-tagged row.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Each entry pairs a qualifier set with one generated strings file and two numbers. Plain
        // language folders use a one-string set. Folders that add a script or region (b+zh+Hant,
        // pt-rBR, zh-rCN/HK/MO/TW) use typed tag objects, so zh with region TW stays distinct from
        // plain zh. Some entries carry the same two numbers in different folders: id and in both
        // use 18488/170, he and iw both use 29584/222, zh-Hant, zh-HK, zh-MO and zh-TW all use
        // 18076/142, and zh-CN and zh both use 17844/142. When one file of such a group is
        // regenerated, the numbers of every entry in the group have to be checked again, not just
        // one. The numbers are tied to the file contents, so editing a strings file without
        // updating its row leaves a stale pair.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54748L, 222L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(CollectionSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45608L, 302L),
                new ResourceFileEntry(CollectionSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26852L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35944L, 386L),
                new ResourceFileEntry(CollectionSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22364L, 162L),
                new ResourceFileEntry(CollectionSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29562L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17980L, 162L),
                new ResourceFileEntry(CollectionSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19256L, 198L),
                new ResourceFileEntry(CollectionSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30436L, 302L),
                new ResourceFileEntry(CollectionSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22764L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25516L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19472L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23728L, 202L),
                new ResourceFileEntry(CollectionSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29584L, 222L),
                new ResourceFileEntry(CollectionSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 34404L, 434L),
                new ResourceFileEntry(CollectionSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23720L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20008L, 206L),
                new ResourceFileEntry(CollectionSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18488L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18488L, 170L),
                new ResourceFileEntry(CollectionSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21864L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29584L, 222L),
                new ResourceFileEntry(CollectionSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23772L, 214L),
                new ResourceFileEntry(CollectionSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20684L, 202L),
                new ResourceFileEntry(CollectionSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30550L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25192L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18940L, 178L),
                new ResourceFileEntry(CollectionSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18368L, 154L),
                new ResourceFileEntry(CollectionSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18704L, 186L),
                new ResourceFileEntry(CollectionSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30084L, 178L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22136L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23244L, 158L),
                new ResourceFileEntry(CollectionSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25412L, 190L),
                new ResourceFileEntry(CollectionSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45312L, 306L),
                new ResourceFileEntry(CollectionSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30134L, 174L),
                new ResourceFileEntry(CollectionSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29016L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34328L, 270L),
                new ResourceFileEntry(CollectionSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18428L, 166L),
                new ResourceFileEntry(CollectionSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35908L, 282L),
                new ResourceFileEntry(CollectionSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19056L, 178L),
                new ResourceFileEntry(CollectionSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45260L, 298L),
                new ResourceFileEntry(CollectionSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21496L, 174L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17844L, 142L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18076L, 142L),
                new ResourceFileEntry(CollectionSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17844L, 142L),
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18807L, 146L)
        };
        // All 48 entries point to different paths, so no two rows are identical and none can merge
        // when the array becomes a set. A new locale row needs its own folder path for the same
        // reason.
        Set result = ArraysKt.toSet(entries);
        // The id joins the "string:" kind prefix to the resource name. Renaming the string means
        // changing this literal together with the name used inside every listed file.
        return new ResourceItem("string:Archive_Empty_Subtitle", result);
    }

  /**
   * Holds the locale variants of one string resource, each entry pairing a set of locale qualifiers
   * with a strings file under composeResources.
   */
  /**
   * A new resource object is built on every call and nothing is cached. The declared return type
   * is Object, so callers must cast to use it as a ResourceItem.
   */
  private final Object archiveEmptyTitle() {
    // Language plus script, matching the values-b+zh+Hant directory. The other Chinese variants
    // use RegionTag instead, so Hant is the only script-qualified entry.
    final var hantQualifiers = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    // Each entry's qualifier set mirrors its directory name. For example, values-pt-rBR pairs
    // LanguageTag("pt") with RegionTag("BR"), and values-ar uses the language alone. Change an
    // entry's directory and qualifiers together. Chinese has four region entries (CN, HK, MO, TW),
    // the Hant script entry and a plain zh entry. Portuguese has both a BR entry and a plain pt
    // entry. The last entry, under the unqualified values directory, carries RootLocale.EMPTY
    // instead of a language. Hebrew and Indonesian each appear under two codes (he and iw, id and
    // in), with identical numbers in each pair. The zh-rCN entry shares its numbers with plain zh,
    // and the HK, MO and TW entries share theirs with Hant.
    final var resourceItem = new ResourceItem("string:Archive_Empty_Title", ArraySets.toSet(new ResourceFileEntry[] {new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.my.app.resources/values-ar/strings.commonMain.cvr", 54971L, 59L),
    new ResourceFileEntry(hantQualifiers, "composeResources/com.my.app.resources/values-b+zh+Hant/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.my.app.resources/values-be/strings.commonMain.cvr", 45911L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.my.app.resources/values-bg/strings.commonMain.cvr", 27123L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.my.app.resources/values-bn/strings.commonMain.cvr", 36331L, 75L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.my.app.resources/values-ca/strings.commonMain.cvr", 22527L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.my.app.resources/values-cs/strings.commonMain.cvr", 29737L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.my.app.resources/values-da/strings.commonMain.cvr", 18143L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.my.app.resources/values-de/strings.commonMain.cvr", 19455L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.my.app.resources/values-el/strings.commonMain.cvr", 30739L, 79L),
    new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.my.app.resources/values-es/strings.commonMain.cvr", 22935L, 59L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.my.app.resources/values-fa/strings.commonMain.cvr", 25787L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.my.app.resources/values-fi/strings.commonMain.cvr", 19647L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.my.app.resources/values-fr/strings.commonMain.cvr", 23931L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.my.app.resources/values-he/strings.commonMain.cvr", 29807L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.my.app.resources/values-hi/strings.commonMain.cvr", 34839L, 79L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.my.app.resources/values-hr/strings.commonMain.cvr", 23887L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.my.app.resources/values-hu/strings.commonMain.cvr", 20215L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.my.app.resources/values-id/strings.commonMain.cvr", 18659L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.my.app.resources/values-in/strings.commonMain.cvr", 18659L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.my.app.resources/values-it/strings.commonMain.cvr", 22023L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.my.app.resources/values-iw/strings.commonMain.cvr", 29807L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.my.app.resources/values-ja/strings.commonMain.cvr", 23987L, 63L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.my.app.resources/values-ko/strings.commonMain.cvr", 20887L, 71L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.my.app.resources/values-lt/strings.commonMain.cvr", 30709L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.my.app.resources/values-lv/strings.commonMain.cvr", 25367L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.my.app.resources/values-ms/strings.commonMain.cvr", 19119L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.my.app.resources/values-nb/strings.commonMain.cvr", 18523L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.my.app.resources/values-nl/strings.commonMain.cvr", 18891L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.my.app.resources/values-pl/strings.commonMain.cvr", 30263L, 55L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.my.app.resources/values-pt-rBR/strings.commonMain.cvr", 22311L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.my.app.resources/values-pt/strings.commonMain.cvr", 23403L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.my.app.resources/values-ro/strings.commonMain.cvr", 25603L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.my.app.resources/values-ru/strings.commonMain.cvr", 45619L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.my.app.resources/values-sk/strings.commonMain.cvr", 30309L, 55L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.my.app.resources/values-sl/strings.commonMain.cvr", 29183L, 47L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.my.app.resources/values-sr/strings.commonMain.cvr", 34599L, 67L),
    new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.my.app.resources/values-sv/strings.commonMain.cvr", 18595L, 51L),
    new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.my.app.resources/values-th/strings.commonMain.cvr", 36191L, 95L),
    new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.my.app.resources/values-tr/strings.commonMain.cvr", 19235L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.my.app.resources/values-uk/strings.commonMain.cvr", 45559L, 63L),
    new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.my.app.resources/values-vi/strings.commonMain.cvr", 21671L, 51L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.my.app.resources/values-zh-rCN/strings.commonMain.cvr", 17987L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.my.app.resources/values-zh-rHK/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.my.app.resources/values-zh-rMO/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.my.app.resources/values-zh-rTW/strings.commonMain.cvr", 18219L, 43L),
    new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.my.app.resources/values-zh/strings.commonMain.cvr", 17987L, 43L),
    new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.my.app.resources/values/strings.commonMain.cvr", 18954L, 51L)}));
    // Returned as built, with every entry set in the constructor call above.
    return resourceItem;
  }

  /**
   * Provides the table for a single string key. Each entry pairs a set of locale qualifiers with one
   * strings.commonMain.cvr file and two long values specific to that file.
   */
  // Builds the "Archive_Unarchive" string resource with one localized file per locale qualifier set.
  private final Object buildStringResources6() {
    // Each locale is declared as a pair: a qualifier set, then an entry whose directory name
    // spells the same qualifiers, for example values-ar for "ar". Keep the two in step when adding
    // or renaming a locale. Otherwise an entry would be tagged with one locale while pointing at
    // another locale's file.
    Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55031L, 73L);
    // A script subtag has no short r-prefixed directory spelling, so Traditional Chinese uses the
    // b+ form, values-b+zh+Hant. Its qualifier set pairs LanguageTag with ScriptQualifier. Its
    // numbers, 18263 and 45, are the same as those of zh-HK, zh-MO and zh-TW.
    Set<LocaleQualifier> zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18263L, 45L);
    Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45967L, 69L);
    Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27191L, 77L);
    Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36407L, 129L);
    Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22579L, 53L);
    Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29793L, 49L);
    Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18191L, 49L);
    Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19503L, 53L);
    Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30819L, 85L);
    Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22995L, 53L);
    Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25855L, 73L);
    Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19699L, 49L);
    Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23983L, 61L);
    Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29863L, 61L);
    Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 34919L, 129L);
    Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23939L, 45L);
    Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20267L, 69L);
    Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18703L, 53L);
    // The "in" and "id" entries carry identical numbers, and so do "iw" and "he". Java's Locale
    // has historically reported Indonesian as "in" and Hebrew as "iw", so both spellings are
    // listed to cover either form. Change both members of a pair together, or the text shown will
    // depend on which code the runtime reports.
    Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18703L, 53L);
    Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22079L, 57L);
    Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29863L, 61L);
    Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24051L, 61L);
    Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20959L, 61L);
    Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30761L, 53L);
    Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25419L, 53L);
    Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19163L, 57L);
    Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18571L, 53L);
    Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18939L, 57L);
    Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30319L, 53L);
    // A region is written in the r-prefixed directory form, values-pt-rBR, and its qualifier set
    // adds a RegionQualifier to the language. pt-BR and plain pt have different numbers here, so
    // the two entries are not interchangeable.
    Set<LocaleQualifier> ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22367L, 53L);
    Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23459L, 53L);
    Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25655L, 57L);
    Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45675L, 81L);
    Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30365L, 53L);
    Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29231L, 49L);
    Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34667L, 65L);
    Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18647L, 61L);
    Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36287L, 105L);
    Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19279L, 53L);
    Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45623L, 73L);
    Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21723L, 65L);
    // zh-CN shares 18031 and 45 with plain zh, while zh-HK, zh-MO and zh-TW share 18263 and 45
    // with zh-Hant. When one member of either group changes, keep the rest of that group
    // consistent with it.
    Set<LocaleQualifier> zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18031L, 45L);
    Set<LocaleQualifier> zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18263L, 45L);
    Set<LocaleQualifier> zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18263L, 45L);
    Set<LocaleQualifier> zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18263L, 45L);
    Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18031L, 45L);
    // The unqualified values directory takes RootLocale.DEFAULT instead of a qualifier set. It is
    // the only entry built without a locale condition.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19006L, 53L);
    // Every entry built above must appear in this list. A local left out compiles without error,
    // but its locale is then absent from the item. The list holds 48 entries: 47 locale entries
    // plus the root.
    Set<ResourceFileEntry> allSets = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
    // The id joins the "string:" type prefix to the key name. Renaming it changes the identity of
    // all 48 entries at once.
    return new ResourceItem("string:Archive_Unarchive", allSets);
  }

  /**
   * Provides a single resource item, AskSaveChangesMadeHeader, through createStringEntry.
   */
  /**
   * Builds the string resource AskSaveChangesMadeHeader with one file entry per locale directory
   * plus the default directory. Nothing is cached here, so each call creates new entry objects and
   * a new item.
   */
  private final Object createStringEntry() {
    final ResourceFileEntry arEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55105L, 68L);
    // This entry carries both a language tag and a script tag. The directory uses the "b+zh+Hant"
    // form because a script cannot be written with the older "-r" region style.
    final ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry beEntry = new ResourceFileEntry(LanguageQualifiers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46037L, 68L);
    final ResourceFileEntry bgEntry = new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27269L, 80L);
    final ResourceFileEntry bnEntry = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36537L, 112L);
    final ResourceFileEntry caEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22633L, 48L);
    final ResourceFileEntry csEntry = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29843L, 52L);
    // The array size must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
    // new slot leaves a null in the array handed to toSet.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final ResourceFileEntry daEntry = new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18241L, 52L);
    final ResourceFileEntry deEntry = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19557L, 60L);
    final ResourceFileEntry elEntry = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30905L, 80L);
    final ResourceFileEntry esEntry = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23049L, 56L);
    final ResourceFileEntry faEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25929L, 68L);
    final ResourceFileEntry fiEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19749L, 56L);
    final ResourceFileEntry frEntry = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24045L, 68L);
    final ResourceFileEntry heEntry = new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29925L, 64L);
    final ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35049L, 132L);
    final ResourceFileEntry hrEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23985L, 52L);
    final ResourceFileEntry huEntry = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20337L, 60L);
    final ResourceFileEntry idEntry = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18757L, 60L);
    // "in" is the legacy ISO 639 code for Indonesian. It repeats the "id" numbers, 18757 and 60,
    // under its own directory, so a change to one of the two files must be made to the other as
    // well.
    final ResourceFileEntry inEntry = new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18757L, 60L);
    final ResourceFileEntry itEntry = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22137L, 56L);
    // "iw" is the legacy code for Hebrew. It mirrors "he" with 29925 and 64, and the two must be
    // kept in step the same way.
    final ResourceFileEntry iwEntry = new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29925L, 64L);
    final ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24113L, 60L);
    final ResourceFileEntry koEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21021L, 60L);
    final ResourceFileEntry ltEntry = new ResourceFileEntry(LanguageQualifiers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30815L, 60L);
    final ResourceFileEntry lvEntry = new ResourceFileEntry(LanguageQualifiers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25473L, 60L);
    final ResourceFileEntry msEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19221L, 56L);
    final ResourceFileEntry nbEntry = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18625L, 52L);
    final ResourceFileEntry nlEntry = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18997L, 60L);
    final ResourceFileEntry plEntry = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30373L, 52L);
    // The pt-BR entry holds a language and a region, while the plain pt entry below holds only a
    // language. The two therefore have different qualifier sets and point at different files.
    final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22421L, 60L);
    final ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23513L, 60L);
    final ResourceFileEntry roEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25713L, 60L);
    final ResourceFileEntry ruEntry = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45757L, 84L);
    final ResourceFileEntry skEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30419L, 52L);
    final ResourceFileEntry slEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29281L, 56L);
    final ResourceFileEntry srEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34733L, 72L);
    final ResourceFileEntry svEntry = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18709L, 56L);
    final ResourceFileEntry thEntry = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36393L, 112L);
    final ResourceFileEntry trEntry = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19333L, 64L);
    final ResourceFileEntry ukEntry = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45697L, 68L);
    final ResourceFileEntry viEntry = new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21789L, 56L);
    final ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18077L, 48L);
    // The HK, MO and TW entries reuse the zh-Hant numbers, 18309 and 48. zh-CN reuses the plain zh
    // numbers, 18077 and 48. Each of these still points at its own file path.
    final ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18309L, 48L);
    final ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18077L, 48L);
    // The unqualified "values" directory is paired with RootLocale.EMPTY, so this entry has no
    // language, script or region qualifier. It stays in the last slot after every qualified entry.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19060L, 48L);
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
    entries[47] = defaultEntry;
    // The entries are passed as an array, and ArrayUtils.toSet turns them into the set stored in
    // the item.
    final Set entrySet = ArrayUtils.toSet(entries);
    // The key combines the "string:" prefix with the resource name. Every one of the 48 entries
    // belongs to this single key.
    return new ResourceItem("string:AskSaveChangesMadeHeader", entrySet);
  }

    /**
     * The only member is a private builder, so a new entry set is created each time it runs and
     * nothing is cached between calls.
     */
    // Localized string resource files for the "A11y_Keyboard_Type" key, one entry per qualifier set.
    private final Object buildStringResources7() {
        // Each entry pairs a qualifier set with a file path, and the folder name in the path must
        // match that set. For example, values-b+zh+Hant goes with language zh plus script Hant,
        // and values-pt-rBR goes with language pt plus region BR. Changing one side without the
        // other points a locale at the wrong file.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51547L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15683L, 42L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 41995L, 62L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23071L, 62L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31455L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19663L, 46L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 26853L, 46L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15447L, 42L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16467L, 42L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26359L, 78L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20043L, 46L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22039L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16767L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 20871L, 46L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26679L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 29919L, 90L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21083L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17131L, 54L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 15859L, 46L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 15859L, 46L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19215L, 50L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26679L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20647L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 17907L, 50L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 27857L, 50L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22447L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16235L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15851L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16027L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27415L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19431L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20447L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22643L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41611L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27373L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26447L, 50L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 30803L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15831L, 46L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31503L, 86L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16379L, 46L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41571L, 62L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18575L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15463L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15683L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15683L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15683L, 42L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15463L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16354L, 46L)});
        // The "string:" prefix joined to the key name forms the identifier of the item. It must
        // keep the exact spelling of the key, including case and underscores.
        return new ResourceItem("string:A11y_Keyboard_Type", entries);
    }

    /**
     * Holds the locale-to-file table for the single string key "string:AskSaveChangesMadeMessage",
     * with one entry per translated strings file.
     */
    // Lists the per-locale resource files that hold the AskSaveChangesMadeMessage string.
    private final Object buildResourceIndex3() {
        return new ResourceItem("string:AskSaveChangesMadeMessage", b00.z0(
                new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55174L, 89L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18358L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46106L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27350L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36650L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22682L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29896L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18294L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19618L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30986L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23106L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25998L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19806L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24114L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29990L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35182L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24038L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20398L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18818L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18818L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22194L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29990L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24174L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21082L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30876L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25534L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19278L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18678L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19058L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30426L, 69L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22482L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23574L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25774L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45842L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30472L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29338L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34806L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18766L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36506L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19398L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45766L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21846L, 89L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18126L, 61L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18358L, 85L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18358L, 85L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18358L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18126L, 61L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19109L, 77L)}));
    }

    /**
     * Holds one string resource. Nothing is cached, so each call to the method below allocates a new
     * ResourceItem and a new entry set.
     */
    // Lists, for every locale, the resource file, offset and size that hold this string.
    private final Object createFileSizeErrorResource() {
        // One language code, for folders like values-ar that carry no region or script.
        Set set = LocaleSets.of("ar");
        // Offset and size point inside the named .cvr file. For example, 55264 with size 125
        // covers bytes 55264 through 55388. If that file is rebuilt and these numbers are not
        // updated, the wrong span is read.
        ResourceFileEntry kw = new ResourceFileEntry(
                set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                55264L, 125L);
        // A language plus a script tag, matching the b+zh+Hant folder, just as the pt-rBR and zh-r
        // entries pair a LanguageTag with a RegionTag. Each qualifier set has to mirror its folder
        // suffix, or the entry is listed under the wrong locale.
        Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(
                set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18444L,
                85L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46224L,
                145L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27464L,
                153L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36836L,
                209L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22752L,
                105L);
        Set set6 = LocaleSets.of("cs");
        // Offsets differ from entry to entry because each one indexes its own locale's file, so no
        // ordering across entries is implied.
        ResourceFileEntry kw7 = new ResourceFileEntry(
                set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                29962L, 109L);
        // The "id" and "in" entries share offset 18896 and size 101, and "he" and "iw" share 30096
        // and 117, though each pair points at two files. "in" and "iw" are the older ISO 639 codes
        // that java.util.Locale has reported for Indonesian and Hebrew, so either form of the tag
        // finds an entry. A change to one text needs the same change in its twin. The same pattern
        // holds for zh and zh-rCN (18188, 85), and for zh-rHK, zh-rMO and zh-rTW, which match the
        // Hant entry (18444, 85). The last entry, with RootLocale.EMPTY and the plain values
        // folder, is the only one with no qualifiers.
        return new ResourceItem("string:Attachment_FileSize_Error", ArraySets.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18372L,
                113L), new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19708L,
                137L), new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31104L,
                169L), new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23180L,
                109L), new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26104L,
                149L), new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19880L,
                97L), new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24188L,
                113L), new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30096L,
                117L), new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35384L,
                173L), new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24112L,
                109L), new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20476L,
                113L), new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18896L,
                101L), new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18896L,
                101L), new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22264L,
                109L), new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30096L,
                117L), new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24248L,
                137L), new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21160L,
                113L), new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30954L,
                105L), new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25616L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19364L,
                97L), new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18756L,
                109L), new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19132L,
                121L), new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30496L,
                101L), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22564L,
                105L), new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23648L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25860L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45988L,
                157L), new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30538L,
                109L), new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29408L,
                101L), new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34916L,
                165L), new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18836L,
                113L), new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36692L,
                153L), new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19492L,
                117L), new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45884L,
                153L), new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21936L,
                117L), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18188L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18188L, 85L),
                new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19187L, 101L)}));
    }

    // Maps each locale qualifier set to its string resource file, with the item's offset and length in that file.
    private final Object createStringResources3() {
        return new ResourceItem("string:Attachments", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55390L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18530L, 27L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46370L, 43L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27618L, 63L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 37046L, 67L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22858L, 31L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30072L, 31L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18486L, 43L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19846L, 27L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31274L, 43L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23290L, 43L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26254L, 43L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19978L, 31L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24302L, 39L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30214L, 55L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35558L, 51L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24222L, 31L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20590L, 39L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18998L, 31L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18998L, 31L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22374L, 31L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30214L, 55L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24386L, 43L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21274L, 35L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31060L, 31L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25726L, 31L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19462L, 31L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18866L, 31L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19254L, 31L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30598L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22670L, 27L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23758L, 27L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25970L, 31L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 46146L, 43L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30648L, 31L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29510L, 31L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 35082L, 39L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18950L, 31L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36846L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19610L, 35L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 46038L, 43L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22054L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18274L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18530L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18530L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18530L, 27L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18274L, 27L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19289L, 35L)}));
    }

   // Lists the localized resource files that hold the AutoFillChrome_Finish string and returns them as one resource item.
   /**
    * Builds the one resource item for the key string:AutoFillChrome_Finish from every
    * strings.commonMain.cvr file that holds it. Each entry pairs a set of locale qualifiers with
    * one file path and two long values. The qualifier set must match the folder name in that path.
    * A mismatch links a locale to another language's file.
    */
   private final Object createStringResources4() {
      // Plain language folders use LocaleSets.forLanguage. Folders with a region, such as
      // values-pt-rBR and values-zh-rTW, build a two-element set of LanguageTag plus
      // RegionQualifier. The script folder values-b+zh+Hant uses LanguageTag plus
      // ScriptQualifier("Hant"). Only the values/ folder uses RootLocale.DEFAULT and has no
      // language. The old Java codes "in" and "iw" appear beside "id" and "he" with the same
      // numbers (19030/161 and 30270/197), since Java's Locale can report either form of those
      // languages. When one of these files changes, update both entries of the pair together. The
      // Chinese entries repeat numbers in the same way. zh-Hant, zh-rHK, zh-rMO and zh-rTW all
      // carry 18558/185, and zh-rCN carries the same 18302/169 as plain zh. Change any of these
      // only together with its group. Otherwise locales that now read alike will differ.
      return new ResourceItem("string:AutoFillChrome_Finish", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55434L, 237L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18558L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46414L, 289L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27682L, 301L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 37114L, 361L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22890L, 193L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30104L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18530L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19874L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31318L, 333L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23334L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26298L, 269L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20010L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24342L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30270L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35610L, 393L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24254L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20630L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19030L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19030L, 161L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22406L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30270L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24430L, 245L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21310L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31092L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25758L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19494L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18898L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19286L, 173L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30634L, 169L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22698L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23786L, 197L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26002L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 46190L, 285L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30680L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29542L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 35122L, 329L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18982L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36894L, 329L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19646L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 46082L, 281L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22098L, 213L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18302L, 169L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18558L, 185L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18558L, 185L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18558L, 185L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18302L, 169L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19325L, 153L)}));
   }

  // Builds the index of string resource files, one entry per locale, and returns them as a single
  // resource item.
  /**
   * Builds one resource item for the string key returned below. It has one file entry per
   * localized values folder, plus the unqualified folder. A new call creates every entry again,
   * and nothing is cached here.
   */
  private final Object loadResources() {
    Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with the path of one strings file and two long values tied
    // to that file. The folder suffix in the path, values-ar here, must name the same locale as
    // the qualifier set.
    ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55672L, 316L);
    LanguageTag languageTag = new LanguageTag("zh");
    ScriptTag scriptTag = new ScriptTag("Hant");
    // Qualifiers with more than a language are built as an explicit set. Here that is language zh
    // plus script Hant, matching the values-b+zh+Hant folder.
    Set<LocaleQualifier> b_zhHant = SetUtils.toSet(new LocaleQualifier[] {languageTag, scriptTag});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(b_zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18744L, 248L);
    Set<LocaleQualifier> be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46704L, 368L);
    Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27984L, 384L);
    Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 37476L, 432L);
    Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23084L, 264L);
    Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30306L, 252L);
    // Size 48 is 47 locale entries plus the unqualified entry, filled at indices 0 to 47 below.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot leaves a null in what is passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18696L, 236L);
    Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20084L, 232L);
    Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31652L, 452L);
    Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23524L, 256L);
    Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26568L, 372L);
    Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20192L, 244L);
    Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24548L, 288L);
    Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30468L, 308L);
    Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 36004L, 464L);
    Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24440L, 232L);
    Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20848L, 296L);
    Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19192L, 224L);
    // Java has long reported Indonesian with the old code in, so in and id each get an entry. Both
    // carry the same numbers, 19192 and 224.
    Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19192L, 224L);
    Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22580L, 264L);
    // The old Hebrew code iw sits beside he for the same reason. Both carry 30468 and 308.
    Set<LocaleQualifier> iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30468L, 308L);
    Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24676L, 312L);
    Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21520L, 256L);
    Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31290L, 244L);
    Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25960L, 272L);
    Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19668L, 252L);
    Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19084L, 228L);
    Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19460L, 228L);
    Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30804L, 248L);
    LanguageTag languageTag1 = new LanguageTag("pt");
    RegionTag regionTag = new RegionTag("BR");
    // Language pt with region BR is a separate entry from plain pt, with its own values-pt-rBR
    // file and different numbers (22880 and 260 against 23984 and 276).
    Set<LocaleQualifier> pt_rBr = SetUtils.toSet(new LocaleQualifier[] {languageTag1, regionTag});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(pt_rBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22880L, 260L);
    Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23984L, 276L);
    Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26204L, 252L);
    Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 46476L, 372L);
    Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30882L, 244L);
    Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29728L, 236L);
    Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 35452L, 372L);
    Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19168L, 228L);
    Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 37224L, 520L);
    Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19828L, 264L);
    Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 46364L, 352L);
    Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22312L, 296L);
    LanguageTag languageTag2 = new LanguageTag("zh");
    RegionTag regionTag1 = new RegionTag("CN");
    // The zh-rCN entry carries the same numbers as plain zh, 18472 and 248.
    Set<LocaleQualifier> zh_rCn = SetUtils.toSet(new LocaleQualifier[] {languageTag2, regionTag1});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zh_rCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18472L, 248L);
    LanguageTag languageTag3 = new LanguageTag("zh");
    RegionTag regionTag2 = new RegionTag("HK");
    // The HK, MO and TW region entries all carry the same numbers as zh-Hant, 18744 and 248.
    Set<LocaleQualifier> zh_rHk = SetUtils.toSet(new LocaleQualifier[] {languageTag3, regionTag2});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zh_rHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18744L, 248L);
    LanguageTag languageTag4 = new LanguageTag("zh");
    RegionTag regionTag3 = new RegionTag("MO");
    Set<LocaleQualifier> zh_rMo = SetUtils.toSet(new LocaleQualifier[] {languageTag4, regionTag3});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zh_rMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18744L, 248L);
    LanguageTag languageTag5 = new LanguageTag("zh");
    RegionTag regionTag4 = new RegionTag("TW");
    Set<LocaleQualifier> zh_rTw = SetUtils.toSet(new LocaleQualifier[] {languageTag5, regionTag4});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zh_rTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18744L, 248L);
    Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18472L, 248L);
    // The plain values folder takes no locale qualifier, so its entry gets RootLocale.EMPTY rather
    // than a built set.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19479L, 208L);
    // Slots follow the order of the values folders. The only rule is that every index from 0 to 47
    // gets exactly one entry, with the unqualified one at 47.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    entries[7] = daFile;
    entries[8] = deFile;
    entries[9] = elFile;
    entries[10] = esFile;
    entries[11] = faFile;
    entries[12] = fiFile;
    entries[13] = frFile;
    entries[14] = heFile;
    entries[15] = hiFile;
    entries[16] = hrFile;
    entries[17] = huFile;
    entries[18] = idFile;
    entries[19] = inFile;
    entries[20] = itFile;
    entries[21] = iwFile;
    entries[22] = jaFile;
    entries[23] = koFile;
    entries[24] = ltFile;
    entries[25] = lvFile;
    entries[26] = msFile;
    entries[27] = nbFile;
    entries[28] = nlFile;
    entries[29] = plFile;
    entries[30] = ptBrFile;
    entries[31] = ptFile;
    entries[32] = roFile;
    entries[33] = ruFile;
    entries[34] = skFile;
    entries[35] = slFile;
    entries[36] = srFile;
    entries[37] = svFile;
    entries[38] = thFile;
    entries[39] = trFile;
    entries[40] = ukFile;
    entries[41] = viFile;
    entries[42] = zhCnFile;
    entries[43] = zhHkFile;
    entries[44] = zhMoFile;
    entries[45] = zhTwFile;
    entries[46] = zhFile;
    entries[47] = defaultFile;
    // The set is built only after all 48 slots are filled, so it never sees a null slot.
    Set<ResourceFileEntry> files = SetUtils.toSet(entries);
    // The key keeps its string: prefix and exact case. Every entry above belongs to this one key.
    return new ResourceItem("string:AutoFillChrome_Intro", files);
  }

  /**
   * Supplies the locale-to-file table for the single key "string:A11y_Watch_Add". It keeps no state,
   * and each call builds a new item.
   */
  // One resource file entry per locale holding the "A11y_Watch_Add" string, the unqualified default last.
  private final Object buildStringResources8() {
    return new ResourceItem("string:A11y_Watch_Add", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52122L, 62L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16130L, 38L),
        new ResourceFileEntry(LocaleSets.of("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42650L, 50L),
        new ResourceFileEntry(LocaleSets.of("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23786L, 62L),
        new ResourceFileEntry(LocaleSets.of("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32262L, 66L),
        new ResourceFileEntry(LocaleSets.of("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20170L, 50L),
        new ResourceFileEntry(LocaleSets.of("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27352L, 46L),
        new ResourceFileEntry(LocaleSets.of("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15910L, 42L),
        new ResourceFileEntry(LocaleSets.of("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16934L, 50L),
        new ResourceFileEntry(LocaleSets.of("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27118L, 62L),
        new ResourceFileEntry(LocaleSets.of("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20554L, 42L),
        new ResourceFileEntry(LocaleSets.of("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22642L, 54L),
        new ResourceFileEntry(LocaleSets.of("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17258L, 46L),
        new ResourceFileEntry(LocaleSets.of("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21386L, 50L),
        new ResourceFileEntry(LocaleSets.of("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27206L, 46L),
        new ResourceFileEntry(LocaleSets.of("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30698L, 74L),
        new ResourceFileEntry(LocaleSets.of("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21566L, 42L),
        new ResourceFileEntry(LocaleSets.of("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17670L, 54L),
        new ResourceFileEntry(LocaleSets.of("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16342L, 46L),
        new ResourceFileEntry(LocaleSets.of("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16342L, 46L),
        new ResourceFileEntry(LocaleSets.of("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19706L, 46L),
        new ResourceFileEntry(LocaleSets.of("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27206L, 46L),
        new ResourceFileEntry(LocaleSets.of("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21202L, 42L),
        new ResourceFileEntry(LocaleSets.of("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18418L, 46L),
        new ResourceFileEntry(LocaleSets.of("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28372L, 46L),
        new ResourceFileEntry(LocaleSets.of("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22942L, 42L),
        new ResourceFileEntry(LocaleSets.of("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16738L, 42L),
        new ResourceFileEntry(LocaleSets.of("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16306L, 50L),
        new ResourceFileEntry(LocaleSets.of("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16510L, 50L),
        new ResourceFileEntry(LocaleSets.of("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27886L, 42L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19906L, 46L),
        new ResourceFileEntry(LocaleSets.of("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20942L, 46L),
        new ResourceFileEntry(LocaleSets.of("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23146L, 46L),
        new ResourceFileEntry(LocaleSets.of("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42266L, 58L),
        new ResourceFileEntry(LocaleSets.of("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27880L, 46L),
        new ResourceFileEntry(LocaleSets.of("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26942L, 42L),
        new ResourceFileEntry(LocaleSets.of("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31442L, 50L),
        new ResourceFileEntry(LocaleSets.of("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16306L, 46L),
        new ResourceFileEntry(LocaleSets.of("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32338L, 70L),
        new ResourceFileEntry(LocaleSets.of("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16858L, 38L),
        new ResourceFileEntry(LocaleSets.of("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42246L, 54L),
        new ResourceFileEntry(LocaleSets.of("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19090L, 46L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15902L, 42L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16130L, 38L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16130L, 38L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16130L, 38L),
        new ResourceFileEntry(LocaleSets.of("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15902L, 42L),
        new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16797L, 38L)}));
  }

    /**
     * Holds one generated string resource with its per-locale files. The class is final and keeps no
     * state, so each lookup rebuilds its table from the literals below.
     */
    /**
     * Builds the per-locale file table for the AutoFillChrome_OtherBrowsers string. Every path
     * stays under the same composeResources prefix and names a strings.commonMain.cvr file. The
     * declared return type is Object, so callers cast the result to use it as a ResourceItem.
     */
    private final Object buildAutoFillChromeStrings() {
        // Each entry pairs a locale qualifier set with a file path, and the two must agree. For
        // example, LanguageTag "zh" plus ScriptQualifier "Hant" goes with the folder
        // values-b+zh+Hant, and "pt" plus RegionQualifier "BR" goes with values-pt-rBR. A
        // qualifier set whose folder does not match would tie that locale to another locale's
        // file. Several entries carry identical number pairs: "id" and "in" both use 19417/120,
        // "he" and "iw" both use 30777/164, and zh+Hant, zh-HK, zh-MO and zh-TW all use 18993/128.
        // The plain "zh" and zh-CN entries share 18721/124. The unqualified entry, 19688/128,
        // matches none of them. If one member of such a group changes, compare it against the
        // others instead of assuming they still match.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        55989L, 184L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        47073L, 208L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        28369L, 220L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        37909L, 268L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        23349L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        30559L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        18933L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        20317L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        32105L, 256L),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        23781L, 136L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        26941L, 188L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        20437L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        24837L, 172L),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        30777L, 164L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        36469L, 296L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        24673L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        21145L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        19417L, 120L),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        19417L, 120L),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        22845L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        30777L, 164L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        24989L, 172L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        21777L, 140L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        31535L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        26233L, 124L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        19921L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        19313L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        19689L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        31053L, 136L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        23141L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        24261L, 152L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        26457L, 136L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        46849L, 224L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        31127L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        29965L, 132L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        35825L, 200L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        19397L, 144L),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        37745L, 264L),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        20093L, 148L),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        46717L, 208L),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        22609L, 168L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        18721L, 124L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        18993L, 128L),
                new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        18721L, 124L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        19688L, 128L)
        });

        // The key joins the resource kind and name with a colon. Lookups by this string name have
        // to use exactly this text, so renaming it here without renaming those lookups breaks
        // them.
        return new ResourceItem("string:AutoFillChrome_OtherBrowsers", entries);
    }

   /**
    * Builds the resource descriptor for this code. Each call creates new entry objects and a new
    * item, and nothing here caches them. The result is typed as Object, so callers cast it to the
    * item type they expect.
    */
   @Override
   public final Object invoke() {
      // Codes 0 and 1 build their items inline, and codes 2 to 28 delegate to their own builder
      // methods. The default branch builds one more item. Renumbering a case changes which string
      // every holder of that code receives.
      switch (this.code) {
         // Each qualified locale gets one entry giving its file, a byte offset and a byte length.
         // The offset and length must match the generated file exactly, because a wrong pair reads
         // a slice of a neighbouring string.
         case 0: {
            // The variable is reassigned before every entry. Each entry keeps whichever set was
            // current when it was constructed, so moving a constructor call above its assignment
            // would attach the wrong qualifiers.
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54417L, 79L
            );
            // Traditional Chinese is qualified by language plus script rather than by region. The
            // directory uses the "b+" form to match, and the tag types here must agree with that
            // directory name.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 17841L, 59L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45241L, 95L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26465L, 83L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35449L, 91L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22081L, 71L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29267L, 67L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17701L, 71L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 18969L, 67L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30025L, 91L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22473L, 75L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25153L, 91L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19189L, 67L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23433L, 71L
            );
            // The he and iw entries use identical offset and length (29281, 67) in two different
            // files. Both files therefore need the same layout, and regenerating one without the
            // other breaks the match.
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29281L, 67L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 33925L, 103L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23461L, 63L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 19697L, 67L
            );
            // The id and in entries share offset 18197 and length 63 across two separate files.
            // They must be regenerated together, or one of the two codes reads misaligned bytes.
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18197L, 63L
            );
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18197L, 63L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21597L, 67L
            );
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29281L, 67L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23461L, 71L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20373L, 79L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30299L, 63L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 24921L, 67L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18661L, 63L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18077L, 75L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18421L, 67L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 29805L, 67L
            );
            // The region-qualified Portuguese entry has its own offset and length (21841, 71),
            // separate from plain pt (22945, 67). Its two-tag set must stay distinct from the
            // single-tag pt set.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21841L, 71L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 22945L, 67L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25113L, 79L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 44921L, 95L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 29831L, 67L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 28753L, 63L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 33965L, 79L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18129L, 71L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35437L, 83L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 18757L, 67L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 44877L, 99L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21169L, 63L
            );
            // zh-CN and plain zh share offset 17609 and length 59, so their files must keep the
            // same layout for this string.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17609L, 59L
            );
            // The HK, MO and TW entries repeat the zh-Hant values (17841, 59). All four of those
            // files have to change together.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 17841L, 59L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 17841L, 59L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 17841L, 59L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17609L, 59L
            );
            // This is the only entry whose qualifier is RootLocale.EMPTY rather than a language
            // set. It points at the unqualified values directory.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18544L, 63L
            );
            // The key carries the "string:" prefix. Its set holds 48 entries, 47 locale-qualified
            // plus the unqualified one, so a locale added to the files needs an entry added here
            // too.
            return new ResourceItem(
               "string:Archive_Empty_HowItWorks_Tip2_Title",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     arEntry,
                     zhHantEntry,
                     beEntry,
                     bgEntry,
                     bnEntry,
                     caEntry,
                     csEntry,
                     daEntry,
                     deEntry,
                     elEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     huEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     ltEntry,
                     lvEntry,
                     msEntry,
                     nbEntry,
                     nlEntry,
                     plEntry,
                     ptBrEntry,
                     ptEntry,
                     roEntry,
                     ruEntry,
                     skEntry,
                     slEntry,
                     srEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhHkEntry,
                     zhMoEntry,
                     zhTwEntry,
                     zhEntry,
                     baseEntry
                  }
               )
            );
         }
         // This string sits right after the case 0 string in every file, one byte past its end.
         // For example, ar gives 54417 + 79 = 54496, so the next string starts at 54497. The base
         // file gives 18544 + 63 = 18607, so the next string starts at 18608. Changing the length
         // of the case 0 string shifts every offset in this case.
         case 1: {
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 54497L, 170L
            );
            // The Hant offset of 17901 equals 17841 + 59 + 1, which follows the same one-byte gap
            // after the case 0 entry.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 17901L, 114L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 45337L, 178L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 26549L, 202L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 35541L, 274L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22153L, 138L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 29335L, 150L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 17773L, 130L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19037L, 150L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 30117L, 226L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 22549L, 134L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 25245L, 174L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19257L, 138L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 23505L, 138L
            );
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 29349L, 162L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 34029L, 266L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 23525L, 122L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 19765L, 166L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18261L, 150L
            );
            // This entry again matches id exactly (18261, 150), so both files must stay in step.
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18261L, 150L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 21665L, 122L
            );
            // This entry matches he exactly (29349, 162), so both files must stay in step.
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 29349L, 162L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 23533L, 170L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 20453L, 146L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30363L, 118L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 24989L, 126L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 18725L, 134L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18153L, 134L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 18489L, 130L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 29873L, 130L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 21913L, 138L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23013L, 142L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25193L, 142L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45017L, 194L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 29899L, 150L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 28817L, 126L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34045L, 190L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18201L, 142L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 35521L, 254L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 18825L, 146L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 44977L, 190L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21233L, 174L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 17669L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            // HK, MO and TW again reuse the zh-Hant pair (17901, 114), and zh-CN and zh reuse
            // (17669, 114).
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 17901L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 17901L, 114L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 17901L, 114L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 17669L, 114L
            );
            // The unqualified entry's length is 126 bytes here. Localized lengths range from 114
            // to 274 bytes, so lengths cannot be inferred from the base file.
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 18608L, 126L
            );
            return new ResourceItem(
               "string:Archive_Empty_HowItWorks_Tip3_Subtitle",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     arEntry,
                     zhHantEntry,
                     beEntry,
                     bgEntry,
                     bnEntry,
                     caEntry,
                     csEntry,
                     daEntry,
                     deEntry,
                     elEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     huEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     ltEntry,
                     lvEntry,
                     msEntry,
                     nbEntry,
                     nlEntry,
                     plEntry,
                     ptBrEntry,
                     ptEntry,
                     roEntry,
                     ruEntry,
                     skEntry,
                     slEntry,
                     srEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhHkEntry,
                     zhMoEntry,
                     zhTwEntry,
                     zhEntry,
                     baseEntry
                  }
               )
            );
         }
         // These codes each delegate to their own builder. Only the code-to-method pairing is
         // fixed here, so swapping two calls silently swaps the strings those codes resolve to.
         case 2:
            return this.autoFillChromeStep1Title();
         case 3:
            return this.createStringResources2();
         case 4:
            return this.buildStringResourceEntry();
         case 5:
            return this.initArchiveEmptySubtitle();
         case 6:
            return this.buildStringResources6();
         case 7:
            return this.createStringEntry();
         case 8:
            return this.buildStringResources7();
         case 9:
            return this.buildResourceIndex3();
         case 10:
            return this.createFileSizeErrorResource();
         case 11:
            return this.createStringResources3();
         case 12:
            return this.createStringResources4();
         case 13:
            return this.loadResources();
         case 14:
            return this.buildStringResources5();
         case 15:
            return this.buildAutoFillChromeStrings();
         case 16:
            return this.createStringResources();
         case 17:
            return this.buildStringResourceIndex();
         case 18:
            return this.archiveEmptyTitle();
         case 19:
            return this.buildResourceIndex();
         case 20:
            return this.buildStringResources2();
         case 21:
            return this.createStringResourceEntry();
         case 22:
            return this.buildStringResources3();
         case 23:
            return this.createStringResourceIndex();
         case 24:
            return this.buildStringResources4();
         case 25:
            return this.buildStringResources8();
         case 26:
            return this.buildResourceIndex2();
         case 27:
            return this.createAutoFillTitle();
         case 28:
            return this.buildAutoFillStepsHeaderResource();
         // The default branch covers every byte not listed above, not just code 29. An
         // out-of-range code therefore still yields this item and never an error.
         default: {
            // The array length of 48 is 47 locale-qualified entries plus the unqualified one.
            // Every slot from 0 to 47 is filled below; an unfilled slot would pass a null element
            // to setOf.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set locales = LocaleSets.languageSet("ar");
            // Slots 0 and 1 are filled as they are built, and the remaining slots are filled only
            // after all entries exist. The final order therefore still matches the other cases:
            // ar, zh-Hant, then the rest.
            entries[0] = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57633L, 104L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            // This offset and length (20245, 60) repeat below for the HK, MO and TW entries, so
            // those four files must keep the same layout.
            entries[1] = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20245L, 60L
            );
            locales = LocaleSets.languageSet("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49033L, 72L
            );
            locales = LocaleSets.languageSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30417L, 80L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40193L, 84L
            );
            locales = LocaleSets.languageSet("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24737L, 64L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 31955L, 60L
            );
            locales = LocaleSets.languageSet("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20273L, 52L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21621L, 68L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34265L, 104L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25077L, 68L
            );
            locales = LocaleSets.languageSet("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28865L, 80L
            );
            locales = LocaleSets.languageSet("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21841L, 72L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26273L, 64L
            );
            locales = LocaleSets.languageSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32417L, 72L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38785L, 116L
            );
            locales = LocaleSets.languageSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26045L, 52L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22705L, 60L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20717L, 56L
            );
            // This entry duplicates id (20717, 56) in a separate file.
            locales = LocaleSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20717L, 56L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24237L, 56L
            );
            // This entry duplicates he (32417, 72) in a separate file.
            locales = LocaleSets.languageSet("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32417L, 72L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26557L, 84L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23245L, 64L
            );
            locales = LocaleSets.languageSet("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32923L, 56L
            );
            locales = LocaleSets.languageSet("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27645L, 56L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21281L, 56L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20601L, 60L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21029L, 52L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32409L, 56L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24533L, 64L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25705L, 64L
            );
            locales = LocaleSets.languageSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27841L, 60L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48809L, 72L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32503L, 60L
            );
            locales = LocaleSets.languageSet("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31365L, 48L
            );
            locales = LocaleSets.languageSet("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37793L, 76L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20685L, 52L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40193L, 112L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21501L, 56L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48665L, 72L
            );
            locales = LocaleSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24137L, 56L
            );
            // zh-CN and plain zh share offset 19977 and length 60 for this string.
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19977L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20245L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20245L, 60L
            );
            locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20245L, 60L
            );
            locales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19977L, 60L
            );
            RootLocale rootLocales = RootLocale.EMPTY;
            ResourceFileEntry baseEntry = new ResourceFileEntry(
               rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20868L, 56L
            );
            // The order of these assignments only sets array position. The indices must stay
            // unique and contiguous, because a skipped or repeated index leaves a null or
            // overwrites an entry.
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
            entries[47] = baseEntry;
            // setOf receives the filled array directly. Any null left in the array reaches it
            // unchanged, so the assignments above must cover all 48 slots.
            return new ResourceItem("string:AutoFill_OTP_All", SetUtils.setOf(entries));
         }
      }
   }
}
