package unnamed;

import java.util.Set;

/**
 * Maps one string key to the set of per-locale files that hold its value, one entry per values
 * directory.
 */
public final class StringResourceIndex41 implements ResourceProvider {
    /**
     * Builds a single ResourceItem. Each entry pairs a qualifier set with a file path under the
     * same resources root and two long values. The method does no I/O; it only assembles
     * constants.
     */
    private final Object buildResourceIndex() {
        Set set;
        // There is no entry6, so from entry7 on a variable's number is one more than its array
        // slot. Count 1 + 5 + 42 = 48 names, matching the array length.
        ResourceFileEntry entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48;

        entry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                228623L,
                123L
        );

        // A language-plus-script qualifier needs a Qualifier array rather than LocaleSets.of. The
        // directory uses the b+ form, values-b+zh+Hant. Its numbers, 144043 and 107, recur in the
        // zh-rHK, zh-rMO and zh-rTW entries.
        entry1 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                144043L,
                107L
        );

        entry2 = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                242483L,
                119L
        );

        entry3 = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                228131L,
                151L
        );

        entry4 = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                288679L,
                163L
        );

        entry5 = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                165459L,
                115L
        );

        entry7 = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                165625L,
                95L
        );


        // The length must equal the number of slots filled below, 0 through 47. A larger array
        // would leave null slots to be passed to SetUtils.ofAll. A smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];


        entry8 = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                150035L,
                103L
        );

        entry9 = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                162183L,
                103L
        );

        entry10 = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                252351L,
                135L
        );

        entry11 = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                165019L,
                99L
        );

        entry12 = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                214795L,
                111L
        );

        entry13 = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                155315L,
                99L
        );

        entry14 = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                172587L,
                107L
        );

        entry15 = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                190147L,
                115L
        );

        entry16 = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                279787L,
                187L
        );

        entry17 = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                158335L,
                103L
        );

        entry18 = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                166399L,
                111L
        );

        entry19 = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                151263L,
                107L
        );

        // "in" carries the same pair of numbers as "id" (151263, 107) but points at its own
        // directory. Both codes are kept, so a lookup under either tag finds an entry.
        entry20 = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                151263L,
                107L
        );

        entry21 = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                159707L,
                111L
        );

        // Same pairing as "in" and "id": "iw" repeats the numbers of "he" (190147, 115) with a
        // separate path.
        entry22 = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                190147L,
                115L
        );

        entry23 = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                192087L,
                111L
        );

        entry24 = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                168467L,
                99L
        );

        entry25 = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                172521L,
                99L
        );

        entry26 = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                164955L,
                99L
        );

        entry27 = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                153791L,
                107L
        );

        entry28 = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                151307L,
                115L
        );

        entry29 = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                156023L,
                103L
        );

        entry30 = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                167347L,
                99L
        );

        // The region-qualified entry is listed before plain "pt". Entries follow the sort order of
        // their paths, and '-' sorts before '/', so "values-pt-rBR/" precedes "values-pt/".
        entry31 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                160407L,
                103L
        );

        entry32 = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                167227L,
                107L
        );

        entry33 = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                167179L,
                103L
        );

        entry34 = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                246375L,
                131L
        );

        entry35 = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                167353L,
                95L
        );

        entry36 = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                162059L,
                95L
        );

        entry37 = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                225535L,
                115L
        );

        entry38 = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                152975L,
                111L
        );

        entry39 = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                285231L,
                139L
        );

        entry40 = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                157987L,
                115L
        );

        entry41 = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                242923L,
                123L
        );

        entry42 = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                177511L,
                127L
        );

        // zh-rCN and plain zh share 141631 and 99. zh-rHK, zh-rMO and zh-rTW share 144043 and 107
        // with the Hant entry.
        entry43 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                141631L,
                99L
        );

        entry44 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                144043L,
                107L
        );

        entry45 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                144043L,
                107L
        );

        entry46 = new ResourceFileEntry(
                SetUtils.ofAll(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                144043L,
                107L
        );

        entry47 = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                141631L,
                99L
        );

        // This is the only entry with no language or region qualifier; its path is the bare values
        // directory. By the same '/' after '-' ordering it sorts last, after every values-xx path.
        RootLocale rootLocale = RootLocale.EMPTY;
        entry48 = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                145010L,
                103L
        );

        // Slots are filled in declaration order. Adding a locale means growing the array,
        // inserting the entry at its sorted position, and shifting every later index by one.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // This is where the numbering splits: slot 6 holds entry7, and each later slot n holds
        // entry(n+1), up to slot 47 holding entry48.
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
        // All 48 entries, including the root one, go into the single set handed to the
        // ResourceItem.
        Set all = SetUtils.ofAll(entries);
        set = all;
        // The id has the "string:" type prefix before the key. Every file listed above is expected
        // to contain this key.
        return new ResourceItem(
                "string:PurchaseRestore_Support_MailSubject",
                set
        );
    }
}
