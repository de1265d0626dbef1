package unnamed;

import java.util.Set;

public final class ComposeStringResources2 implements ResourceProvider {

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
}
