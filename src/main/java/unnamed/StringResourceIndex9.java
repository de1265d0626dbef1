package unnamed;

import java.util.Set;

/**
 * Each provider instance carries a single byte index that is fixed when it is built; the only
 * method shown builds one resource item from a fixed table of file entries.
 */
public final class StringResourceIndex9 implements ResourceProvider {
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
}
