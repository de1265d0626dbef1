package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string key. Every path points at a
 * strings.commonMain.cvr file under a "values" folder whose suffix follows Android resource
 * qualifier naming.
 */
public final class StringResourceIndex62 implements ResourceProvider {

    /**
     * Builds the lookup record for one string resource. It lists one entry per localized strings
     * file, each with its locale qualifiers, its path under composeResources, and two numbers
     * recorded for that file. The result is returned as Object.
     */
    private final Object createResourceEntries() {
        // The array length must equal the number of entries assigned below, currently indices 0 to
        // 47. An added locale needs this size raised. A slot left unassigned stays null and would
        // be passed on to the set built at the end.
        ResourceFileEntry[] _entries = new ResourceFileEntry[48];
        // Most entries need only a language, so they use the single-language helper. Entries that
        // also need a script or region build their qualifier set by hand with SetUtils.toSet.
        Set<LocaleQualifier> _set_0 = LocaleSets.forLanguage("ar");
        _entries[0] = new ResourceFileEntry(
                _set_0,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                98193L,
                237L);
        // Traditional Chinese is keyed by a script, not a region. The folder therefore uses the
        // Android "b+" form, "values-b+zh+Hant", rather than the "-r" region form used below. Its
        // numbers, 48949 and 149, also appear on the HK, MO and TW entries.
        Set<LocaleQualifier> _set_1 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                });
        _entries[1] = new ResourceFileEntry(
                _set_1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_2 = LocaleSets.forLanguage("be");
        _entries[2] = new ResourceFileEntry(
                _set_2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                95365L,
                273L);
        Set<LocaleQualifier> _set_3 = LocaleSets.forLanguage("bg");
        _entries[3] = new ResourceFileEntry(
                _set_3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                77097L,
                281L);
        Set<LocaleQualifier> _set_4 = LocaleSets.forLanguage("bn");
        _entries[4] = new ResourceFileEntry(
                _set_4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                98989L,
                377L);
        Set<LocaleQualifier> _set_5 = LocaleSets.forLanguage("ca");
        _entries[5] = new ResourceFileEntry(
                _set_5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                57677L,
                165L);
        Set<LocaleQualifier> _set_6 = LocaleSets.forLanguage("cs");
        _entries[6] = new ResourceFileEntry(
                _set_6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                64043L,
                181L);
        Set<LocaleQualifier> _set_7 = LocaleSets.forLanguage("da");
        _entries[7] = new ResourceFileEntry(
                _set_7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                50913L,
                169L);
        Set<LocaleQualifier> _set_8 = LocaleSets.forLanguage("de");
        _entries[8] = new ResourceFileEntry(
                _set_8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                55657L,
                213L);
        Set<LocaleQualifier> _set_9 = LocaleSets.forLanguage("el");
        _entries[9] = new ResourceFileEntry(
                _set_9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                85529L,
                277L);
        Set<LocaleQualifier> _set_10 = LocaleSets.forLanguage("es");
        _entries[10] = new ResourceFileEntry(
                _set_10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                57657L,
                165L);
        Set<LocaleQualifier> _set_11 = LocaleSets.forLanguage("fa");
        _entries[11] = new ResourceFileEntry(
                _set_11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                73013L,
                281L);
        Set<LocaleQualifier> _set_12 = LocaleSets.forLanguage("fi");
        _entries[12] = new ResourceFileEntry(
                _set_12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                54005L,
                185L);
        Set<LocaleQualifier> _set_13 = LocaleSets.forLanguage("fr");
        _entries[13] = new ResourceFileEntry(
                _set_13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                60577L,
                205L);
        Set<LocaleQualifier> _set_14 = LocaleSets.forLanguage("he");
        _entries[14] = new ResourceFileEntry(
                _set_14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                68481L,
                221L);
        Set<LocaleQualifier> _set_15 = LocaleSets.forLanguage("hi");
        _entries[15] = new ResourceFileEntry(
                _set_15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                96193L,
                373L);
        Set<LocaleQualifier> _set_16 = LocaleSets.forLanguage("hr");
        _entries[16] = new ResourceFileEntry(
                _set_16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                58009L,
                177L);
        Set<LocaleQualifier> _set_17 = LocaleSets.forLanguage("hu");
        _entries[17] = new ResourceFileEntry(
                _set_17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                56857L,
                225L);
        Set<LocaleQualifier> _set_18 = LocaleSets.forLanguage("id");
        _entries[18] = new ResourceFileEntry(
                _set_18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                52021L,
                197L);
        // Java and Android have long reported Indonesian under the legacy code "in", so this entry
        // repeats the "id" entry for that code. Both carry 52021 and 197. If the "id" numbers
        // change, this pair must change with them.
        Set<LocaleQualifier> _set_19 = LocaleSets.forLanguage("in");
        _entries[19] = new ResourceFileEntry(
                _set_19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                52021L,
                197L);
        Set<LocaleQualifier> _set_20 = LocaleSets.forLanguage("it");
        _entries[20] = new ResourceFileEntry(
                _set_20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                56517L,
                177L);
        // "iw" is the legacy code that Java reports for Hebrew, so this entry duplicates the "he"
        // entry. Both carry 68481 and 221, and the two entries must stay in step.
        Set<LocaleQualifier> _set_21 = LocaleSets.forLanguage("iw");
        _entries[21] = new ResourceFileEntry(
                _set_21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                68481L,
                221L);
        Set<LocaleQualifier> _set_22 = LocaleSets.forLanguage("ja");
        _entries[22] = new ResourceFileEntry(
                _set_22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                65557L,
                217L);
        Set<LocaleQualifier> _set_23 = LocaleSets.forLanguage("ko");
        _entries[23] = new ResourceFileEntry(
                _set_23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                57837L,
                225L);
        Set<LocaleQualifier> _set_24 = LocaleSets.forLanguage("lt");
        _entries[24] = new ResourceFileEntry(
                _set_24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                66059L,
                201L);
        Set<LocaleQualifier> _set_25 = LocaleSets.forLanguage("lv");
        _entries[25] = new ResourceFileEntry(
                _set_25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                60865L,
                197L);
        Set<LocaleQualifier> _set_26 = LocaleSets.forLanguage("ms");
        _entries[26] = new ResourceFileEntry(
                _set_26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                52697L,
                197L);
        Set<LocaleQualifier> _set_27 = LocaleSets.forLanguage("nb");
        _entries[27] = new ResourceFileEntry(
                _set_27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                52121L,
                181L);
        Set<LocaleQualifier> _set_28 = LocaleSets.forLanguage("nl");
        _entries[28] = new ResourceFileEntry(
                _set_28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                52997L,
                193L);
        Set<LocaleQualifier> _set_29 = LocaleSets.forLanguage("pl");
        _entries[29] = new ResourceFileEntry(
                _set_29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                64589L,
                185L);
        // This region entry sits beside the plain "pt" entry. The two use different numbers, 56713
        // and 177 here against 58413 and 185 for "pt". A "pt" locale with a region and one without
        // can therefore resolve to different files.
        Set<LocaleQualifier> _set_30 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                });
        _entries[30] = new ResourceFileEntry(
                _set_30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                56713L,
                177L);
        // Plain Portuguese, used for any "pt" locale that does not select the Brazil entry above.
        Set<LocaleQualifier> _set_31 = LocaleSets.forLanguage("pt");
        _entries[31] = new ResourceFileEntry(
                _set_31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                58413L,
                185L);
        Set<LocaleQualifier> _set_32 = LocaleSets.forLanguage("ro");
        _entries[32] = new ResourceFileEntry(
                _set_32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                61193L,
                201L);
        Set<LocaleQualifier> _set_33 = LocaleSets.forLanguage("ru");
        _entries[33] = new ResourceFileEntry(
                _set_33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                96341L,
                305L);
        Set<LocaleQualifier> _set_34 = LocaleSets.forLanguage("sk");
        _entries[34] = new ResourceFileEntry(
                _set_34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                64683L,
                181L);
        Set<LocaleQualifier> _set_35 = LocaleSets.forLanguage("sl");
        _entries[35] = new ResourceFileEntry(
                _set_35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                63097L,
                177L);
        Set<LocaleQualifier> _set_36 = LocaleSets.forLanguage("sr");
        _entries[36] = new ResourceFileEntry(
                _set_36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                82693L,
                261L);
        Set<LocaleQualifier> _set_37 = LocaleSets.forLanguage("sv");
        _entries[37] = new ResourceFileEntry(
                _set_37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                52473L,
                189L);
        Set<LocaleQualifier> _set_38 = LocaleSets.forLanguage("th");
        _entries[38] = new ResourceFileEntry(
                _set_38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                98657L,
                373L);
        Set<LocaleQualifier> _set_39 = LocaleSets.forLanguage("tr");
        _entries[39] = new ResourceFileEntry(
                _set_39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                53405L,
                201L);
        Set<LocaleQualifier> _set_40 = LocaleSets.forLanguage("uk");
        _entries[40] = new ResourceFileEntry(
                _set_40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                94445L,
                269L);
        Set<LocaleQualifier> _set_41 = LocaleSets.forLanguage("vi");
        _entries[41] = new ResourceFileEntry(
                _set_41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                60521L,
                221L);
        // The CN region entry carries the same 48089 and 145 as the plain "zh" entry. A change to
        // one of them must be mirrored in the other.
        Set<LocaleQualifier> _set_42 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                });
        _entries[42] = new ResourceFileEntry(
                _set_42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                48089L,
                145L);
        // Hong Kong, like Macau and Taiwan below, uses the same pair as the Hant script entry,
        // 48949 and 149. Each region still gets its own entry and path, so a locale carrying only
        // a region qualifier has a match.
        Set<LocaleQualifier> _set_43 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                });
        _entries[43] = new ResourceFileEntry(
                _set_43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_44 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                });
        _entries[44] = new ResourceFileEntry(
                _set_44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                48949L,
                149L);
        Set<LocaleQualifier> _set_45 = SetUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                });
        _entries[45] = new ResourceFileEntry(
                _set_45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                48949L,
                149L);
        // The plain "zh" entry covers Chinese locales that have no script or region qualifier.
        Set<LocaleQualifier> _set_46 = LocaleSets.forLanguage("zh");
        _entries[46] = new ResourceFileEntry(
                _set_46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                48089L,
                145L);
        // The unsuffixed "values" folder is the only entry with no language, script or region
        // qualifier. It uses RootLocale.EMPTY in place of a qualifier set. Its numbers, 50072 and
        // 157, are not shared with any other entry.
        RootLocale _set_47 = RootLocale.EMPTY;
        _entries[47] = new ResourceFileEntry(
                _set_47,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                50072L,
                157L);
        // Every entry has a different path, so turning the array into a set keeps all 48. An entry
        // would only be lost if it became equal to another one.
        Set<ResourceFileEntry> _set_48 = SetUtils.toSet(_entries);
        // The key is the resource type and name joined by a colon. It must match the name other
        // code uses to look this string up, or the lookup will not find this item.
        return new ResourceItem("string:CloudSync_Status_MergeNeeded_DetailManual", _set_48);
    }
}
