package unnamed;

import java.util.Set;

/**
 * Supplies the entry table for one string resource; the class keeps no state, so each call of the
 * builder creates new sets and entries.
 */
public final class StringResourceIndex47 implements ResourceProvider {

    // Builds the "CloudSync_Cred_Cert_Client_WrongPassword" string resource with one file entry per locale.
    private final Object buildStringResourceEntries() {
        // A language-only locale goes through LocaleSets.setOf with one language code. A locale
        // that also has a script or region is built as an explicit LocaleQualifier array.
        Set set0 = LocaleSets.setOf(
                "ar"
        );
        ResourceFileEntry item0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69646L, 92L);
        // The directory name "b+zh+Hant" uses the BCP 47 form of Android resource qualifiers, so
        // language and script become separate LanguageTag and ScriptTag qualifiers. Its two
        // numbers (28730, 64) equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new ScriptTag(
                "Hant"
        ) });
        ResourceFileEntry item1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28730L, 64L);
        Set set2 = LocaleSets.setOf(
                "be"
        );
        ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62510L, 96L);
        Set set3 = LocaleSets.setOf(
                "bg"
        );
        ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44114L, 84L);
        Set set4 = LocaleSets.setOf(
                "bn"
        );
        ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57598L, 104L);
        Set set5 = LocaleSets.setOf(
                "ca"
        );
        ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34390L, 80L);
        Set set6 = LocaleSets.setOf(
                "cs"
        );
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41492L, 68L);
        Set set7 = LocaleSets.setOf(
                "da"
        );
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29322L, 76L);
        Set set8 = LocaleSets.setOf(
                "de"
        );
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31786L, 72L);
        Set set9 = LocaleSets.setOf(
                "el"
        );
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49446L, 84L);
        Set set10 = LocaleSets.setOf(
                "es"
        );
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34822L, 80L);
        Set set11 = LocaleSets.setOf(
                "fa"
        );
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 41942L, 100L);
        Set set12 = LocaleSets.setOf(
                "fi"
        );
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31302L, 72L);
        Set set13 = LocaleSets.setOf(
                "fr"
        );
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36594L, 76L);
        Set set14 = LocaleSets.setOf(
                "he"
        );
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43154L, 76L);
        Set set15 = LocaleSets.setOf(
                "hi"
        );
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55598L, 92L);
        Set set16 = LocaleSets.setOf(
                "hr"
        );
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35258L, 72L);
        Set set17 = LocaleSets.setOf(
                "hu"
        );
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32950L, 68L);
        Set set18 = LocaleSets.setOf(
                "id"
        );
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30058L, 72L);
        // "in" is the legacy code for Indonesian that java.util.Locale can report in place of
        // "id". This entry repeats the numbers of the "id" entry (30058, 72), so the two differ
        // only in qualifier and path.
        Set set19 = LocaleSets.setOf(
                "in"
        );
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30058L, 72L);
        Set set20 = LocaleSets.setOf(
                "it"
        );
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33766L, 68L);
        // This follows the same pairing as "in" and "id": "iw" is the legacy code for Hebrew, and
        // its numbers match the "he" entry (43154, 76).
        Set set21 = LocaleSets.setOf(
                "iw"
        );
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43154L, 76L);
        Set set22 = LocaleSets.setOf(
                "ja"
        );
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 37854L, 104L);
        Set set23 = LocaleSets.setOf(
                "ko"
        );
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33510L, 80L);
        Set set24 = LocaleSets.setOf(
                "lt"
        );
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42704L, 80L);
        Set set25 = LocaleSets.setOf(
                "lv"
        );
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37330L, 72L);
        Set set26 = LocaleSets.setOf(
                "ms"
        );
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30734L, 72L);
        Set set27 = LocaleSets.setOf(
                "nb"
        );
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29858L, 64L);
        Set set28 = LocaleSets.setOf(
                "nl"
        );
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30630L, 68L);
        Set set29 = LocaleSets.setOf(
                "pl"
        );
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 41810L, 76L);
        // Region directories put an "r" before the region, so "pt-rBR" maps to LanguageTag "pt"
        // plus RegionTag "BR". It comes before plain "pt" because entries follow the order of
        // their path strings, and '-' sorts before '/'.
        Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "pt"
        ), new RegionTag(
                "BR"
        ) });
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34178L, 68L);
        Set set31 = LocaleSets.setOf(
                "pt"
        );
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35386L, 76L);
        Set set32 = LocaleSets.setOf(
                "ro"
        );
        ResourceFileEntry item33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37682L, 72L);
        Set set33 = LocaleSets.setOf(
                "ru"
        );
        ResourceFileEntry item34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62546L, 88L);
        Set set34 = LocaleSets.setOf(
                "sk"
        );
        ResourceFileEntry item35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42124L, 68L);
        Set set35 = LocaleSets.setOf(
                "sl"
        );
        ResourceFileEntry item36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40586L, 72L);
        Set set36 = LocaleSets.setOf(
                "sr"
        );
        ResourceFileEntry item37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 50902L, 92L);
        Set set37 = LocaleSets.setOf(
                "sv"
        );
        ResourceFileEntry item38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29990L, 68L);
        Set set38 = LocaleSets.setOf(
                "th"
        );
        ResourceFileEntry item39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 56894L, 92L);
        Set set39 = LocaleSets.setOf(
                "tr"
        );
        ResourceFileEntry item40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30910L, 68L);
        Set set40 = LocaleSets.setOf(
                "uk"
        );
        ResourceFileEntry item41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62082L, 100L);
        Set set41 = LocaleSets.setOf(
                "vi"
        );
        ResourceFileEntry item42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34550L, 72L);
        // zh-rCN repeats the numbers of the plain "zh" entry (28330, 64), while the other Chinese
        // regions repeat the Hant entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "CN"
        ) });
        ResourceFileEntry item43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28330L, 64L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "HK"
        ) });
        ResourceFileEntry item44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28730L, 64L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "MO"
        ) });
        ResourceFileEntry item45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28730L, 64L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag(
                "zh"
        ), new RegionTag(
                "TW"
        ) });
        ResourceFileEntry item46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28730L, 64L);
        Set set46 = LocaleSets.setOf(
                "zh"
        );
        ResourceFileEntry item47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28330L, 64L);
        // This is the only entry without locale qualifiers, and it points at the plain values
        // directory. It comes last because "values/" sorts after every "values-" path.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry item48 = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29585L, 68L);
        // The entries are listed in ascending order of their path strings. A new locale added at
        // its sorted place keeps that order.
        ResourceFileEntry[] resourceItemEntries = {
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40,
                item41,
                item42,
                item43,
                item44,
                item45,
                item46,
                item47,
                item48
        };
        // The entries go into the ResourceItem as a set rather than an array; each entry has its
        // own path.
        Set set47 = SetUtils.toSet(resourceItemEntries);
        // The key is the resource type "string", a colon, and then the resource name.
        return new ResourceItem("string:CloudSync_Cred_Cert_Client_WrongPassword", set47);
    }
}
