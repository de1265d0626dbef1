package unnamed;

import java.util.Set;

/**
 * This provides the resource item for a single string key. Each call to the private method builds
 * a new item and new entries, with nothing cached between calls.
 */
public final class StringResourceIndex39 implements ResourceProvider {
  // Builds the resource entry for one string key from its per-locale files.
  private final Object hintUseCloudLost() {
    Set set = LanguageSets.setOf("ar");
    // Every entry has the same shape. First comes a qualifier set, then a path under
    // composeResources ending in strings.commonMain.cvr, then two long values that differ from
    // file to file. Here those values are 82548 and 202.
    ResourceFileEntry file = new ResourceFileEntry(set,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        82548L,
        202L);
    // The script qualifier follows the "b+zh+Hant" folder form, not the "-r" region form used by
    // the zh-rXX entries. This is why it gets a ScriptTag rather than a RegionTag.
    Set set2 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file2 = new ResourceFileEntry(set2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        37980L,
        150L);
    Set set3 = LanguageSets.setOf("be");
    ResourceFileEntry file3 = new ResourceFileEntry(set3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        77372L,
        246L);
    Set set4 = LanguageSets.setOf("bg");
    ResourceFileEntry file4 = new ResourceFileEntry(set4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        58976L,
        262L);
    Set set5 = LanguageSets.setOf("bn");
    ResourceFileEntry file5 = new ResourceFileEntry(set5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        76476L,
        366L);
    Set set6 = LanguageSets.setOf("ca");
    ResourceFileEntry file6 = new ResourceFileEntry(set6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        44972L,
        182L);
    Set set7 = LanguageSets.setOf("cs");
    ResourceFileEntry file7 = new ResourceFileEntry(set7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        51594L,
        166L);
    Set set8 = LanguageSets.setOf("da");
    ResourceFileEntry file8 = new ResourceFileEntry(set8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        39044L,
        142L);
    Set set9 = LanguageSets.setOf("de");
    ResourceFileEntry file9 = new ResourceFileEntry(set9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        42736L,
        170L);
    Set set10 = LanguageSets.setOf("el");
    ResourceFileEntry file10 = new ResourceFileEntry(set10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        66208L,
        290L);
    Set set11 = LanguageSets.setOf("es");
    ResourceFileEntry file11 = new ResourceFileEntry(set11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        45156L,
        170L);
    Set set12 = LanguageSets.setOf("fa");
    ResourceFileEntry file12 = new ResourceFileEntry(set12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        55900L,
        254L);
    Set set13 = LanguageSets.setOf("fi");
    ResourceFileEntry file13 = new ResourceFileEntry(set13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        41484L,
        150L);
    Set set14 = LanguageSets.setOf("fr");
    ResourceFileEntry file14 = new ResourceFileEntry(set14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        47440L,
        182L);
    Set set15 = LanguageSets.setOf("he");
    ResourceFileEntry file15 = new ResourceFileEntry(set15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        54676L,
        178L);
    Set set16 = LanguageSets.setOf("hi");
    ResourceFileEntry file16 = new ResourceFileEntry(set16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        74192L,
        378L);
    Set set17 = LanguageSets.setOf("hr");
    ResourceFileEntry file17 = new ResourceFileEntry(set17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        45460L,
        162L);
    Set set18 = LanguageSets.setOf("hu");
    ResourceFileEntry file18 = new ResourceFileEntry(set18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        43852L,
        162L);
    Set set19 = LanguageSets.setOf("id");
    ResourceFileEntry file19 = new ResourceFileEntry(set19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        39960L,
        150L);
    // Both "id" and "in" are listed because Java has long used "in" as the legacy code for
    // Indonesian. Either form of the locale can then match. Both entries carry the same numbers:
    // 39960 and 150.
    Set set20 = LanguageSets.setOf("in");
    ResourceFileEntry file20 = new ResourceFileEntry(set20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        39960L,
        150L);
    Set set21 = LanguageSets.setOf("it");
    ResourceFileEntry file21 = new ResourceFileEntry(set21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        44052L,
        166L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry above. Both use 54676 and
    // 178, so if one pair of values changes, check the other.
    Set set22 = LanguageSets.setOf("iw");
    ResourceFileEntry file22 = new ResourceFileEntry(set22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        54676L,
        178L);
    Set set23 = LanguageSets.setOf("ja");
    ResourceFileEntry file23 = new ResourceFileEntry(set23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        50392L,
        194L);
    Set set24 = LanguageSets.setOf("ko");
    ResourceFileEntry file24 = new ResourceFileEntry(set24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        44540L,
        170L);
    Set set25 = LanguageSets.setOf("lt");
    ResourceFileEntry file25 = new ResourceFileEntry(set25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        53146L,
        150L);
    Set set26 = LanguageSets.setOf("lv");
    ResourceFileEntry file26 = new ResourceFileEntry(set26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        47704L,
        146L);
    Set set27 = LanguageSets.setOf("ms");
    ResourceFileEntry file27 = new ResourceFileEntry(set27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        40696L,
        154L);
    Set set28 = LanguageSets.setOf("nb");
    ResourceFileEntry file28 = new ResourceFileEntry(set28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        39836L,
        154L);
    Set set29 = LanguageSets.setOf("nl");
    ResourceFileEntry file29 = new ResourceFileEntry(set29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        40836L,
        150L);
    Set set30 = LanguageSets.setOf("pl");
    ResourceFileEntry file30 = new ResourceFileEntry(set30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        52016L,
        170L);
    // Brazilian Portuguese pairs a language with a region, so its set holds two qualifiers. Plain
    // "pt" further down has only the language and keeps its own values: 45840 versus 44416 here.
    Set set31 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file31 = new ResourceFileEntry(set31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        44416L,
        162L);
    Set set32 = LanguageSets.setOf("pt");
    ResourceFileEntry file32 = new ResourceFileEntry(set32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        45840L,
        162L);
    Set set33 = LanguageSets.setOf("ro");
    ResourceFileEntry file33 = new ResourceFileEntry(set33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        48184L,
        174L);
    Set set34 = LanguageSets.setOf("ru");
    ResourceFileEntry file34 = new ResourceFileEntry(set34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        77872L,
        266L);
    Set set35 = LanguageSets.setOf("sk");
    ResourceFileEntry file35 = new ResourceFileEntry(set35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        52262L,
        158L);
    Set set36 = LanguageSets.setOf("sl");
    ResourceFileEntry file36 = new ResourceFileEntry(set36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        50672L,
        154L);
    Set set37 = LanguageSets.setOf("sr");
    ResourceFileEntry file37 = new ResourceFileEntry(set37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        65232L,
        226L);
    Set set38 = LanguageSets.setOf("sv");
    ResourceFileEntry file38 = new ResourceFileEntry(set38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        40068L,
        158L);
    Set set39 = LanguageSets.setOf("th");
    ResourceFileEntry file39 = new ResourceFileEntry(set39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        75820L,
        302L);
    Set set40 = LanguageSets.setOf("tr");
    ResourceFileEntry file40 = new ResourceFileEntry(set40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        41080L,
        154L);
    Set set41 = LanguageSets.setOf("uk");
    ResourceFileEntry file41 = new ResourceFileEntry(set41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        76664L,
        222L);
    Set set42 = LanguageSets.setOf("vi");
    ResourceFileEntry file42 = new ResourceFileEntry(set42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        46312L,
        166L);
    Set set43 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file43 = new ResourceFileEntry(set43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        37304L,
        150L);
    // Traditional Chinese appears several times: the Hant script entry and the HK, MO and TW
    // region entries all share 37980 and 150. The CN region entry and plain "zh" share 37304 and
    // 150 instead.
    Set set44 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file44 = new ResourceFileEntry(set44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        37980L,
        150L);
    Set set45 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file45 = new ResourceFileEntry(set45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        37980L,
        150L);
    Set set46 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file46 = new ResourceFileEntry(set46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        37980L,
        150L);
    Set set47 = LanguageSets.setOf("zh");
    ResourceFileEntry file47 = new ResourceFileEntry(set47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        37304L,
        150L);
    // This entry comes from the base values folder and has no qualifiers at all, unlike every
    // other entry here. It is the only one that is not tied to a locale.
    EmptySet set48 = EmptySet.INSTANCE;
    ResourceFileEntry file48 = new ResourceFileEntry(set48,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        38859L,
        146L);
    // This collects all 48 entries, including the unqualified one. Adding a locale needs both a
    // new entry above and its name in this array; if it is left out here, the entry is built but
    // never reaches the item.
    Set files = ArraySets.setOf(new ResourceFileEntry[]{
        file,
        file2,
        file3,
        file4,
        file5,
        file6,
        file7,
        file8,
        file9,
        file10,
        file11,
        file12,
        file13,
        file14,
        file15,
        file16,
        file17,
        file18,
        file19,
        file20,
        file21,
        file22,
        file23,
        file24,
        file25,
        file26,
        file27,
        file28,
        file29,
        file30,
        file31,
        file32,
        file33,
        file34,
        file35,
        file36,
        file37,
        file38,
        file39,
        file40,
        file41,
        file42,
        file43,
        file44,
        file45,
        file46,
        file47,
        file48
    });
    // The id is the key name with a "string:" type prefix. This literal is the only thing in the
    // method that ties the 48 files to that key.
    return new ResourceItem("string:CloudSync_FirstSync_UseCloud_Hint_Lost", files);
  }
}
