package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the resource table for the "string:Export" key. Instances hold only a byte set at
 * construction and no other mutable state.
 */
public final class ComposeStringResources2 implements ResourceProvider {
    /**
     * Final and public, so the value is fixed once the object is built.
     */
    public final byte variant;

    public ComposeStringResources2(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds a new item of 48 locale entries for the "string:Export" key on each call. Nothing is
     * cached, so every call creates a new set and new entries. The return type is Object, so
     * callers must cast the result to use it as a ResourceItem.
     */
    private final Object createExportResources() {
        // The legacy and modern codes for one language point at the same numbers: "in" and "id"
        // both use 69979/50, and "iw" and "he" both use 89999/62. Java has long reported Hebrew
        // and Indonesian under the older codes "iw" and "in", so both spellings are kept. If one
        // of a pair is regenerated or moved, change the other with it, or one spelling of the
        // language will read a different slice from its twin. In the same way, zh-Hant, zh-HK,
        // zh-MO and zh-TW all share 65639/50, and zh-CN shares 64479/38 with plain "zh". The pt-BR
        // entry has its own numbers (75667/62), separate from plain "pt" (78031/58), so the two
        // must not be merged. The last entry has no qualifiers and reads the unsuffixed "values"
        // directory, the only one that no locale qualifier narrows. Every path must match the
        // directory named by its qualifiers. The two longs are positions inside that particular
        // file and mean nothing in any other file.
        return new ResourceItem("string:Export", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121411L, 74L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65639L, 50L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122315L, 78L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104491L, 90L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133279L, 134L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77183L, 50L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82477L, 54L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68671L, 50L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75399L, 62L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 115827L, 90L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77031L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98527L, 94L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72523L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 80755L, 70L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 89999L, 62L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130383L, 130L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76475L, 54L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76315L, 50L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69979L, 50L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69979L, 50L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75399L, 54L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 89999L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88507L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77987L, 58L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85281L, 58L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 79751L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71179L, 46L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70067L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 71891L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83551L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75667L, 62L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78031L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 80747L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 123919L, 74L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83177L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80983L, 54L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 108955L, 90L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70707L, 50L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132031L, 106L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72299L, 66L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121083L, 70L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81455L, 66L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64479L, 38L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65639L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65639L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65639L, 50L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64479L, 38L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67310L, 46L)}));
    }

    /**
     * Builds the resource item for the string key Feature_Only_Available_In_Pro. There is one
     * entry per translated values folder plus the unqualified default folder, 48 in all. Every
     * call creates fresh locale sets, entries and item, and nothing is cached here. To add a
     * language, write both a qualifier set and an entry, then list the entry in the set built
     * before the return, or it is never part of the item.
     */
    private final ResourceItem createFeatureOnlyResource() {
        // String resource: Feature_Only_Available_In_Pro
        Set<LocaleQualifier> locale_act_1
                = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale qualifier set with the path of a .cvr file and two long
        // literals. The literals are fixed constants, so nothing in this method checks them
        // against the file on disk. Edit the path and both numbers together for the same folder.
        ResourceFileEntry file_act_1 = new ResourceFileEntry(
                locale_act_1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                127833L,
                137L
        );

        // Traditional Chinese is keyed by language plus script, not by region. The folder
        // therefore uses the "b+zh+Hant" form that Android resource naming requires for a script
        // subtag, rather than the "-r" region form. Both qualifiers go into one set, so this entry
        // is distinct from the plain "zh" entry.
        Set<LocaleQualifier> locale_act_2 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry file_act_2 = new ResourceFileEntry(
                locale_act_2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                70121L,
                85L
        );

        Set<LocaleQualifier> locale_act_3
                = LocaleSets.ofLanguage("be");
        ResourceFileEntry file_act_3 = new ResourceFileEntry(
                locale_act_3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                129841L,
                141L
        );

        Set<LocaleQualifier> locale_act_4
                = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file_act_4 = new ResourceFileEntry(
                locale_act_4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                112293L,
                141L
        );

        Set<LocaleQualifier> locale_act_5
                = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file_act_5 = new ResourceFileEntry(
                locale_act_5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                143269L,
                205L
        );

        Set<LocaleQualifier> locale_act_6
                = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file_act_6 = new ResourceFileEntry(
                locale_act_6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                82405L,
                117L
        );

        Set<LocaleQualifier> locale_act_7
                = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file_act_7 = new ResourceFileEntry(
                locale_act_7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                87455L,
                97L
        );

        Set<LocaleQualifier> locale_act_8
                = LocaleSets.ofLanguage("da");
        ResourceFileEntry file_act_8 = new ResourceFileEntry(
                locale_act_8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                73577L,
                105L
        );

        Set<LocaleQualifier> locale_act_9
                = LocaleSets.ofLanguage("de");
        ResourceFileEntry file_act_9 = new ResourceFileEntry(
                locale_act_9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                80377L,
                109L
        );

        Set<LocaleQualifier> locale_act_10
                = LocaleSets.ofLanguage("el");
        ResourceFileEntry file_act_10 = new ResourceFileEntry(
                locale_act_10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                124193L,
                169L
        );

        Set<LocaleQualifier> locale_act_11
                = LocaleSets.ofLanguage("es");
        ResourceFileEntry file_act_11 = new ResourceFileEntry(
                locale_act_11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                82213L,
                125L
        );

        Set<LocaleQualifier> locale_act_12
                = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file_act_12 = new ResourceFileEntry(
                locale_act_12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                105401L,
                137L
        );

        Set<LocaleQualifier> locale_act_13
                = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file_act_13 = new ResourceFileEntry(
                locale_act_13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                77393L,
                105L
        );

        Set<LocaleQualifier> locale_act_14
                = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file_act_14 = new ResourceFileEntry(
                locale_act_14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                86177L,
                101L
        );

        Set<LocaleQualifier> locale_act_15
                = LocaleSets.ofLanguage("he");
        ResourceFileEntry file_act_15 = new ResourceFileEntry(
                locale_act_15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                95945L,
                121L
        );

        Set<LocaleQualifier> locale_act_16
                = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file_act_16 = new ResourceFileEntry(
                locale_act_16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                139933L,
                181L
        );

        Set<LocaleQualifier> locale_act_17
                = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file_act_17 = new ResourceFileEntry(
                locale_act_17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                81377L,
                97L
        );

        Set<LocaleQualifier> locale_act_18
                = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file_act_18 = new ResourceFileEntry(
                locale_act_18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                81625L,
                101L
        );

        Set<LocaleQualifier> locale_act_19
                = LocaleSets.ofLanguage("id");
        ResourceFileEntry file_act_19 = new ResourceFileEntry(
                locale_act_19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                74897L,
                89L
        );

        // "in" is the legacy Java code for Indonesian. It gets its own folder and entry, and both
        // numbers match the "id" entry above (74897, 89). This lets either code form find a
        // matching entry.
        Set<LocaleQualifier> locale_act_20
                = LocaleSets.ofLanguage("in");
        ResourceFileEntry file_act_20 = new ResourceFileEntry(
                locale_act_20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                74897L,
                89L
        );

        Set<LocaleQualifier> locale_act_21
                = LocaleSets.ofLanguage("it");
        ResourceFileEntry file_act_21 = new ResourceFileEntry(
                locale_act_21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                80517L,
                113L
        );

        // "iw" is the legacy Java code for Hebrew. Like "in" above, it has a separate folder whose
        // numbers match the "he" entry (95945, 121).
        Set<LocaleQualifier> locale_act_22
                = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file_act_22 = new ResourceFileEntry(
                locale_act_22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                95945L,
                121L
        );

        Set<LocaleQualifier> locale_act_23
                = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file_act_23 = new ResourceFileEntry(
                locale_act_23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                94733L,
                105L
        );

        Set<LocaleQualifier> locale_act_24
                = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file_act_24 = new ResourceFileEntry(
                locale_act_24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                83313L,
                101L
        );

        Set<LocaleQualifier> locale_act_25
                = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file_act_25 = new ResourceFileEntry(
                locale_act_25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                90531L,
                89L
        );

        Set<LocaleQualifier> locale_act_26
                = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file_act_26 = new ResourceFileEntry(
                locale_act_26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                84817L,
                97L
        );

        Set<LocaleQualifier> locale_act_27
                = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file_act_27 = new ResourceFileEntry(
                locale_act_27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                76141L,
                93L
        );

        Set<LocaleQualifier> locale_act_28
                = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file_act_28 = new ResourceFileEntry(
                locale_act_28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                74965L,
                109L
        );

        Set<LocaleQualifier> locale_act_29
                = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file_act_29 = new ResourceFileEntry(
                locale_act_29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                76937L,
                105L
        );

        Set<LocaleQualifier> locale_act_30
                = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file_act_30 = new ResourceFileEntry(
                locale_act_30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                88541L,
                101L
        );

        // Brazilian Portuguese is language plus region and needs a two-element set. The folder
        // name carries the region with Android's "r" prefix ("pt-rBR"). Plain "pt" has its own
        // entry with different numbers, so the two are not interchangeable.
        Set<LocaleQualifier> locale_act_31 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry file_act_31 = new ResourceFileEntry(
                locale_act_31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                80677L,
                109L
        );

        Set<LocaleQualifier> locale_act_32
                = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file_act_32 = new ResourceFileEntry(
                locale_act_32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                83189L,
                101L
        );

        Set<LocaleQualifier> locale_act_33
                = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file_act_33 = new ResourceFileEntry(
                locale_act_33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                85957L,
                121L
        );

        Set<LocaleQualifier> locale_act_34
                = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file_act_34 = new ResourceFileEntry(
                locale_act_34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                131561L,
                133L
        );

        Set<LocaleQualifier> locale_act_35
                = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file_act_35 = new ResourceFileEntry(
                locale_act_35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                88191L,
                97L
        );

        Set<LocaleQualifier> locale_act_36
                = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file_act_36 = new ResourceFileEntry(
                locale_act_36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                85797L,
                85L
        );

        Set<LocaleQualifier> locale_act_37
                = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file_act_37 = new ResourceFileEntry(
                locale_act_37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                116209L,
                145L
        );

        Set<LocaleQualifier> locale_act_38
                = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file_act_38 = new ResourceFileEntry(
                locale_act_38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                75609L,
                105L
        );

        Set<LocaleQualifier> locale_act_39
                = LocaleSets.ofLanguage("th");
        ResourceFileEntry file_act_39 = new ResourceFileEntry(
                locale_act_39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                141845L,
                181L
        );

        Set<LocaleQualifier> locale_act_40
                = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file_act_40 = new ResourceFileEntry(
                locale_act_40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                77489L,
                101L
        );

        Set<LocaleQualifier> locale_act_41
                = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file_act_41 = new ResourceFileEntry(
                locale_act_41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                128533L,
                121L
        );

        Set<LocaleQualifier> locale_act_42
                = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file_act_42 = new ResourceFileEntry(
                locale_act_42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                87085L,
                105L
        );

        // The zh-CN entry carries the same numbers as the plain "zh" entry (68765, 73). The zh-HK,
        // zh-MO and zh-TW entries below instead match the "b+zh+Hant" entry (70121, 85). Keep each
        // group in step with its counterpart when either changes.
        Set<LocaleQualifier> locale_act_43 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry file_act_43 = new ResourceFileEntry(
                locale_act_43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                68765L,
                73L
        );

        Set<LocaleQualifier> locale_act_44 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        ResourceFileEntry file_act_44 = new ResourceFileEntry(
                locale_act_44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                70121L,
                85L
        );

        Set<LocaleQualifier> locale_act_45 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry file_act_45 = new ResourceFileEntry(
                locale_act_45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                70121L,
                85L
        );

        Set<LocaleQualifier> locale_act_46 = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry file_act_46 = new ResourceFileEntry(
                locale_act_46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                70121L,
                85L
        );

        Set<LocaleQualifier> locale_act_47
                = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file_act_47 = new ResourceFileEntry(
                locale_act_47,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                68765L,
                73L
        );

        // The unqualified "values" folder gets RootLocale.EMPTY instead of a qualifier set. It is
        // the only entry with no language, script or region.
        RootLocale locale_act_48
                = RootLocale.EMPTY;
        ResourceFileEntry file_act_48 = new ResourceFileEntry(
                locale_act_48,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                72100L,
                101L
        );

        // Every entry built above must appear in this array. An entry left out is still
        // constructed but never becomes part of the returned item. The order follows the folder
        // names and has no meaning of its own beyond that.
        Set<ResourceFileEntry> files_act = SetUtils.toSet(new ResourceFileEntry[]{
                file_act_1,
                file_act_2,
                file_act_3,
                file_act_4,
                file_act_5,
                file_act_6,
                file_act_7,
                file_act_8,
                file_act_9,
                file_act_10,
                file_act_11,
                file_act_12,
                file_act_13,
                file_act_14,
                file_act_15,
                file_act_16,
                file_act_17,
                file_act_18,
                file_act_19,
                file_act_20,
                file_act_21,
                file_act_22,
                file_act_23,
                file_act_24,
                file_act_25,
                file_act_26,
                file_act_27,
                file_act_28,
                file_act_29,
                file_act_30,
                file_act_31,
                file_act_32,
                file_act_33,
                file_act_34,
                file_act_35,
                file_act_36,
                file_act_37,
                file_act_38,
                file_act_39,
                file_act_40,
                file_act_41,
                file_act_42,
                file_act_43,
                file_act_44,
                file_act_45,
                file_act_46,
                file_act_47,
                file_act_48
        });

        // The identifier is the "string:" type prefix followed by the resource name. It must match
        // the name the strings are stored under, exactly as written, including case and
        // underscores.
        return new ResourceItem("string:Feature_Only_Available_In_Pro", files_act);
    }

    /**
     * This class builds the string resource item for the Feature_Own_Fields_Subtitle key. Each locale
     * variant is one ResourceFileEntry that ties a qualifier set to a strings file path and two long
     * values.
     */
    // Builds the subtitle string resource from one resource file entry per supported locale
    // plus the default entry.
    private final Object buildSubtitleResource() {
        // Each pair of lines below builds a qualifier set and then an entry for it.
        // Single-language locales use LocaleSets.ofLanguage, and language-plus-script or
        // language-plus-region locales use SetUtils.toSet over LocaleQualifier instances.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127971L, 179L);
        // Chinese with the Hant script is a two-qualifier set, language plus script. Its directory
        // uses the "b+zh+Hant" form rather than a "-r" region suffix. Its numbers, 70207 and 131,
        // are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 70207L, 131L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129983L, 223L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 112435L, 243L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 143475L, 279L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 82523L, 151L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87553L, 155L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73683L, 155L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 80487L, 151L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 124363L, 263L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 82339L, 147L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 105539L, 231L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 77499L, 151L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 86279L, 163L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 96067L, 159L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 140115L, 339L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81475L, 139L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81727L, 175L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74987L, 159L);
        // The "in" entry has the same numbers as the "id" entry above, 74987 and 159, and a path
        // that differs only in the directory suffix. Both language codes are listed, so each one
        // has its own entry.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74987L, 159L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80631L, 151L);
        // The "iw" entry likewise repeats the numbers of the "he" entry, 96067 and 159.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 96067L, 159L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94839L, 207L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 83415L, 155L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90621L, 139L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84915L, 159L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 76235L, 163L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 75075L, 147L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 77043L, 143L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88643L, 131L);
        // Brazilian Portuguese has its own entry with both language and region, separate from the
        // plain "pt" entry below. Its numbers also differ: 80787 and 147, against 83291 and 163.
        // Removing either entry also removes the file it points to from this resource.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80787L, 147L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 83291L, 163L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 86079L, 163L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 131695L, 247L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 88289L, 155L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85883L, 139L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 116355L, 227L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75715L, 143L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 142027L, 335L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77591L, 143L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 128655L, 239L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 87191L, 171L);
        // The zh-rCN entry has the same numbers as the plain "zh" entry, 68839 and 131. The HK, MO
        // and TW entries instead share the Hant entry's 70207 and 131.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68839L, 131L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 70207L, 131L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 70207L, 131L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 70207L, 131L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68839L, 131L);
        // The default entry carries RootLocale.EMPTY instead of a language set and points at the
        // unsuffixed values directory. It is the only entry here that is not tied to a language.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 72202L, 135L);
        // This set gathers all 48 entries, 47 localized ones plus the default. An entry that is
        // built above but left out of this array never reaches the ResourceItem. A new locale
        // therefore needs both its construction above and a place in this list.
        Set set48 = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key is "string:" followed by the resource name, and the whole entry set is handed to
        // the item.
        return new ResourceItem("string:Feature_Own_Fields_Subtitle", set48);
    }

   /**
    * Holds the lookup table for the single string key Feature_PDF_Print. The class is final, and its
    * only member is a private builder, so the table can change only by editing the literal below.
    */
   // Lists the per-locale resource files that hold the Feature_PDF_Print string, ending with the default values file.
   private final Object buildStringResources2() {
      // The key joins the type prefix "string:" to the resource name. Renaming the string means
      // changing this literal, because nothing here derives it from the name.
      return new ResourceItem(
                     "string:Feature_PDF_Print",
                     SetUtils
                        .toSet(
                           new ResourceFileEntry[] {
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ar"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                              128369L,
                              65L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new ScriptTag(
                                          "Hant"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "be"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                              130473L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "bg"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                              112985L,
                              85L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "bn"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                              144121L,
                              105L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ca"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                              82865L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "cs"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                              87883L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "da"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                              74017L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "de"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                              80853L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "el"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                              124937L,
                              81L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "es"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                              82669L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fa"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                              106041L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                              77849L,
                              49L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "fr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                              86641L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "he"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                              96497L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                              140873L,
                              97L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                              81801L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "hu"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                              82093L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "id"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                              75325L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "in"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                              75325L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "it"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                              80953L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "iw"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                              96497L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ja"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                              95289L,
                              77L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ko"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                              83757L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "lt"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                              90959L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "lv"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                              85265L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ms"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                              76581L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "nb"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                              75409L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "nl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                              77357L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "pl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                              88953L,
                              61L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "pt"
                                       ),
                                       new RegionTag(
                                          "BR"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                              81117L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "pt"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                              83641L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ro"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                              86437L,
                              61L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "ru"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                              132241L,
                              73L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sk"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                              88623L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sl"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                              86193L,
                              53L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                              116853L,
                              77L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "sv"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                              76041L,
                              65L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "th"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                              142713L,
                              97L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "tr"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                              77929L,
                              89L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "uk"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                              129141L,
                              69L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "vi"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                              87569L,
                              53L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionTag(
                                          "CN"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                              69133L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionTag(
                                          "HK"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionTag(
                                          "MO"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              SetUtils
                                 .toSet(
                                    new LocaleQualifier[] {
                                       new LanguageTag(
                                          "zh"
                                       ),
                                       new RegionTag(
                                          "TW"
                                       )
                                    }
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                              70501L,
                              57L
                           ),
                           new ResourceFileEntry(
                              LocaleSets
                                 .languageSet(
                                    "zh"
                                 ),
                              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                              69133L,
                              57L
                           ),
                           new ResourceFileEntry(
                              RootLocale.EMPTY,
                              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                              72504L,
                              53L
                           )
                           }
                        )
            );
   }

   /**
    * Supplies resource metadata through ResourceProvider. Its only content is the single string entry
    * built below. The entry is built fresh on every call and nothing caches it, so each call returns
    * a new ResourceItem with a new set of file entries.
    */
   // Localized resource files that hold the Feature_PDF_Print_Subtitle string
   private final Object buildStringEntry() {
      return new ResourceItem(
         "string:Feature_PDF_Print_Subtitle",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               128234L,
               134L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               130318L,
               154L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               112802L,
               182L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               143862L,
               258L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               82750L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               87772L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               73910L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               80718L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               124746L,
               190L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               82562L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               105858L,
               182L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               77730L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               86518L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               96334L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               140602L,
               270L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               81690L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               81970L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               75214L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               75214L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               80854L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               96334L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               95138L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               83642L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               90832L,
               126L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               85146L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               76466L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               75290L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               77258L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               88850L,
               102L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               81010L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               83530L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               86322L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               132070L,
               170L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               88512L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               86090L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               116690L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               75930L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               142514L,
               198L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               77806L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               128986L,
               154L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               87454L,
               114L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               69038L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               69038L,
               94L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               72401L,
               102L
            )
         })
      );
   }

    /**
     * Holds the resource item for the key "string:Feature_Password_History_Locked_Body". The class
     * keeps no fields, so the item exists only as the value returned by the builder method. Nothing
     * here stores or reuses it.
     */
    // Builds the locked-body string resource and its per-locale resource file entries.
    private final Object buildLockedBodyResource() {
        return new ResourceItem(
                "string:Feature_Password_History_Locked_Body",
                SetUtils.of(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                128435L,
                                288L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                70559L,
                                188L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                130543L,
                                352L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                113071L,
                                348L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                144227L,
                                492L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                82927L,
                                232L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                87937L,
                                208L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                74079L,
                                216L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                80911L,
                                248L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                125019L,
                                436L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                82727L,
                                216L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                106107L,
                                304L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                77899L,
                                204L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                86703L,
                                272L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                96563L,
                                236L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                140971L,
                                524L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                81855L,
                                212L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                82151L,
                                236L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                75379L,
                                224L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                75379L,
                                224L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                81011L,
                                212L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                96563L,
                                236L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                95367L,
                                304L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                83823L,
                                276L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                91029L,
                                232L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                85327L,
                                224L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                76639L,
                                220L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                75471L,
                                196L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                77419L,
                                220L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                89015L,
                                212L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                81183L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                83707L,
                                252L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                86499L,
                                220L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                132315L,
                                352L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                88677L,
                                212L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                86247L,
                                200L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                116931L,
                                332L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                76107L,
                                212L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                142811L,
                                400L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                78019L,
                                216L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                129211L,
                                320L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                87623L,
                                264L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                69191L,
                                188L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                70559L,
                                188L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                70559L,
                                188L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                70559L,
                                188L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                69191L,
                                188L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                72558L,
                                192L
                        )
                )
        );
    }

   /**
    * Supplies the lookup table for one string key, the password history subtitle. The class keeps no
    * state: every call to the method below builds a fresh ResourceItem with its full table of
    * entries, so nothing is cached between calls.
    */
   // Locale-specific string tables holding the password history subtitle, with the default table last.
   private final Object getSubtitleResource() {
      return new ResourceItem(
              "string:Feature_Password_History_Subtitle",
              SetUtils.setOf(new ResourceFileEntry[]{
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ar"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                              128724L,
                              169L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new ScriptTag("Hant")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("be"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                              130896L,
                              169L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("bg"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                              113420L,
                              169L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("bn"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                              144720L,
                              257L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ca"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                              83160L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("cs"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                              88146L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("da"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                              74296L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("de"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                              81160L,
                              133L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("el"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                              125456L,
                              229L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                              82944L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fa"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                              106412L,
                              165L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                              78104L,
                              117L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                              86976L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("he"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                              96800L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                              141496L,
                              269L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                              82068L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("hu"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                              82388L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("id"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                              75604L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("in"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                              75604L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("it"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                              81224L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("iw"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                              96800L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ja"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                              95672L,
                              149L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                              84100L,
                              129L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("lt"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                              91262L,
                              133L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("lv"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                              85552L,
                              109L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ms"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                              76860L,
                              121L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("nb"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                              75668L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("nl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                              77640L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("pl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                              89228L,
                              109L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("pt"),
                                              new RegionTag("BR")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                              81412L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("pt"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                              83960L,
                              125L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ro"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                              86720L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                              132668L,
                              189L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sk"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                              88890L,
                              113L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sl"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                              86448L,
                              109L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                              117264L,
                              161L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("sv"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                              76320L,
                              105L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                              143212L,
                              185L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                              78236L,
                              121L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("uk"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                              129532L,
                              145L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("vi"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                              87888L,
                              137L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("CN")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                              69380L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("HK")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("MO")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              SetUtils.setOf(
                                      new LocaleQualifier[]{
                                              new LanguageTag("zh"),
                                              new RegionTag("TW")
                                      }
                              ),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                              70748L,
                              93L
                      ),
                      new ResourceFileEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                              69380L,
                              93L
                      ),
                      new ResourceFileEntry(
                              RootLocale.EMPTY,
                              "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                              72751L,
                              101L
                      )
              })
      );
   }

    /**
     * Provides the string resource "Feature_Self_Destruction" as one entry per locale folder plus one
     * entry with no qualifiers, all packed into a single ResourceItem.
     */
    /**
     * Builds the item for the "string:Feature_Self_Destruction" key. Each entry pairs a qualifier
     * set with the path of a compiled strings file and two numbers. The qualifier set must match
     * the folder name in the path. For example, values-pt-rBR goes with {pt, BR} and
     * values-b+zh+Hant goes with {zh, Hant}. The numbers are passed through as they stand.
     */
    private final Object buildStringResources4() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129153L, 68L);
        // Unlike the plain-language entries, this one carries two qualifiers, a language and a
        // script. It comes from the b+zh+Hant folder form.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71001L, 48L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131381L, 68L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 113869L, 72L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 145269L, 68L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83493L, 52L);
        Set set6 = LocaleSets.languageSet("cs");
        // The variable names skip entry6, so array slot 6 holds entry7 (cs). From here on, every
        // slot index is one less than the variable's number.
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88451L, 52L);
        // The length must equal the number of assignments below, which is 48. With one slot too
        // few, the last store throws ArrayIndexOutOfBoundsException. With one slot too many, a
        // null is left in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74589L, 52L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81485L, 56L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126029L, 100L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83257L, 56L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 106873L, 56L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78413L, 44L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87345L, 56L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97193L, 52L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 142141L, 80L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82369L, 52L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82705L, 56L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 75925L, 56L);
        // "in" is the older Java code for Indonesian, and it repeats the "id" entry's numbers,
        // 75925 and 56. Both spellings are listed so that either form of the locale finds an
        // entry.
        Set set19 = LocaleSets.languageSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 75925L, 56L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81533L, 52L);
        // "iw" is the older Java code for Hebrew, and it repeats the "he" entry's numbers, 97193
        // and 52.
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97193L, 52L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96025L, 48L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84429L, 52L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91587L, 52L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 85873L, 60L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77181L, 56L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 75965L, 52L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 77941L, 56L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89513L, 52L);
        // This region entry sits beside the plain "pt" entry further down, and the two have
        // different numbers (81733 against 84293). The plain "pt" entry cannot stand in for pt-BR.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81733L, 56L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84293L, 56L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87025L, 52L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 133173L, 72L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89203L, 52L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86729L, 52L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117685L, 64L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76613L, 60L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 143725L, 88L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78549L, 72L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 129981L, 64L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88225L, 48L);
        // zh-rCN has the same numbers as plain "zh", 69625 and 40. zh-rHK, zh-rMO and zh-rTW share
        // 71001 and 48 with the zh-Hant entry. Each Chinese variant still gets its own entry, with
        // its own qualifier set and folder path.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69625L, 40L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71001L, 48L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71001L, 48L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71001L, 48L);
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69625L, 40L);
        // This is the only entry built without a language. Its qualifiers are RootLocale.EMPTY
        // instead of a set, and its path is the bare values folder.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73028L, 56L);
        // Slots are filled in the same order the entries were built: alphabetical by folder, with
        // the unqualified entry last in slot 47.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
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
        // The entries are collected into a set, so their order in the array does not carry into
        // the ResourceItem.
        Set set47 = SetUtils.toSet(entries);
        // The key follows a "string:" prefix plus the resource name, and it must stay in step with
        // the name used to look this string up.
        return new ResourceItem("string:Feature_Self_Destruction", set47);
    }

    /**
     * Supplies resource items. The method here assembles every per-locale variant of a single string
     * resource, all stored in files named strings.commonMain.cvr.
     */
    /**
     * Builds the item for one string key. There is one file entry per locale folder, and each has
     * a qualifier set, a path under the shared composeResources prefix and two numbers. One more
     * entry serves as the default. The declared return type is Object, so callers receive it
     * untyped.
     */
    private final Object buildStringResources5() {
        // LocaleSets.ofLanguage builds a language-only qualifier set. Entries that also need a
        // script or a region build their set explicitly through CollectionHelpers.toSet.
        Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                128967L,
                185L
        );

        // For a script subtag, the folder name spells the locale as "b+zh+Hant", while the set
        // holds LanguageTag("zh") and ScriptQualifier("Hant"). The path and the set must describe
        // the same locale.
        Set<LocaleQualifier> zhHantSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // These numbers, 70899 and 101, recur unchanged for zh-HK, zh-MO and zh-TW, so all four
        // Hant-related entries stay in step.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                131143L,
                237L
        );

        Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                113671L,
                197L
        );

        Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                145079L,
                189L
        );

        Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                83355L,
                137L
        );

        Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                88313L,
                137L
        );

        // The length 48 must equal the number of slot assignments further down, indexes 0 to 47.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the extra
        // assignment. Raising it without filling the new slot leaves a null element that is passed
        // into toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                74463L,
                125L
        );

        Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                81351L,
                133L
        );

        Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                125763L,
                265L
        );

        Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                83127L,
                129L
        );

        Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                106651L,
                221L
        );

        Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                78279L,
                133L
        );

        Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                87179L,
                165L
        );

        Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                97007L,
                185L
        );

        Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                141855L,
                285L
        );

        Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                82239L,
                129L
        );

        Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                82575L,
                129L
        );

        Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                75787L,
                137L
        );

        // "in" repeats both numbers of the "id" entry, 75787 and 137, while naming its own
        // values-in path. If one of the two pairs changes, the other has to be changed with it or
        // the entries stop matching.
        Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                75787L,
                137L
        );

        Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                81399L,
                133L
        );

        // "iw" likewise repeats the numbers of the "he" entry, 97007 and 185, under its own
        // values-iw path, so the two pairs have to move together.
        Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                97007L,
                185L
        );

        Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                95883L,
                141L
        );

        Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                84291L,
                137L
        );

        Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                91461L,
                125L
        );

        Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                85719L,
                153L
        );

        Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                77043L,
                137L
        );

        Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                75839L,
                125L
        );

        Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                77819L,
                121L
        );

        Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                89391L,
                121L
        );

        // For a region, the folder suffix "pt-rBR" becomes LanguageTag("pt") plus
        // RegionQualifier("BR"), dropping the "r". A plain "pt" entry also exists, so only the
        // region qualifier tells the two apart.
        Set<LocaleQualifier> ptBrSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                81579L,
                153L
        );

        Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                84159L,
                133L
        );

        Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                86895L,
                129L
        );

        Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                132931L,
                241L
        );

        Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                89061L,
                141L
        );

        Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                86611L,
                117L
        );

        Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                117503L,
                181L
        );

        Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                76483L,
                129L
        );

        Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                143491L,
                233L
        );

        Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                78415L,
                133L
        );

        Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                129751L,
                229L
        );

        Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                88091L,
                133L
        );

        Set<LocaleQualifier> zhCnSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        // zh-CN carries the same pair as plain zh, 69523 and 101, so these two entries move
        // together.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                69523L,
                101L
        );

        // zh-HK, zh-MO and zh-TW each get their own region qualifier and their own folder, even
        // though their numbers are identical.
        Set<LocaleQualifier> zhHkSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> zhMoSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                70899L,
                101L
        );

        Set<LocaleQualifier> zhTwSet = CollectionHelpers.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                70899L,
                101L
        );

        // Plain "zh" comes after all the zh variants with a region or script. It covers a "zh"
        // locale that matches none of them.
        Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                69523L,
                101L
        );

        // The unsuffixed "values" folder pairs with RootLocale.DEFAULT instead of a qualifier set.
        // It is the only entry that names no language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                72910L,
                117L
        );

        // Slots follow the declaration order above, with the root entry last. Each variable is
        // written exactly once: writing one twice would drop another entry and leave a slot null.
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

        // All 48 entries end up in one set that belongs to a single resource id. The id carries
        // the "string:" type prefix ahead of the resource name.
        Set<ResourceFileEntry> allSet = CollectionHelpers.toSet(entries);
        return new ResourceItem(
                "string:Feature_Self_Destruction_Subtitle",
                allSet
        );
    }

    /**
     * Supplies the lookup data for one string key: which per-locale resource file holds it, and at
     * what byte range.
     */
    // Per-locale string resource files (offset, length) that hold the "ExportImport_CSV_Codec" entry.
    private final Object buildFileEntries() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers are an offset and a length, so this entry covers bytes 119123 up to
        // 119181 (119123 + 58) of the Arabic file.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119123L, 58L);
        // This zh + Hant entry uses the same range (64039, 46) as zh-rHK, zh-rMO and zh-rTW, so
        // those four should be kept in step when the text changes.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64039L, 46L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119391L, 62L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101507L, 58L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129311L, 86L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75087L, 54L);
        Set set6 = LocaleSets.ofLanguage("cs");
        // Variable names skip kw6 from here on, so each name is one ahead of its array slot: kw7
        // goes in kws[6], and kw48 in kws[47].
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80657L, 58L);
        // The size must equal the number of entries assigned below (47 language entries plus the
        // root, 48 in all). If an entry is added without growing the array, the store goes past
        // the end and throws. If the array is grown without a matching store, a slot stays null.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66819L, 54L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73291L, 58L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112603L, 62L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74975L, 54L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95851L, 58L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70707L, 62L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78639L, 58L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87883L, 54L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126267L, 86L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74595L, 58L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74435L, 58L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68151L, 50L);
        // "in" is the older code for Indonesian and points at the same range (68151, 50) as "id".
        // Update both together.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68151L, 50L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73323L, 58L);
        // "iw" is the older code for Hebrew and repeats the "he" range (87883, 54). The two must
        // stay identical.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87883L, 54L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86151L, 58L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76167L, 54L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83341L, 58L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77803L, 58L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69267L, 54L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68263L, 50L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69867L, 58L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81615L, 58L);
        // Carries two qualifiers, language plus region, while the plain "pt" entry below has only
        // the language. The two point at different ranges.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73639L, 54L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75959L, 54L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78739L, 58L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120863L, 78L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81373L, 58L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79263L, 54L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106183L, 70L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68907L, 46L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128527L, 74L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70247L, 50L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118199L, 62L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79363L, 54L);
        // Same range (62915, 58) as the plain "zh" entry, whereas zh-rHK, zh-rMO and zh-rTW share
        // the Hant range instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62915L, 58L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64039L, 46L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64039L, 46L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64039L, 46L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62915L, 58L);
        // The root entry has no language or region qualifier. It is the only entry not tied to a
        // locale, so it must stay in the set.
        RootLocale root = RootLocale.EMPTY;
        // Path is the unqualified "values" directory. Its offset 65526 differs from every
        // localized file, because each file has its own layout.
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65526L, 54L);
        // Slots follow the order of the entries above, alphabetical by directory name, with the
        // root entry last at index 47.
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
        // Entries with equal ranges are still distinct objects, since their locale sets differ, so
        // none of them collapse in the set.
        Set set47 = SetUtils.toSet(kws);
        // The id is the resource type and key joined by a colon. It must match the key name inside
        // the listed .cvr files for the ranges to be meaningful.
        return new ResourceItem("string:ExportImport_CSV_Codec", set47);
    }

    /**
     * Indexes one string key across all of its translated files. Each entry pairs a set of locale
     * qualifiers with a path under composeResources and two numbers. Paths all follow the same
     * composeResources/<package>/values-<qualifier>/strings.commonMain.cvr pattern, so a new locale
     * needs a matching folder name here.
     */
    // Lists every localized string file that holds the ExportImport_EncryptCSV_Hint entry.
    private final Object createStringIndex() {
        // Entries that name only a language get their qualifier set from LocaleSets.ofLanguage.
        // Entries that also carry a script or a region build their set with SetUtils.toSet
        // instead.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                119735L,
                232L
        );
        // This set holds two qualifiers, a language and a script, matching the b+zh+Hant folder.
        // The zh-HK, zh-MO and zh-TW entries below carry the same two numbers, 64507 and 136, so a
        // change to one of these four should be checked against the other three.
        Set zhHantLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                120295L,
                312L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                102403L,
                240L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                130371L,
                364L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                75743L,
                180L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                81189L,
                132L
        );
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                67419L,
                148L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                73947L,
                188L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                113591L,
                264L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                75623L,
                140L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                96607L,
                240L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                71267L,
                164L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                79303L,
                168L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                88543L,
                180L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                127571L,
                380L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                75163L,
                172L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                75047L,
                132L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                68719L,
                144L
        );
        // This entry carries the same two numbers as the id entry above, 68719 and 144. Java's
        // Locale has long used "in" as the older code for Indonesian, so both spellings are
        // listed. Any change to one of the two entries should be made to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                68719L,
                144L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                73999L,
                152L
        );
        // This entry mirrors the he entry, with the same numbers 88543 and 180. "iw" is the older
        // code that Java's Locale has used for Hebrew, so both codes stay listed and should change
        // together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                88543L,
                180L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                86835L,
                220L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                76755L,
                152L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                83969L,
                172L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                78383L,
                168L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                69851L,
                172L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                68843L,
                136L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                70519L,
                168L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                82179L,
                152L
        );
        // Language and region together match the pt-rBR folder. Its numbers, 74271 and 156, differ
        // from the plain pt entry that follows, so the two files are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                74271L,
                156L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                76619L,
                172L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                79335L,
                160L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                121795L,
                304L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                81917L,
                132L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                79775L,
                152L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                106983L,
                272L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                69487L,
                144L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                129467L,
                472L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                70867L,
                180L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                119067L,
                324L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                79995L,
                196L
        );
        // The zh-rCN entry carries the same numbers, 63419 and 120, as the plain zh entry at the
        // end of the list. The Traditional Chinese group shares 64507 and 136 instead.
        Set zhCnLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                63419L,
                120L
        );
        Set zhHkLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhMoLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhTwLocales = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                64507L,
                136L
        );
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                63419L,
                120L
        );
        // The base values folder takes a single root-locale value rather than a qualifier set. It
        // is the only entry not tied to a language.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultResource = new ResourceFileEntry(
                defaultLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                66106L,
                140L
        );
        // Every entry built above has to appear in this array: 47 localized files plus the base
        // folder, 48 in all. An entry that is built but left out of the array never becomes part
        // of the returned item.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arResource, zhHantResource, beResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, faResource, fiResource, frResource, heResource, hiResource, hrResource, huResource, idResource, inResource, itResource, iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, thResource, trResource, ukResource, viResource, zhCnResource, zhHkResource, zhMoResource, zhTwResource, zhResource, defaultResource};
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // The key joins the "string:" prefix to the resource name. The result is returned as
        // Object even though it is always a ResourceItem.
        return new ResourceItem(
                "string:ExportImport_EncryptCSV_Hint",
                resourceFileSet
        );
    }

   /**
    * Supplies string resource items, each made of one file entry per locale folder.
    */
   /**
    * Builds the item for the key string:Feature_Designs: 48 file entries, one per locale folder,
    * gathered into a set. Every path ends in strings.commonMain.cvr. The declared return type is
    * Object, yet the only value returned is a ResourceItem.
    */
   private final Object buildStringResources6() {
      Set arSet = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126520L, 43L);
      // This set is keyed by a script qualifier, not a region, so it pairs the language with a
      // script. The folder name uses the Android b+ form for a BCP 47 tag.
      Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69188L, 39L);
      Set beSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128328L, 43L);
      Set bgSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110808L, 43L);
      Set bnSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141372L, 47L);
      Set caSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81352L, 35L);
      Set csSet = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86462L, 35L);
      // The length has to match the slots filled below, which run from 0 to 47. If a locale is
      // added without raising it, entries[48] throws ArrayIndexOutOfBoundsException. If one is
      // removed without lowering it, a null slot is passed to ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72656L, 35L);
      Set deSet = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79348L, 35L);
      Set elSet = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122488L, 39L);
      Set esSet = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81224L, 35L);
      Set faSet = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103988L, 47L);
      Set fiSet = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76384L, 35L);
      Set frSet = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85124L, 35L);
      Set heSet = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94772L, 43L);
      Set hiSet = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138120L, 51L);
      Set hrSet = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80428L, 35L);
      Set huSet = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80592L, 35L);
      Set idSet = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73960L, 31L);
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers as
      // the id entry, 73960 and 31, under its own folder, so keep the pair in step when either
      // folder changes.
      Set inSet = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73960L, 31L);
      Set itSet = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79524L, 31L);
      // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the he entry,
      // 94772 and 43, so keep the two in step.
      Set iwSet = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94772L, 43L);
      Set jaSet = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93544L, 39L);
      Set koSet = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82248L, 35L);
      Set ltSet = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89454L, 35L);
      Set lvSet = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83768L, 35L);
      Set msSet = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75160L, 39L);
      Set nbSet = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74008L, 31L);
      Set nlSet = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75988L, 35L);
      Set plSet = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87564L, 31L);
      // This set holds a language plus a region, so it stays a separate entry from the plain pt
      // set built two lines below.
      Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79676L, 35L);
      Set ptSet = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82140L, 35L);
      Set roSet = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84928L, 31L);
      Set ruSet = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130056L, 39L);
      Set skSet = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87194L, 35L);
      Set slSet = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84864L, 39L);
      Set srSet = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114844L, 43L);
      Set svSet = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74664L, 31L);
      Set thSet = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139880L, 59L);
      Set trSet = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76468L, 39L);
      Set ukSet = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127100L, 43L);
      Set viSet = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86032L, 39L);
      // The Chinese region variants each pair LanguageTag("zh") with a RegionQualifier. The plain
      // zh entry further down has only the language.
      Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67864L, 31L);
      // The zh-rHK, zh-rMO and zh-rTW entries all carry 69188 and 39, the same as the b+zh+Hant
      // entry. Likewise, zh-rCN and plain zh both carry 67864 and 31.
      Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69188L, 39L);
      Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69188L, 39L);
      Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69188L, 39L);
      Set zhSet = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67864L, 31L);
      // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and points
      // at the unqualified values folder.
      RootLocale defaultSet = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71187L, 35L);
      // The slots follow ascending order of the file paths. Because '+' and '-' sort before
      // letters and '/', values-b+zh+Hant lands between values-ar and values-be, values-pt-rBR
      // comes before values-pt, values-zh-rCN comes before values-zh, and the unqualified values
      // folder comes last. This is why slot order differs from the order in which the entries are
      // built.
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
      // The set is built from the whole array, so every slot must already hold an entry at this
      // point.
      Set entrySet = ArraySets.toSet(entries);
      return new ResourceItem("string:Feature_Designs", entrySet);
   }

    /**
     * Supplies resource items that map one string key to an entry per locale, each inside a packed
     * string file.
     */
    // Localized string files that hold "Feature_Designs_Subtitle", with offset and size inside each file
    private final Object buildSubtitleResource2() {
        // Each set is the locale qualifier its ResourceFileEntry must match. The set and the path
        // of an entry name the same locale, as arSet does with values-ar, so a new locale needs
        // both.
        Set arSet = LocaleSets.ofLanguage("ar");

        // This set combines a language and a script qualifier, matching the values-b+zh+Hant
        // directory. The zh sets further down use region qualifiers instead.
        Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        Set beSet = LocaleSets.ofLanguage("be");

        Set bgSet = LocaleSets.ofLanguage("bg");

        Set bnSet = LocaleSets.ofLanguage("bn");

        Set caSet = LocaleSets.ofLanguage("ca");

        Set csSet = LocaleSets.ofLanguage("cs");

        Set daSet = LocaleSets.ofLanguage("da");

        Set deSet = LocaleSets.ofLanguage("de");

        Set elSet = LocaleSets.ofLanguage("el");

        Set esSet = LocaleSets.ofLanguage("es");

        Set faSet = LocaleSets.ofLanguage("fa");

        Set fiSet = LocaleSets.ofLanguage("fi");

        Set frSet = LocaleSets.ofLanguage("fr");

        Set heSet = LocaleSets.ofLanguage("he");

        Set hiSet = LocaleSets.ofLanguage("hi");

        Set hrSet = LocaleSets.ofLanguage("hr");

        Set huSet = LocaleSets.ofLanguage("hu");

        Set idSet = LocaleSets.ofLanguage("id");

        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. Their entries repeat
        // the offset and size of id and he, so edit each pair together.
        Set inSet = LocaleSets.ofLanguage("in");

        Set itSet = LocaleSets.ofLanguage("it");

        Set iwSet = LocaleSets.ofLanguage("iw");

        Set jaSet = LocaleSets.ofLanguage("ja");

        Set koSet = LocaleSets.ofLanguage("ko");

        Set ltSet = LocaleSets.ofLanguage("lt");

        Set lvSet = LocaleSets.ofLanguage("lv");

        Set msSet = LocaleSets.ofLanguage("ms");

        Set nbSet = LocaleSets.ofLanguage("nb");

        Set nlSet = LocaleSets.ofLanguage("nl");

        Set plSet = LocaleSets.ofLanguage("pl");

        // This set combines a language and a region. It is kept apart from the language-only
        // ptSet, whose entry points to a different file with offset 82011 and size 128.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        Set ptSet = LocaleSets.ofLanguage("pt");

        Set roSet = LocaleSets.ofLanguage("ro");

        Set ruSet = LocaleSets.ofLanguage("ru");

        Set skSet = LocaleSets.ofLanguage("sk");

        Set slSet = LocaleSets.ofLanguage("sl");

        Set srSet = LocaleSets.ofLanguage("sr");

        Set svSet = LocaleSets.ofLanguage("sv");

        Set thSet = LocaleSets.ofLanguage("th");

        Set trSet = LocaleSets.ofLanguage("tr");

        Set ukSet = LocaleSets.ofLanguage("uk");

        Set viSet = LocaleSets.ofLanguage("vi");

        // zhCnSet and zhSet share offset 67755 and size 108. zhHantSet, zhHkSet, zhMoSet and
        // zhTwSet all share 69071 and 116. A change to one file in either group should be checked
        // against the others.
        Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        Set zhSet = LocaleSets.ofLanguage("zh");

        // Each entry reads size bytes from offset in its file. For example, ar reads 152 bytes
        // starting at 126367, ending before 126519. If a file's contents shift, its offset and
        // size here must change with it.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126367L, 152L), new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128135L, 192L), new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110603L, 204L), new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141131L, 240L), new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81231L, 120L), new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86337L, 124L), new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72551L, 104L), new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79223L, 124L), new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122263L, 224L), new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81099L, 124L), new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103831L, 156L), new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76287L, 96L), new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84971L, 152L), new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94615L, 156L), new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137923L, 196L), new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80319L, 108L), new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80467L, 124L), new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73843L, 116L), new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73843L, 116L), new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79403L, 120L), new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94615L, 156L), new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93411L, 132L), new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82123L, 124L), new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89325L, 128L), new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83651L, 116L), new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75047L, 112L), new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73907L, 100L), new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75875L, 112L), new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87435L, 128L), new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79559L, 116L), new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82011L, 128L), new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84799L, 128L), new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129835L, 220L), new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87065L, 128L), new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84755L, 108L), new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114675L, 168L), new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74563L, 100L), new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139663L, 216L), new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76347L, 120L), new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126891L, 208L), new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85895L, 136L), new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67755L, 108L), new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69071L, 116L), new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67755L, 108L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71070L, 116L)});
        // The item id joins the "string:" type prefix and the resource name, and it covers every
        // entry in the set above.
        return new ResourceItem("string:Feature_Designs_Subtitle", entries);
    }

   /**
    * Maps the string key "string:Feature_Expiry_Dates" to one entry per locale folder under the
    * shared composeResources directory. Every entry points at a file named strings.commonMain.cvr;
    * only the folder name and the two numeric arguments differ between locales.
    */
   /**
    * Hebrew and Indonesian each appear under both their current and legacy language codes: he and
    * iw, id and in. Each pair carries identical numbers (95014 and 68 for Hebrew, 74138 and 68 for
    * Indonesian). A locale reported in either spelling therefore resolves to the same data. If one
    * file of a pair is regenerated, update the numbers of both entries, or the two spellings will
    * read different data.
    */
   private final Object buildFeatureExpiryEntry() {
      return new ResourceItem("string:Feature_Expiry_Dates",
         b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               126810L,
               96L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               128630L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               111106L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               141750L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               81542L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               86672L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               72826L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               79538L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               122810L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               81410L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               104270L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               76590L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               85330L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               95014L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               138514L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               80618L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               80810L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               74138L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               74138L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               79706L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               95014L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               93782L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               82454L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               89672L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               83978L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               75354L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               74194L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               76162L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               87742L,
               56L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               79862L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               82334L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               85126L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               130362L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               87396L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               85058L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               115130L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               74846L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               140298L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               76670L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               127390L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               86242L,
               64L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               68046L,
               52L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               68046L,
               52L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               71357L,
               56L
            )
         })
      );
   }

    /**
     * Builds the item for key "string:Feature_Expiry_Dates_Subtitle", with one file entry for each
     * locale variant plus one entry with no locale qualifiers. Nothing is cached here, so every
     * call allocates all 48 entries, their qualifier sets and a new item.
     */
    private final Object buildSubtitleResource3() {
        // Entries with one language use LocaleSets.forLanguage. Entries that also need a region or
        // a script build their qualifier set explicitly through SetUtils.toSet.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Every path shares the same prefix and the file name "strings.commonMain.cvr". Only the
        // directory after "values" changes, and it must match the qualifiers in the set passed
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126564L, 245L);
        // This variant uses a script qualifier, not a region qualifier. Its directory follows the
        // Android "b+" form, with plus-separated subtags instead of the "-r" region suffix used by
        // the other Chinese entries. Its numbers, 69228 and 145, are the same as the zh-HK, zh-MO
        // and zh-TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69228L, 145L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128372L, 257L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110852L, 253L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141420L, 329L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81388L, 153L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86498L, 173L);
        // The array has exactly 48 slots, and indices 0 to 47 are filled further down. Adding or
        // removing a locale means changing this size and the index list together. Otherwise a slot
        // stays null, or a store past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72692L, 133L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79384L, 153L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122528L, 281L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81260L, 149L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104036L, 233L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76420L, 169L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85160L, 169L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94816L, 197L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138172L, 341L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80464L, 153L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80628L, 181L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73992L, 145L);
        // "in" is the older Java code for Indonesian. Its two numbers match the "id" entry
        // exactly, and only the directory differs, so a change to one pair of numbers has a twin
        // to keep in mind.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73992L, 145L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79556L, 149L);
        // "iw" is the older Java code for Hebrew. Its numbers match the "he" entry exactly, and
        // only the directory differs.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94816L, 197L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93584L, 197L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82284L, 169L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89490L, 181L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83804L, 173L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75200L, 153L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74040L, 153L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76024L, 137L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87596L, 145L);
        // This region-specific variant is listed alongside the plain "pt" entry. The two point at
        // different directories and carry different numbers, 79712 and 149 against 82176 and 157.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79712L, 149L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82176L, 157L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84960L, 165L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130096L, 265L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87230L, 165L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84904L, 153L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114888L, 241L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74696L, 149L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139940L, 357L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76508L, 161L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127144L, 245L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86072L, 169L);
        // zh-CN carries 67896 and 149, the same numbers as the plain "zh" entry built below. It
        // still points at its own "-rCN" directory.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67896L, 149L);
        // zh-HK, zh-MO and zh-TW all carry 69228 and 145, the same numbers as the zh-Hant entry.
        // Only their directories differ.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69228L, 145L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69228L, 145L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69228L, 145L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67896L, 149L);
        // This is the only entry without language qualifiers. It reads the plain "values"
        // directory and takes the last slot, index 47.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71223L, 133L);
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
        // This runs only after every slot from 0 to 47 has been filled, so the array holds no null
        // slot.
        Set allEntries = SetUtils.toSet(entries);
        // All entries share this one key. They differ only in qualifier set, directory and the two
        // numeric arguments.
        return new ResourceItem("string:Feature_Expiry_Dates_Subtitle", allEntries);
    }

    // Builds the per-locale string resource files for the "Feature_Images" key.
    private final Object featureImagesResource() {
        // Entries follow the sort order of the directory names, which is why values-b+zh+Hant
        // comes second, between ar and be.
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127055L,
                38L);
        // Traditional Chinese uses a script qualifier, so its directory uses the b+ form rather
        // than a plain language code. Its two numbers match the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                69547L, 30L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128939L,
                38L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111403L,
                54L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142163L,
                38L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81739L,
                34L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86861L,
                34L);
        // The length must equal the number of slots filled below: 47 qualified entries plus the
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves a null in the array handed to
        // SetUtils.toSet.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72991L,
                34L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79739L,
                30L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123183L,
                42L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81591L,
                34L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104571L,
                38L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76779L,
                30L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85531L,
                30L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95239L,
                38L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138939L,
                42L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80807L,
                30L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81007L,
                30L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74331L,
                30L);
        // Same numbers as the "id" entry. Older releases of java.util.Locale report Indonesian as
        // "in", so both tags are listed.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74331L,
                30L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79891L,
                34L);
        // Same numbers as the "he" entry, for the same reason: older java.util.Locale releases
        // report Hebrew as "iw".
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95239L,
                38L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93991L,
                30L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82639L,
                34L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89889L,
                42L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84183L,
                34L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75551L,
                30L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74375L,
                30L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76339L,
                38L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87951L,
                30L);
        // Both this set and the plain "pt" set below contain LanguageTag("pt"); only the added
        // RegionQualifier("BR") tells them apart. The directory is values-pt-rBR.
        Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80063L,
                34L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82535L,
                34L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85311L,
                34L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130647L,
                54L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87585L,
                34L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85247L,
                30L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115391L,
                38L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75019L,
                30L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140683L,
                46L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76879L,
                34L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127655L,
                50L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86455L,
                38L);
        // The zh-rCN numbers are identical to those of the plain "zh" entry further down.
        Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                68223L, 30L);
        // The zh-rHK, zh-rMO and zh-rTW entries each carry the same numbers as the b+zh+Hant
        // entry.
        Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                69547L, 30L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                69547L, 30L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                69547L, 30L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68223L,
                30L);
        // This is the only entry built from RootLocale.DEFAULT instead of a language set. It
        // belongs to the unqualified values directory.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71526L,
                30L);
        // Slots run contiguously from 0 to 47. There is no kw6, so from slot 6 on each variable's
        // number is one higher than its index: kw7 goes into slot 6, and kw48 into slot 47. A new
        // entry needs both a variable and an assignment here.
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

        // Every index from 0 to 47 has been assigned above, so no null element reaches this call.
        Set set47 = SetUtils.toSet(kws);
        return new ResourceItem("string:Feature_Images", set47);
    }

   /**
    * Supplies the per-locale file list for the single string key
    * "string:ExportImport_EncryptCSV_KeySize". Every entry points at a strings.commonMain.cvr file
    * under the same composeResources package folder, and each entry's two long values are specific to
    * that file.
    */
   // Per-locale string files for this key; the last entry is the default "values" file.
   private Object buildResourceIndex() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 120156L, 79L);
      // Traditional Chinese is keyed by language plus script, not region. Its folder uses the
      // "b+zh+Hant" form, and the qualifier set and the folder name must describe the same locale.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64764L, 63L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 120844L, 95L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102888L, 99L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 131036L, 95L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 76088L, 71L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81474L, 75L);
      // The length 48 must equal the number of assignments made below, at indices 0 through 47. A
      // larger array would hand null slots to SetUtils.toSet. A smaller one throws
      // ArrayIndexOutOfBoundsException at the first index past its end. Adding a locale means
      // raising this number as well as assigning the new entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67732L, 71L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74312L, 75L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 114128L, 115L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75940L, 75L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 97048L, 103L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71588L, 59L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79632L, 79L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88876L, 75L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 128252L, 107L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75500L, 75L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75304L, 75L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 69008L, 63L);
      // "in" gets its own entry alongside "id", with identical numbers. A locale reported under
      // either code therefore has a matching entry, and the two entries are kept in step when the
      // files change.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 69008L, 63L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74328L, 75L);
      // "iw" mirrors the "he" entry in the same way, with identical numbers, so both codes for the
      // language are covered.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88876L, 75L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87224L, 67L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 77020L, 67L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84286L, 67L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78716L, 75L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70172L, 67L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 69140L, 71L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70852L, 75L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82492L, 67L);
      // Brazilian Portuguese pairs a language tag with a region tag, and its folder uses the
      // "-rBR" region form. The plain "pt" entry stays separate for every other Portuguese locale.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74604L, 75L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76964L, 71L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79648L, 75L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 122344L, 99L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82202L, 75L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 80084L, 71L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 107492L, 99L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69788L, 71L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 130228L, 91L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71204L, 75L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 119640L, 99L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80376L, 75L);
      // The four regional Chinese entries pair "zh" with a region. HK, MO and TW carry the same
      // numbers as the Hant entry, and CN carries the same numbers as plain "zh", so related
      // entries change together.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63652L, 63L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64764L, 63L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64764L, 63L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64764L, 63L);
      // Language-only "zh" is kept apart from the regional and script entries, so a Chinese locale
      // that matches none of them still has an entry.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63652L, 63L);
      // RootLocale.EMPTY carries no qualifiers. It is paired with the unsuffixed "values" folder,
      // which makes it the default file for this key.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66387L, 55L);
      // Each entry is stored exactly once. The indices follow the creation order above, with the
      // default entry kept at the final slot. A new locale entry goes before the default, and the
      // default shifts to the new last index.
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
      // The key string has to stay identical to the resource name used for lookups. The method's
      // declared return type is Object, but it always returns a ResourceItem.
      return new ResourceItem("string:ExportImport_EncryptCSV_KeySize", SetUtils.toSet(entries));
   }

   /**
    * Supplies string resource items, each pairing a resource key with one compiled strings file per
    * locale qualifier set.
    */
   // Resource item for "Feature_Images_Subtitle", listing each localized strings file with its offset and size
   private final Object featureImagesSubtitle() {
         // Qualifier set for the Arabic file, the first entry in the list below.
         Set arabicLocales = LocaleSets.ofLanguage("ar");
         Set resourceFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(arabicLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 126907L, 147L),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  69423L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128723L, 215L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111203L, 199L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 141871L, 291L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81607L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86729L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72883L, 107L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79595L, 143L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 122903L, 279L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81475L, 115L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104339L, 231L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76655L, 123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85399L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95083L, 155L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138611L, 327L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80675L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80871L, 135L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74207L, 123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74207L, 123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79763L, 127L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95083L, 155L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93839L, 151L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82507L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89745L, 143L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84043L, 139L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75423L, 127L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74251L, 123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76219L, 119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87799L, 151L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  79931L,
                  131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82403L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85191L, 119L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130455L, 191L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87457L, 127L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85115L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115207L, 183L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74903L, 115L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140395L, 287L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76747L, 131L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127467L, 187L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86307L, 147L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  68099L,
                  123L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  69423L,
                  123L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  69423L,
                  123L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  69423L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68099L, 123L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71414L, 111L
               ),
            }
         );
         // The key joins the "string:" type prefix with the resource name
         // "Feature_Images_Subtitle". The item carries every file entry built above under that
         // single key.
         return new ResourceItem("string:Feature_Images_Subtitle", resourceFiles);
      }

   /**
    * Builds the single resource item for the key returned below, with one file entry per locale
    * variant plus a default entry. The local variable set is reused, first for each entry's
    * qualifiers and at the end for the collection of entries.
    */
   private final Object buildStringResources7() {
      Set set = LocaleSets.singletonSet("ar");
      ResourceFileEntry arabic = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127231L, 63L);
      // Traditional Chinese is keyed by language and script together. Its two numbers, 69683 and
      // 79, are the same as the ones given for zh-rHK, zh-rMO and zh-rTW.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69683L, 79L);
      set = LocaleSets.singletonSet("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129139L, 83L);
      set = LocaleSets.singletonSet("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111651L, 87L);
      set = LocaleSets.singletonSet("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142423L, 99L);
      set = LocaleSets.singletonSet("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81887L, 63L);
      set = LocaleSets.singletonSet("cs");
      ResourceFileEntry czech = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87009L, 59L);
      set = LocaleSets.singletonSet("da");
      ResourceFileEntry danish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73139L, 59L);
      set = LocaleSets.singletonSet("de");
      ResourceFileEntry german = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79899L, 63L);
      set = LocaleSets.singletonSet("el");
      ResourceFileEntry greek = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123427L, 87L);
      set = LocaleSets.singletonSet("es");
      ResourceFileEntry spanish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81739L, 59L);
      set = LocaleSets.singletonSet("fa");
      ResourceFileEntry persian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104779L, 87L);
      set = LocaleSets.singletonSet("fi");
      ResourceFileEntry finnish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76915L, 63L);
      set = LocaleSets.singletonSet("fr");
      ResourceFileEntry french = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85687L, 63L);
      set = LocaleSets.singletonSet("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95407L, 75L);
      set = LocaleSets.singletonSet("hi");
      ResourceFileEntry hindi = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139187L, 83L);
      set = LocaleSets.singletonSet("hr");
      ResourceFileEntry croatian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80943L, 59L);
      set = LocaleSets.singletonSet("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81159L, 67L);
      set = LocaleSets.singletonSet("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74475L, 55L);
      set = LocaleSets.singletonSet("in");
      // "in" is the older ISO 639 code for Indonesian, so this entry sits beside the "id" one.
      // Both paths carry the same numbers, 74475 and 55. An edit to one literal pair leaves the
      // other unchanged.
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74475L, 55L);
      set = LocaleSets.singletonSet("it");
      ResourceFileEntry italian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80043L, 67L);
      set = LocaleSets.singletonSet("iw");
      // "iw" is the older ISO 639 code for Hebrew. Like the in/id pair, it repeats the 95407 and
      // 75 used for "he" on a separate path.
      ResourceFileEntry hebrewLegacy = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95407L, 75L);
      set = LocaleSets.singletonSet("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94187L, 67L);
      set = LocaleSets.singletonSet("ko");
      ResourceFileEntry korean = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82811L, 63L);
      set = LocaleSets.singletonSet("lt");
      ResourceFileEntry lithuanian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90049L, 59L);
      set = LocaleSets.singletonSet("lv");
      ResourceFileEntry latvian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84339L, 63L);
      set = LocaleSets.singletonSet("ms");
      ResourceFileEntry malay = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75703L, 59L);
      set = LocaleSets.singletonSet("nb");
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74519L, 59L);
      set = LocaleSets.singletonSet("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76495L, 63L);
      set = LocaleSets.singletonSet("pl");
      ResourceFileEntry polish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88091L, 55L);
      // Brazilian Portuguese is qualified by language and region. The plain "pt" entry after it
      // covers Portuguese without that region, and the two have different numbers.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80219L, 59L);
      set = LocaleSets.singletonSet("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82691L, 63L);
      set = LocaleSets.singletonSet("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85459L, 59L);
      set = LocaleSets.singletonSet("ru");
      ResourceFileEntry russian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130859L, 95L);
      set = LocaleSets.singletonSet("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87733L, 63L);
      set = LocaleSets.singletonSet("sl");
      ResourceFileEntry slovenian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85375L, 55L);
      set = LocaleSets.singletonSet("sr");
      ResourceFileEntry serbian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115607L, 75L);
      set = LocaleSets.singletonSet("sv");
      ResourceFileEntry swedish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75155L, 59L);
      set = LocaleSets.singletonSet("th");
      ResourceFileEntry thai = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140955L, 83L);
      set = LocaleSets.singletonSet("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77031L, 59L);
      set = LocaleSets.singletonSet("uk");
      ResourceFileEntry ukrainian = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127859L, 79L);
      set = LocaleSets.singletonSet("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86611L, 59L);
      // The region-qualified Chinese entries fall into two groups by number. CN shares 68359 and
      // 47 with plain "zh", while HK, MO and TW share 69683 and 79 with the Hant entry.
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry chineseChina = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68359L, 47L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry chineseHongKong = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69683L, 79L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry chineseMacau = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69683L, 79L);
      set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69683L, 79L);
      set = LocaleSets.singletonSet("zh");
      ResourceFileEntry chinese = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68359L, 47L);
      // The entry for the unqualified "values" directory takes the shared RootLocale.DEFAULT
      // instead of a qualifier set.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71666L, 63L);
      // All 48 entries go into one set: 47 qualified variants and the default. An entry built
      // above but left out of this list is never part of the returned item.
      set = SetUtils.toSet(new ResourceFileEntry[]{arabic, chineseTraditional, belarusian, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, persian, finnish, french, hebrew, hindi, croatian, hungarian, indonesian, indonesianLegacy, italian, hebrewLegacy, japanese, korean, lithuanian, latvian, malay, norwegianBokmal, dutch, polish, portugueseBrazil, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, thai, turkish, ukrainian, vietnamese, chineseChina, chineseHongKong, chineseMacau, chineseTaiwan, chinese, defaultEntry});
      // The key has the "string:" prefix before the resource name, and the entries are gathered
      // from every values directory under the same resources root.
      return new ResourceItem("string:Feature_Multiple_Categories", set);
   }

   /**
    * Each builder method returns a descriptor keyed by a resource name with a type prefix, such as
    * "string:". The name must stay in step with the key inside the listed files.
    */
   // Lists the string file of every locale that holds this resource, with its offset and size in that file.
   private final Object buildSubtitleResource4() {
      // Several entries for different files carry the same offset and size: he and iw (95278,
      // 128), id and in (74362, 112), zh and zh-rCN (68254, 104), and b+zh+Hant with zh-rHK,
      // zh-rMO and zh-rTW (69578, 104). Each entry still names its own file. A change to one of
      // those files' layouts needs its own entry updated, and its twins left alone unless their
      // files changed too.
      return new ResourceItem("string:Feature_Multiple_Categories_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127094L, 136L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69578L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 128978L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111458L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142202L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81774L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86896L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73026L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79770L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123226L, 200L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81626L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104610L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76810L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85562L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95278L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 138982L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80838L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81038L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74362L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74362L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79926L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95278L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94022L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82674L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89932L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84218L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75582L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74406L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76378L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87982L, 108L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80098L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82570L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85346L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130702L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87620L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85278L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115430L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75050L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 140730L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76914L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127706L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86494L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68254L, 104L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69578L, 104L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69578L, 104L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69578L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68254L, 104L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71557L, 108L)}));
   }

	/**
	 * Supplies the string resource item built below.
	 */
	/**
	 * Builds the item for the string Feature_Multiple_Vaults. It has one entry per translated
	 * values folder of the shared resources, and the unqualified folder comes last. The return
	 * type is Object, but the value is always a ResourceItem.
	 */
	private Object buildStringResources8(){
		Set localesAr = QualifierSets.ofLanguage("ar");
		String contentEntryVirtuallyPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
		// Each entry pairs a qualifier set with a path under composeResources and two long values.
		// Across the folders, the first value ranges from 68564 to 142852 and the second from 47
		// to 103.
		ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, contentEntryVirtuallyPath, (long) 127548, (long) 63);
		// The b+ folder form is Android's BCP 47 naming, which a script subtag needs. This set
		// therefore holds a language and a script qualifier rather than a region. Its numbers,
		// 69920 and 51, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
		Set<LocaleQualifier> localesZhHant = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		String pathZhHant = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
		ResourceFileEntry fileZhHant = new ResourceFileEntry(localesZhHant, pathZhHant, (long) 69920, (long) 51);
		Set localesBe = QualifierSets.ofLanguage("be");
		String pathBe = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
		ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, pathBe, (long) 129512, (long) 79);
		Set localesBg = QualifierSets.ofLanguage("bg");
		String pathBg = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
		ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, pathBg, (long) 112004, (long) 67);
		Set localesBn = QualifierSets.ofLanguage("bn");
		String pathBn = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
		ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, pathBn, (long) 142852, (long) 75);
		Set localesCa = QualifierSets.ofLanguage("ca");
		String pathCa = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
		ResourceFileEntry fileCa = new ResourceFileEntry(localesCa, pathCa, (long) 82156, (long) 63);
		Set localesCs = QualifierSets.ofLanguage("cs");
		String pathCs = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
		ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, pathCs, (long) 87234, (long) 51);

		// The array length must equal the number of entries stored below: 47 qualified folders
		// plus the unqualified one, for 48 in total. Adding a folder without growing the array
		// throws ArrayIndexOutOfBoundsException at its store. Growing the array without adding a
		// store leaves a null slot that is passed to toSet.
		ResourceFileEntry[] buffer = new ResourceFileEntry[48];
		Set localesDa = QualifierSets.ofLanguage("da");
		String pathDa = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
		ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, pathDa, (long) 73356, (long) 47);
		Set localesDe = QualifierSets.ofLanguage("de");
		String pathDe = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
		ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, pathDe, (long) 80136, (long) 51);
		Set localesEl = QualifierSets.ofLanguage("el");
		String pathEl = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
		ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, pathEl, (long) 123852, (long) 83);
		Set localesEs = QualifierSets.ofLanguage("es");
		String pathEs = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
		ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, pathEs, (long) 81984, (long) 51);
		Set localesFa = QualifierSets.ofLanguage("fa");
		String pathFa = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
		ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, pathFa, (long) 105092, (long) 63);
		Set localesFi = QualifierSets.ofLanguage("fi");
		String pathFi = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
		ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, pathFi, (long) 77160, (long) 51);
		Set localesFr = QualifierSets.ofLanguage("fr");
		String pathFr = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
		ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, pathFr, (long) 85932, (long) 55);
		Set localesHe = QualifierSets.ofLanguage("he");
		String pathHe = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
		ResourceFileEntry fileHe = new ResourceFileEntry(localesHe, pathHe, (long) 95688, (long) 63);
		Set localesHi = QualifierSets.ofLanguage("hi");
		String pathHi = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
		ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, pathHi, (long) 139532, (long) 63);
		Set localesHr = QualifierSets.ofLanguage("hr");
		String pathHr = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
		ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, pathHr, (long) 81156, (long) 51);
		Set localesHu = QualifierSets.ofLanguage("hu");
		String pathHu = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
		ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, pathHu, (long) 81404, (long) 47);
		Set localesId = QualifierSets.ofLanguage("id");
		String pathId = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
		ResourceFileEntry fileId = new ResourceFileEntry(localesId, pathId, (long) 74684, (long) 55);
		// Java's Locale has long reported Indonesian under the old code "in", so this entry
		// mirrors values-id. Both entries carry the same two numbers, 74684 and 55.
		Set localesIn = QualifierSets.ofLanguage("in");
		String pathIn = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
		ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, pathIn, (long) 74684, (long) 55);
		Set localesIt = QualifierSets.ofLanguage("it");
		String pathIt = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
		ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, pathIt, (long) 80284, (long) 51);
		// The same pairing applies to Hebrew: "iw" is the old code that Java's Locale reports.
		// This entry repeats the numbers of values-he, 95688 and 63.
		Set localesIw = QualifierSets.ofLanguage("iw");
		String pathIw = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
		ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, pathIw, (long) 95688, (long) 63);
		Set localesJa = QualifierSets.ofLanguage("ja");
		String pathJa = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
		ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, pathJa, (long) 94484, (long) 55);
		Set localesKo = QualifierSets.ofLanguage("ko");
		String pathKo = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
		ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, pathKo, (long) 83080, (long) 51);
		Set localesLt = QualifierSets.ofLanguage("lt");
		String pathLt = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
		ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, pathLt, (long) 90298, (long) 55);
		Set localesLv = QualifierSets.ofLanguage("lv");
		String pathLv = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
		ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, pathLv, (long) 84580, (long) 51);
		Set localesMs = QualifierSets.ofLanguage("ms");
		String pathMs = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
		ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, pathMs, (long) 75920, (long) 51);
		Set localesNb = QualifierSets.ofLanguage("nb");
		String pathNb = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
		ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, pathNb, (long) 74748, (long) 47);
		Set localesNl = QualifierSets.ofLanguage("nl");
		String pathNl = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
		ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, pathNl, (long) 76708, (long) 55);
		Set localesPl = QualifierSets.ofLanguage("pl");
		String pathPl = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
		ResourceFileEntry filePl = new ResourceFileEntry(localesPl, pathPl, (long) 88308, (long) 51);
		// Region variants take a two-element set of language plus region, while the bare language
		// entry below uses ofLanguage alone. values-pt-rBR and values-pt stay separate entries
		// with different numbers.
		Set<LocaleQualifier> localesPtBr = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		String pathPtBr = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
		ResourceFileEntry filePtBr = new ResourceFileEntry(localesPtBr, pathPtBr, (long) 80444, (long) 51);
		Set localesPt = QualifierSets.ofLanguage("pt");
		String pathPt = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
		ResourceFileEntry filePt = new ResourceFileEntry(localesPt, pathPt, (long) 82956, (long) 51);
		Set localesRo = QualifierSets.ofLanguage("ro");
		String pathRo = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
		ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, pathRo, (long) 85712, (long) 55);
		Set localesRu = QualifierSets.ofLanguage("ru");
		String pathRu = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
		ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, pathRu, (long) 131224, (long) 79);
		Set localesSk = QualifierSets.ofLanguage("sk");
		String pathSk = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
		ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, pathSk, (long) 87962, (long) 51);
		Set localesSl = QualifierSets.ofLanguage("sl");
		String pathSl = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
		ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, pathSl, (long) 85576, (long) 51);
		Set localesSr = QualifierSets.ofLanguage("sr");
		String pathSr = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
		ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, pathSr, (long) 115924, (long) 59);
		Set localesSv = QualifierSets.ofLanguage("sv");
		String pathSv = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
		ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, pathSv, (long) 75384, (long) 47);
		Set localesTh = QualifierSets.ofLanguage("th");
		String pathTh = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
		ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, pathTh, (long) 141416, (long) 103);
		Set localesTr = QualifierSets.ofLanguage("tr");
		String pathTr = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
		ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, pathTr, (long) 77248, (long) 55);
		Set localesUk = QualifierSets.ofLanguage("uk");
		String pathUk = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
		ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, pathUk, (long) 128212, (long) 67);
		Set localesVi = QualifierSets.ofLanguage("vi");
		String pathVi = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
		ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, pathVi, (long) 86856, (long) 47);
		// zh-rCN shares its numbers, 68564 and 51, with the bare values-zh entry. The other three
		// regions share theirs with the Hant entry.
		Set<LocaleQualifier> localesZhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		String pathZhCn = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
		ResourceFileEntry fileZhCn = new ResourceFileEntry(localesZhCn, pathZhCn, (long) 68564, (long) 51);
		Set<LocaleQualifier> localesZhHk = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		String pathZhHk = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
		ResourceFileEntry fileZhHk = new ResourceFileEntry(localesZhHk, pathZhHk, (long) 69920, (long) 51);
		Set<LocaleQualifier> localesZhMo = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		String pathZhMo = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
		ResourceFileEntry fileZhMo = new ResourceFileEntry(localesZhMo, pathZhMo, (long) 69920, (long) 51);
		Set<LocaleQualifier> localesZhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		String pathZhTw = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
		ResourceFileEntry fileZhTw = new ResourceFileEntry(localesZhTw, pathZhTw, (long) 69920, (long) 51);
		Set localesZh = QualifierSets.ofLanguage("zh");
		String pathZh = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
		ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, pathZh, (long) 68564, (long) 51);
		// The unqualified values folder gets the empty root qualifier set instead of a language
		// set.
		RootLocale localesValues = RootLocale.EMPTY;
		String pathValues = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
		ResourceFileEntry fileValues = new ResourceFileEntry(localesValues, pathValues, (long) 71875, (long) 51);
		// Slot order follows the declarations above. Each index from 0 to 47 is filled exactly
		// once, so after the last store no slot is null.
		buffer[0] = fileAr;
		buffer[1] = fileZhHant;
		buffer[2] = fileBe;
		buffer[3] = fileBg;
		buffer[4] = fileBn;
		buffer[5] = fileCa;
		buffer[6] = fileCs;
		buffer[7] = fileDa;
		buffer[8] = fileDe;
		buffer[9] = fileEl;
		buffer[10] = fileEs;
		buffer[11] = fileFa;
		buffer[12] = fileFi;
		buffer[13] = fileFr;
		buffer[14] = fileHe;
		buffer[15] = fileHi;
		buffer[16] = fileHr;
		buffer[17] = fileHu;
		buffer[18] = fileId;
		buffer[19] = fileIn;
		buffer[20] = fileIt;
		buffer[21] = fileIw;
		buffer[22] = fileJa;
		buffer[23] = fileKo;
		buffer[24] = fileLt;
		buffer[25] = fileLv;
		buffer[26] = fileMs;
		buffer[27] = fileNb;
		buffer[28] = fileNl;
		buffer[29] = filePl;
		buffer[30] = filePtBr;
		buffer[31] = filePt;
		buffer[32] = fileRo;
		buffer[33] = fileRu;
		buffer[34] = fileSk;
		buffer[35] = fileSl;
		buffer[36] = fileSr;
		buffer[37] = fileSv;
		buffer[38] = fileTh;
		buffer[39] = fileTr;
		buffer[40] = fileUk;
		buffer[41] = fileVi;
		buffer[42] = fileZhCn;
		buffer[43] = fileZhHk;
		buffer[44] = fileZhMo;
		buffer[45] = fileZhTw;
		buffer[46] = fileZh;
		buffer[47] = fileValues;
		// The filled array becomes the file set of the single item returned below.
		Set<ResourceFileEntry> files = ArraysKt.toSet(buffer);
		// The key joins the resource kind and its id. Every translation above belongs to this one
		// string.
		return new ResourceItem("string:Feature_Multiple_Vaults", files);
	}

   /**
    * Resource provider that holds the table of locale-specific files for one string key.
    */
   // Lists the per-locale resource files that hold the Feature_Multiple_Vaults_Subtitle string.
   private final Object buildVaultsSubtitleItem() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a file path and two numbers. The folder suffix in
      // the path mirrors the qualifiers, so changing one without the other sends that locale to
      // the wrong file.
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127295L, 252L);
      // Traditional Chinese is keyed by both language and script, so it needs a two-element set
      // rather than languageSet. Its folder uses the b+ form that Android requires for script
      // subtags.
      LocaleQualifier zhHantLanguage = new LanguageTag("zh");
      LocaleQualifier hantScript = new ScriptTag("Hant");
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, hantScript});
      // The zh-Hant entry has the same two numbers as zh-HK, zh-MO and zh-TW (69763, 156), so all
      // four must be updated together when the Traditional Chinese text changes.
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69763L, 156L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129223L, 288L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 111739L, 264L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142523L, 328L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 81951L, 204L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87069L, 164L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73199L, 156L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 79963L, 172L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123515L, 336L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 81799L, 184L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 104867L, 224L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 76979L, 180L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85751L, 180L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95483L, 204L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139271L, 260L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81003L, 152L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81227L, 176L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74531L, 152L);
      // The in entry repeats the id entry exactly, numbers included (74531, 152). Older Java
      // Locale reports Indonesian as in, so both codes are listed, and a change to one must be
      // made to the other.
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74531L, 152L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80111L, 172L);
      // The iw entry repeats the he entry (95483, 204) for the same reason: older Java Locale
      // reports Hebrew as iw.
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95483L, 204L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94255L, 228L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 82875L, 204L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90109L, 188L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84403L, 176L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75763L, 156L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74579L, 168L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76559L, 148L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88147L, 160L);
      // pt-BR combines language and region, so it is a separate entry from plain pt with its own
      // numbers (80279, 164 against 82755, 200).
      LocaleQualifier ptBRLanguage = new LanguageTag("pt");
      LocaleQualifier brRegion = new RegionTag("BR");
      Set ptBRQualifiers = SetUtils.toSet(new LocaleQualifier[]{ptBRLanguage, brRegion});
      ResourceFileEntry ptBR = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80279L, 164L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 82755L, 200L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85519L, 192L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 130955L, 268L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 87797L, 164L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85431L, 144L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115683L, 240L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75215L, 168L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141039L, 376L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77091L, 156L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 127939L, 272L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86671L, 184L);
      // The CN entry repeats the numbers of plain zh (68407, 156). The HK, MO and TW entries
      // instead repeat those of zh-Hant.
      LocaleQualifier zhCNLanguage = new LanguageTag("zh");
      LocaleQualifier cnRegion = new RegionTag("CN");
      Set zhCNQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhCNLanguage, cnRegion});
      ResourceFileEntry zhCN = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68407L, 156L);
      LocaleQualifier zhHKLanguage = new LanguageTag("zh");
      LocaleQualifier hkRegion = new RegionTag("HK");
      Set zhHKQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhHKLanguage, hkRegion});
      ResourceFileEntry zhHK = new ResourceFileEntry(zhHKQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69763L, 156L);
      LocaleQualifier zhMOLanguage = new LanguageTag("zh");
      LocaleQualifier moRegion = new RegionTag("MO");
      Set zhMOQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhMOLanguage, moRegion});
      ResourceFileEntry zhMO = new ResourceFileEntry(zhMOQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69763L, 156L);
      LocaleQualifier zhTWLanguage = new LanguageTag("zh");
      LocaleQualifier twRegion = new RegionTag("TW");
      Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{zhTWLanguage, twRegion});
      ResourceFileEntry zhTW = new ResourceFileEntry(zhTWQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69763L, 156L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68407L, 156L);
      // The root entry has no qualifiers and points at the unsuffixed values folder. It is the
      // only entry not built from a Set of qualifiers.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry root = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71730L, 144L);
      // An entry built above but left out of this array never becomes part of the definition, so a
      // new locale has to be added both above and here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inEntry, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, root});
      // The key is the string's name with a string: prefix, so renaming the string means changing
      // it here as well. The method's declared return type is Object, so callers must cast the
      // result to ResourceItem.
      return new ResourceItem("string:Feature_Multiple_Vaults_Subtitle", entries);
   }

  // Builds the per-locale resource file entries of the string resource "Feature_Nested_Categories"
  // and returns them as one resource item.
  /**
   * Each entry pairs a set of locale qualifiers with one strings file and two numbers for that
   * file. The key "string:Feature_Nested_Categories" names the resource, and every listed file
   * belongs to it. The method builds a new item on each call. The shown code keeps no cached copy.
   */
  private final Object createStringResourceGroup() {
    return new ResourceItem(
      "string:Feature_Nested_Categories",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127763L, 69L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129775L, 65L),
        new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 112227L, 65L),
        new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 143183L, 85L),
        new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 82351L, 53L),
        new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87405L, 49L),
        new ResourceFileEntry(LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73523L, 53L),
        new ResourceFileEntry(LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 80323L, 53L),
        new ResourceFileEntry(LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 124123L, 69L),
        new ResourceFileEntry(LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 82159L, 53L),
        new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 105323L, 77L),
        new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 77339L, 53L),
        new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 86119L, 57L),
        new ResourceFileEntry(LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95883L, 61L),
        new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139851L, 81L),
        new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81323L, 53L),
        new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81571L, 53L),
        new ResourceFileEntry(LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74847L, 49L),
        new ResourceFileEntry(LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74847L, 49L),
        new ResourceFileEntry(LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80463L, 53L),
        new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95883L, 61L),
        new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94671L, 61L),
        new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 83251L, 61L),
        new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90477L, 53L),
        new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84759L, 57L),
        new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 76091L, 49L),
        new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74911L, 53L),
        new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76883L, 53L),
        new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88491L, 49L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80623L, 53L),
        new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 83135L, 53L),
        new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85907L, 49L),
        new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 131495L, 65L),
        new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 88137L, 53L),
        new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85743L, 53L),
        new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 116139L, 69L),
        new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75555L, 53L),
        new ResourceFileEntry(LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141763L, 81L),
        new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77435L, 53L),
        new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 128467L, 65L),
        new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 87031L, 53L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68719L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68719L, 45L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 72046L, 53L)
      })
    );
  }

   private final Object createResourceEntries() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127612L, 150L);
      // Language plus script qualifier. The set holds two qualifiers, not one language set, so it
      // needs SetUtils.toSet rather than LocaleSets.ofLanguage.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // These numbers (69972, 102) also appear on the zh-rHK, zh-rMO and zh-rTW entries.
      // Regenerating one of them without the others would make those locales disagree.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 69972L, 102L);
      // `locales` is reused and reassigned before each entry, so every ResourceFileEntry gets the
      // set built on the line just above it.
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129592L, 182L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 112072L, 154L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 142928L, 254L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 82220L, 130L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87286L, 118L);
      // Forty-eight slots, one per entry built in this method. Slots 7 to 47 are filled as their
      // entries are built, and slots 0 to 6 are filled further down. If an entry is added or
      // removed, the size and every later index have to move with it, or a slot is left null or
      // written twice.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.ofLanguage("da");
      entries[7] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73404L, 118L);
      locales = LocaleSets.ofLanguage("de");
      entries[8] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 80188L, 134L);
      locales = LocaleSets.ofLanguage("el");
      entries[9] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 123936L, 186L);
      locales = LocaleSets.ofLanguage("es");
      entries[10] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 82036L, 122L);
      locales = LocaleSets.ofLanguage("fa");
      entries[11] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 105156L, 166L);
      locales = LocaleSets.ofLanguage("fi");
      entries[12] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 77212L, 126L);
      locales = LocaleSets.ofLanguage("fr");
      entries[13] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 85988L, 130L);
      locales = LocaleSets.ofLanguage("he");
      entries[14] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95752L, 130L);
      locales = LocaleSets.ofLanguage("hi");
      entries[15] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139596L, 254L);
      locales = LocaleSets.ofLanguage("hr");
      entries[16] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81208L, 114L);
      locales = LocaleSets.ofLanguage("hu");
      entries[17] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81452L, 118L);
      locales = LocaleSets.ofLanguage("id");
      entries[18] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74740L, 106L);
      locales = LocaleSets.ofLanguage("in");
      // Same path pattern and same two numbers as the "id" entry. Java has used "in" as the legacy
      // code for Indonesian, so both codes are listed to match either form.
      entries[19] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74740L, 106L);
      locales = LocaleSets.ofLanguage("it");
      entries[20] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80336L, 126L);
      locales = LocaleSets.ofLanguage("iw");
      // Mirrors the "he" entry, with the same two numbers. Java has used "iw" as the legacy code
      // for Hebrew.
      entries[21] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95752L, 130L);
      locales = LocaleSets.ofLanguage("ja");
      entries[22] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94540L, 130L);
      locales = LocaleSets.ofLanguage("ko");
      entries[23] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 83132L, 118L);
      locales = LocaleSets.ofLanguage("lt");
      entries[24] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90354L, 122L);
      locales = LocaleSets.ofLanguage("lv");
      entries[25] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84632L, 126L);
      locales = LocaleSets.ofLanguage("ms");
      entries[26] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 75972L, 118L);
      locales = LocaleSets.ofLanguage("nb");
      entries[27] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74796L, 114L);
      locales = LocaleSets.ofLanguage("nl");
      entries[28] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76764L, 118L);
      locales = LocaleSets.ofLanguage("pl");
      entries[29] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88360L, 130L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // A region-qualified Portuguese entry sits beside the plain "pt" entry below. Both are kept,
      // and each has its own numbers: 80496 for pt-rBR and 83008 for pt.
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80496L, 126L);
      locales = LocaleSets.ofLanguage("pt");
      entries[31] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 83008L, 126L);
      locales = LocaleSets.ofLanguage("ro");
      entries[32] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85768L, 138L);
      locales = LocaleSets.ofLanguage("ru");
      entries[33] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 131304L, 190L);
      locales = LocaleSets.ofLanguage("sk");
      entries[34] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 88014L, 122L);
      locales = LocaleSets.ofLanguage("sl");
      entries[35] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85628L, 114L);
      locales = LocaleSets.ofLanguage("sr");
      entries[36] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 115984L, 154L);
      locales = LocaleSets.ofLanguage("sv");
      entries[37] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75432L, 122L);
      locales = LocaleSets.ofLanguage("th");
      entries[38] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141520L, 242L);
      locales = LocaleSets.ofLanguage("tr");
      entries[39] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77304L, 130L);
      locales = LocaleSets.ofLanguage("uk");
      entries[40] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 128280L, 186L);
      locales = LocaleSets.ofLanguage("vi");
      entries[41] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 86904L, 126L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN carries the same numbers as the plain "zh" entry (68616, 102). The HK, MO and TW
      // regions instead share the Hant numbers.
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68616L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 69972L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 69972L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 69972L, 102L);
      locales = LocaleSets.ofLanguage("zh");
      entries[46] = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68616L, 102L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry uses the unqualified values folder. In Compose resources that folder serves as
      // the default when no locale entry matches, so it should stay in the set.
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 71927L, 118L);
      // The first seven entries were built before the array existed, so they are placed into slots
      // 0 to 6 only now. Every slot is then set exactly once before the set is made.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      Set allEntries = SetUtils.toSet(entries);
      // Every entry in the set belongs to this one string key. The return type is Object even
      // though the value is always a ResourceItem.
      return new ResourceItem("string:Feature_Nested_Categories_Subtitle", allEntries);
   }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return this.buildStringResources6();
            case 3:
                return this.buildSubtitleResource2();
            case 5:
                return this.buildFeatureExpiryEntry();
            case 6:
                return this.buildSubtitleResource3();
            case 7:
                return this.featureImagesResource();
            case 8:
                return this.createStringIndex();
            case 9:
                return this.featureImagesSubtitle();
            case 10:
                return this.buildStringResources7();
            case 11:
                return this.buildSubtitleResource4();
            case 12:
                return this.buildStringResources8();
            case 13:
                return this.buildVaultsSubtitleItem();
            case 14:
                return this.createStringResourceGroup();
            case 15:
                return this.createResourceEntries();
            case 16:
                return this.createExportResources();
            case 17:
                return this.createFeatureOnlyResource();
            case 19:
                return this.buildResourceIndex();
            case 20:
                return this.buildSubtitleResource();
            case 21:
                return this.buildStringResources2();
            case 22:
                return this.buildStringEntry();
            case 24:
                return this.buildLockedBodyResource();
            case 25:
                return this.getSubtitleResource();
            case 26:
                return this.buildStringResources4();
            case 27:
                return this.buildStringResources5();
            case 0:
                return new ResourceItem("string:Feature_Cloud_Sync", RootLocale.EMPTY);
            case 1:
                return new ResourceItem("string:Feature_Cloud_Sync_Subtitle", RootLocale.EMPTY);
            case 4:
                return new ResourceItem("string:ExitMessageClickAgain_Ios", RootLocale.EMPTY);
            case 18:
                return new ResourceItem("string:Feature_Own_Fields", RootLocale.EMPTY);
            case 23:
                return new ResourceItem("string:Feature_Password_History", RootLocale.EMPTY);
            case 29:
                return new ResourceItem("string:Feature_Support", RootLocale.EMPTY);
            default:
                return this.buildFileEntries();
        }
    }
}
