package unnamed;

import java.util.Set;

public final class StringResourceProvider2 implements ResourceProvider {

  /**
   * Builds the lookup entry for the string key "string:CsvImport_Sample_Header". It lists one file
   * entry per locale variant, 48 in all. Every path names a strings.commonMain.cvr file in a
   * values-* directory, so the same file is shared by every string of that locale. The two numbers
   * passed with each path are what tell this key apart from the others in that file.
   */
  private final Object createStringResourceIndex2() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entries0 = new ResourceFileEntry(locales0,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        113994L, 79L);
    // Chinese in Traditional script is keyed by a language tag plus a script tag. That is why its
    // directory uses the values-b+zh+Hant form rather than the rXX region form. Its numbers, 60598
    // and 75, are the same ones the zh-rHK, zh-rMO and zh-rTW entries use.
    Set locales1 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    ResourceFileEntry entries1 = new ResourceFileEntry(locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        60598L, 75L);
    Set locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entries2 = new ResourceFileEntry(locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        113438L, 123L);
    Set locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entries3 = new ResourceFileEntry(locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        95242L, 111L);
    Set locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entries4 = new ResourceFileEntry(locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        121522L, 127L);
    Set locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entries5 = new ResourceFileEntry(locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        70842L, 75L);
    Set locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entries6 = new ResourceFileEntry(locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        76660L, 75L);
    // The length must equal the number of entries stored below, which is 48, indexes 0 to 47. A
    // new locale needs this size raised and a matching assignment added. If the size grows without
    // an assignment, a null slot goes into the set. If an assignment is added without growing the
    // size, it throws ArrayIndexOutOfBoundsException. Creating the array here, between entries,
    // has no effect on the result, because nothing is stored until all entries exist.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entries7 = new ResourceFileEntry(locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        63002L, 95L);
    Set locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entries8 = new ResourceFileEntry(locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        68930L, 83L);
    Set locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entries9 = new ResourceFileEntry(locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        105670L, 119L);
    Set locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entries10 = new ResourceFileEntry(locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        70730L, 79L);
    Set locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entries11 = new ResourceFileEntry(locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        90242L, 119L);
    Set locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entries12 = new ResourceFileEntry(locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        66714L, 115L);
    Set locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entries13 = new ResourceFileEntry(locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        74198L, 83L);
    Set locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entries14 = new ResourceFileEntry(locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        83182L, 95L);
    Set locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entries15 = new ResourceFileEntry(locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        118762L, 131L);
    Set locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entries16 = new ResourceFileEntry(locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        70518L, 79L);
    Set locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entries17 = new ResourceFileEntry(locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        70230L, 83L);
    Set locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entries18 = new ResourceFileEntry(locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        64338L, 87L);
    // "in" is the legacy Java code for Indonesian. This entry has the same numbers as the "id"
    // entry, 64338 and 87, but a different directory. Both codes must keep matching numbers
    // whenever either file changes.
    Set locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry entries19 = new ResourceFileEntry(locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        64338L, 87L);
    Set locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entries20 = new ResourceFileEntry(locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        69238L, 75L);
    // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with the same numbers,
    // 83182 and 95, so the two must be kept in step.
    Set locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entries21 = new ResourceFileEntry(locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        83182L, 95L);
    Set locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entries22 = new ResourceFileEntry(locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        81182L, 83L);
    Set locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entries23 = new ResourceFileEntry(locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        71686L, 83L);
    Set locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entries24 = new ResourceFileEntry(locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        79156L, 83L);
    Set locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entries25 = new ResourceFileEntry(locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        73770L, 95L);
    Set locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entries26 = new ResourceFileEntry(locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        65330L, 87L);
    Set locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entries27 = new ResourceFileEntry(locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        64470L, 83L);
    Set locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entries28 = new ResourceFileEntry(locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        65854L, 87L);
    Set locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entries29 = new ResourceFileEntry(locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        77506L, 87L);
    // Brazilian Portuguese is keyed by language plus region. It sits next to the plain "pt" entry,
    // and the two carry different numbers (69542/87 against 71694/79). So the region entry is a
    // separate file, not an alias of "pt".
    Set locales30 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry entries30 = new ResourceFileEntry(locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        69542L, 87L);
    Set locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entries31 = new ResourceFileEntry(locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        71694L, 79L);
    Set locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entries32 = new ResourceFileEntry(locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        74522L, 75L);
    Set locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entries33 = new ResourceFileEntry(locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        114770L, 131L);
    Set locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entries34 = new ResourceFileEntry(locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        77360L, 75L);
    Set locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entries35 = new ResourceFileEntry(locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        75326L, 71L);
    Set locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entries36 = new ResourceFileEntry(locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        100166L, 115L);
    Set locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entries37 = new ResourceFileEntry(locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        64986L, 91L);
    Set locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entries38 = new ResourceFileEntry(locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        120890L, 135L);
    Set locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entries39 = new ResourceFileEntry(locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        66298L, 79L);
    Set locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entries40 = new ResourceFileEntry(locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        112258L, 119L);
    Set locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entries41 = new ResourceFileEntry(locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        74782L, 99L);
    // Mainland Chinese is keyed as zh plus region CN. It shares 59606 and 75 with the plain "zh"
    // entry, while the HK, MO and TW regions share the Hant numbers instead.
    Set locales42 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    ResourceFileEntry entries42 = new ResourceFileEntry(locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        59606L, 75L);
    Set locales43 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    ResourceFileEntry entries43 = new ResourceFileEntry(locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        60598L, 75L);
    Set locales44 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry entries44 = new ResourceFileEntry(locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        60598L, 75L);
    Set locales45 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry entries45 = new ResourceFileEntry(locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        60598L, 75L);
    Set locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entries46 = new ResourceFileEntry(locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        59606L, 75L);
    // This is the only entry without a language qualifier. It points at the bare values directory.
    // It takes RootLocale.EMPTY, not a set built through LocaleSets or SetUtils.
    RootLocale locales47 = RootLocale.EMPTY;
    ResourceFileEntry entries47 = new ResourceFileEntry(locales47,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        61833L, 71L);
    // Slots follow the order the entries were built in, alphabetical by directory, with the
    // unqualified entry last. The index itself carries no meaning once the array becomes a set.
    files[0] = entries0;
    files[1] = entries1;
    files[2] = entries2;
    files[3] = entries3;
    files[4] = entries4;
    files[5] = entries5;
    files[6] = entries6;
    files[7] = entries7;
    files[8] = entries8;
    files[9] = entries9;
    files[10] = entries10;
    files[11] = entries11;
    files[12] = entries12;
    files[13] = entries13;
    files[14] = entries14;
    files[15] = entries15;
    files[16] = entries16;
    files[17] = entries17;
    files[18] = entries18;
    files[19] = entries19;
    files[20] = entries20;
    files[21] = entries21;
    files[22] = entries22;
    files[23] = entries23;
    files[24] = entries24;
    files[25] = entries25;
    files[26] = entries26;
    files[27] = entries27;
    files[28] = entries28;
    files[29] = entries29;
    files[30] = entries30;
    files[31] = entries31;
    files[32] = entries32;
    files[33] = entries33;
    files[34] = entries34;
    files[35] = entries35;
    files[36] = entries36;
    files[37] = entries37;
    files[38] = entries38;
    files[39] = entries39;
    files[40] = entries40;
    files[41] = entries41;
    files[42] = entries42;
    files[43] = entries43;
    files[44] = entries44;
    files[45] = entries45;
    files[46] = entries46;
    files[47] = entries47;
    // The array is turned into a set, so the returned item has no positional order. Callers must
    // select an entry by its locale qualifiers, not by index.
    Set files2 = SetUtils.toSet(files);
    // The declared return type is Object even though the value is always a ResourceItem. Callers
    // have to cast it.
    return new ResourceItem("string:CsvImport_Sample_Header", files2);
  }
}
