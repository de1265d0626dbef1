package unnamed;

import java.util.Set;

/**
 * This provider builds a single string resource definition from per-locale strings files. All
 * paths share the same composeResources prefix and differ only in the qualifier of their values
 * directory.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    // One entry per locale-specific strings file holding this string, plus the default file last.
    private final Object buildStringResource() {
        // Entries with only a language use LocaleSets.of. Entries that also need a script or
        // region build their tag set explicitly through SetUtils.toSet with a ResourceTag array.
        final ResourceFileEntry index0_0 = new ResourceFileEntry(
                LocaleSets.of(
                        "ar")
                , "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113029L, 62L);
        // A script subtag can only be written in the "b+" directory form, so this entry uses a
        // LanguageTag plus a ScriptTag rather than a RegionTag. Its numbers (59857 and 50) match
        // the zh-rHK, zh-rMO and zh-rTW entries. The bare "zh" entry instead matches zh-rCN (58861
        // and 50), so the two groups of Chinese variants are told apart only by their tags.
        final ResourceFileEntry index0_1 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "zh")
                                , new ScriptTag(
                                        "Hant")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_2 = new ResourceFileEntry(
                LocaleSets.of(
                        "be")
                , "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112333L, 74L);
        final ResourceFileEntry index0_3 = new ResourceFileEntry(
                LocaleSets.of(
                        "bg")
                , "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94177L, 66L);
        final ResourceFileEntry index0_4 = new ResourceFileEntry(
                LocaleSets.of(
                        "bn")
                , "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120121L, 70L);
        final ResourceFileEntry index0_5 = new ResourceFileEntry(
                LocaleSets.of(
                        "ca")
                , "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70049L, 54L);
        final ResourceFileEntry index0_6 = new ResourceFileEntry(
                LocaleSets.of(
                        "cs")
                , "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75879L, 58L);
        final ResourceFileEntry index0_7 = new ResourceFileEntry(
                LocaleSets.of(
                        "da")
                , "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62253L, 54L);
        final ResourceFileEntry index0_8 = new ResourceFileEntry(
                LocaleSets.of(
                        "de")
                , "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68141L, 58L);
        final ResourceFileEntry index0_9 = new ResourceFileEntry(
                LocaleSets.of(
                        "el")
                , "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104417L, 66L);
        final ResourceFileEntry index0_10 = new ResourceFileEntry(
                LocaleSets.of(
                        "es")
                , "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69965L, 54L);
        final ResourceFileEntry index0_11 = new ResourceFileEntry(
                LocaleSets.of(
                        "fa")
                , "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89105L, 58L);
        final ResourceFileEntry index0_12 = new ResourceFileEntry(
                LocaleSets.of(
                        "fi")
                , "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65945L, 50L);
        final ResourceFileEntry index0_13 = new ResourceFileEntry(
                LocaleSets.of(
                        "fr")
                , "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73381L, 54L);
        final ResourceFileEntry index0_14 = new ResourceFileEntry(
                LocaleSets.of(
                        "he")
                , "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82273L, 62L);
        final ResourceFileEntry index0_15 = new ResourceFileEntry(
                LocaleSets.of(
                        "hi")
                , "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117321L, 78L);
        final ResourceFileEntry index0_16 = new ResourceFileEntry(
                LocaleSets.of(
                        "hr")
                , "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69785L, 54L);
        final ResourceFileEntry index0_17 = new ResourceFileEntry(
                LocaleSets.of(
                        "hu")
                , "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69405L, 58L);
        final ResourceFileEntry index0_18 = new ResourceFileEntry(
                LocaleSets.of(
                        "id")
                , "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63553L, 58L);
        // "in" is the legacy Java code for Indonesian, which older Locale implementations return
        // in place of "id". This entry repeats the numbers of the "id" entry (63553 and 58), so
        // either form of the code maps to identical values. Change both entries together.
        final ResourceFileEntry index0_19 = new ResourceFileEntry(
                LocaleSets.of(
                        "in")
                , "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63553L, 58L);
        final ResourceFileEntry index0_20 = new ResourceFileEntry(
                LocaleSets.of(
                        "it")
                , "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68449L, 54L);
        // "iw" is the legacy Java code for Hebrew, paired with "he" the same way "in" is paired
        // with "id". Both entries carry 82273 and 62 and must stay in step.
        final ResourceFileEntry index0_21 = new ResourceFileEntry(
                LocaleSets.of(
                        "iw")
                , "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82273L, 62L);
        final ResourceFileEntry index0_22 = new ResourceFileEntry(
                LocaleSets.of(
                        "ja")
                , "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80217L, 50L);
        final ResourceFileEntry index0_23 = new ResourceFileEntry(
                LocaleSets.of(
                        "ko")
                , "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70853L, 54L);
        final ResourceFileEntry index0_24 = new ResourceFileEntry(
                LocaleSets.of(
                        "lt")
                , "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78387L, 58L);
        final ResourceFileEntry index0_25 = new ResourceFileEntry(
                LocaleSets.of(
                        "lv")
                , "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72989L, 58L);
        final ResourceFileEntry index0_26 = new ResourceFileEntry(
                LocaleSets.of(
                        "ms")
                , "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64561L, 58L);
        final ResourceFileEntry index0_27 = new ResourceFileEntry(
                LocaleSets.of(
                        "nb")
                , "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63701L, 50L);
        final ResourceFileEntry index0_28 = new ResourceFileEntry(
                LocaleSets.of(
                        "nl")
                , "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65037L, 54L);
        final ResourceFileEntry index0_29 = new ResourceFileEntry(
                LocaleSets.of(
                        "pl")
                , "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76717L, 58L);
        // The "-rBR" directory suffix becomes a RegionTag next to the LanguageTag. This entry sits
        // beside the bare "pt" entry with different numbers (68765 versus 70909, both 54).
        // Removing either one would leave all Portuguese locales sharing a single set of values.
        final ResourceFileEntry index0_30 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "pt")
                                , new RegionTag(
                                        "BR")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68765L, 54L);
        final ResourceFileEntry index0_31 = new ResourceFileEntry(
                LocaleSets.of(
                        "pt")
                , "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70909L, 54L);
        final ResourceFileEntry index0_32 = new ResourceFileEntry(
                LocaleSets.of(
                        "ro")
                , "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73701L, 58L);
        final ResourceFileEntry index0_33 = new ResourceFileEntry(
                LocaleSets.of(
                        "ru")
                , "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113621L, 70L);
        final ResourceFileEntry index0_34 = new ResourceFileEntry(
                LocaleSets.of(
                        "sk")
                , "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76575L, 58L);
        final ResourceFileEntry index0_35 = new ResourceFileEntry(
                LocaleSets.of(
                        "sl")
                , "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74617L, 54L);
        final ResourceFileEntry index0_36 = new ResourceFileEntry(
                LocaleSets.of(
                        "sr")
                , "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99161L, 58L);
        final ResourceFileEntry index0_37 = new ResourceFileEntry(
                LocaleSets.of(
                        "sv")
                , "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64241L, 50L);
        final ResourceFileEntry index0_38 = new ResourceFileEntry(
                LocaleSets.of(
                        "th")
                , "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119489L, 82L);
        final ResourceFileEntry index0_39 = new ResourceFileEntry(
                LocaleSets.of(
                        "tr")
                , "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65493L, 54L);
        final ResourceFileEntry index0_40 = new ResourceFileEntry(
                LocaleSets.of(
                        "uk")
                , "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111145L, 78L);
        final ResourceFileEntry index0_41 = new ResourceFileEntry(
                LocaleSets.of(
                        "vi")
                , "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73893L, 62L);
        // This region entry carries the same pair of numbers as the bare "zh" entry further down,
        // not those of the other zh region entries.
        final ResourceFileEntry index0_42 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "CN")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58861L, 50L);
        final ResourceFileEntry index0_43 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "HK")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_44 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "MO")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_45 = new ResourceFileEntry(
                SetUtils.toSet(
                        new ResourceTag[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "TW")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_46 = new ResourceFileEntry(
                LocaleSets.of(
                        "zh")
                , "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58861L, 50L);
        // This is the only entry with no locale tags, and it belongs to the unqualified "values"
        // directory. Every other entry carries at least a LanguageTag.
        final ResourceFileEntry index0_47 = new ResourceFileEntry(
                RootLocale.EMPTY
                , "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61124L, 50L);
        // The array must list every local built above, all 48 of them. A new locale needs both its
        // own local and a slot here; otherwise the entry is constructed but never reaches the
        // definition. The set is declared without a type argument.
        final Set set = SetUtils.toSet(
                new ResourceFileEntry[]{
                        index0_0,
                        index0_1,
                        index0_2,
                        index0_3,
                        index0_4,
                        index0_5,
                        index0_6,
                        index0_7,
                        index0_8,
                        index0_9,
                        index0_10,
                        index0_11,
                        index0_12,
                        index0_13,
                        index0_14,
                        index0_15,
                        index0_16,
                        index0_17,
                        index0_18,
                        index0_19,
                        index0_20,
                        index0_21,
                        index0_22,
                        index0_23,
                        index0_24,
                        index0_25,
                        index0_26,
                        index0_27,
                        index0_28,
                        index0_29,
                        index0_30,
                        index0_31,
                        index0_32,
                        index0_33,
                        index0_34,
                        index0_35,
                        index0_36,
                        index0_37,
                        index0_38,
                        index0_39,
                        index0_40,
                        index0_41,
                        index0_42,
                        index0_43,
                        index0_44,
                        index0_45,
                        index0_46,
                        index0_47
                }
        );
        // The "string:" prefix plus the key is the only thing tying the entries to this string. No
        // ResourceFileEntry is given the key itself, so the entries are identified by this id
        // alone.
        return new StringResourceDefinition(
                "string:CsvImport_Rows_Status_Repeated"
                , set
        );
    }
}
