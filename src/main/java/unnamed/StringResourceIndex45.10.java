package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the CloudSync_Conflict_KeepRemote string, listing one
 * strings.commonMain.cvr entry for each values folder under composeResources.
 */
public final class StringResourceIndex45 implements ResourceProvider {

    /**
     * Builds a new ResourceItem on every call, holding 47 locale-qualified entries plus one
     * unqualified entry, 48 in all. Several entries repeat another entry's pair of long values;
     * those cases are noted where they occur.
     */
    private final ResourceItem createConflictStringItem() {
        // The language passed here must match the folder suffix in the path below; both say "ar".
        Set languageControlCharacters1 = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with one path and two long values.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            languageControlCharacters1,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            67384L,
            121L);

        // This set pairs a language with a script, not a region, because the folder uses the
        // b+zh+Hant form. Its numbers (27152, 69) match the zh-rHK, zh-rMO and zh-rTW entries.
        Set languageControlCharacters2 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            languageControlCharacters2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            languageControlCharacters3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            59960L,
            117L);

        Set languageControlCharacters4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            languageControlCharacters4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            41636L,
            109L);

        Set languageControlCharacters5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            languageControlCharacters5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            54376L,
            117L);

        Set languageControlCharacters6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            languageControlCharacters6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            32584L,
            77L);

        Set languageControlCharacters7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            languageControlCharacters7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            39710L,
            73L);

        // The array is created partway through, so the local names shift by one from here.
        // resourceFileEntry8 is the array, and the "da" entry is resourceFileEntry9. The length of
        // 48 must equal the number of slots filled below. A shorter array throws
        // ArrayIndexOutOfBoundsException at index 47, and a longer one leaves null slots that
        // reach SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntry8 = new ResourceFileEntry[48];
        Set languageControlCharacters8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            languageControlCharacters8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            27660L,
            65L);

        Set languageControlCharacters9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            languageControlCharacters9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            29900L,
            77L);

        Set languageControlCharacters10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            languageControlCharacters10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            46668L,
            85L);

        Set languageControlCharacters11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            languageControlCharacters11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            33024L,
            73L);

        Set languageControlCharacters12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            languageControlCharacters12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            39576L,
            109L);

        Set languageControlCharacters13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            languageControlCharacters13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            29604L,
            69L);

        Set languageControlCharacters14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            languageControlCharacters14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            34680L,
            93L);

        Set languageControlCharacters15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            languageControlCharacters15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            41156L,
            77L);

        Set languageControlCharacters16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            languageControlCharacters16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            52476L,
            113L);

        Set languageControlCharacters17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            languageControlCharacters17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            33532L,
            73L);

        Set languageControlCharacters18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            languageControlCharacters18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            31088L,
            85L);

        Set languageControlCharacters19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            languageControlCharacters19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            28332L,
            73L);

        // "in" repeats the "id" entry's numbers (28332, 73) under its own folder. java.util.Locale
        // has reported Indonesian as "in", so both spellings are listed. Change them together.
        Set languageControlCharacters20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            languageControlCharacters20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            28332L,
            73L);

        Set languageControlCharacters21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            languageControlCharacters21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            32024L,
            69L);

        // "iw" repeats the "he" entry's numbers (41156, 77) under its own folder, mirroring the
        // older Hebrew code that java.util.Locale has used. Keep the two entries in step.
        Set languageControlCharacters22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            languageControlCharacters22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            41156L,
            77L);

        Set languageControlCharacters23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            languageControlCharacters23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            35684L,
            97L);

        Set languageControlCharacters24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            languageControlCharacters24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            31544L,
            85L);

        Set languageControlCharacters25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            languageControlCharacters25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            40886L,
            77L);

        Set languageControlCharacters26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            languageControlCharacters26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            35548L,
            81L);

        Set languageControlCharacters27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            languageControlCharacters27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            28992L,
            69L);

        Set languageControlCharacters28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            languageControlCharacters28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            28208L,
            65L);

        Set languageControlCharacters29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            languageControlCharacters29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            28908L,
            73L);

        Set languageControlCharacters30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            languageControlCharacters30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            40012L,
            77L);

        // This regional entry sits beside the plain "pt" entry below and has its own numbers
        // (32392, 65), not a copy of the plain "pt" values.
        Set languageControlCharacters31 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            languageControlCharacters31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            32392L,
            65L);

        Set languageControlCharacters32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            languageControlCharacters32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            33580L,
            77L);

        Set languageControlCharacters33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            languageControlCharacters33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            35864L,
            77L);

        Set languageControlCharacters34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            languageControlCharacters34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            59976L,
            105L);

        Set languageControlCharacters35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            languageControlCharacters35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            40306L,
            81L);

        Set languageControlCharacters36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            languageControlCharacters36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            38860L,
            73L);

        Set languageControlCharacters37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            languageControlCharacters37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            48412L,
            117L);

        Set languageControlCharacters38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            languageControlCharacters38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            28304L,
            69L);

        Set languageControlCharacters39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            languageControlCharacters39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            53888L,
            141L);

        Set languageControlCharacters40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            languageControlCharacters40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            29136L,
            65L);

        Set languageControlCharacters41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            languageControlCharacters41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            59616L,
            109L);

        Set languageControlCharacters42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            languageControlCharacters42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            32600L,
            89L);

        // This entry's numbers (26792, 69) equal those of the plain "zh" entry, not those of the
        // other zh region entries.
        Set languageControlCharacters43 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            languageControlCharacters43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            26792L,
            69L);

        // This entry, along with the MO and TW entries after it, repeats the zh+Hant numbers
        // (27152, 69).
        Set languageControlCharacters44 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            languageControlCharacters44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters45 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            languageControlCharacters45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters46 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            languageControlCharacters46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            27152L,
            69L);

        // The language-only "zh" entry comes after its four regional variants. Its numbers match
        // zh-rCN.
        Set languageControlCharacters47 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            languageControlCharacters47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            26792L,
            69L);

        // This is the only entry with no language qualifier, and its path is the bare values
        // folder with no suffix. RootLocale.EMPTY is passed as is rather than through LocaleSets
        // or SetUtils.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            27911L,
            65L);

        // Slots follow declaration order, with the unqualified entry last at index 47. Every slot
        // from 0 to 47 must be set exactly once. Because of the naming shift at
        // resourceFileEntry8, slot 7 takes resourceFileEntry9, and every later slot takes the
        // entry numbered one above its index.
        resourceFileEntry8[0] = resourceFileEntry1;
        resourceFileEntry8[1] = resourceFileEntry2;
        resourceFileEntry8[2] = resourceFileEntry3;
        resourceFileEntry8[3] = resourceFileEntry4;
        resourceFileEntry8[4] = resourceFileEntry5;
        resourceFileEntry8[5] = resourceFileEntry6;
        resourceFileEntry8[6] = resourceFileEntry7;
        resourceFileEntry8[7] = resourceFileEntry9;
        resourceFileEntry8[8] = resourceFileEntry10;
        resourceFileEntry8[9] = resourceFileEntry11;
        resourceFileEntry8[10] = resourceFileEntry12;
        resourceFileEntry8[11] = resourceFileEntry13;
        resourceFileEntry8[12] = resourceFileEntry14;
        resourceFileEntry8[13] = resourceFileEntry15;
        resourceFileEntry8[14] = resourceFileEntry16;
        resourceFileEntry8[15] = resourceFileEntry17;
        resourceFileEntry8[16] = resourceFileEntry18;
        resourceFileEntry8[17] = resourceFileEntry19;
        resourceFileEntry8[18] = resourceFileEntry20;
        resourceFileEntry8[19] = resourceFileEntry21;
        resourceFileEntry8[20] = resourceFileEntry22;
        resourceFileEntry8[21] = resourceFileEntry23;
        resourceFileEntry8[22] = resourceFileEntry24;
        resourceFileEntry8[23] = resourceFileEntry25;
        resourceFileEntry8[24] = resourceFileEntry26;
        resourceFileEntry8[25] = resourceFileEntry27;
        resourceFileEntry8[26] = resourceFileEntry28;
        resourceFileEntry8[27] = resourceFileEntry29;
        resourceFileEntry8[28] = resourceFileEntry30;
        resourceFileEntry8[29] = resourceFileEntry31;
        resourceFileEntry8[30] = resourceFileEntry32;
        resourceFileEntry8[31] = resourceFileEntry33;
        resourceFileEntry8[32] = resourceFileEntry34;
        resourceFileEntry8[33] = resourceFileEntry35;
        resourceFileEntry8[34] = resourceFileEntry36;
        resourceFileEntry8[35] = resourceFileEntry37;
        resourceFileEntry8[36] = resourceFileEntry38;
        resourceFileEntry8[37] = resourceFileEntry39;
        resourceFileEntry8[38] = resourceFileEntry40;
        resourceFileEntry8[39] = resourceFileEntry41;
        resourceFileEntry8[40] = resourceFileEntry42;
        resourceFileEntry8[41] = resourceFileEntry43;
        resourceFileEntry8[42] = resourceFileEntry44;
        resourceFileEntry8[43] = resourceFileEntry45;
        resourceFileEntry8[44] = resourceFileEntry46;
        resourceFileEntry8[45] = resourceFileEntry47;
        resourceFileEntry8[46] = resourceFileEntry48;
        resourceFileEntry8[47] = resourceFileEntry49;

        // This runs only after all 48 slots are assigned, so no null slot reaches the set.
        Set set = SetUtils.toSet(resourceFileEntry8);
        // The key is the "string:" prefix plus the resource name. None of the paths above contain
        // the name, so renaming the string changes only this literal here.
        return new ResourceItem("string:CloudSync_Conflict_KeepRemote", set);
    }
}
