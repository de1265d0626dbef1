package unnamed;

import java.util.Set;

/**
 * Each provider instance carries a single byte index that is fixed when it is built; the only
 * method shown builds one resource item from a fixed table of file entries.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    /**
     * Supplies one localized string resource per index value. Each resource is described by a fixed
     * table of locale-specific string files plus one file with no language qualifier. Every table is
     * spelled out in full in this class.
     */
    /**
     * Selects which resource provide() builds. The byte range is -128..127. Only 0..28 have their
     * own case; every other value, including every negative one, reaches the default branch.
     */
  public final byte index;

  public StringResourceIndex9(byte index) {
    this.index = index;
  }

  // Collects the localized string resource files for "Report_Old_Reminder"
  private final Object reportOldReminder() {
    // Each entry is built from a qualifier set, the path of a strings file inside the bundled
    // composeResources tree, and two long values; single-language entries take their set from
    // LocaleSets.forLanguage.
    Set arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry ar137 = new ResourceFileEntry(
            arSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            260447L,
            139L
    );

    // Traditional Chinese is selected by script rather than by region, so this set pairs a
    // language tag with a script tag; the path uses the Android "b+zh+Hant" folder form that
    // allows a script subtag.
    Set zhHantSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")
    });
    // The two long values here match those of the zh-rHK, zh-rMO and zh-rTW entries, so all four
    // point at the same data; change them together.
    ResourceFileEntry zhHant15B = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            166259L,
            87L
    );

    Set beSet = LocaleSets.forLanguage("be");
    ResourceFileEntry be151 = new ResourceFileEntry(
            beSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            278195L,
            215L
    );

    Set bgSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bg119 = new ResourceFileEntry(
            bgSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            264403L,
            215L
    );

    Set bnSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bn167 = new ResourceFileEntry(
            bnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            336199L,
            239L
    );

    Set caSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry ca95 = new ResourceFileEntry(
            caSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            191311L,
            119L
    );

    Set csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry cs87 = new ResourceFileEntry(
            csSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            189749L,
            111L
    );

    // The length must equal the number of entries assigned below, currently 47 localized ones plus
    // the root one. When adding or removing a locale, resize this array and renumber the
    // assignments, or an unfilled null slot reaches ArraySets.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry da83 = new ResourceFileEntry(
            daSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            173679L,
            123L
    );

    Set deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry de75 = new ResourceFileEntry(
            deSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            187343L,
            107L
    );

    Set elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry el91 = new ResourceFileEntry(
            elSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            291603L,
            171L
    );

    Set esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry es107 = new ResourceFileEntry(
            esSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            190747L,
            131L
    );

    Set faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry fa123 = new ResourceFileEntry(
            faSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            248967L,
            131L
    );

    Set fiSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fi139 = new ResourceFileEntry(
            fiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            180151L,
            107L
    );

    Set frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry fr155 = new ResourceFileEntry(
            frSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            199379L,
            127L
    );

    Set heSet = LocaleSets.forLanguage("he");
    ResourceFileEntry he173 = new ResourceFileEntry(
            heSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            218571L,
            119L
    );

    Set hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hi159 = new ResourceFileEntry(
            hiSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            325471L,
            227L
    );

    Set hrSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hr151 = new ResourceFileEntry(
            hrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            182575L,
            107L
    );

    Set huSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry hu131 = new ResourceFileEntry(
            huSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            192587L,
            119L
    );

    Set idSet = LocaleSets.forLanguage("id");
    // This entry and the "in" entry below carry identical paths apart from the folder name, and
    // identical long values.
    ResourceFileEntry id115 = new ResourceFileEntry(
            idSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            176163L,
            99L
    );

    // "in" is the legacy ISO 639 code for Indonesian that older Java Locale code still reports, so
    // it is listed next to "id" so that either spelling matches.
    Set inSet = LocaleSets.forLanguage("in");
    ResourceFileEntry in115 = new ResourceFileEntry(
            inSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            176163L,
            99L
    );

    Set itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry it143 = new ResourceFileEntry(
            itSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            184919L,
            123L
    );

    // "iw" is the legacy code for Hebrew, kept beside "he" for the same reason; both entries share
    // 218571 and 119.
    Set iwSet = LocaleSets.forLanguage("iw");
    ResourceFileEntry iw171 = new ResourceFileEntry(
            iwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            218571L,
            119L
    );

    Set jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry ja171 = new ResourceFileEntry(
            jaSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            221543L,
            127L
    );

    Set koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry ko115 = new ResourceFileEntry(
            koSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            194763L,
            99L
    );

    Set ltSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry lt131 = new ResourceFileEntry(
            ltSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            197821L,
            131L
    );

    Set lvSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lv103 = new ResourceFileEntry(
            lvSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            189587L,
            111L
    );

    Set msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry ms131 = new ResourceFileEntry(
            msSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            179195L,
            107L
    );

    Set nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nb119 = new ResourceFileEntry(
            nbSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            174987L,
            127L
    );

    Set nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nl87 = new ResourceFileEntry(
            nlSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            180611L,
            103L
    );

    Set plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry pl111 = new ResourceFileEntry(
            plSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            191939L,
            111L
    );

    // Brazilian Portuguese adds a region tag to the language tag and has its own file, distinct
    // from the plain "pt" entry that follows.
    Set ptBrSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")
    });
    ResourceFileEntry ptBr139 = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            185347L,
            111L
    );

    Set ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry pt127 = new ResourceFileEntry(
            ptSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            192851L,
            127L
    );

    Set roSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry ro115 = new ResourceFileEntry(
            roSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            192219L,
            115L
    );

    Set ruSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ru163 = new ResourceFileEntry(
            ruSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            282179L,
            179L
    );

    Set skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry sk139 = new ResourceFileEntry(
            skSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            192133L,
            139L
    );

    Set slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry sl123 = new ResourceFileEntry(
            slSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            185843L,
            95L
    );

    Set srSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry sr107 = new ResourceFileEntry(
            srSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            260115L,
            183L
    );

    Set svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry sv143 = new ResourceFileEntry(
            svSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            177071L,
            135L
    );

    Set thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry th159 = new ResourceFileEntry(
            thSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            331539L,
            259L
    );

    Set trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry tr175 = new ResourceFileEntry(
            trSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            183199L,
            123L
    );

    Set ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry uk167 = new ResourceFileEntry(
            ukSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            278539L,
            215L
    );

    Set viSet = LocaleSets.forLanguage("vi");
    ResourceFileEntry vi139 = new ResourceFileEntry(
            viSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            206223L,
            143L
    );

    // Each regional Chinese variant is a language-plus-region set. zh-rCN shares its long values,
    // 163647 and 75, with the plain "zh" entry, while HK, MO and TW share 166259 and 87 with the
    // zh-Hant entry.
    Set zhCnSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")
    });
    ResourceFileEntry zhCn83 = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            163647L,
            75L
    );

    Set zhHkSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")
    });
    ResourceFileEntry zhHk87 = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            166259L,
            87L
    );

    Set zhMoSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")
    });
    ResourceFileEntry zhMo87 = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            166259L,
            87L
    );

    Set zhTwSet = ArraySets.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")
    });
    ResourceFileEntry zhTw87 = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            166259L,
            87L
    );

    // This is the plain "zh" entry with no region or script tag; its file holds the same values as
    // zh-rCN.
    Set zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zh75 = new ResourceFileEntry(
            zhSet,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            163647L,
            75L
    );

    // The unqualified "values" folder uses RootLocale.EMPTY instead of a language set; it is the
    // only entry that carries no locale qualifier.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Its long values, 167418 and 87, differ from every localized entry, so the root file is
    // separate data and not a copy of any translation.
    ResourceFileEntry root87 = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            167418L,
            87L
    );

    // Slots are filled in the same order the entries were declared, with the root entry last at
    // index 47. Every index from 0 to 47 is assigned exactly once.
    entries[0] = ar137;
    entries[1] = zhHant15B;
    entries[2] = be151;
    entries[3] = bg119;
    entries[4] = bn167;
    entries[5] = ca95;
    entries[6] = cs87;
    entries[7] = da83;
    entries[8] = de75;
    entries[9] = el91;
    entries[10] = es107;
    entries[11] = fa123;
    entries[12] = fi139;
    entries[13] = fr155;
    entries[14] = he173;
    entries[15] = hi159;
    entries[16] = hr151;
    entries[17] = hu131;
    entries[18] = id115;
    entries[19] = in115;
    entries[20] = it143;
    entries[21] = iw171;
    entries[22] = ja171;
    entries[23] = ko115;
    entries[24] = lt131;
    entries[25] = lv103;
    entries[26] = ms131;
    entries[27] = nb119;
    entries[28] = nl87;
    entries[29] = pl111;
    entries[30] = ptBr139;
    entries[31] = pt127;
    entries[32] = ro115;
    entries[33] = ru163;
    entries[34] = sk139;
    entries[35] = sl123;
    entries[36] = sr107;
    entries[37] = sv143;
    entries[38] = th159;
    entries[39] = tr175;
    entries[40] = uk167;
    entries[41] = vi139;
    entries[42] = zhCn83;
    entries[43] = zhHk87;
    entries[44] = zhMo87;
    entries[45] = zhTw87;
    entries[46] = zh75;
    entries[47] = root87;

    // The whole table is wrapped as a set and paired with the "string:Report_Old_Reminder" key.
    // The key's text after the "string:" prefix must match the resource name exactly.
    Set files = ArraySets.setOf(entries);
    return new ResourceItem("string:Report_Old_Reminder", files);
  }

  /**
   * Builds the lookup entry for the string key Report_Tile_Oldest: one file entry per locale
   * directory, 48 in all, gathered into a set. Every call builds new objects, so nothing is shared
   * between calls.
   */
  private final Object createStringResources() {
    Set qualifiers = LocaleSets.languageSet("ar");
    // Each entry pairs a qualifier set with a path whose values-* directory spells the same
    // locale. The two must be changed together, or a locale would be matched to another locale's
    // file. Every path shares the same prefix and file name; only that directory differs.
    ResourceFileEntry keys = new ResourceFileEntry(qualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263817L, 50L);
    // This set has two qualifiers, language plus script, to match the b+zh+Hant directory form.
    // The region entries below use LanguageTag plus RegionTag and the -r form instead.
    Set values = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry keys$1 = new ResourceFileEntry(values, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168753L, 46L);
    Set qualifiers$1 = LocaleSets.languageSet("be");
    ResourceFileEntry keys$2 = new ResourceFileEntry(qualifiers$1, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282073L, 66L);
    Set qualifiers$2 = LocaleSets.languageSet("bg");
    ResourceFileEntry keys$3 = new ResourceFileEntry(qualifiers$2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268321L, 58L);
    Set qualifiers$3 = LocaleSets.languageSet("bn");
    ResourceFileEntry keys$4 = new ResourceFileEntry(qualifiers$3, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340993L, 90L);
    Set qualifiers$4 = LocaleSets.languageSet("ca");
    ResourceFileEntry keys$5 = new ResourceFileEntry(qualifiers$4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194117L, 50L);
    Set qualifiers$5 = LocaleSets.languageSet("cs");
    ResourceFileEntry keys$6 = new ResourceFileEntry(qualifiers$5, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192391L, 50L);
    // The size must equal the number of entries assigned below: 41 language-only sets, 6
    // two-qualifier sets and 1 root entry make 48. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in the
    // array passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiers$6 = LocaleSets.languageSet("da");
    ResourceFileEntry keys$7 = new ResourceFileEntry(qualifiers$6, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176209L, 46L);
    Set qualifiers$7 = LocaleSets.languageSet("de");
    ResourceFileEntry keys$8 = new ResourceFileEntry(qualifiers$7, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190109L, 46L);
    Set qualifiers$8 = LocaleSets.languageSet("el");
    ResourceFileEntry keys$9 = new ResourceFileEntry(qualifiers$8, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295901L, 66L);
    Set qualifiers$9 = LocaleSets.languageSet("es");
    ResourceFileEntry keys$10 = new ResourceFileEntry(qualifiers$9, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193653L, 50L);
    Set qualifiers$10 = LocaleSets.languageSet("fa");
    ResourceFileEntry keys$11 = new ResourceFileEntry(qualifiers$10, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252489L, 62L);
    Set qualifiers$11 = LocaleSets.languageSet("fi");
    ResourceFileEntry keys$12 = new ResourceFileEntry(qualifiers$11, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182893L, 42L);
    Set qualifiers$12 = LocaleSets.languageSet("fr");
    ResourceFileEntry keys$13 = new ResourceFileEntry(qualifiers$12, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202297L, 54L);
    Set qualifiers$13 = LocaleSets.languageSet("he");
    ResourceFileEntry keys$14 = new ResourceFileEntry(qualifiers$13, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221625L, 62L);
    Set qualifiers$14 = LocaleSets.languageSet("hi");
    ResourceFileEntry keys$15 = new ResourceFileEntry(qualifiers$14, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330245L, 78L);
    Set qualifiers$15 = LocaleSets.languageSet("hr");
    ResourceFileEntry keys$16 = new ResourceFileEntry(qualifiers$15, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185269L, 50L);
    Set qualifiers$16 = LocaleSets.languageSet("hu");
    ResourceFileEntry keys$17 = new ResourceFileEntry(qualifiers$16, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195585L, 50L);
    Set qualifiers$17 = LocaleSets.languageSet("id");
    ResourceFileEntry keys$18 = new ResourceFileEntry(qualifiers$17, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178841L, 42L);
    // The "in" entry has the same two numbers as the "id" entry above it, 178841 and 42, though
    // the paths differ. Both tags are listed so that either code finds an entry.
    Set qualifiers$18 = LocaleSets.languageSet("in");
    ResourceFileEntry keys$19 = new ResourceFileEntry(qualifiers$18, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178841L, 42L);
    Set qualifiers$19 = LocaleSets.languageSet("it");
    ResourceFileEntry keys$20 = new ResourceFileEntry(qualifiers$19, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187681L, 50L);
    // The numbers match the "he" entry, 221625 and 62, in the same way "in" matches "id".
    Set qualifiers$20 = LocaleSets.languageSet("iw");
    ResourceFileEntry keys$21 = new ResourceFileEntry(qualifiers$20, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221625L, 62L);
    Set qualifiers$21 = LocaleSets.languageSet("ja");
    ResourceFileEntry keys$22 = new ResourceFileEntry(qualifiers$21, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224661L, 62L);
    Set qualifiers$22 = LocaleSets.languageSet("ko");
    ResourceFileEntry keys$23 = new ResourceFileEntry(qualifiers$22, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197593L, 62L);
    Set qualifiers$23 = LocaleSets.languageSet("lt");
    ResourceFileEntry keys$24 = new ResourceFileEntry(qualifiers$23, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200571L, 50L);
    Set qualifiers$24 = LocaleSets.languageSet("lv");
    ResourceFileEntry keys$25 = new ResourceFileEntry(qualifiers$24, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192261L, 46L);
    Set qualifiers$25 = LocaleSets.languageSet("ms");
    ResourceFileEntry keys$26 = new ResourceFileEntry(qualifiers$25, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181901L, 50L);
    Set qualifiers$26 = LocaleSets.languageSet("nb");
    ResourceFileEntry keys$27 = new ResourceFileEntry(qualifiers$26, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177565L, 42L);
    Set qualifiers$27 = LocaleSets.languageSet("nl");
    ResourceFileEntry keys$28 = new ResourceFileEntry(qualifiers$27, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183185L, 42L);
    Set qualifiers$28 = LocaleSets.languageSet("pl");
    ResourceFileEntry keys$29 = new ResourceFileEntry(qualifiers$28, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194581L, 50L);
    // Both pt with region BR and plain pt are listed, each with its own numbers. Removing either
    // one leaves its locale to whatever matching the unqualified qualifiers gives.
    Set values$1 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry keys$30 = new ResourceFileEntry(values$1, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188089L, 50L);
    Set qualifiers$29 = LocaleSets.languageSet("pt");
    ResourceFileEntry keys$31 = new ResourceFileEntry(qualifiers$29, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195713L, 50L);
    Set qualifiers$30 = LocaleSets.languageSet("ro");
    ResourceFileEntry keys$32 = new ResourceFileEntry(qualifiers$30, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194941L, 54L);
    Set qualifiers$31 = LocaleSets.languageSet("ru");
    ResourceFileEntry keys$33 = new ResourceFileEntry(qualifiers$31, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285913L, 66L);
    Set qualifiers$32 = LocaleSets.languageSet("sk");
    ResourceFileEntry keys$34 = new ResourceFileEntry(qualifiers$32, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194851L, 50L);
    Set qualifiers$33 = LocaleSets.languageSet("sl");
    ResourceFileEntry keys$35 = new ResourceFileEntry(qualifiers$33, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188453L, 50L);
    Set qualifiers$34 = LocaleSets.languageSet("sr");
    ResourceFileEntry keys$36 = new ResourceFileEntry(qualifiers$34, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263893L, 62L);
    Set qualifiers$35 = LocaleSets.languageSet("sv");
    ResourceFileEntry keys$37 = new ResourceFileEntry(qualifiers$35, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179705L, 46L);
    Set qualifiers$36 = LocaleSets.languageSet("th");
    ResourceFileEntry keys$38 = new ResourceFileEntry(qualifiers$36, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336441L, 74L);
    Set qualifiers$37 = LocaleSets.languageSet("tr");
    ResourceFileEntry keys$39 = new ResourceFileEntry(qualifiers$37, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185933L, 46L);
    Set qualifiers$38 = LocaleSets.languageSet("uk");
    ResourceFileEntry keys$40 = new ResourceFileEntry(qualifiers$38, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282333L, 66L);
    Set qualifiers$39 = LocaleSets.languageSet("vi");
    ResourceFileEntry keys$41 = new ResourceFileEntry(qualifiers$39, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209253L, 50L);
    // The zh entries split into two groups by their numbers. CN shares 166069 and 46 with plain
    // zh. HK, MO, TW and the Hant script entry all share 168753 and 46.
    Set values$2 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry keys$42 = new ResourceFileEntry(values$2, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166069L, 46L);
    Set values$3 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry keys$43 = new ResourceFileEntry(values$3, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168753L, 46L);
    Set values$4 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry keys$44 = new ResourceFileEntry(values$4, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168753L, 46L);
    Set values$5 = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry keys$45 = new ResourceFileEntry(values$5, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168753L, 46L);
    Set qualifiers$40 = LocaleSets.languageSet("zh");
    ResourceFileEntry keys$46 = new ResourceFileEntry(qualifiers$40, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166069L, 46L);
    // This is the only entry with no locale qualifier. It pairs with the bare values directory,
    // and it is the one entry every locale can reach when no qualified entry applies.
    RootLocale qualifiers$41 = RootLocale.EMPTY;
    ResourceFileEntry keys$47 = new ResourceFileEntry(qualifiers$41, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169824L, 42L);
    // Slots are filled in the same order the entries were built, with each index from 0 to 47
    // written exactly once. Skipping or repeating an index leaves a null or drops an entry.
    entries[0] = keys;
    entries[1] = keys$1;
    entries[2] = keys$2;
    entries[3] = keys$3;
    entries[4] = keys$4;
    entries[5] = keys$5;
    entries[6] = keys$6;
    entries[7] = keys$7;
    entries[8] = keys$8;
    entries[9] = keys$9;
    entries[10] = keys$10;
    entries[11] = keys$11;
    entries[12] = keys$12;
    entries[13] = keys$13;
    entries[14] = keys$14;
    entries[15] = keys$15;
    entries[16] = keys$16;
    entries[17] = keys$17;
    entries[18] = keys$18;
    entries[19] = keys$19;
    entries[20] = keys$20;
    entries[21] = keys$21;
    entries[22] = keys$22;
    entries[23] = keys$23;
    entries[24] = keys$24;
    entries[25] = keys$25;
    entries[26] = keys$26;
    entries[27] = keys$27;
    entries[28] = keys$28;
    entries[29] = keys$29;
    entries[30] = keys$30;
    entries[31] = keys$31;
    entries[32] = keys$32;
    entries[33] = keys$33;
    entries[34] = keys$34;
    entries[35] = keys$35;
    entries[36] = keys$36;
    entries[37] = keys$37;
    entries[38] = keys$38;
    entries[39] = keys$39;
    entries[40] = keys$40;
    entries[41] = keys$41;
    entries[42] = keys$42;
    entries[43] = keys$43;
    entries[44] = keys$44;
    entries[45] = keys$45;
    entries[46] = keys$46;
    entries[47] = keys$47;
    // The entries are handed over as a set, so what matters to the caller is which entries are
    // present, not their position in the array.
    Set allEntries = ArrayUtil.toSet(entries);
    // The id is the resource type, then a colon, then the key name. It must match the id that
    // callers use to look up this string.
    return new ResourceItem("string:Report_Tile_Oldest", allEntries);
  }

   /**
    * Resource index for the single string key "Report_Tile_Weak". Each entry names one compiled
    * strings file by its locale qualifiers, plus the byte offset and byte length of this string's
    * record inside that file.
    */
   // Every locale-specific strings file that may hold the "Report_Tile_Weak" string, with its offset and size.
   private final Object buildStringResources() {
      // The numbers are an offset and a size, in bytes. 263868L and 68L cover bytes 263868 through
      // 263935 of the Arabic file. Both values must be regenerated together whenever that file is
      // rebuilt, or the read lands inside a neighbouring record.
      Set arQualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263868L, 68L
      );
      // Script-qualified Chinese is built from two tags, language and script, to match the
      // "b+zh+Hant" folder name. Its offset and size, 168800L and 48L, are the same as the zh-HK,
      // zh-MO and zh-TW entries below.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168800L, 48L
      );
      Set beQualifiers = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282140L, 92L
      );
      Set bgQualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268380L, 84L
      );
      Set bnQualifiers = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341084L, 160L
      );
      Set caQualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194168L, 68L
      );
      Set csQualifiers = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192442L, 64L
      );
      Set daQualifiers = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176256L, 76L
      );
      Set deQualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190156L, 60L
      );
      Set elQualifiers = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295968L, 108L
      );
      Set esQualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193704L, 68L
      );
      Set faQualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252552L, 108L
      );
      Set fiQualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182936L, 72L
      );
      Set frQualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202352L, 60L
      );
      Set heQualifiers = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221688L, 72L
      );
      Set hiQualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330324L, 136L
      );
      Set hrQualifiers = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185320L, 68L
      );
      Set huQualifiers = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195636L, 72L
      );
      Set idQualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178884L, 68L
      );
      // "in" is the older code for Indonesian, which java.util.Locale may still report. This entry
      // repeats the offset and size of "id" (178884L, 68L), so a change to one should be applied
      // to both.
      Set inQualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178884L, 68L
      );
      Set itQualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187732L, 64L
      );
      // "iw" is the older code for Hebrew. Like "in", it mirrors the "he" entry exactly (221688L,
      // 72L), and the two must stay in step.
      Set iwQualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221688L, 72L
      );
      Set jaQualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224724L, 60L
      );
      Set koQualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197656L, 76L
      );
      Set ltQualifiers = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200622L, 60L
      );
      Set lvQualifiers = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192308L, 72L
      );
      Set msQualifiers = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181952L, 60L
      );
      Set nbQualifiers = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177608L, 68L
      );
      Set nlQualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183228L, 56L
      );
      Set plQualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194632L, 72L
      );
      // Brazilian Portuguese has its own language-plus-region entry alongside the plain "pt" entry
      // below. The two hold different offsets and sizes, so they are separate records rather than
      // aliases.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188140L, 72L
      );
      Set ptQualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195764L, 76L
      );
      Set roQualifiers = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194996L, 60L
      );
      Set ruQualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285980L, 92L
      );
      Set skQualifiers = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194902L, 64L
      );
      Set slQualifiers = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188504L, 60L
      );
      Set srQualifiers = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263956L, 104L
      );
      Set svQualifiers = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179752L, 60L
      );
      Set thQualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336516L, 124L
      );
      Set trQualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185980L, 60L
      );
      Set ukQualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282400L, 96L
      );
      Set viQualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209304L, 80L
      );
      // Region-qualified Simplified Chinese shares its offset and size (166116L, 48L) with the
      // plain "zh" entry further down.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166116L, 48L
      );
      // Hong Kong, Macau and Taiwan all point at 168800L and 48L, the same record as the
      // script-qualified Hant entry.
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168800L, 48L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168800L, 48L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168800L, 48L
      );
      // Plain "zh" carries the same numbers as zh-CN. A device reporting only the language and no
      // region still gets a record of the same length.
      Set zhQualifiers = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166116L, 48L
      );
      // The unqualified values folder uses RootLocale.EMPTY rather than a language set. This entry
      // holds the default text for any locale that none of the entries above describe.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169867L, 60L
      );
      // Every entry pairs a distinct qualifier set with a distinct path. Because of that, no two
      // of them can collapse into one when the set is built, even where their offsets and sizes
      // repeat.
      Set entries = SetUtils.toSet(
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
            defaultEntry
         }
      );
      // The "string:" prefix in the key marks this item as a string resource. The item gathers all
      // 48 file entries, 47 localized plus the default.
      return new ResourceItem("string:Report_Tile_Weak", entries);
   }

    /**
     * This class indexes the localized variants of a single string resource. It maps each set of
     * locale qualifiers to a resource file path and two numbers.
     */
    /**
     * This method builds one entry per locale and gathers them into a set. It then wraps that set
     * with the resource key. Each path follows the pattern
     * values-<qualifiers>/strings.commonMain.cvr, and its folder suffix mirrors the qualifiers
     * passed beside it.
     */
    private final Object buildStringResources2() {
        // Single-language entries use LocaleSets.ofLanguage. Entries with more than one qualifier
        // build their set directly from an array of LocaleQualifier.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263937L, 52L);
        // This is the only entry with a script qualifier rather than a region. Its two numbers are
        // the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry b_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282233L, 76L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268465L, 72L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341245L, 88L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194237L, 48L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192507L, 52L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176333L, 44L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190217L, 44L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296077L, 64L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193773L, 48L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252661L, 52L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183009L, 44L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202413L, 48L);
        ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221761L, 44L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330461L, 80L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185389L, 48L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195709L, 48L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178953L, 44L);
        // The two numbers here match the "id" entry, so "id" and the older "in" code both point at
        // the same values. Edit both pairs together, or the two codes will resolve to different
        // numbers.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178953L, 44L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187797L, 52L);
        // This entry pairs the older "iw" code with the same two numbers as "he". Keep the two
        // pairs equal when either one changes.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221761L, 44L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224785L, 60L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197733L, 44L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200683L, 44L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192381L, 48L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182013L, 48L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177677L, 44L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183285L, 48L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194705L, 52L);
        // The region-qualified Portuguese entry has numbers of its own (188213, 52), separate from
        // the plain "pt" entry (195841, 52).
        ResourceFileEntry pt_rBR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188213L, 52L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195841L, 52L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195057L, 48L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286073L, 72L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194967L, 52L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188565L, 48L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264061L, 72L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179813L, 44L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336641L, 88L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186041L, 44L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282497L, 60L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209385L, 48L);
        // The CN entry carries the same 166165 and 36 as the plain "zh" entry further down.
        ResourceFileEntry zh_rCN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166165L, 36L);
        // The HK, MO and TW entries and b+zh+Hant all carry 168849 and 40. Changing one of them on
        // its own splits that group.
        ResourceFileEntry zh_rHK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh_rMO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh_rTW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168849L, 40L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166165L, 36L);
        // The default resources carry no locale qualifiers
        ResourceFileEntry values = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169928L, 40L);
        // Every entry built above has to be listed here as well. An entry that is constructed but
        // left out of this array never reaches the returned resource. "values" is the only member
        // without locale qualifiers.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{ar, b_zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, values});
        // All the locale variants share one key. The key names the resource, and the file set
        // holds its per-locale variants.
        return new ResourceItem("string:Report_Title", allFiles);
    }

	/**
	 * Provides the per-locale file entries for one string resource. Each entry pairs a locale
	 * qualifier set with a packaged strings file path and two numbers.
	 */
	// Locale variants of the string resource "Report_ToFix_Title".
	private final Object buildStringResources3(){
		Set arQualifiers = LocaleSets.languageSet("ar");
		// The two numbers belong to the file at this path. A pair copied from another line only
		// fits where the files match, as the he/iw, id/in and Chinese lines below do.
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263990L, 62L);
		// Script variants use the "b+language+Script" folder form, so this set holds both a
		// language and a script tag. Its numbers match zh-HK, zh-MO and zh-TW below, so all four
		// must change together if that text changes.
		Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168890L, 38L);
		Set beQualifiers = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282310L, 62L);
		Set bgQualifiers = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268538L, 58L);
		Set bnQualifiers = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341334L, 70L);
		Set caQualifiers = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194286L, 42L);
		Set csQualifiers = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192560L, 46L);
		Set daQualifiers = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176378L, 42L);
		Set deQualifiers = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190262L, 42L);
		Set elQualifiers = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296142L, 62L);
		Set esQualifiers = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193822L, 42L);
		Set faQualifiers = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252714L, 54L);
		Set fiQualifiers = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183054L, 42L);
		Set frQualifiers = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202462L, 42L);
		Set heQualifiers = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221806L, 42L);
		Set hiQualifiers = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330542L, 74L);
		Set hrQualifiers = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185438L, 46L);
		Set huQualifiers = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195758L, 42L);
		Set idQualifiers = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178998L, 50L);
		// "in" and "iw" are the older Java spellings of Indonesian and Hebrew. They are listed
		// beside "id" and "he" with identical numbers, so either spelling a locale reports leads
		// to the same text.
		Set inQualifiers = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178998L, 50L);
		Set itQualifiers = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187850L, 42L);
		Set iwQualifiers = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221806L, 42L);
		Set jaQualifiers = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224846L, 38L);
		Set koQualifiers = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197778L, 50L);
		Set ltQualifiers = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200728L, 38L);
		Set lvQualifiers = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192430L, 38L);
		Set msQualifiers = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182062L, 50L);
		Set nbQualifiers = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177722L, 42L);
		Set nlQualifiers = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183334L, 42L);
		Set plQualifiers = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194758L, 42L);
		// Region variants use the "-rXX" folder form and carry both a language and a region tag.
		// The plain "pt" entry below points at another file with different numbers, so the two are
		// not interchangeable.
		Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188266L, 46L);
		Set ptQualifiers = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195894L, 42L);
		Set roQualifiers = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195106L, 42L);
		Set ruQualifiers = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286146L, 62L);
		Set skQualifiers = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195020L, 38L);
		Set slQualifiers = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188614L, 42L);
		Set srQualifiers = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264134L, 54L);
		Set svQualifiers = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179858L, 46L);
		Set thQualifiers = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336730L, 58L);
		Set trQualifiers = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186086L, 50L);
		Set ukQualifiers = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282558L, 62L);
		Set viQualifiers = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209434L, 46L);
		// zh-CN carries the same numbers as the plain "zh" entry, while the Hant, HK, MO and TW
		// entries share a different pair.
		Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166202L, 38L);
		Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168890L, 38L);
		Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168890L, 38L);
		Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168890L, 38L);
		Set zhQualifiers = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166202L, 38L);
		// This is the only entry without a language tag, and its path has no qualifier folder.
		// Removing it leaves no entry for a locale that matches none of the others.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169969L, 34L);
		// Every entry built above must also appear in this array; one that is left out is never
		// offered. There are 48 entries: 47 qualified ones plus the default. They follow
		// folder-name order, which is why "b+zh+Hant" sits between "ar" and "be", and "pt-rBR"
		// comes before "pt".
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// The key is the "string:" prefix plus the resource name. Lookups by that exact text find
		// this item, so renaming the resource means changing it here as well.
		return new ResourceItem("string:Report_ToFix_Title", entries);
	}

  /**
   * Provides the lookup data for one string key. The class has no fields, so each call builds a
   * fresh ResourceItem and nothing is shared between calls.
   */
  // Lists every localized strings file that holds "Report_UseHttps", the default file last.
  private final Object buildResourceEntry() {
    // Each entry has its own literal number pair, and several files carry the same pair: "id" and
    // "in" both have 179049 and 43, "he" and "iw" both have 221849 and 51, "zh" and "zh-rCN" both
    // have 166241 and 39, and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all have 168929 and 39.
    // When one of these files is regenerated, only its own entry follows it, so its twins must be
    // checked separately.
    ResourceItem resourceItem = new ResourceItem("string:Report_UseHttps", ArraySets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(ResourceLocales.localeSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            264053L, 51L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            168929L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            282373L, 71L),
        new ResourceFileEntry(ResourceLocales.localeSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            268597L, 67L),
        new ResourceFileEntry(ResourceLocales.localeSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            341405L, 79L),
        new ResourceFileEntry(ResourceLocales.localeSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            194329L, 35L),
        new ResourceFileEntry(ResourceLocales.localeSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            192607L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            176421L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            190305L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            296205L, 47L),
        new ResourceFileEntry(ResourceLocales.localeSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            193865L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            252769L, 59L),
        new ResourceFileEntry(ResourceLocales.localeSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            183097L, 47L),
        new ResourceFileEntry(ResourceLocales.localeSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            202505L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            221849L, 51L),
        new ResourceFileEntry(ResourceLocales.localeSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            330617L, 83L),
        new ResourceFileEntry(ResourceLocales.localeSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            185485L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            195801L, 47L),
        new ResourceFileEntry(ResourceLocales.localeSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            179049L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            179049L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            187893L, 35L),
        new ResourceFileEntry(ResourceLocales.localeSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            221849L, 51L),
        new ResourceFileEntry(ResourceLocales.localeSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            224885L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            197829L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            200767L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            192469L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            182113L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            177765L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            183377L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            194801L, 39L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            188313L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            195937L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            195149L, 47L),
        new ResourceFileEntry(ResourceLocales.localeSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            286209L, 63L),
        new ResourceFileEntry(ResourceLocales.localeSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            195059L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            188657L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            264189L, 51L),
        new ResourceFileEntry(ResourceLocales.localeSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            179905L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            336789L, 43L),
        new ResourceFileEntry(ResourceLocales.localeSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            186137L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            282621L, 71L),
        new ResourceFileEntry(ResourceLocales.localeSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            209481L, 39L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            166241L, 39L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            168929L, 39L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            168929L, 39L),
        new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            168929L, 39L),
        new ResourceFileEntry(ResourceLocales.localeSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            166241L, 39L),
        new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            170004L, 35L)}));
    // The return type is Object, so callers must cast to reach the ResourceItem.
    return resourceItem;
  }

    // Lists the per-locale resource files (with offset and size) that hold the "Report_Verdict_Empty" string.
    private final Object buildStringIndex() {
        Set key0 = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and byte length of this string inside the locale
        // file. The Arabic text here spans bytes 264259 through 264334 (264259 + 76 - 1), so each
        // offset and size must match the .cvr file that is packaged with the build.
        ResourceFileEntry value0 = new ResourceFileEntry(key0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 264259L, 76L);
        // The script-qualified directory uses the "b+zh+Hant" form. Its key holds both a language
        // tag and a script tag, so it is more specific than the plain "zh" entry further down. It
        // points at the same byte range (169091, 68) as the zh-rHK, zh-rMO and zh-rTW entries.
        Set key000 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry value000 = new ResourceFileEntry(key000, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169091L, 68L);
        Set key00 = LocaleSets.ofLanguage("be");
        ResourceFileEntry value00 = new ResourceFileEntry(key00, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282615L, 96L);
        Set key01 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry value01 = new ResourceFileEntry(key01, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268827L, 112L);
        Set key1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry value1 = new ResourceFileEntry(key1, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341739L, 116L);
        Set key10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry value10 = new ResourceFileEntry(key10, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194483L, 72L);
        Set key11 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry value11 = new ResourceFileEntry(key11, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192765L, 64L);
        // The length must equal the number of slots filled below (indices 0 to 47). Adding or
        // removing a locale without changing it leaves a null slot or throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set key2 = LocaleSets.ofLanguage("da");
        ResourceFileEntry value2 = new ResourceFileEntry(key2, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176587L, 64L);
        Set key3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry value3 = new ResourceFileEntry(key3, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190495L, 60L);
        Set key4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry value4 = new ResourceFileEntry(key4, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296459L, 116L);
        Set key5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry value5 = new ResourceFileEntry(key5, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194043L, 68L);
        Set key6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry value6 = new ResourceFileEntry(key6, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252987L, 92L);
        Set key7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry value7 = new ResourceFileEntry(key7, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183283L, 72L);
        Set key8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry value8 = new ResourceFileEntry(key8, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202691L, 72L);
        Set key9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry value9 = new ResourceFileEntry(key9, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222031L, 72L);
        Set key02 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry value02 = new ResourceFileEntry(key02, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330931L, 108L);
        Set key04 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry value04 = new ResourceFileEntry(key04, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185647L, 68L);
        Set key11_1 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry value11_1 = new ResourceFileEntry(key11_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195983L, 64L);
        Set key12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry value12 = new ResourceFileEntry(key12, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179219L, 68L);
        // "in" points at exactly the same range as "id" (179219, 68). Java's Locale has long
        // reported Indonesian as "in", so keeping both codes lets either one match. If the "id"
        // text moves, this entry must move with it.
        Set key13 = LocaleSets.ofLanguage("in");
        ResourceFileEntry value13 = new ResourceFileEntry(key13, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179219L, 68L);
        Set key14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry value14 = new ResourceFileEntry(key14, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188059L, 68L);
        // "iw" mirrors "he" (222031, 72) for the same reason: Java's legacy code for Hebrew is
        // "iw". The two entries must stay in step.
        Set key15 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry value15 = new ResourceFileEntry(key15, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222031L, 72L);
        Set key16 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry value16 = new ResourceFileEntry(key16, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225103L, 92L);
        Set key17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry value17 = new ResourceFileEntry(key17, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198023L, 76L);
        Set key18 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry value18 = new ResourceFileEntry(key18, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200937L, 64L);
        Set key19 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry value19 = new ResourceFileEntry(key19, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192635L, 68L);
        Set key20 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry value20 = new ResourceFileEntry(key20, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182279L, 72L);
        Set key21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry value21 = new ResourceFileEntry(key21, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177927L, 68L);
        Set key22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry value22 = new ResourceFileEntry(key22, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183555L, 60L);
        Set key23 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry value23 = new ResourceFileEntry(key23, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194943L, 72L);
        // The region-qualified Brazilian entry has its own byte range, separate from plain "pt"
        // (196123, 76). A pt-BR locale can therefore get different text than other Portuguese
        // locales.
        Set key24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry value24 = new ResourceFileEntry(key24, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188471L, 64L);
        Set key25 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry value25 = new ResourceFileEntry(key25, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196123L, 76L);
        Set key26 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry value26 = new ResourceFileEntry(key26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195315L, 68L);
        Set key27 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry value27 = new ResourceFileEntry(key27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286431L, 84L);
        Set key28 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry value28 = new ResourceFileEntry(key28, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195213L, 72L);
        Set key29 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry value29 = new ResourceFileEntry(key29, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188815L, 76L);
        Set key30 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry value30 = new ResourceFileEntry(key30, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264419L, 92L);
        Set key31 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry value31 = new ResourceFileEntry(key31, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180083L, 64L);
        Set key32 = LocaleSets.ofLanguage("th");
        ResourceFileEntry value32 = new ResourceFileEntry(key32, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 337083L, 104L);
        Set key33 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry value33 = new ResourceFileEntry(key33, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186295L, 76L);
        Set key34 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry value34 = new ResourceFileEntry(key34, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282847L, 92L);
        Set key35 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry value35 = new ResourceFileEntry(key35, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209683L, 68L);
        // zh-rCN shares its range (166395, 60) with the plain "zh" entry. Chinese locales without
        // a matching region or script entry get the same text as mainland China.
        Set key36 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry value36 = new ResourceFileEntry(key36, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166395L, 60L);
        Set key37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry value37 = new ResourceFileEntry(key37, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169091L, 68L);
        Set key38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry value38 = new ResourceFileEntry(key38, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169091L, 68L);
        Set key39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry value39 = new ResourceFileEntry(key39, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169091L, 68L);
        Set key40 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry value40 = new ResourceFileEntry(key40, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166395L, 60L);
        // This entry has no locale qualifier and reads from the unqualified "values" directory. It
        // is the only entry that can serve a locale with no match above, so removing it leaves
        // such locales without this string.
        ResourceFileEntry value41 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170150L, 56L);
        // The slots follow the alphabetical order of the resource directory names, with the
        // unqualified directory last. All entries go into a set, so this order only matters for
        // keeping the array length and indices consistent.
        resourceFileEntryArr[0] = value0;
        resourceFileEntryArr[1] = value000;
        resourceFileEntryArr[2] = value00;
        resourceFileEntryArr[3] = value01;
        resourceFileEntryArr[4] = value1;
        resourceFileEntryArr[5] = value10;
        resourceFileEntryArr[6] = value11;
        resourceFileEntryArr[7] = value2;
        resourceFileEntryArr[8] = value3;
        resourceFileEntryArr[9] = value4;
        resourceFileEntryArr[10] = value5;
        resourceFileEntryArr[11] = value6;
        resourceFileEntryArr[12] = value7;
        resourceFileEntryArr[13] = value8;
        resourceFileEntryArr[14] = value9;
        resourceFileEntryArr[15] = value02;
        resourceFileEntryArr[16] = value04;
        resourceFileEntryArr[17] = value11_1;
        resourceFileEntryArr[18] = value12;
        resourceFileEntryArr[19] = value13;
        resourceFileEntryArr[20] = value14;
        resourceFileEntryArr[21] = value15;
        resourceFileEntryArr[22] = value16;
        resourceFileEntryArr[23] = value17;
        resourceFileEntryArr[24] = value18;
        resourceFileEntryArr[25] = value19;
        resourceFileEntryArr[26] = value20;
        resourceFileEntryArr[27] = value21;
        resourceFileEntryArr[28] = value22;
        resourceFileEntryArr[29] = value23;
        resourceFileEntryArr[30] = value24;
        resourceFileEntryArr[31] = value25;
        resourceFileEntryArr[32] = value26;
        resourceFileEntryArr[33] = value27;
        resourceFileEntryArr[34] = value28;
        resourceFileEntryArr[35] = value29;
        resourceFileEntryArr[36] = value30;
        resourceFileEntryArr[37] = value31;
        resourceFileEntryArr[38] = value32;
        resourceFileEntryArr[39] = value33;
        resourceFileEntryArr[40] = value34;
        resourceFileEntryArr[41] = value35;
        resourceFileEntryArr[42] = value36;
        resourceFileEntryArr[43] = value37;
        resourceFileEntryArr[44] = value38;
        resourceFileEntryArr[45] = value39;
        resourceFileEntryArr[46] = value40;
        resourceFileEntryArr[47] = value41;
        // The id combines the resource type and the name as "string:<name>". It must match the
        // name used when this string is looked up, or the lookup will not find these entries.
        return new ResourceItem("string:Report_Verdict_Empty", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the string resource file entries for the app's locales.
     */
    /**
     * Builds the one string item keyed "string:Report_Verdict_Empty_Line". It holds one file entry
     * per locale qualifier set plus one unqualified entry, 48 entries in all.
     */
    private final Object buildStringFiles() {
        // Each entry takes a qualifier set, a path under composeResources and two long values. The
        // directory suffix in the path mirrors the qualifiers, so language "ar" goes with
        // values-ar.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 264105L, 153L);
        // Script-qualified entry. Its path uses the b+ directory form, values-b+zh+Hant, to carry
        // the script subtag. Its two long values equal those of the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168969L, 121L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282445L, 169L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268665L, 161L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341485L, 253L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194365L, 117L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192651L, 113L);
        // The length must equal the number of slots assigned below, indices 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null element to SetUtils.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176461L, 125L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190349L, 145L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296253L, 205L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193905L, 137L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252829L, 157L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183145L, 137L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202549L, 141L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221901L, 129L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330701L, 229L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185529L, 117L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195849L, 133L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179093L, 125L);
        // "in" and "iw" are the legacy Java language codes matching "id" and "he". Each legacy
        // entry carries the same two long values as its modern counterpart, so a change to one
        // pair needs the same change to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179093L, 125L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187929L, 129L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221901L, 129L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224929L, 173L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197869L, 153L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200811L, 125L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192513L, 121L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182153L, 125L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177805L, 121L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183421L, 133L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194841L, 101L);
        // This entry has both a language tag and a region tag. The plain "pt" entry after it is
        // separate and has different long values, so text for Brazil and for other Portuguese
        // locales can differ.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188353L, 117L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195977L, 145L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195197L, 117L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286273L, 157L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195103L, 109L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188701L, 113L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264241L, 177L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179949L, 133L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336833L, 249L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186177L, 117L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282693L, 153L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209521L, 161L);
        // zh-rCN carries the same long values as plain zh, while zh-rHK, zh-rMO and zh-rTW match
        // the Hant script entry.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166281L, 113L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168969L, 121L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168969L, 121L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168969L, 121L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166281L, 113L);
        // The root entry uses RootLocale.EMPTY in place of a qualifier set and points at the
        // unsuffixed values directory. It is the only entry with no locale qualifier.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170040L, 109L);
        // Slots follow the sort order of the full path strings, where '-' sorts before '/'. That
        // puts values-b+zh+Hant between values-ar and values-be, values-pt-rBR before values-pt/,
        // the zh-r entries before values-zh/, and the unsuffixed values/ path last. A new entry
        // keeps this order if it goes in by its path string.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = rootFile;
        // Gathers every entry, the root one included, into the set handed to the item.
        Set allLocales = SetUtils.setOf(files);
        return new ResourceItem("string:Report_Verdict_Empty_Line", allLocales);
    }

    /**
     * Holds the locale table for a single string resource.
     */
    // Builds the "Report_Verdict_Good" string resource with one entry (offset, size) per locale file
    private final Object createStringResource() {
        // Each entry pins one locale to a byte range inside its own strings file, so editing any
        // of those files means regenerating the numbers here. For example, the Arabic record
        // starts at byte 264336 and spans 71 bytes, ending before byte 264407.
        ResourceItem resourceItem = new ResourceItem(
            "string:Report_Verdict_Good",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    264336L,
                    71L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    169160L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    282712L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    268940L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    341856L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    194556L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    192830L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    176652L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    190556L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    296576L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    194112L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    253080L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    183356L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    202764L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    222104L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    331040L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    185716L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    196048L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    179288L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    179288L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    188128L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    222104L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    225196L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    198100L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    201002L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    192704L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    182352L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    177996L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    183616L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    195016L,
                    59L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    188536L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    196200L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    195384L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    286516L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    195286L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    188892L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    264512L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    180148L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    337188L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    186372L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    282940L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    209752L,
                    59L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    166456L,
                    43L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    169160L,
                    43L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    169160L,
                    43L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    169160L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    166456L,
                    43L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    170207L,
                    55L
                )
            })
        );
        // The declared return type is Object even though the value is always a ResourceItem, so a
        // caller must cast it to use it as one.
        return resourceItem;
    }

   /**
    * Every offset and size here is tied to the exact bytes of one packaged file. Any change to those
    * files that shifts this key means updating the matching numbers here, or the read lands on the
    * wrong bytes.
    */
   // Lists every localized strings file that holds "Report_Verdict_LeakOff", with its byte offset and size.
   private final Object buildStringResources4() {
      // Each entry pairs a qualifier set with a path, a byte offset and a length. For Arabic the
      // value starts at byte 264408 and spans 158 bytes, so it ends just before byte 264566.
      Set arQualifiers = LocaleSets.languageSet("ar");
      // The qualifier set must agree with the directory name: values-ar carries only the language
      // "ar".
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr"
            .toString(),
         264408L,
         158L
      );
      // The directory values-b+zh+Hant uses the BCP 47 form of an Android resource qualifier. So
      // the set names the language zh and the script Hant, with no region.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Offset 169204 and size 106 also appear for zh-rHK, zh-rMO and zh-rTW. Each entry still
      // points into its own file, so changing one file does not move the others, and each pair
      // must be checked on its own.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr"
            .toString(),
         169204L,
         106L
      );
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr"
            .toString(),
         282772L,
         178L
      );
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr"
            .toString(),
         269024L,
         202L
      );
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr"
            .toString(),
         341936L,
         250L
      );
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr"
            .toString(),
         194612L,
         154L
      );
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr"
            .toString(),
         192886L,
         114L
      );
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr"
            .toString(),
         176700L,
         126L
      );
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr"
            .toString(),
         190612L,
         126L
      );
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr"
            .toString(),
         296648L,
         242L
      );
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr"
            .toString(),
         194168L,
         158L
      );
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr"
            .toString(),
         253172L,
         166L
      );
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr"
            .toString(),
         183420L,
         126L
      );
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr"
            .toString(),
         202820L,
         166L
      );
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr"
            .toString(),
         222164L,
         142L
      );
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr"
            .toString(),
         331128L,
         202L
      );
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr"
            .toString(),
         185768L,
         126L
      );
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr"
            .toString(),
         196108L,
         154L
      );
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr"
            .toString(),
         179348L,
         126L
      );
      // "in" is the older ISO 639 code for Indonesian and "id" is the current one. Both
      // directories are listed, and their entries carry the same offset 179348 and size 126.
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr"
            .toString(),
         179348L,
         126L
      );
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr"
            .toString(),
         188184L,
         158L
      );
      // "iw" is likewise the older code for Hebrew, alongside "he", and the two entries share
      // offset 179348's counterpart here: 222164 and size 142.
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr"
            .toString(),
         222164L,
         142L
      );
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr"
            .toString(),
         225264L,
         166L
      );
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr"
            .toString(),
         198156L,
         142L
      );
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr"
            .toString(),
         201046L,
         126L
      );
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr"
            .toString(),
         192760L,
         134L
      );
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr"
            .toString(),
         182412L,
         118L
      );
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr"
            .toString(),
         178044L,
         122L
      );
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr"
            .toString(),
         183676L,
         130L
      );
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr"
            .toString(),
         195076L,
         130L
      );
      // In values-pt-rBR the "r" marks a region. So the set holds the language pt plus the region
      // BR, separate from the plain pt entry below, which has its own offset and size.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"
            .toString(),
         188592L,
         146L
      );
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr"
            .toString(),
         196256L,
         158L
      );
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr"
            .toString(),
         195436L,
         134L
      );
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr"
            .toString(),
         286576L,
         178L
      );
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr"
            .toString(),
         195342L,
         118L
      );
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr"
            .toString(),
         188948L,
         122L
      );
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr"
            .toString(),
         264584L,
         190L
      );
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr"
            .toString(),
         180196L,
         122L
      );
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr"
            .toString(),
         337300L,
         242L
      );
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr"
            .toString(),
         186440L,
         130L
      );
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr"
            .toString(),
         282996L,
         186L
      );
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr"
            .toString(),
         209812L,
         146L
      );
      // zh-rCN shares offset 166500 and size 106 with the plain zh entry, while the HK, MO and TW
      // entries share the numbers of the Hant entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr"
            .toString(),
         166500L,
         106L
      );
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"
            .toString(),
         169204L,
         106L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"
            .toString(),
         169204L,
         106L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"
            .toString(),
         169204L,
         106L
      );
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr"
            .toString(),
         166500L,
         106L
      );
      // The unqualified values directory gets RootLocale.EMPTY instead of a qualifier set. That
      // makes it the only entry not bound to any language. Its value spans 170263 up to just
      // before 170369.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         noQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr"
            .toString(),
         170263L,
         106L
      );
      // Gathers all 48 entries: 47 localized files plus the unqualified one. An entry built above
      // but left out of this array is never part of the returned spec.
      Set entries = SetUtils.toSet(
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
            defaultEntry
         }
      );
      // The id joins the "string:" type prefix with the key name. Every file listed above must
      // hold this same key at its given offset.
      return new ResourceItem("string:Report_Verdict_LeakOff", entries);
   }

    /**
     * Holds the builder for the "Report_Verdict_NoneAttention" string resource. The paths and number
     * pairs are fixed literals that name generated .cvr files under composeResources. They are not
     * computed here, so they only stay meaningful alongside the files they name.
     */
    // Builds the string resource "Report_Verdict_NoneAttention" with one entry per localized resource file.
    private final Object initReportVerdictNoneAttention() {
        // The legacy codes "in" and "iw" each repeat the numbers of their modern forms "id" and
        // "he" (179475/88 and 222307/116), so a device reporting either spelling still gets a
        // translation. If one of a pair changes, change its twin too, or the two spellings will
        // show different text.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(fl5.l("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        264567L, 116L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        169311L, 88L),
                new ResourceFileEntry(fl5.l("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        282951L, 144L),
                new ResourceFileEntry(fl5.l("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        269227L, 140L),
                new ResourceFileEntry(fl5.l("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        342187L, 184L),
                new ResourceFileEntry(fl5.l("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        194767L, 88L),
                new ResourceFileEntry(fl5.l("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        193001L, 100L),
                new ResourceFileEntry(fl5.l("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        176827L, 84L),
                new ResourceFileEntry(fl5.l("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        190739L, 84L),
                new ResourceFileEntry(fl5.l("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        296891L, 132L),
                new ResourceFileEntry(fl5.l("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        194327L, 88L),
                new ResourceFileEntry(fl5.l("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        253339L, 144L),
                new ResourceFileEntry(fl5.l("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        183547L, 88L),
                new ResourceFileEntry(fl5.l("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        202987L, 84L),
                new ResourceFileEntry(fl5.l("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        222307L, 116L),
                new ResourceFileEntry(fl5.l("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        331331L, 224L),
                new ResourceFileEntry(fl5.l("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        185895L, 92L),
                new ResourceFileEntry(fl5.l("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        196263L, 120L),
                new ResourceFileEntry(fl5.l("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        179475L, 88L),
                new ResourceFileEntry(fl5.l("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        179475L, 88L),
                new ResourceFileEntry(fl5.l("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        188343L, 92L),
                new ResourceFileEntry(fl5.l("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        222307L, 116L),
                new ResourceFileEntry(fl5.l("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        225431L, 108L),
                new ResourceFileEntry(fl5.l("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        198299L, 116L),
                new ResourceFileEntry(fl5.l("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        201173L, 92L),
                new ResourceFileEntry(fl5.l("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        192895L, 96L),
                new ResourceFileEntry(fl5.l("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        182531L, 84L),
                new ResourceFileEntry(fl5.l("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        178167L, 84L),
                new ResourceFileEntry(fl5.l("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        183807L, 80L),
                new ResourceFileEntry(fl5.l("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        195207L, 112L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        188739L, 88L),
                new ResourceFileEntry(fl5.l("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        196415L, 92L),
                new ResourceFileEntry(fl5.l("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        195571L, 84L),
                new ResourceFileEntry(fl5.l("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        286755L, 132L),
                new ResourceFileEntry(fl5.l("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        195461L, 104L),
                new ResourceFileEntry(fl5.l("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        189071L, 88L),
                new ResourceFileEntry(fl5.l("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        264775L, 136L),
                new ResourceFileEntry(fl5.l("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        180319L, 84L),
                new ResourceFileEntry(fl5.l("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        337543L, 164L),
                new ResourceFileEntry(fl5.l("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        186571L, 120L),
                new ResourceFileEntry(fl5.l("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        283183L, 144L),
                new ResourceFileEntry(fl5.l("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        209959L, 116L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        166607L, 88L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        169311L, 88L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        169311L, 88L),
                new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        169311L, 88L),
                new ResourceFileEntry(fl5.l("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        166607L, 88L),
                // Default entry without locale qualifiers
                new ResourceFileEntry(pk2.s,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        170370L, 76L),
        };
        // The entries are handed on as one raw Set, with no per-language filtering at this point.
        // Whatever picks the best match for the current locale works from this collection,
        // including the unqualified default listed last.
        Set entrySet = b00.z0(entries);
        // The id is the literal "string:" followed by the resource name, and it matches the method
        // name. Renaming the resource means updating this text too, or anything that looks the
        // resource up by id will not find it.
        return new ResourceItem("string:Report_Verdict_NoneAttention", entrySet);
    }

   /**
    * Holds the per-locale file locations of the single string resource keyed
    * "string:Report_Old_Reminder_Short".
    */
   // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
   private final Object buildStringResourceIndex() {
      // The offset and length are byte positions within the named file. Here the string occupies
      // bytes 260361 through 260445, since 260361 + 85 = 260446 is the first byte past it. Both
      // values change whenever that file is regenerated, so they must not be carried over to
      // another path.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 260361L, 85L);
      // This set uses a script qualifier rather than a region, matching the "b+zh+Hant" directory
      // name. Its offset and length, 166197 and 61, are the same as the HK, MO and TW entries, so
      // changing one of these four alone makes them differ.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166197L, 61L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 278085L, 109L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 264301L, 101L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 336041L, 157L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 191241L, 69L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189671L, 77L);
      // The length of 48 must equal the number of assignments below. An extra assignment throws
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that is still passed
      // to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173605L, 73L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 187269L, 73L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 291513L, 89L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190669L, 77L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248873L, 93L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180077L, 73L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199313L, 65L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218481L, 89L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 325365L, 105L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182501L, 73L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192521L, 65L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176085L, 77L);
      // "in" is the legacy Java code for Indonesian and "id" is the current one. Both are listed,
      // with the same offset and length, so a locale reported in either form has an entry.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176085L, 77L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184857L, 61L);
      // "iw" is the legacy Java code for Hebrew, alongside "he". Both carry offset 218481 and
      // length 89.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218481L, 89L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221465L, 77L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194701L, 61L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197747L, 73L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189509L, 77L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179117L, 77L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174913L, 73L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180529L, 81L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191857L, 81L);
      // Region-qualified pt-BR has two qualifiers against one for plain "pt", so it remains a
      // separate entry with its own offset (185273) and length (73).
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 185273L, 73L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192785L, 65L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192149L, 69L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 282077L, 101L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192071L, 61L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185773L, 69L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 260013L, 101L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176993L, 77L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 331413L, 125L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183101L, 97L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 278437L, 101L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 206145L, 77L);
      // The zh-CN entry has the same offset and length (163585, 61) as the plain "zh" entry below.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163585L, 61L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166197L, 61L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166197L, 61L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166197L, 61L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163585L, 61L);
      // This is the only entry with an empty qualifier set, read from the unqualified "values"
      // directory. Keep it at the last index when adding locales, and grow the array to match.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167356L, 61L);
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // All 48 entries are passed together. Each has a distinct path, so no entry stands in for
      // another even where the offsets match.
      Set allEntries = SetUtils.toSet(entries);
      // The key keeps the "string:" prefix, so this handle is tied to the string resource type.
      return new ResourceItem("string:Report_Old_Reminder_Short", allEntries);
   }

  /**
   * Supplies one string resource item whose files cover 47 locale qualifier sets plus the default
   * values file.
   */
  /**
   * Builds the resource item for string:Report_RemindMe, with one string file entry per locale qualifier set
   * and the default values file last.
   */
  private final Object buildStringResource() {
    ResourceItem resourceItem;
    ResourceFileEntry arFile;
    Set<LocaleQualifier> arQualifiers;
    ResourceFileEntry zhHantFile;
    Set<LocaleQualifier> zhHantQualifiers;
    ResourceFileEntry beFile;
    Set<LocaleQualifier> beQualifiers;
    ResourceFileEntry bgFile;
    Set<LocaleQualifier> bgQualifiers;
    ResourceFileEntry bnFile;
    Set<LocaleQualifier> bnQualifiers;
    ResourceFileEntry caFile;
    Set<LocaleQualifier> caQualifiers;
    ResourceFileEntry csFile;
    Set<LocaleQualifier> csQualifiers;
    ResourceFileEntry daFile;
    Set<LocaleQualifier> daQualifiers;
    ResourceFileEntry deFile;
    Set<LocaleQualifier> deQualifiers;
    ResourceFileEntry elFile;
    Set<LocaleQualifier> elQualifiers;
    ResourceFileEntry esFile;
    Set<LocaleQualifier> esQualifiers;
    ResourceFileEntry faFile;
    Set<LocaleQualifier> faQualifiers;
    ResourceFileEntry fiFile;
    Set<LocaleQualifier> fiQualifiers;
    ResourceFileEntry frFile;
    Set<LocaleQualifier> frQualifiers;
    ResourceFileEntry heFile;
    Set<LocaleQualifier> heQualifiers;
    ResourceFileEntry hiFile;
    Set<LocaleQualifier> hiQualifiers;
    ResourceFileEntry hrFile;
    Set<LocaleQualifier> hrQualifiers;
    ResourceFileEntry huFile;
    Set<LocaleQualifier> huQualifiers;
    ResourceFileEntry idFile;
    Set<LocaleQualifier> idQualifiers;
    ResourceFileEntry inFile;
    Set<LocaleQualifier> inQualifiers;
    ResourceFileEntry itFile;
    Set<LocaleQualifier> itQualifiers;
    ResourceFileEntry iwFile;
    Set<LocaleQualifier> iwQualifiers;
    ResourceFileEntry jaFile;
    Set<LocaleQualifier> jaQualifiers;
    ResourceFileEntry koFile;
    Set<LocaleQualifier> koQualifiers;
    ResourceFileEntry ltFile;
    Set<LocaleQualifier> ltQualifiers;
    ResourceFileEntry lvFile;
    Set<LocaleQualifier> lvQualifiers;
    ResourceFileEntry msFile;
    Set<LocaleQualifier> msQualifiers;
    ResourceFileEntry nbFile;
    Set<LocaleQualifier> nbQualifiers;
    ResourceFileEntry nlFile;
    Set<LocaleQualifier> nlQualifiers;
    ResourceFileEntry plFile;
    Set<LocaleQualifier> plQualifiers;
    ResourceFileEntry ptBrFile;
    Set<LocaleQualifier> ptBrQualifiers;
    ResourceFileEntry ptFile;
    Set<LocaleQualifier> ptQualifiers;
    ResourceFileEntry roFile;
    Set<LocaleQualifier> roQualifiers;
    ResourceFileEntry ruFile;
    Set<LocaleQualifier> ruQualifiers;
    ResourceFileEntry skFile;
    Set<LocaleQualifier> skQualifiers;
    ResourceFileEntry slFile;
    Set<LocaleQualifier> slQualifiers;
    ResourceFileEntry srFile;
    Set<LocaleQualifier> srQualifiers;
    ResourceFileEntry svFile;
    Set<LocaleQualifier> svQualifiers;
    ResourceFileEntry thFile;
    Set<LocaleQualifier> thQualifiers;
    ResourceFileEntry trFile;
    Set<LocaleQualifier> trQualifiers;
    ResourceFileEntry ukFile;
    Set<LocaleQualifier> ukQualifiers;
    ResourceFileEntry viFile;
    Set<LocaleQualifier> viQualifiers;
    ResourceFileEntry zhCnFile;
    Set<LocaleQualifier> zhCnQualifiers;
    ResourceFileEntry zhHkFile;
    Set<LocaleQualifier> zhHkQualifiers;
    ResourceFileEntry zhMoFile;
    Set<LocaleQualifier> zhMoQualifiers;
    ResourceFileEntry zhTwFile;
    Set<LocaleQualifier> zhTwQualifiers;
    ResourceFileEntry zhFile;
    Set<LocaleQualifier> zhQualifiers;
    ResourceFileEntry rootFile;
    RootLocale rootQualifiers;
    arQualifiers = LocaleSets.ofLanguage("ar");
    arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261353L, 67L);
    // Traditional Chinese is matched by language plus script, not by region, so it needs an
    // explicit two-tag set rather than LocaleSets.ofLanguage. Its folder uses the "b+zh+Hant"
    // form.
    zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166905L, 47L);
    beQualifiers = LocaleSets.ofLanguage("be");
    beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279313L, 75L);
    bgQualifiers = LocaleSets.ofLanguage("bg");
    bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265533L, 75L);
    bnQualifiers = LocaleSets.ofLanguage("bn");
    bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337697L, 103L);
    caQualifiers = LocaleSets.ofLanguage("ca");
    caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192073L, 59L);
    csQualifiers = LocaleSets.ofLanguage("cs");
    csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190467L, 55L);
    // Sized for 47 localized files plus the root file, so indices run 0 to 47. Adding or removing
    // a locale means changing this size and the index assignments below together. An unfilled slot
    // would stay null, and an extra one would throw ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    daQualifiers = LocaleSets.ofLanguage("da");
    daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174361L, 63L);
    deQualifiers = LocaleSets.ofLanguage("de");
    deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188145L, 55L);
    elQualifiers = LocaleSets.ofLanguage("el");
    elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292837L, 83L);
    esQualifiers = LocaleSets.ofLanguage("es");
    esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191553L, 55L);
    faQualifiers = LocaleSets.ofLanguage("fa");
    faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250013L, 79L);
    fiQualifiers = LocaleSets.ofLanguage("fi");
    fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180873L, 59L);
    frQualifiers = LocaleSets.ofLanguage("fr");
    frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200189L, 63L);
    heQualifiers = LocaleSets.ofLanguage("he");
    heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219425L, 75L);
    hiQualifiers = LocaleSets.ofLanguage("hi");
    hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 326925L, 123L);
    hrQualifiers = LocaleSets.ofLanguage("hr");
    hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183333L, 59L);
    huQualifiers = LocaleSets.ofLanguage("hu");
    huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193469L, 63L);
    idQualifiers = LocaleSets.ofLanguage("id");
    idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176901L, 71L);
    // "in" is the older ISO 639 code for Indonesian. It is listed alongside "id" so either form of
    // the language tag finds a file. Both entries carry the same pair of numbers.
    inQualifiers = LocaleSets.ofLanguage("in");
    inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176901L, 71L);
    itQualifiers = LocaleSets.ofLanguage("it");
    itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185665L, 59L);
    // "iw" is the older ISO 639 code for Hebrew. It is kept next to "he", and both entries carry
    // the same pair of numbers.
    iwQualifiers = LocaleSets.ofLanguage("iw");
    iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219425L, 75L);
    jaQualifiers = LocaleSets.ofLanguage("ja");
    jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222401L, 75L);
    koQualifiers = LocaleSets.ofLanguage("ko");
    koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195549L, 55L);
    ltQualifiers = LocaleSets.ofLanguage("lt");
    ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198587L, 51L);
    lvQualifiers = LocaleSets.ofLanguage("lv");
    lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190321L, 55L);
    msQualifiers = LocaleSets.ofLanguage("ms");
    msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179965L, 67L);
    nbQualifiers = LocaleSets.ofLanguage("nb");
    nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175669L, 63L);
    nlQualifiers = LocaleSets.ofLanguage("nl");
    nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181301L, 59L);
    plQualifiers = LocaleSets.ofLanguage("pl");
    plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192649L, 59L);
    // Brazilian Portuguese needs both the language and the region tag. The plain "pt" entry that
    // follows still covers every other Portuguese region.
    ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186101L, 55L);
    ptQualifiers = LocaleSets.ofLanguage("pt");
    ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193645L, 59L);
    roQualifiers = LocaleSets.ofLanguage("ro");
    roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192945L, 63L);
    ruQualifiers = LocaleSets.ofLanguage("ru");
    ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283221L, 71L);
    skQualifiers = LocaleSets.ofLanguage("sk");
    skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192871L, 51L);
    slQualifiers = LocaleSets.ofLanguage("sl");
    slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186509L, 59L);
    srQualifiers = LocaleSets.ofLanguage("sr");
    srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261273L, 79L);
    svQualifiers = LocaleSets.ofLanguage("sv");
    svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177785L, 63L);
    thQualifiers = LocaleSets.ofLanguage("th");
    thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333101L, 99L);
    trQualifiers = LocaleSets.ofLanguage("tr");
    trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183949L, 59L);
    ukQualifiers = LocaleSets.ofLanguage("uk");
    ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279629L, 75L);
    viQualifiers = LocaleSets.ofLanguage("vi");
    viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207109L, 71L);
    // Each Chinese region gets its own language-plus-region set. HK, MO and TW share the numbers
    // of the zh+Hant entry, and CN shares those of plain "zh".
    zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164265L, 47L);
    zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166905L, 47L);
    zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166905L, 47L);
    zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166905L, 47L);
    // This language-only "zh" entry covers Chinese locales that match none of the region or script
    // entries above.
    zhQualifiers = LocaleSets.ofLanguage("zh");
    zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164265L, 47L);
    // The default file uses RootLocale.EMPTY rather than a LocaleQualifier set, so it carries no
    // language, region or script tag.
    rootQualifiers = RootLocale.EMPTY;
    // The numbers differ per locale even though the key is the same. Each file entry must keep its
    // own pair alongside its own path.
    rootFile = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168056L, 59L);
    // Entries follow the folder-name order, which is why "b+zh+Hant" sits at index 1 between "ar"
    // and "be". The root "values" file is the exception and is placed last.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = rootFile;
    // The item key must read exactly "string:Report_RemindMe". All 48 entries, root included, are
    // handed over as one set under that key.
    resourceItem = new ResourceItem("string:Report_RemindMe", SetUtils.toSet(files));
    return resourceItem;
  }

    /**
     * Provider for the single string resource "Report_Settings_Leak_On", listing where its text sits
     * in each locale's compiled strings file.
     */
    // Builds the resource item for one string key, with one resource file entry per locale
    // (file path, byte offset and length) plus the default entry.
    private final Object createStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each offset and length is a byte range inside the file named beside it. Here 262572 with
        // length 219 covers bytes 262572 to 262790. The pair only holds for that exact file
        // content, so rebuilding any strings file changes its numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262572L, 219L);
        // This is the only entry qualified by script ("Hant") rather than region. Its range
        // 167804/183 is the same as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167804L, 183L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280696L, 251L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266824L, 231L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339276L, 375L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193044L, 187L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191386L, 167L);
        // The size 48 is 47 locale entries plus the default entry. Adding a locale means growing
        // the array and giving the entry a free index. Any slot left unassigned stays null and is
        // passed to SetUtils.toSet as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175280L, 163L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189088L, 175L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294308L, 267L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192536L, 191L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251236L, 235L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181828L, 167L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201180L, 191L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220492L, 175L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328548L, 363L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184268L, 187L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194492L, 203L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177832L, 171L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The "in" entry repeats the offset and length of the "id" entry (177832, 171), but reads
        // them from its own values-in file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177832L, 171L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186612L, 183L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The "iw" entry repeats the "he" range (220492, 175), read from the values-iw file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220492L, 175L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223492L, 243L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196584L, 199L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199542L, 179L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191240L, 175L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180896L, 175L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176588L, 163L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182200L, 175L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193596L, 167L);
        // Brazilian Portuguese combines language "pt" with region "BR". The plain "pt" entry below
        // is kept separate and has its own range (194624, 191).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187032L, 187L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194624L, 191L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193876L, 183L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284556L, 231L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193826L, 179L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187444L, 183L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262544L, 267L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178724L, 163L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 334688L, 331L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184912L, 183L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280972L, 219L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208128L, 199L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN shares offset 165140 and length 183 with the plain "zh" entry, each in its own
        // file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165140L, 183L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167804L, 183L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167804L, 183L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167804L, 183L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165140L, 183L);
        // The default entry gets RootLocale.EMPTY instead of a set of locale qualifiers.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // This range points at the unqualified values/ directory, the only path here without a
        // locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168899L, 159L);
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
        // The default entry takes the last index, 47. The indices only fill the array before it is
        // turned into a set.
        entries[47] = defaultEntry;
        // Every entry is a separate object with its own locale set, so none of them match as
        // duplicates even when their byte ranges are equal.
        Set allEntries = SetUtils.toSet(entries);
        // The item key is the type prefix "string:" followed by the resource name. The locale
        // entries are attached under that key.
        return new ResourceItem("string:Report_Settings_Leak_On", allEntries);
    }

    // Builds the string resource index: the locale sets and resource file entries for each language variant,
    // and the resulting resource item.
    /**
     * Builds the single resource item for one string key, with 48 file entries: one per qualified
     * values directory plus the unqualified default. Each entry pairs a qualifier set with a path
     * whose directory name has to spell the same qualifiers, and with two numbers specific to that
     * file.
     */
    private final Object createStringResourceIndex2() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 262792L, 186L);
        // Language plus script, matching the "b+zh+Hant" directory. The Hong Kong, Macau and
        // Taiwan entries below carry the same two numbers as this one, so a change to one of these
        // four should be checked against the other three.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167988L, 130L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 280948L, 226L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267056L, 278L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 339652L, 274L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193232L, 174L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191554L, 150L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175444L, 130L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189264L, 162L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 294576L, 286L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192728L, 174L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251472L, 194L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181996L, 162L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201372L, 178L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220668L, 182L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 328912L, 254L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184456L, 142L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194696L, 166L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178004L, 158L);
        // "in" is the legacy Java code for Indonesian. It is listed next to "id" with the same two
        // numbers, so either form of the language code finds an entry. Keep both in step.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178004L, 158L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186796L, 182L);
        // "iw" is the legacy Java code for Hebrew, paired with "he" above in the same way and with
        // the same numbers.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220668L, 182L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 223736L, 190L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196784L, 142L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199722L, 158L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191416L, 150L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181072L, 150L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176752L, 142L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182376L, 154L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193764L, 158L);
        // Language plus region, matching the "pt-rBR" directory. This is kept apart from the plain
        // "pt" entry, whose numbers differ.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187220L, 166L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194816L, 166L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194060L, 158L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 284788L, 246L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194006L, 142L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187628L, 158L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 262812L, 210L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178888L, 146L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335020L, 290L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185096L, 146L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281192L, 238L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208328L, 158L);
        // Simplified Chinese for mainland China carries the same numbers as the plain "zh" entry
        // further down. The other regional variants carry the Hant numbers instead.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165324L, 130L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167988L, 130L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167988L, 130L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167988L, 130L);
        // Plain "zh" has only a language qualifier, so it is less specific than the regional and
        // script variants above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165324L, 130L);
        // Empty qualifier set and the unqualified "values" directory. This is the entry left when
        // no language entry applies, so it should stay in the set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169059L, 134L);
        // Every entry built above has to appear here. An entry left out of this list is silently
        // dropped from the item. If two entries ever have equal qualifier sets, the set semantics
        // may hide the duplicate.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The prefix before the colon names the resource type, and the rest must match the key
        // used by callers looking this string up.
        return new ResourceItem("string:Report_Settings_Leak_TurnOff_Q", set);
    }

    /**
     * Holds, for the one string "Report_Local_Leak", an entry per locale directory of the shared
     * resources. Every entry names the same file, strings.commonMain.cvr. Entries differ only in their
     * values-* qualifier and their two numbers.
     */
    // Localized string tables backing the "Report_Local_Leak" string resource
    private final Object reportLocalLeakResource() {
        // Language-only entries pass the bare code through fl5.l. Entries that also carry a region
        // or script build a two-element array instead.
        ResourceFileEntry itemAr = new ResourceFileEntry(
            fl5.l("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            260086L,
            193L
        );
        // The script is written in the "b+zh+Hant" directory form for BCP 47 tags, because the
        // older "zh-rXX" style cannot express a script. Its two numbers equal those of the zh-HK,
        // zh-MO and zh-TW entries, so a change to one set should be made to all four.
        ResourceFileEntry itemZhHant = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            166002L,
            133L
        );
        ResourceFileEntry itemBe = new ResourceFileEntry(
            fl5.l("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            277786L,
            209L
        );
        ResourceFileEntry itemBg = new ResourceFileEntry(
            fl5.l("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            263978L,
            229L
        );
        ResourceFileEntry itemBn = new ResourceFileEntry(
            fl5.l("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            335614L,
            297L
        );
        ResourceFileEntry itemCa = new ResourceFileEntry(
            fl5.l("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            191030L,
            149L
        );
        ResourceFileEntry itemCs = new ResourceFileEntry(
            fl5.l("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            189472L,
            133L
        );
        ResourceFileEntry itemDa = new ResourceFileEntry(
            fl5.l("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            173422L,
            125L
        );
        ResourceFileEntry itemDe = new ResourceFileEntry(
            fl5.l("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            187070L,
            137L
        );
        ResourceFileEntry itemEl = new ResourceFileEntry(
            fl5.l("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            291186L,
            225L
        );
        ResourceFileEntry itemEs = new ResourceFileEntry(
            fl5.l("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            190446L,
            161L
        );
        ResourceFileEntry itemFa = new ResourceFileEntry(
            fl5.l("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            248578L,
            197L
        );
        ResourceFileEntry itemFi = new ResourceFileEntry(
            fl5.l("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            179886L,
            129L
        );
        ResourceFileEntry itemFr = new ResourceFileEntry(
            fl5.l("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            199106L,
            149L
        );
        ResourceFileEntry itemHe = new ResourceFileEntry(
            fl5.l("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            218258L,
            161L
        );
        ResourceFileEntry itemHi = new ResourceFileEntry(
            fl5.l("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            324966L,
            285L
        );
        ResourceFileEntry itemHr = new ResourceFileEntry(
            fl5.l("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            182298L,
            141L
        );
        ResourceFileEntry itemHu = new ResourceFileEntry(
            fl5.l("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            192314L,
            145L
        );
        ResourceFileEntry itemId = new ResourceFileEntry(
            fl5.l("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            175894L,
            133L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry reads its own directory but
        // carries the same two numbers as itemId, so the two must be kept in step.
        ResourceFileEntry itemIn = new ResourceFileEntry(
            fl5.l("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            175894L,
            133L
        );
        ResourceFileEntry itemIt = new ResourceFileEntry(
            fl5.l("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            184634L,
            157L
        );
        // "iw" is the older ISO 639 code for Hebrew. Like "in", it repeats the numbers of itemHe
        // and must change along with it.
        ResourceFileEntry itemIw = new ResourceFileEntry(
            fl5.l("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            218258L,
            161L
        );
        ResourceFileEntry itemJa = new ResourceFileEntry(
            fl5.l("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            221202L,
            189L
        );
        ResourceFileEntry itemKo = new ResourceFileEntry(
            fl5.l("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            194498L,
            137L
        );
        ResourceFileEntry itemLt = new ResourceFileEntry(
            fl5.l("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            197524L,
            157L
        );
        ResourceFileEntry itemLv = new ResourceFileEntry(
            fl5.l("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            189298L,
            149L
        );
        ResourceFileEntry itemMs = new ResourceFileEntry(
            fl5.l("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            178930L,
            133L
        );
        ResourceFileEntry itemNb = new ResourceFileEntry(
            fl5.l("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            174718L,
            137L
        );
        ResourceFileEntry itemNl = new ResourceFileEntry(
            fl5.l("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            180342L,
            133L
        );
        ResourceFileEntry itemPl = new ResourceFileEntry(
            fl5.l("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            191658L,
            137L
        );
        // Language and region are two separate qualifiers. The region is given as "BR" here but
        // appears as "rBR" in the directory name. This entry sits ahead of the plain "pt" entry,
        // both here and in the list below.
        ResourceFileEntry itemPtBr = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            185066L,
            145L
        );
        ResourceFileEntry itemPt = new ResourceFileEntry(
            fl5.l("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            192582L,
            141L
        );
        ResourceFileEntry itemRo = new ResourceFileEntry(
            fl5.l("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            191942L,
            145L
        );
        ResourceFileEntry itemRu = new ResourceFileEntry(
            fl5.l("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            281762L,
            217L
        );
        ResourceFileEntry itemSk = new ResourceFileEntry(
            fl5.l("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            191872L,
            133L
        );
        ResourceFileEntry itemSl = new ResourceFileEntry(
            fl5.l("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            185570L,
            145L
        );
        ResourceFileEntry itemSr = new ResourceFileEntry(
            fl5.l("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            259714L,
            209L
        );
        ResourceFileEntry itemSv = new ResourceFileEntry(
            fl5.l("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            176794L,
            133L
        );
        ResourceFileEntry itemTh = new ResourceFileEntry(
            fl5.l("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            331042L,
            281L
        );
        ResourceFileEntry itemTr = new ResourceFileEntry(
            fl5.l("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            182894L,
            153L
        );
        ResourceFileEntry itemUk = new ResourceFileEntry(
            fl5.l("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            278134L,
            209L
        );
        ResourceFileEntry itemVi = new ResourceFileEntry(
            fl5.l("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            205902L,
            169L
        );
        // Carries the same two numbers as the plain "zh" entry, so the two must be kept in step.
        ResourceFileEntry itemZhCn = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            163394L,
            129L
        );
        // HK, MO and TW repeat the numbers of the Hant entry rather than those of zh-CN.
        ResourceFileEntry itemZhHk = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            166002L,
            133L
        );
        ResourceFileEntry itemZhMo = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            166002L,
            133L
        );
        ResourceFileEntry itemZhTw = new ResourceFileEntry(
            b00.z0(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            166002L,
            133L
        );
        // Plain Chinese matches itemZhCn, not the Hant group.
        ResourceFileEntry itemZh = new ResourceFileEntry(
            fl5.l("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            163394L,
            129L
        );
        // Fallback table without qualifiers
        ResourceFileEntry itemDefault = new ResourceFileEntry(
            pk2.s,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            167173L,
            125L
        );
        // The list repeats the declaration order above, ending with the unqualified default after
        // every qualified entry. A new locale needs both a declaration above and a place in this
        // list; declaring it alone leaves it out of the result.
        return new ResourceItem(
            "string:Report_Local_Leak",
            b00.z0(new ResourceFileEntry[]{
                itemAr,
                itemZhHant,
                itemBe,
                itemBg,
                itemBn,
                itemCa,
                itemCs,
                itemDa,
                itemDe,
                itemEl,
                itemEs,
                itemFa,
                itemFi,
                itemFr,
                itemHe,
                itemHi,
                itemHr,
                itemHu,
                itemId,
                itemIn,
                itemIt,
                itemIw,
                itemJa,
                itemKo,
                itemLt,
                itemLv,
                itemMs,
                itemNb,
                itemNl,
                itemPl,
                itemPtBr,
                itemPt,
                itemRo,
                itemRu,
                itemSk,
                itemSl,
                itemSr,
                itemSv,
                itemTh,
                itemTr,
                itemUk,
                itemVi,
                itemZhCn,
                itemZhHk,
                itemZhMo,
                itemZhTw,
                itemZh,
                itemDefault
            })
        );
    }

    /**
     * Holds one resource lookup whose single string key is backed by a separate entry for each locale
     * folder, plus one entry for the unqualified folder.
     */
    // Lists every localized strings file, with its locale qualifiers, byte offset and length, for this entry.
    private final Object buildReportSettingsResource() {
        // Each entry pairs a qualifier set with a path, a byte offset and a byte length. Here the
        // value spans 62 bytes starting at offset 263108, so it ends just before byte 263170. An
        // offset only has meaning inside its named file, so a path and its two numbers must change
        // together.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263108L,
                62L);
        // Language plus script gives a two-qualifier set, which keeps it apart from the plain "zh"
        // entry. Its offset 168228 and length 38 match the zh-HK, zh-MO and zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                168228L, 38L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281340L,
                46L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267504L,
                46L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340104L,
                54L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193540L,
                42L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191826L,
                38L);
        // Sized for exactly 48 entries, filled at indices 0 through 47. Adding a locale means
        // raising this size and adding one more assignment below. Without the larger size, the
        // extra index throws ArrayIndexOutOfBoundsException. A larger size with no matching
        // assignment leaves a null slot in the array handed to SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175684L,
                38L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189536L,
                38L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295012L,
                66L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193048L,
                42L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251788L,
                46L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182272L,
                42L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201680L,
                42L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 220996L,
                46L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329324L,
                54L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184708L,
                42L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 194992L,
                38L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178276L,
                38L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same offset 178276
        // and length 38 as the "id" entry above, so both codes read a value of the same position
        // and size in their own files.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178276L,
                38L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187104L,
                38L);
        // "iw" is the older ISO 639 code for Hebrew. Like the "in" entry, it repeats the numbers
        // of its newer counterpart: offset 220996, length 46.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 220996L,
                46L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224048L,
                50L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197040L,
                42L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200002L,
                42L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191680L,
                46L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181336L,
                46L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177020L,
                38L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182636L,
                38L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194040L,
                38L);
        // Region-qualified Portuguese sits beside the plain "pt" entry. The two differ in both the
        // qualifier set and the offset (187512 versus 195124), so their numbers are not
        // interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                187512L, 38L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195124L,
                38L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194344L,
                38L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285184L,
                46L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194270L,
                38L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187896L,
                42L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263160L,
                50L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179156L,
                38L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335512L,
                58L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185360L,
                46L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281604L,
                46L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208624L,
                50L);
        // zh-CN shares offset 165556 and length 38 with the plain "zh" entry further down.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                165556L, 38L);
        // zh-HK, zh-MO and zh-TW all use offset 168228 and length 38, the same as the Hant entry.
        // Changing one of them does not change the others.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                168228L, 38L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                168228L, 38L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                168228L, 38L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165556L,
                38L);
        // The entry for the unqualified "values" folder takes RootLocale.DEFAULT instead of a
        // qualifier set. Its offset is 169295 and its length is 38, and it is placed last, at
        // index 47.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                169295L, 38L);
        // Each index must be written exactly once. A repeated index overwrites an earlier entry
        // and leaves some other slot null.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        files[47] = defaultFile;
        // All 48 entries, including the default one, go into the set handed to the resource item.
        Set allFiles = SetUtils.toSet(files);
        // The key "string:Report_Settings_Online" is what ties these entries together. The
        // declared return type is Object, so callers receive the ResourceItem only through that
        // type.
        return new ResourceItem("string:Report_Settings_Online", allFiles);
    }

  /**
   * This class provides resource items whose per-locale file positions are fixed in code. A
   * regenerated strings file that moves this entry needs new offset and length numbers here.
   */
  // Lists every localized strings file that holds "Report_Settings_ShowOnEntries", with its byte offset and length.
  private final Object buildResourceItem2() {
      Set ar_Locales = LocaleSets.ofLanguage("ar");
      // The two numbers are a byte offset and a byte length within this entry's own file. For
      // Arabic, 263349 + 105 = 263454, so the string occupies bytes 263349 through 263453.
      ResourceFileEntry ar_Strings_CVR = new ResourceFileEntry(ar_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",263349L,105L);
      // This set combines a language and a script tag, matching the "b+zh+Hant" directory. The
      // same 168385/77 pair recurs for zh-rHK, zh-rMO and zh-rTW, but each pair is read from its
      // own path.
      Set b_zh_Hant_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry b_zh_Hant_Strings_CVR = new ResourceFileEntry(b_zh_Hant_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",168385L,77L);
      Set be_Locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry be_Strings_CVR = new ResourceFileEntry(be_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",281565L,105L);
      Set bg_Locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bg_Strings_CVR = new ResourceFileEntry(bg_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",267757L,137L);
      Set bn_Locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bn_Strings_CVR = new ResourceFileEntry(bn_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",340373L,117L);
      Set ca_Locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry ca_Strings_CVR = new ResourceFileEntry(ca_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",193713L,85L);
      Set cs_Locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry cs_Strings_CVR = new ResourceFileEntry(cs_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",191995L,85L);
      // The array holds exactly 48 slots: 47 localized entries plus the default one at index 47.
      // Adding a locale means raising this size and appending an index, or the assignment throws
      // ArrayIndexOutOfBoundsException. Any slot left unassigned stays null when the array is
      // passed on. The array is only filled after every entry is built, so where it is allocated
      // among the constructions has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set da_Locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry da_Strings_CVR = new ResourceFileEntry(da_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",175845L,65L);
      Set de_Locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry de_Strings_CVR = new ResourceFileEntry(de_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",189705L,77L);
      Set el_Locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry el_Strings_CVR = new ResourceFileEntry(el_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",295301L,129L);
      Set es_Locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry es_Strings_CVR = new ResourceFileEntry(es_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",193237L,89L);
      Set fa_Locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fa_Strings_CVR = new ResourceFileEntry(fa_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",251989L,105L);
      Set fi_Locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fi_Strings_CVR = new ResourceFileEntry(fi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",182457L,81L);
      Set fr_Locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fr_Strings_CVR = new ResourceFileEntry(fr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",201873L,93L);
      Set he_Locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry he_Strings_CVR = new ResourceFileEntry(he_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",221217L,85L);
      Set hi_Locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hi_Strings_CVR = new ResourceFileEntry(hi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",329617L,141L);
      Set hr_Locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hr_Strings_CVR = new ResourceFileEntry(hr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",184873L,73L);
      Set hu_Locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry hu_Strings_CVR = new ResourceFileEntry(hu_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",195173L,85L);
      Set id_Locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry id_Strings_CVR = new ResourceFileEntry(id_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",178437L,73L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" offset and length
      // (178437, 73) under its own directory. Lookups made with either language code therefore
      // find the string, so both entries need updating together.
      Set in_Locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry in_Strings_CVR = new ResourceFileEntry(in_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",178437L,73L);
      Set it_Locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry it_Strings_CVR = new ResourceFileEntry(it_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",187273L,77L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats its partner's offset and
      // length, here "he" at 221217 with 85 bytes, and must stay in step with it.
      Set iw_Locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iw_Strings_CVR = new ResourceFileEntry(iw_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",221217L,85L);
      Set ja_Locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry ja_Strings_CVR = new ResourceFileEntry(ja_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",224253L,81L);
      Set ko_Locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry ko_Strings_CVR = new ResourceFileEntry(ko_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",197213L,69L);
      Set lt_Locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry lt_Strings_CVR = new ResourceFileEntry(lt_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",200183L,73L);
      Set lv_Locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lv_Strings_CVR = new ResourceFileEntry(lv_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",191861L,81L);
      Set ms_Locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry ms_Strings_CVR = new ResourceFileEntry(ms_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",181517L,77L);
      Set nb_Locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nb_Strings_CVR = new ResourceFileEntry(nb_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",177193L,73L);
      Set nl_Locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nl_Strings_CVR = new ResourceFileEntry(nl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",182793L,73L);
      Set pl_Locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry pl_Strings_CVR = new ResourceFileEntry(pl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",194193L,73L);
      // Region-qualified Portuguese gets its own entry beside plain "pt". The two sets differ in
      // their region tag, and their offsets differ too (187681 against 195309).
      Set pt_b_BR_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry pt_b_BR_Strings_CVR = new ResourceFileEntry(pt_b_BR_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",187681L,81L);
      Set pt_Locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry pt_Strings_CVR = new ResourceFileEntry(pt_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",195309L,81L);
      Set ro_Locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry ro_Strings_CVR = new ResourceFileEntry(ro_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",194521L,85L);
      Set ru_Locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ru_Strings_CVR = new ResourceFileEntry(ru_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",285401L,117L);
      Set sk_Locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry sk_Strings_CVR = new ResourceFileEntry(sk_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",194451L,85L);
      Set sl_Locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry sl_Strings_CVR = new ResourceFileEntry(sl_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",188057L,77L);
      Set sr_Locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry sr_Strings_CVR = new ResourceFileEntry(sr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",263393L,101L);
      Set sv_Locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry sv_Strings_CVR = new ResourceFileEntry(sv_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",179333L,69L);
      Set th_Locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry th_Strings_CVR = new ResourceFileEntry(th_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",335857L,121L);
      Set tr_Locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry tr_Strings_CVR = new ResourceFileEntry(tr_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",185545L,77L);
      Set uk_Locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry uk_Strings_CVR = new ResourceFileEntry(uk_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",281817L,117L);
      Set vi_Locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry vi_Strings_CVR = new ResourceFileEntry(vi_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",208833L,85L);
      // Chinese variants are split by region tag here. The script-tagged Hant entry at index 1
      // covers a different tag combination.
      Set zh_b_CN_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zh_b_CN_Strings_CVR = new ResourceFileEntry(zh_b_CN_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",165701L,77L);
      Set zh_b_HK_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The offset and length match the Hant entry and the other Chinese region entries. This
      // holds only as long as those separately stored files keep the same layout.
      ResourceFileEntry zh_b_HK_Strings_CVR = new ResourceFileEntry(zh_b_HK_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",168385L,77L);
      Set zh_b_MO_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_b_MO_Strings_CVR = new ResourceFileEntry(zh_b_MO_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",168385L,77L);
      Set zh_b_TW_Locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_b_TW_Strings_CVR = new ResourceFileEntry(zh_b_TW_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",168385L,77L);
      // Plain "zh" carries the same offset and length as zh-rCN (165701, 77). The entry is still
      // kept separate because its locale set and path differ.
      Set zh_Locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zh_Strings_CVR = new ResourceFileEntry(zh_Locales,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",165701L,77L);
      // The default strings file carries no locale tags.
      RootLocale empty = RootLocale.EMPTY;
      // This is the entry whose locale set has no tags. It fills index 47, the last slot of the
      // array.
      ResourceFileEntry _Strings_CVR = new ResourceFileEntry(empty,"composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",169460L,69L);
      entries[0] = ar_Strings_CVR;
      entries[1] = b_zh_Hant_Strings_CVR;
      entries[2] = be_Strings_CVR;
      entries[3] = bg_Strings_CVR;
      entries[4] = bn_Strings_CVR;
      entries[5] = ca_Strings_CVR;
      entries[6] = cs_Strings_CVR;
      entries[7] = da_Strings_CVR;
      entries[8] = de_Strings_CVR;
      entries[9] = el_Strings_CVR;
      entries[10] = es_Strings_CVR;
      entries[11] = fa_Strings_CVR;
      entries[12] = fi_Strings_CVR;
      entries[13] = fr_Strings_CVR;
      entries[14] = he_Strings_CVR;
      entries[15] = hi_Strings_CVR;
      entries[16] = hr_Strings_CVR;
      entries[17] = hu_Strings_CVR;
      entries[18] = id_Strings_CVR;
      entries[19] = in_Strings_CVR;
      entries[20] = it_Strings_CVR;
      entries[21] = iw_Strings_CVR;
      entries[22] = ja_Strings_CVR;
      entries[23] = ko_Strings_CVR;
      entries[24] = lt_Strings_CVR;
      entries[25] = lv_Strings_CVR;
      entries[26] = ms_Strings_CVR;
      entries[27] = nb_Strings_CVR;
      entries[28] = nl_Strings_CVR;
      entries[29] = pl_Strings_CVR;
      entries[30] = pt_b_BR_Strings_CVR;
      entries[31] = pt_Strings_CVR;
      entries[32] = ro_Strings_CVR;
      entries[33] = ru_Strings_CVR;
      entries[34] = sk_Strings_CVR;
      entries[35] = sl_Strings_CVR;
      entries[36] = sr_Strings_CVR;
      entries[37] = sv_Strings_CVR;
      entries[38] = th_Strings_CVR;
      entries[39] = tr_Strings_CVR;
      entries[40] = uk_Strings_CVR;
      entries[41] = vi_Strings_CVR;
      entries[42] = zh_b_CN_Strings_CVR;
      entries[43] = zh_b_HK_Strings_CVR;
      entries[44] = zh_b_MO_Strings_CVR;
      entries[45] = zh_b_TW_Strings_CVR;
      entries[46] = zh_Strings_CVR;
      entries[47] = _Strings_CVR;
      // All 48 entries go into the set. Each has a distinct path, so no two entries describe the
      // same file.
      Set _CVR = ArraySets.toSet(entries);
      // The key joins the "string:" type prefix with the resource name. It is the same name the
      // method comment gives for the entry looked up in every file above.
      return new ResourceItem("string:Report_Settings_ShowOnEntries",_CVR);
  }

    /**
     * Describes one string resource: each supported locale's qualifier set is paired with the file
     * holding its text, plus one entry with no qualifiers.
     */
    /**
     * Builds a new item on every call and returns it as Object, so callers must cast to
     * ResourceItem. Every path points at a strings.commonMain.cvr file in the same package folder
     * under composeResources; only the values directory differs.
     */
    private final Object createResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263171L, 177L);
        // Traditional Chinese is keyed by language plus a ScriptTag rather than a RegionTag,
        // matching the b+zh+Hant directory form. Its two numbers equal those of the zh-HK, zh-MO
        // and zh-TW entries.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168267L, 117L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281387L, 177L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267551L, 205L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340159L, 213L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193583L, 129L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 191865L, 129L);
        // The length 48 must equal the number of slots filled below. A new locale needs a larger
        // array, or its assignment throws ArrayIndexOutOfBoundsException. A slot left unfilled
        // stays null. Creating the array here, before the remaining entries are built, does not
        // change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175723L, 121L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189575L, 129L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295079L, 221L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193091L, 145L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 251835L, 153L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182315L, 141L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201723L, 149L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221043L, 173L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329379L, 237L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184751L, 121L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195031L, 141L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178315L, 121L);
        // The legacy tag in carries exactly the same two numbers as id, so keep the two entries in
        // step when either changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178315L, 121L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187143L, 129L);
        // The legacy tag iw carries exactly the same two numbers as he, so keep the two entries in
        // step when either changes.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221043L, 173L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224099L, 153L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197083L, 129L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200045L, 137L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191727L, 133L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181383L, 133L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177059L, 133L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182675L, 117L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194079L, 113L);
        // Brazilian Portuguese is keyed by language plus RegionTag and has its own numbers,
        // separate from the plain pt entry that follows.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187551L, 129L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195163L, 145L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194383L, 137L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285231L, 169L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194309L, 141L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 187939L, 117L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263211L, 181L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179195L, 137L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335571L, 285L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185407L, 137L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281651L, 165L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208675L, 157L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165595L, 105L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168267L, 117L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168267L, 117L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168267L, 117L);
        // Plain zh carries the same two numbers as zh-CN, not those of the Traditional Chinese
        // entries.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165595L, 105L);
        // RootLocale.EMPTY carries no qualifiers, so this entry stands for the plain values
        // directory.
        RootLocale locale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(locale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169334L, 125L);

        // One entry per locale, the default values file last
        entries[0] = arEntry;
        // Slots follow the full path in character order. For example, values-b+zh+Hant lands
        // between values-ar and values-be because '+' (0x2B) sorts before 'e'. values-pt-rBR/
        // comes before values-pt/ because '-' (0x2D) sorts before '/' (0x2F), which also places
        // values/ after every values- path.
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
        // The set is built straight from the array, so every one of the 48 slots must be assigned
        // before this call.
        Set entrySet = SetUtils.setOf(entries);
        // The key names this single string; every entry above must describe a file for this key
        // only.
        return new ResourceItem("string:Report_Settings_ShowOnEntries_Sub", entrySet);
    }

   /**
    * Builds the table of per-locale string files for the single key Report_Settings_TurnOff, one
    * entry per qualifier set.
    */
   // One string file per locale qualifier set; the last entry is the unqualified default.
   private final Object buildLocaleFiles() {
      // Each entry pairs a qualifier set with a path and two long values. The folder name spells
      // the same qualifiers as the set, for example values-pt-rBR for language pt with region BR,
      // and values-b+zh+Hant for language zh with script Hant.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263455L, 47L);
      // This is the script-qualified Chinese entry. It is built from two tags rather than
      // ofLanguage, which keeps it distinct from the plain zh set further down.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168463L, 39L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281671L, 55L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 267895L, 59L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340491L, 67L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193799L, 43L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192081L, 43L);
      // The length must equal the number of slots assigned below: 47 qualified entries plus the
      // default make 48. Any slot left unfilled would pass null into toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 175911L, 43L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189783L, 47L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295431L, 71L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193327L, 47L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252095L, 59L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182539L, 55L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 201967L, 47L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221303L, 39L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329759L, 63L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 184947L, 43L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195259L, 47L);
      // Indonesian appears twice, under id and under the older ISO 639 code in. Both entries carry
      // the same two numbers (178511, 47) and differ only in folder.
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178511L, 47L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178511L, 47L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187351L, 43L);
      // Hebrew is listed under iw as well as he. Both carry 221303 and 39.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221303L, 39L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224335L, 51L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197283L, 39L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200257L, 43L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 191943L, 43L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181595L, 43L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177267L, 43L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182867L, 47L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194267L, 43L);
      // Region-qualified Portuguese sits beside plain pt with its own numbers (187763, 43 against
      // 195391, 43), so the two are not interchangeable.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187763L, 43L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195391L, 43L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194607L, 51L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285519L, 55L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194537L, 43L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188135L, 43L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263495L, 51L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179403L, 43L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 335979L, 43L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185623L, 39L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 281935L, 55L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 208919L, 39L);
      // zh-CN carries the same numbers as plain zh (165779, 39). zh-HK, zh-MO and zh-TW carry the
      // same numbers as the Hant entry (168463, 39).
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165779L, 39L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168463L, 39L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168463L, 39L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168463L, 39L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165779L, 39L);
      // The default entry takes RootLocale.EMPTY instead of a built qualifier set, and its folder
      // is plain values with no suffix.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169530L, 43L);
      // Slots follow the folder names in roughly alphabetical order, which puts b+zh+Hant at slot
      // 1 between ar and be. The default goes last, as the note above the method requires.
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
      // Turning the array into a set means equal entries would collapse into one. Entries with
      // equal numbers stay separate only while their paths or qualifier sets differ.
      Set allEntries = SetUtils.toSet(entries);
      // The id joins the resource type and the name with a colon. The returned item bundles that
      // id with every locale file built above.
      return new ResourceItem("string:Report_Settings_TurnOff", allEntries);
   }

    /**
     * Supplies the catalog item for one string, listing each localized file that carries it and the
     * root file.
     */
    // Lists the localized string files that hold "Report_ShowAll", with offset and length of the entry in each.
    private final Object buildResourceCatalog() {
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263567L, 54L);
        // Traditional Chinese is keyed by language plus script, two qualifiers, and its folder
        // uses the "b+" form of the tag. The zh-rHK, zh-rMO and zh-rTW entries point at the same
        // offset 168543 and length 50 in their own files.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168543L, 50L);
        Set set3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281799L, 62L);
        Set set4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268027L, 82L);
        Set set5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340639L, 66L);
        Set set6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 193903L, 42L);
        Set set7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192173L, 50L);
        // The array is sized to 48, one slot for each entry built in this method, and the
        // assignments below fill indices 0 to 47. Adding or removing a locale means changing this
        // size and the index list together. Otherwise an index runs past the end or a slot stays
        // null.
        ResourceFileEntry[] arrn = new ResourceFileEntry[48];
        Set set8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176007L, 42L);
        Set set9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 189883L, 46L);
        Set set10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295575L, 66L);
        Set set11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193427L, 46L);
        Set set12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252215L, 62L);
        Set set13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182643L, 50L);
        Set set14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202071L, 46L);
        Set set15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221395L, 50L);
        Set set16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 329911L, 66L);
        Set set17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185043L, 50L);
        Set set18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195363L, 62L);
        Set set19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178607L, 50L);
        // "in" is the older code Java's Locale uses for Indonesian. This entry repeats the offset
        // 178607 and length 50 of the "id" entry above, each in its own file, so keep the two in
        // step when the string changes.
        Set set20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178607L, 50L);
        Set set21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187455L, 50L);
        // Like "in", "iw" is Java's older code for Hebrew. It carries the same offset 221395 and
        // length 50 as the "he" entry, so the two must change together.
        Set set22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221395L, 50L);
        Set set23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224439L, 54L);
        Set set24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197371L, 50L);
        Set set25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200353L, 50L);
        Set set26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192043L, 50L);
        Set set27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181683L, 50L);
        Set set28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177363L, 42L);
        Set set29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 182967L, 42L);
        Set set30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194359L, 54L);
        // This set holds two qualifiers, language and region, so "pt-rBR" is a separate entry from
        // the plain "pt" one below, which has its own offset 195495 and length 42.
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 187871L, 50L);
        Set set32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195495L, 42L);
        Set set33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194711L, 58L);
        Set set34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285643L, 62L);
        Set set35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194629L, 54L);
        Set set36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188231L, 50L);
        Set set37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263623L, 62L);
        Set set38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179499L, 42L);
        Set set39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336111L, 74L);
        Set set40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185707L, 54L);
        Set set41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282055L, 62L);
        Set set42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209011L, 54L);
        // zh-rCN shares offset 165859 and length 50 with the plain "zh" entry near the end.
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 165859L, 50L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168543L, 50L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168543L, 50L);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168543L, 50L);
        Set set47 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 165859L, 50L);
        // The root entry carries no language qualifier, so it is the one left when no localized
        // entry matches. It sits in the last slot, index 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Offset and length locate the string inside the file. This one starts at 169618 and
        // covers 42 positions, so it ends just before 169660.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169618L, 42L);
        // Slots follow the order the entries were built, which is the folder path order, with the
        // root entry last.
        arrn[0] = resourceFileEntry;
        arrn[1] = resourceFileEntry2;
        arrn[2] = resourceFileEntry3;
        arrn[3] = resourceFileEntry4;
        arrn[4] = resourceFileEntry5;
        arrn[5] = resourceFileEntry6;
        arrn[6] = resourceFileEntry7;
        arrn[7] = resourceFileEntry8;
        arrn[8] = resourceFileEntry9;
        arrn[9] = resourceFileEntry10;
        arrn[10] = resourceFileEntry11;
        arrn[11] = resourceFileEntry12;
        arrn[12] = resourceFileEntry13;
        arrn[13] = resourceFileEntry14;
        arrn[14] = resourceFileEntry15;
        arrn[15] = resourceFileEntry16;
        arrn[16] = resourceFileEntry17;
        arrn[17] = resourceFileEntry18;
        arrn[18] = resourceFileEntry19;
        arrn[19] = resourceFileEntry20;
        arrn[20] = resourceFileEntry21;
        arrn[21] = resourceFileEntry22;
        arrn[22] = resourceFileEntry23;
        arrn[23] = resourceFileEntry24;
        arrn[24] = resourceFileEntry25;
        arrn[25] = resourceFileEntry26;
        arrn[26] = resourceFileEntry27;
        arrn[27] = resourceFileEntry28;
        arrn[28] = resourceFileEntry29;
        arrn[29] = resourceFileEntry30;
        arrn[30] = resourceFileEntry31;
        arrn[31] = resourceFileEntry32;
        arrn[32] = resourceFileEntry33;
        arrn[33] = resourceFileEntry34;
        arrn[34] = resourceFileEntry35;
        arrn[35] = resourceFileEntry36;
        arrn[36] = resourceFileEntry37;
        arrn[37] = resourceFileEntry38;
        arrn[38] = resourceFileEntry39;
        arrn[39] = resourceFileEntry40;
        arrn[40] = resourceFileEntry41;
        arrn[41] = resourceFileEntry42;
        arrn[42] = resourceFileEntry43;
        arrn[43] = resourceFileEntry44;
        arrn[44] = resourceFileEntry45;
        arrn[45] = resourceFileEntry46;
        arrn[46] = resourceFileEntry47;
        arrn[47] = resourceFileEntry48;
        Set set49 = SetUtils.setOf(arrn);
        // The key joins the resource type and the string name with a colon.
        return new ResourceItem("string:Report_ShowAll", set49);
    }

    /**
     * Each instance lists, for one string key, every locale-specific strings file with its two
     * numbers. Locales that carry only a language are built through LocaleSets.ofLanguage. Those that
     * add a script or region are built as an explicit array of qualifiers.
     */
    // Builds the entry for "string:Report_StartHere" with one resource file per locale.
    private final Object buildResourceFiles() {
        // ar locale
        Set locales = LocaleSets.ofLanguage("ar");
        // dirExtra is declared byte, so any value placed here must stay within -128 to 127. Every
        // later entry passes a long literal in the same position, with values from 36 to 92.
        byte dirExtra = 52;
        // Only the first entry names its two numbers through locals. They go into the constructor
        // in the same order as the literals in every later entry: the larger number first, then
        // the smaller.
        long key = 263622L;

        // Each entry pairs one qualifier set with the path of the strings file in the matching
        // values directory. The suffix after values- must agree with the qualifiers, here ar for
        // the language ar.
        ResourceFileEntry resourceFile = new ResourceFileEntry(
            locales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            key,
            dirExtra
        );

        // zh-Hant locale
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // A script qualifier uses the b+ directory form, so the path reads values-b+zh+Hant, not
        // values-zh-rHant. The qualifier set must name the same language and script as the
        // directory. This pair, 168594 and 44, recurs for zh-HK, zh-MO and zh-TW.
        ResourceFileEntry resourceFileZhHant = new ResourceFileEntry(
            localesZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            168594L,
            44L
        );

        // be locale
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(
            locales2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            281862L,
            60L
        );

        // bg locale
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(
            locales3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            268110L,
            64L
        );

        // bn locale
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(
            locales4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            340706L,
            92L
        );

        // ca locale
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(
            locales5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            193946L,
            48L
        );

        // cs locale
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(
            locales6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            192224L,
            44L
        );

        // da locale
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(
            locales7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            176050L,
            36L
        );

        // de locale
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(
            locales8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            189930L,
            44L
        );

        // el locale
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(
            locales9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            295642L,
            68L
        );

        // es locale
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(
            locales10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            193474L,
            48L
        );

        // fa locale
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(
            locales11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            252278L,
            68L
        );

        // fi locale
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(
            locales12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            182694L,
            44L
        );

        // fr locale
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(
            locales13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            202118L,
            44L
        );

        // he locale
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(
            locales14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            221446L,
            44L
        );

        // hi locale
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(
            locales15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            329978L,
            84L
        );

        // hr locale
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(
            locales16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            185094L,
            44L
        );

        // hu locale
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(
            locales17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            195426L,
            36L
        );

        // id locale
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(
            locales18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            178658L,
            44L
        );

        // in locale
        Set locales19 = LocaleSets.ofLanguage("in");
        // This entry's numbers, 178658 and 44, are the same as the id entry's. java.util.Locale
        // has long reported Indonesian under the older code in, so each code gets its own entry
        // and its own values directory. Changing one entry leaves the other untouched.
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(
            locales19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            178658L,
            44L
        );

        // it locale
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(
            locales20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            187506L,
            44L
        );

        // iw locale
        Set locales21 = LocaleSets.ofLanguage("iw");
        // This matches the he entry exactly, 221446 and 44. iw is the older Hebrew code that
        // java.util.Locale has reported, and it keeps its own values-iw path.
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(
            locales21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            221446L,
            44L
        );

        // ja locale
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(
            locales22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            224494L,
            52L
        );

        // ko locale
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(
            locales23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            197422L,
            52L
        );

        // lt locale
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(
            locales24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            200404L,
            44L
        );

        // lv locale
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(
            locales25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            192094L,
            44L
        );

        // ms locale
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(
            locales26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            181734L,
            40L
        );

        // nb locale
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(
            locales27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            177406L,
            40L
        );

        // nl locale
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(
            locales28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            183010L,
            40L
        );

        // pl locale
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(
            locales29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            194414L,
            44L
        );

        // pt-BR locale
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // A region qualifier becomes an r prefix in the directory name, as in values-pt-rBR. This
        // entry sits beside the plain pt entry, which has its own numbers (195538 and 48), so the
        // two are not interchangeable.
        ResourceFileEntry resourceFilePtBr = new ResourceFileEntry(
            localesPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            187922L,
            44L
        );

        // pt locale
        Set locales30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(
            locales30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            195538L,
            48L
        );

        // ro locale
        Set locales31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(
            locales31,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            194770L,
            44L
        );

        // ru locale
        Set locales32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(
            locales32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            285706L,
            60L
        );

        // sk locale
        Set locales33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(
            locales33,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            194684L,
            40L
        );

        // sl locale
        Set locales34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(
            locales34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            188282L,
            44L
        );

        // sr locale
        Set locales35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(
            locales35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            263686L,
            56L
        );

        // sv locale
        Set locales36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(
            locales36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            179542L,
            40L
        );

        // th locale
        Set locales37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(
            locales37,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            336186L,
            68L
        );

        // tr locale
        Set locales38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(
            locales38,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            185762L,
            48L
        );

        // uk locale
        Set locales39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(
            locales39,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            282118L,
            60L
        );

        // vi locale
        Set locales40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(
            locales40,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            209066L,
            56L
        );

        // zh-CN locale
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The zh-CN pair, 165910 and 44, is the same as the plain zh entry further down. The paths
        // still differ, values-zh-rCN against values-zh.
        ResourceFileEntry resourceFileZhCn = new ResourceFileEntry(
            localesZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            165910L,
            44L
        );

        // zh-HK locale
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW each repeat the zh-Hant pair, 168594 and 44, while each points at its own
        // region directory. These four are kept apart from the zh-CN and zh pair.
        ResourceFileEntry resourceFileZhHk = new ResourceFileEntry(
            localesZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh-MO locale
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileZhMo = new ResourceFileEntry(
            localesZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh-TW locale
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileZhTw = new ResourceFileEntry(
            localesZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh locale
        Set locales41 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(
            locales41,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            165910L,
            44L
        );

        // Root locale
        RootLocale root = RootLocale.EMPTY;
        // The unqualified values directory takes RootLocale.EMPTY instead of a qualifier set. It
        // is the only entry without a language. Its pair, 169661 and 40, matches no other entry.
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            169661L,
            40L
        );

        // The key "string:Report_StartHere" ties every entry below to one item. The set holds 48
        // entries: 47 with a language qualifier and the root entry. An entry built above is
        // ignored until it is listed here as well.
        ResourceItem item = new ResourceItem(
            "string:Report_StartHere",
            SetUtils.toSet(new ResourceFileEntry[]{
                resourceFile,
                resourceFileZhHant,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFilePtBr,
                resourceFile30,
                resourceFile31,
                resourceFile32,
                resourceFile33,
                resourceFile34,
                resourceFile35,
                resourceFile36,
                resourceFile37,
                resourceFile38,
                resourceFile39,
                resourceFile40,
                resourceFileZhCn,
                resourceFileZhHk,
                resourceFileZhMo,
                resourceFileZhTw,
                resourceFile41,
                resourceFile42
            })
        );

        // The declared return type is Object, so a caller needs a cast to reach the ResourceItem.
        return item;
    }

  /**
   * Assembles the per-locale resource file entries of the "Report_ReportAgain" string
   * and returns them as a resource item.
   */
  /**
   * Builds one ResourceFileEntry per qualifier set and wraps them all in a single item. Every call
   * constructs new sets and entries; nothing is cached. Each entry pairs a qualifier set with a
   * file path and the two numbers given for that file. All the files are named
   * strings.commonMain.cvr and differ only in their values folder.
   */
  private Object createResourceEntries() {
    final Set _ar = LocaleSets.ofLanguage(
        "ar");
    final ResourceFileEntry _ar1 = 
        new ResourceFileEntry(_ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261421L, 62L);
    // Language plus script needs two qualifiers, so this set is built with SetUtils.setOf rather
    // than LocaleSets.ofLanguage. The folder name spells the pair as b+zh+Hant. This entry carries
    // the same two numbers, 166953 and 42, as the zh-rHK, zh-rMO and zh-rTW entries further down.
    final Set _b_zh_Hant = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new ScriptTag("Hant"),
    });
    final ResourceFileEntry _b_zh_Hant1 = 
        new ResourceFileEntry(_b_zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166953L, 42L);
    final Set _be = LocaleSets.ofLanguage(
        "be");
    final ResourceFileEntry _be1 = 
        new ResourceFileEntry(_be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279389L, 62L);
    final Set _bg = LocaleSets.ofLanguage(
        "bg");
    final ResourceFileEntry _bg1 = 
        new ResourceFileEntry(_bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265609L, 66L);
    final Set _bn = LocaleSets.ofLanguage(
        "bn");
    final ResourceFileEntry _bn1 = 
        new ResourceFileEntry(_bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337801L, 90L);
    final Set _ca = LocaleSets.ofLanguage(
        "ca");
    final ResourceFileEntry _ca1 = 
        new ResourceFileEntry(_ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192133L, 50L);
    final Set _cs = LocaleSets.ofLanguage(
        "cs");
    final ResourceFileEntry _cs1 = 
        new ResourceFileEntry(_cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190523L, 46L);
    final Set _da = LocaleSets.ofLanguage(
        "da");
    final ResourceFileEntry _da1 = 
        new ResourceFileEntry(_da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174425L, 46L);
    final Set _de = LocaleSets.ofLanguage(
        "de");
    final ResourceFileEntry _de1 = 
        new ResourceFileEntry(_de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188201L, 46L);
    final Set _el = LocaleSets.ofLanguage(
        "el");
    final ResourceFileEntry _el1 = 
        new ResourceFileEntry(_el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292921L, 82L);
    final Set _es = LocaleSets.ofLanguage(
        "es");
    final ResourceFileEntry _es1 = 
        new ResourceFileEntry(_es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191609L, 50L);
    final Set _fa = LocaleSets.ofLanguage(
        "fa");
    final ResourceFileEntry _fa1 = 
        new ResourceFileEntry(_fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250093L, 58L);
    final Set _fi = LocaleSets.ofLanguage(
        "fi");
    final ResourceFileEntry _fi1 = 
        new ResourceFileEntry(_fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180933L, 50L);
    final Set _fr = LocaleSets.ofLanguage(
        "fr");
    final ResourceFileEntry _fr1 = 
        new ResourceFileEntry(_fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200253L, 54L);
    final Set _he = LocaleSets.ofLanguage(
        "he");
    final ResourceFileEntry _he1 = 
        new ResourceFileEntry(_he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219501L, 46L);
    final Set _hi = LocaleSets.ofLanguage(
        "hi");
    final ResourceFileEntry _hi1 = 
        new ResourceFileEntry(_hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327049L, 94L);
    final Set _hr = LocaleSets.ofLanguage(
        "hr");
    final ResourceFileEntry _hr1 = 
        new ResourceFileEntry(_hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183393L, 50L);
    final Set _hu = LocaleSets.ofLanguage(
        "hu");
    final ResourceFileEntry _hu1 = 
        new ResourceFileEntry(_hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193533L, 62L);
    final Set _id = LocaleSets.ofLanguage(
        "id");
    final ResourceFileEntry _id1 = 
        new ResourceFileEntry(_id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176973L, 46L);
    // The in entry repeats the numbers of the id entry, 176973 and 46, but points at its own
    // values-in path. The two remain separate entries, each with its own line here.
    final Set _in = LocaleSets.ofLanguage(
        "in");
    final ResourceFileEntry _in1 = 
        new ResourceFileEntry(_in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176973L, 46L);
    final Set _it = LocaleSets.ofLanguage(
        "it");
    final ResourceFileEntry _it1 = 
        new ResourceFileEntry(_it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185725L, 50L);
    // Like in and id, the iw entry repeats the numbers of he, 219501 and 46, under its own
    // values-iw path.
    final Set _iw = LocaleSets.ofLanguage(
        "iw");
    final ResourceFileEntry _iw1 = 
        new ResourceFileEntry(_iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219501L, 46L);
    final Set _ja = LocaleSets.ofLanguage(
        "ja");
    final ResourceFileEntry _ja1 = 
        new ResourceFileEntry(_ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222477L, 46L);
    final Set _ko = LocaleSets.ofLanguage(
        "ko");
    final ResourceFileEntry _ko1 = 
        new ResourceFileEntry(_ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195605L, 46L);
    final Set _lt = LocaleSets.ofLanguage(
        "lt");
    final ResourceFileEntry _lt1 = 
        new ResourceFileEntry(_lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198639L, 42L);
    final Set _lv = LocaleSets.ofLanguage(
        "lv");
    final ResourceFileEntry _lv1 = 
        new ResourceFileEntry(_lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190377L, 46L);
    final Set _ms = LocaleSets.ofLanguage(
        "ms");
    final ResourceFileEntry _ms1 = 
        new ResourceFileEntry(_ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180033L, 46L);
    final Set _nb = LocaleSets.ofLanguage(
        "nb");
    final ResourceFileEntry _nb1 = 
        new ResourceFileEntry(_nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175733L, 46L);
    final Set _nl = LocaleSets.ofLanguage(
        "nl");
    final ResourceFileEntry _nl1 = 
        new ResourceFileEntry(_nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181361L, 42L);
    final Set _pl = LocaleSets.ofLanguage(
        "pl");
    final ResourceFileEntry _pl1 = 
        new ResourceFileEntry(_pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192709L, 50L);
    // Language plus region is also a two-qualifier set, and the folder marks the region with an r
    // prefix, as in pt-rBR. It sits beside the language-only pt entry, whose path and first number
    // differ (193705 against 186157).
    final Set _pt_rBR = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("pt"),new RegionTag("BR"),
    });
    final ResourceFileEntry _pt_rBR1 = 
        new ResourceFileEntry(_pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186157L, 50L);
    final Set _pt = LocaleSets.ofLanguage(
        "pt");
    final ResourceFileEntry _pt1 = 
        new ResourceFileEntry(_pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193705L, 50L);
    final Set _ro = LocaleSets.ofLanguage(
        "ro");
    final ResourceFileEntry _ro1 = 
        new ResourceFileEntry(_ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193009L, 54L);
    final Set _ru = LocaleSets.ofLanguage(
        "ru");
    final ResourceFileEntry _ru1 = 
        new ResourceFileEntry(_ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283293L, 70L);
    final Set _sk = LocaleSets.ofLanguage(
        "sk");
    final ResourceFileEntry _sk1 = 
        new ResourceFileEntry(_sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192923L, 54L);
    final Set _sl = LocaleSets.ofLanguage(
        "sl");
    final ResourceFileEntry _sl1 = 
        new ResourceFileEntry(_sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186569L, 50L);
    final Set _sr = LocaleSets.ofLanguage(
        "sr");
    final ResourceFileEntry _sr1 = 
        new ResourceFileEntry(_sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261353L, 66L);
    final Set _sv = LocaleSets.ofLanguage(
        "sv");
    final ResourceFileEntry _sv1 = 
        new ResourceFileEntry(_sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177849L, 46L);
    final Set _th = LocaleSets.ofLanguage(
        "th");
    final ResourceFileEntry _th1 = 
        new ResourceFileEntry(_th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333201L, 82L);
    final Set _tr = LocaleSets.ofLanguage(
        "tr");
    final ResourceFileEntry _tr1 = 
        new ResourceFileEntry(_tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184009L, 46L);
    final Set _uk = LocaleSets.ofLanguage(
        "uk");
    final ResourceFileEntry _uk1 = 
        new ResourceFileEntry(_uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279705L, 70L);
    final Set _vi = LocaleSets.ofLanguage(
        "vi");
    final ResourceFileEntry _vi1 = 
        new ResourceFileEntry(_vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207181L, 46L);
    // Four zh regional entries follow. CN shares 164313 and 42 with the plain zh entry, while HK,
    // MO and TW share 166953 and 42 with the Hant entry.
    final Set _zh_rCN = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("CN"),
    });
    final ResourceFileEntry _zh_rCN1 = 
        new ResourceFileEntry(_zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164313L, 42L);
    final Set _zh_rHK = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("HK"),
    });
    final ResourceFileEntry _zh_rHK1 = 
        new ResourceFileEntry(_zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh_rMO = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("MO"),
    });
    final ResourceFileEntry _zh_rMO1 = 
        new ResourceFileEntry(_zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh_rTW = 
        SetUtils.setOf(new LocaleQualifier[] {
        new LanguageTag("zh"),new RegionTag("TW"),
    });
    final ResourceFileEntry _zh_rTW1 = 
        new ResourceFileEntry(_zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166953L, 42L);
    final Set _zh = LocaleSets.ofLanguage(
        "zh");
    final ResourceFileEntry _zh1 = 
        new ResourceFileEntry(_zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164313L, 42L);
    // The base entry is the only one with no locale qualifier. It takes RootLocale.EMPTY instead
    // of a Set, and its path is the bare values folder with no suffix.
    final RootLocale base = RootLocale.EMPTY;
    final ResourceFileEntry base1 = 
        new ResourceFileEntry(base, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168116L, 42L);
    // Only entries listed here reach the item. Adding a locale needs both of its local variables
    // and a line in this list; otherwise the entry is built and then discarded. The list holds 48
    // entries: 47 locale entries and the base.
    final Set entries = SetUtils.setOf(new ResourceFileEntry[] {
        _ar1,
        _b_zh_Hant1,
        _be1,
        _bg1,
        _bn1,
        _ca1,
        _cs1,
        _da1,
        _de1,
        _el1,
        _es1,
        _fa1,
        _fi1,
        _fr1,
        _he1,
        _hi1,
        _hr1,
        _hu1,
        _id1,
        _in1,
        _it1,
        _iw1,
        _ja1,
        _ko1,
        _lt1,
        _lv1,
        _ms1,
        _nb1,
        _nl1,
        _pl1,
        _pt_rBR1,
        _pt1,
        _ro1,
        _ru1,
        _sk1,
        _sl1,
        _sr1,
        _sv1,
        _th1,
        _tr1,
        _uk1,
        _vi1,
        _zh_rCN1,
        _zh_rHK1,
        _zh_rMO1,
        _zh_rTW1,
        _zh1,
        base1
      });
    // The key joins the resource type and name as "string:Report_ReportAgain", matching the name
    // in the class comment.
    return new ResourceItem("string:Report_ReportAgain", entries);
  }

    /**
     * Supplies the resource item for a single string key and maps each locale qualifier set to the
     * file, offset and size that hold its text.
     */
    // Lists every localized string table that holds the Report_Tile_Http entry, with its offset and size.
    private Object buildStringResources5() {
        // The array length must equal the number of assignments below (48, indices 0 to 47). A
        // larger array leaves null slots that go into the set, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Each entry pairs a qualifier set with a path whose folder suffix names the same locale,
        // then gives the offset and size within that file. All of these must be kept in step
        // whenever the file is rebuilt.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            263675L,
            60L
        );
        entries[0] = arEntry;

        // A script subtag needs the BCP 47 folder form "b+zh+Hant", while region-only variants
        // such as pt-BR and zh-CN use the "-rXX" form. The qualifier set must name the same
        // language, script or region as the folder.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[1] = zhHantEntry;

        ResourceFileEntry beEntry = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            281923L,
            64L
        );
        entries[2] = beEntry;

        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            268175L,
            60L
        );
        entries[3] = bgEntry;

        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            340799L,
            88L
        );
        entries[4] = bnEntry;

        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            193995L,
            52L
        );
        entries[5] = caEntry;

        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            192269L,
            48L
        );
        entries[6] = csEntry;

        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            176087L,
            48L
        );
        entries[7] = daEntry;

        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            189975L,
            56L
        );
        entries[8] = deEntry;

        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            295711L,
            72L
        );
        entries[9] = elEntry;

        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            193523L,
            52L
        );
        entries[10] = esEntry;

        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            252347L,
            68L
        );
        entries[11] = faEntry;

        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            182739L,
            64L
        );
        entries[12] = fiEntry;

        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            202163L,
            60L
        );
        entries[13] = frEntry;

        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            221491L,
            60L
        );
        entries[14] = heEntry;

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            330063L,
            88L
        );
        entries[15] = hiEntry;

        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            185139L,
            52L
        );
        entries[16] = hrEntry;

        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            195463L,
            48L
        );
        entries[17] = huEntry;

        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            178703L,
            56L
        );
        entries[18] = idEntry;

        // "in" is the older ISO 639 code for Indonesian, which Java's Locale may report instead of
        // "id". This entry repeats the "id" offset 178703 and size 56, so a lookup under either
        // code gets the same position. Its path is the values-in file, so these numbers belong to
        // that file and must be refreshed from it, not copied from the "id" entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            178703L,
            56L
        );
        entries[19] = inEntry;

        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            187551L,
            52L
        );
        entries[20] = itEntry;

        // "iw" is the older code for Hebrew, which Java's Locale may report instead of "he". This
        // entry mirrors the "he" entry (offset 221491, size 60) while pointing at its own
        // values-iw file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            221491L,
            60L
        );
        entries[21] = iwEntry;

        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            224547L,
            48L
        );
        entries[22] = jaEntry;

        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            197475L,
            52L
        );
        entries[23] = koEntry;

        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            200449L,
            52L
        );
        entries[24] = ltEntry;

        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            192139L,
            56L
        );
        entries[25] = lvEntry;

        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            181775L,
            56L
        );
        entries[26] = msEntry;

        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            177447L,
            48L
        );
        entries[27] = nbEntry;

        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            183051L,
            56L
        );
        entries[28] = nlEntry;

        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            194459L,
            48L
        );
        entries[29] = plEntry;

        // pt-BR is a separate entry from plain pt (offset 195587, size 52) and has its own file.
        // Its qualifier set holds both a language and a region, so it is more specific than the pt
        // entry.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            187967L,
            48L
        );
        entries[30] = ptBrEntry;

        // This entry follows pt-BR because the entries are listed in byte order of their paths,
        // and '-' sorts below '/'. The same rule puts the zh regions before plain zh and the bare
        // values folder last.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            195587L,
            52L
        );
        entries[31] = ptEntry;

        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            194815L,
            48L
        );
        entries[32] = roEntry;

        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            285767L,
            64L
        );
        entries[33] = ruEntry;

        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            194725L,
            52L
        );
        entries[34] = skEntry;

        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            188327L,
            52L
        );
        entries[35] = slEntry;

        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            263743L,
            64L
        );
        entries[36] = srEntry;

        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            179583L,
            52L
        );
        entries[37] = svEntry;

        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            336255L,
            88L
        );
        entries[38] = thEntry;

        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            185811L,
            56L
        );
        entries[39] = trEntry;

        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            282179L,
            64L
        );
        entries[40] = ukEntry;

        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            209123L,
            48L
        );
        entries[41] = viEntry;

        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            165955L,
            48L
        );
        entries[42] = zhCnEntry;

        // Hong Kong, Macau and Taiwan reuse the offset 168639 and size 48 of the zh-Hant entry,
        // each in its own folder. When the traditional Chinese tables are rebuilt, all four
        // entries need checking together.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[43] = zhHkEntry;

        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[44] = zhMoEntry;

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            168639L,
            48L
        );
        entries[45] = zhTwEntry;

        // Plain "zh" has the same offset 165955 and size 48 as zh-CN, but it reads the separate
        // values-zh file.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            165955L,
            48L
        );
        entries[46] = zhEntry;

        // The root "values" folder has no locale suffix, so its qualifier set is RootLocale.EMPTY.
        // It is the only entry without a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            169702L,
            48L
        );
        entries[47] = rootEntry;

        // The set is built from the whole array, so every slot must be filled before this call.
        Set entrySet = ArraySets.toSet(entries);
        // The id is the resource type "string" and the key Report_Tile_Http joined by a colon.
        return new ResourceItem("string:Report_Tile_Http", entrySet);
    }

    /**
     * The method below describes one string resource by its key and the set of files, one per
     * qualifier set, that hold its text.
     */
    // Builds the "Report_Tile_None" string resource with one file entry per locale plus the default one.
    private final Object reportTileNoneResource() {
        // Every entry pairs a qualifier set with the path of its .cvr file. The folder suffix
        // after values- must spell the same qualifiers; for example, values-ar goes with language
        // ar. The two long arguments are given per file and cannot be derived from the path.
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntryr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263736L, 40L);
        // Script-qualified folders use the b+ form. Here values-b+zh+Hant means language zh plus
        // script Hant, so this set holds a LanguageTag and a ScriptTag instead of a single
        // language. Its numbers, 168688 and 28, recur for zh-rHK, zh-rMO and zh-rTW.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntryr2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntryr3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 281988L, 36L);
        Set qualifiers4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntryr4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268236L, 36L);
        Set qualifiers5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntryr5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340888L, 64L);
        Set qualifiers6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntryr6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194048L, 28L);
        Set qualifiers7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntryr7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192318L, 36L);
        Set qualifiers8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntryr8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176136L, 32L);
        Set qualifiers9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntryr9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190032L, 32L);
        Set qualifiers10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntryr10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295784L, 44L);
        Set qualifiers11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntryr11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193576L, 36L);
        Set qualifiers12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntryr12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252416L, 32L);
        Set qualifiers13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntryr13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182804L, 40L);
        Set qualifiers14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntryr14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202224L, 32L);
        Set qualifiers15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntryr15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221552L, 32L);
        Set qualifiers16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntryr16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330152L, 56L);
        Set qualifiers17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntryr17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185192L, 36L);
        Set qualifiers18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntryr18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195512L, 32L);
        Set qualifiers19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntryr19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178760L, 36L);
        // "in" is the legacy Java language code for Indonesian, so it is listed beside "id" with
        // identical numbers (178760, 36). A locale reporting either code then finds an entry, so
        // keep the two entries aligned.
        Set qualifiers20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntryr20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178760L, 36L);
        Set qualifiers21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntryr21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187604L, 36L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry exactly (221552, 32).
        // Change both together.
        Set qualifiers22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntryr22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221552L, 32L);
        Set qualifiers23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntryr23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224596L, 32L);
        Set qualifiers24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntryr24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197528L, 32L);
        Set qualifiers25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntryr25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200502L, 32L);
        Set qualifiers26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntryr26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192196L, 28L);
        Set qualifiers27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntryr27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181832L, 32L);
        Set qualifiers28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntryr28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177496L, 32L);
        Set qualifiers29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntryr29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183108L, 32L);
        Set qualifiers30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntryr30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194508L, 32L);
        // Region-qualified folders use the r prefix, so values-pt-rBR is language pt with region
        // BR. This entry and plain pt are both needed because their numbers differ (188016 against
        // 195640).
        Set qualifiers31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntryr31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188016L, 32L);
        Set qualifiers32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntryr32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195640L, 32L);
        Set qualifiers33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntryr33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194864L, 36L);
        Set qualifiers34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntryr34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285832L, 32L);
        Set qualifiers35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntryr35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194778L, 36L);
        Set qualifiers36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntryr36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188380L, 32L);
        Set qualifiers37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntryr37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263808L, 36L);
        Set qualifiers38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntryr38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179636L, 32L);
        Set qualifiers39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntryr39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336344L, 44L);
        Set qualifiers40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntryr40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185868L, 28L);
        Set qualifiers41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntryr41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282244L, 40L);
        Set qualifiers42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntryr42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209172L, 40L);
        // zh-rCN carries the same numbers as plain zh further down (166004, 28). The HK, MO and TW
        // entries instead share the Hant numbers.
        Set qualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntryr43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166004L, 28L);
        Set qualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntryr44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntryr45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168688L, 28L);
        Set qualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntryr46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168688L, 28L);
        // The plain zh entry is built inline in the returned array, after all the region- and
        // script-qualified zh entries.
        Set qualifiers47 = LocaleSets.forLanguage("zh");
        // The key joins resource type and name as type:name. The last entry has an empty qualifier
        // set and the unsuffixed values folder; it is the default named in the header comment. The
        // set holds 48 entries: 47 locale-qualified ones plus that default. An entry built above
        // but not listed here never becomes part of the item.
        return new ResourceItem("string:Report_Tile_None", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntryr, resourceFileEntryr2, resourceFileEntryr3, resourceFileEntryr4, resourceFileEntryr5, resourceFileEntryr6, resourceFileEntryr7, resourceFileEntryr8, resourceFileEntryr9, resourceFileEntryr10, resourceFileEntryr11, resourceFileEntryr12, resourceFileEntryr13, resourceFileEntryr14, resourceFileEntryr15, resourceFileEntryr16, resourceFileEntryr17, resourceFileEntryr18, resourceFileEntryr19, resourceFileEntryr20, resourceFileEntryr21, resourceFileEntryr22, resourceFileEntryr23, resourceFileEntryr24, resourceFileEntryr25, resourceFileEntryr26, resourceFileEntryr27, resourceFileEntryr28, resourceFileEntryr29, resourceFileEntryr30, resourceFileEntryr31, resourceFileEntryr32, resourceFileEntryr33, resourceFileEntryr34, resourceFileEntryr35, resourceFileEntryr36, resourceFileEntryr37, resourceFileEntryr38, resourceFileEntryr39, resourceFileEntryr40, resourceFileEntryr41, resourceFileEntryr42, resourceFileEntryr43, resourceFileEntryr44, resourceFileEntryr45, resourceFileEntryr46, new ResourceFileEntry(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166004L, 28L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169751L, 32L)}));
    }

    /**
     * Holds the entry list for one string key, "string:Report_Tile_Off", across every qualifier
     * directory listed below.
     */
    /**
     * Builds, on each call, a fresh set of 48 entries for one string key. Each entry pairs a
     * qualifier set with a resource path and two numbers, listed alphabetically by directory with
     * the default last.
     */
    private final Object buildStringResources6() {
            Set set = fl5.l("ar");
            ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263777L, 39L);
            // Two-part qualifier set, a language and a script value. It sits alongside the plain
            // "zh" entry and the zh region entries, so several entries share "zh".
            Set set1 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168717L, 35L);
            Set set2 = fl5.l("be");
            ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282025L, 47L);
            Set set3 = fl5.l("bg");
            ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268273L, 47L);
            Set set4 = fl5.l("bn");
            ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 340953L, 39L);
            Set set5 = fl5.l("ca");
            ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194077L, 39L);
            Set set6 = fl5.l("cs");
            ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192355L, 35L);
            // Sized for exactly 48 entries, 47 with locale qualifiers and one unqualified default.
            // Adding or removing a locale means changing this size and the index assignments below
            // together. Otherwise a slot is left null or an assignment falls out of bounds.
            ResourceFileEntry[] kws = new ResourceFileEntry[48];
            Set set7 = fl5.l("da");
            ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176169L, 39L);
            Set set8 = fl5.l("de");
            ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190065L, 43L);
            Set set9 = fl5.l("el");
            ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 295829L, 71L);
            Set set10 = fl5.l("es");
            ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193613L, 39L);
            Set set11 = fl5.l("fa");
            ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252449L, 39L);
            Set set12 = fl5.l("fi");
            ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 182845L, 47L);
            Set set13 = fl5.l("fr");
            ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202257L, 39L);
            Set set14 = fl5.l("he");
            ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221585L, 39L);
            Set set15 = fl5.l("hi");
            ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330209L, 35L);
            Set set16 = fl5.l("hr");
            ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185229L, 39L);
            Set set17 = fl5.l("hu");
            ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195545L, 39L);
            Set set18 = fl5.l("id");
            ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178797L, 43L);
            Set set19 = fl5.l("in");
            // "in" points at its own file but carries the same two numbers as "id" (178797, 39 vs
            // 43: here 178797 and 43). Changing one pair without the other makes the two codes
            // diverge.
            ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178797L, 43L);
            Set set20 = fl5.l("it");
            ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187641L, 39L);
            Set set21 = fl5.l("iw");
            // "iw" shares the numbers 221585 and 39 with "he" while naming a separate directory.
            // Keep the two pairs in step.
            ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221585L, 39L);
            Set set22 = fl5.l("ja");
            ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224629L, 31L);
            Set set23 = fl5.l("ko");
            ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197561L, 31L);
            Set set24 = fl5.l("lt");
            ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200535L, 35L);
            Set set25 = fl5.l("lv");
            ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192225L, 35L);
            Set set26 = fl5.l("ms");
            ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 181865L, 35L);
            Set set27 = fl5.l("nb");
            ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177529L, 35L);
            Set set28 = fl5.l("nl");
            ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183141L, 43L);
            Set set29 = fl5.l("pl");
            ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194541L, 39L);
            // Language plus region. It coexists with the language-only "pt" entry that follows, so
            // both "pt" sets must stay distinct.
            Set set30 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188049L, 39L);
            Set set31 = fl5.l("pt");
            ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195673L, 39L);
            Set set32 = fl5.l("ro");
            ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 194901L, 39L);
            Set set33 = fl5.l("ru");
            ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 285865L, 47L);
            Set set34 = fl5.l("sk");
            ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 194815L, 35L);
            Set set35 = fl5.l("sl");
            ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188413L, 39L);
            Set set36 = fl5.l("sr");
            ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 263845L, 47L);
            Set set37 = fl5.l("sv");
            ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179669L, 35L);
            Set set38 = fl5.l("th");
            ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336389L, 51L);
            Set set39 = fl5.l("tr");
            ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 185897L, 35L);
            Set set40 = fl5.l("uk");
            ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282285L, 47L);
            Set set41 = fl5.l("vi");
            ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209213L, 39L);
            Set set42 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166033L, 35L);
            Set set43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all carry 168717 and 35. zh-rCN and plain zh
            // both carry 166033 and 35.
            ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168717L, 35L);
            Set set44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168717L, 35L);
            Set set45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168717L, 35L);
            Set set46 = fl5.l("zh");
            ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166033L, 35L);
            // The default entry uses pk2.s instead of a locale set and names the unsuffixed
            // "values" directory. It is the only entry without a language.
            pk2 defaultQualifiers = pk2.s;
            ResourceFileEntry kw48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169784L, 39L);
            kws[0] = kw;
            kws[1] = kw1;
            kws[2] = kw2;
            kws[3] = kw3;
            kws[4] = kw4;
            kws[5] = kw5;
            // Index 6 takes kw7 because no local named kw6 exists. The indices stay contiguous
            // from 0 to 47 even though the variable numbers skip one.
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
            // All 48 slots are assigned above, so the array handed over here holds no null
            // element.
            Set set47 = b00.z0(kws);
            // Binds the whole entry set to the single key "string:Report_Tile_Off". Every entry
            // points at a strings.commonMain.cvr file, one per qualifier directory.
            return new ResourceItem("string:Report_Tile_Off", set47);
    }

    /**
     * Builds the resource for the current index. Each call creates a new ResourceItem, new entries
     * and new qualifier sets, and nothing here caches the result. Callers that need the same item
     * often should keep the returned object rather than call again.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and default build their tables inline. Cases 2 to 28 hand off to helper
        // methods. Changing the value a case is bound to changes which resource an existing index
        // returns.
        switch (this.index) {
            // Builds "string:Report_Settings_Leak_Off" from 48 entries: 47 qualified locale files
            // and the unqualified file.
            case 0:
                {
                    // Each entry pairs a qualifier set with a path and two long values. The same
                    // path carries different numbers under different keys. For example, values-ar
                    // has 262483/88 here, 261252/52 in case 1 and 264684/162 in the default
                    // branch. The numbers therefore belong to this key within the file, not to the
                    // file as a whole, and must not be copied between cases.
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            262483L, 88L);
                    // This file needs two qualifiers, a language and a script, so the set is built
                    // from an array instead of the single-language helper. Dropping the script
                    // qualifier would leave it carrying the same language-only qualifier as the
                    // plain zh entry further down.
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            280579L, 116L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            266719L, 104L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            339147L, 128L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            192971L, 72L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            191313L, 72L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            175223L, 56L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            189019L, 68L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            294167L, 140L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            192459L, 76L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            251131L, 104L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            181755L, 72L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            201103L, 76L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            220407L, 84L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            328427L, 120L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            184191L, 76L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            194407L, 84L);
                    // The id entry and the in entry below carry the same numbers in all three
                    // inline tables: 177755/76 here, 176824/40 in case 1 and 179564/122 in
                    // default. If one of the two files is regenerated, check the other against it.
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            177755L, 76L);
                    // The path and numbers match the id entry above. The two are kept as separate
                    // entries because their qualifier sets differ.
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            177755L, 76L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            186527L, 84L);
                    // Same numbers as the he entry in every inline table: 220407/84 here,
                    // 219328/48 in case 1 and 222424/178 in default.
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            220407L, 84L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            223407L, 84L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            196495L, 88L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            199465L, 76L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            191159L, 80L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            180823L, 72L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            176527L, 60L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            182127L, 72L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            193515L, 80L);
                    // pt appears twice: once with the BR region qualifier and once alone on the
                    // next entry. Each has its own path and numbers, so removing either one
                    // changes what that locale resolves to.
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            186959L, 72L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            194551L, 72L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            193795L, 80L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            284439L, 116L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            193753L, 72L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            187367L, 76L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            262443L, 100L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            178667L, 56L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            334559L, 128L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            184831L, 80L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            280855L, 116L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            208055L, 72L);
                    // Carries the same numbers as the plain zh entry (165059/80 here). The region
                    // variants HK, MO and TW instead match the zh+Hant entry.
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            165059L, 80L);
                    // HK, MO and TW all carry the same numbers as the zh+Hant entry (167719/84 in
                    // this case). The table keeps these four in step in all three inline branches.
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            167719L, 84L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            165059L, 80L);
                    // The size must equal the number of entries stored: 47 qualified locales plus
                    // the unqualified file gives 48. Adding a locale means raising this size and
                    // adding a slot. Any slot left unassigned stays null and is passed to toSet as
                    // such.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    // The array slot, not the number in a variable's name, sets the position.
                    // entry7 goes into slot 6, and each later entryN goes into slot N-1 up to
                    // entry47 in slot 46.
                    entries[6] = entry7;
                    // The unqualified file is built here, partway through filling the array, but
                    // it is stored last in slot 47. Where it is constructed does not matter,
                    // because the set is built only after every slot is filled.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            168838L, 60L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    entries[33] = entry34;
                    entries[34] = entry35;
                    entries[35] = entry36;
                    entries[36] = entry37;
                    entries[37] = entry38;
                    entries[38] = entry39;
                    entries[39] = entry40;
                    entries[40] = entry41;
                    entries[41] = entry42;
                    entries[42] = entry43;
                    entries[43] = entry44;
                    entries[44] = entry45;
                    entries[45] = entry46;
                    entries[46] = entry47;
                    entries[47] = entry48;
                    // The set is built only once all 48 slots hold an entry. Moving this call
                    // earlier would capture a partly filled array.
                    Set set47 = SetUtils.toSet(entries);
                    // The key string must match exactly what callers look up, including its
                    // "string:" prefix.
                    return new ResourceItem("string:Report_Settings_Leak_Off", set47);
                }
            // Builds "string:Report_OpenEntry". It has the same 48 paths and slot layout as case
            // 0, but every entry has its own numbers.
            case 1:
                {
                    // The same file as in case 0, with this key's numbers: 261252/52 here against
                    // 262483/88 there.
                    Set set = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            261252L, 52L);
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            279180L, 60L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            265392L, 72L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            337548L, 76L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            191988L, 44L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            190374L, 48L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            174288L, 36L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            188060L, 44L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            292696L, 76L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            191468L, 44L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            249896L, 60L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            180788L, 44L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            200096L, 48L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            219328L, 48L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            326768L, 84L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            183248L, 40L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            193364L, 56L);
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            176824L, 40L);
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            176824L, 40L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            185588L, 36L);
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            219328L, 48L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            222296L, 56L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            195460L, 44L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            198490L, 48L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            190228L, 48L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            179888L, 40L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            175580L, 48L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            181220L, 40L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            192568L, 40L);
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            186012L, 44L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            193556L, 44L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            192852L, 48L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            283104L, 60L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            192778L, 48L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            186428L, 40L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            261160L, 52L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            177696L, 44L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            332976L, 64L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            183872L, 40L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            279512L, 60L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            207028L, 40L);
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            164188L, 40L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            166828L, 40L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            164188L, 40L);
                    // Same rule as in case 0: 47 qualified entries plus the unqualified one fill
                    // exactly 48 slots.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry7;
                    // As in case 0, this entry is built midway but stored in slot 47. Its numbers,
                    // 167979/40, differ from case 0's 168838/60 for the same path.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry48 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            167979L, 40L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    entries[33] = entry34;
                    entries[34] = entry35;
                    entries[35] = entry36;
                    entries[36] = entry37;
                    entries[37] = entry38;
                    entries[38] = entry39;
                    entries[39] = entry40;
                    entries[40] = entry41;
                    entries[41] = entry42;
                    entries[42] = entry43;
                    entries[43] = entry44;
                    entries[44] = entry45;
                    entries[45] = entry46;
                    entries[46] = entry47;
                    entries[47] = entry48;
                    // Built only after all 48 slots are assigned, as in case 0.
                    Set set47 = SetUtils.toSet(entries);
                    return new ResourceItem("string:Report_OpenEntry", set47);
                }
            // Cases 2 to 28 each delegate to one helper. The mapping from index to helper is fixed
            // here and is not derived from the helper names.
            case 2:
                return createStringResourceIndex();
            case 3:
                return createStringResourceIndex2();
            case 4:
                return reportLocalLeakResource();
            case 5:
                return new ResourceItem("string:Report_Settings_Neutral", RootLocale.EMPTY);
            case 6:
                return buildReportSettingsResource();
            case 7:
                return buildResourceItem2();
            case 8:
                return createResource();
            case 9:
                return buildLocaleFiles();
            case 10:
                return buildResourceCatalog();
            case 11:
                return buildResourceFiles();
            case 12:
                return buildStringResource();
            case 13:
                return buildStringResources5();
            case 14:
                return reportTileNoneResource();
            case 15:
                return buildStringResources6();
            case 16:
                return reportOldReminder();
            case 17:
                return createStringResources();
            case 18:
                return buildStringResources();
            case 19:
                return buildStringResources2();
            case 20:
                return buildStringResources3();
            case 21:
                return buildResourceEntry();
            case 22:
                return buildStringIndex();
            case 23:
                return createResourceEntries();
            case 24:
                return buildStringFiles();
            case 25:
                return createStringResource();
            case 26:
                return buildStringResources4();
            case 27:
                return initReportVerdictNoneAttention();
            case 28:
                return buildStringResourceIndex();
            // Reached for every index outside 0..28, including negative bytes and 29..127. All of
            // them return "string:Report_Weak_Common".
            default:
                {
                    // Here the array is created before any entry, and the first two slots are
                    // assigned directly as their entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set set = LocaleSets.ofLanguage("ar");
                    // Slots 0 and 1 are filled directly. From values-be onward, entries go into
                    // local variables whose names start again at entry, entry1 and so on, two
                    // below their slot.
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            264684L, 162L);
                    Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            169400L, 130L);
                    // This entry lands in slot 2. Each local from here on is stored at the slot
                    // two above the number in its name, except entry7, which takes slot 8 because
                    // there is no entry6.
                    Set set2 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry entry = new ResourceFileEntry(set2,
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            283096L, 230L);
                    Set set3 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set3,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            269368L, 226L);
                    Set set4 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set4,
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            342372L, 382L);
                    Set set5 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set5,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            194856L, 158L);
                    Set set6 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set6,
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            193102L, 138L);
                    Set set7 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set7,
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            176912L, 166L);
                    Set set8 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set8,
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            190824L, 158L);
                    Set set9 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set9,
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            297024L, 242L);
                    Set set10 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set10,
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            194416L, 170L);
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set11,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            253484L, 214L);
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set12,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            183636L, 154L);
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set13,
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            203072L, 146L);
                    Set set14 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set14,
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            222424L, 178L);
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set15,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            331556L, 254L);
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set16,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            185988L, 150L);
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set17,
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            196384L, 134L);
                    Set set18 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set18,
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            179564L, 122L);
                    // As in the other tables, in matches id (179564/122) and iw matches he
                    // (222424/178).
                    Set set19 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set19,
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            179564L, 122L);
                    Set set20 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set20,
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            188436L, 142L);
                    Set set21 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set21,
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            222424L, 178L);
                    Set set22 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set22,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            225540L, 178L);
                    Set set23 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set23,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            198416L, 162L);
                    Set set24 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set24,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            201266L, 146L);
                    Set set25 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set25,
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            192992L, 146L);
                    Set set26 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set26,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            182616L, 134L);
                    Set set27 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set27,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            178252L, 150L);
                    Set set28 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set28,
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            183888L, 146L);
                    Set set29 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set29,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            195320L, 146L);
                    Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set30,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            188828L, 162L);
                    Set set31 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry entry30 = new ResourceFileEntry(set31,
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            196508L, 170L);
                    Set set32 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry entry31 = new ResourceFileEntry(set32,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            195656L, 138L);
                    Set set33 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set33,
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            286888L, 246L);
                    Set set34 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set34,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            195566L, 138L);
                    Set set35 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set35,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            189160L, 134L);
                    Set set36 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set36,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            264912L, 238L);
                    Set set37 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry entry36 = new ResourceFileEntry(set37,
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            180404L, 150L);
                    Set set38 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry entry37 = new ResourceFileEntry(set38,
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            337708L, 258L);
                    Set set39 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set39,
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            186692L, 142L);
                    Set set40 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry entry39 = new ResourceFileEntry(set40,
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            283328L, 218L);
                    Set set41 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set41,
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            210076L, 202L);
                    Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry41 = new ResourceFileEntry(set42,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            166696L, 130L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(set43,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry entry43 = new ResourceFileEntry(set44,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(set45,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            169400L, 130L);
                    Set set46 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry entry45 = new ResourceFileEntry(set46,
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            166696L, 130L);
                    // Built after every qualified entry and stored in slot 47. Its numbers here
                    // are 170447/134.
                    RootLocale root = RootLocale.EMPTY;
                    ResourceFileEntry entry46 = new ResourceFileEntry(root,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            170447L, 134L);
                    // Slots 2 to 47 are filled only from this point on. Slots 0 and 1 were set
                    // when their entries were built.
                    entries[2] = entry;
                    entries[3] = entry1;
                    entries[4] = entry2;
                    entries[5] = entry3;
                    entries[6] = entry4;
                    entries[7] = entry5;
                    entries[8] = entry7;
                    entries[9] = entry8;
                    entries[10] = entry9;
                    entries[11] = entry10;
                    entries[12] = entry11;
                    entries[13] = entry12;
                    entries[14] = entry13;
                    entries[15] = entry14;
                    entries[16] = entry15;
                    entries[17] = entry16;
                    entries[18] = entry17;
                    entries[19] = entry18;
                    entries[20] = entry19;
                    entries[21] = entry20;
                    entries[22] = entry21;
                    entries[23] = entry22;
                    entries[24] = entry23;
                    entries[25] = entry24;
                    entries[26] = entry25;
                    entries[27] = entry26;
                    entries[28] = entry27;
                    entries[29] = entry28;
                    entries[30] = entry29;
                    entries[31] = entry30;
                    entries[32] = entry31;
                    entries[33] = entry32;
                    entries[34] = entry33;
                    entries[35] = entry34;
                    entries[36] = entry35;
                    entries[37] = entry36;
                    entries[38] = entry37;
                    entries[39] = entry38;
                    entries[40] = entry39;
                    entries[41] = entry40;
                    entries[42] = entry41;
                    entries[43] = entry42;
                    entries[44] = entry43;
                    entries[45] = entry44;
                    entries[46] = entry45;
                    entries[47] = entry46;
                    // All 48 slots are assigned by this point. Two directly set slots plus 46
                    // locals fill indices 0..47.
                    Set set47 = SetUtils.toSet(entries);
                    // The fallback resource for every index without its own case. Changing this
                    // key changes the result for all of those index values at once.
                    return new ResourceItem("string:Report_Weak_Common", set47);
                }
        }
    }
}
