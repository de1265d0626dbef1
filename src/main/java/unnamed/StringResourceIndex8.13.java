package unnamed;

import java.util.Set;

/**
 * Provider for the "Onboarding_Back" string. Every qualifier set, file path and number pair is a
 * literal here, so a change to any strings file path means editing its entry in this class.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    // Lists the per-locale resource files holding the "Onboarding_Back" string.
    private final Object buildStringResource3() {
        // The first seven entries are built into locals and stored into slots 0 to 6 only after
        // slots 7 onward are filled. The final slot order is the same as if they had been assigned
        // directly.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                191510L,
                35L
        );

        // Traditional Chinese is keyed by language plus script. The zh-rHK, zh-rMO and zh-rTW
        // entries use language plus region instead, yet all four carry the same numbers, 117170
        // and 31.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                117170L,
                31L
        );

        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                201002L,
                39L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                185542L,
                39L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                234858L,
                55L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                134974L,
                31L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                136148L,
                31L
        );

        // The array size must equal the entry count: 7 locals plus slots 7 to 47 gives 7 + 41 =
        // 48. Adding a locale means growing this size and renumbering the later slots. Any slot
        // left unassigned is passed on as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Slots follow the alphabetical order of the directory names. That is why values-b+zh+Hant
        // sits between ar and be, and the unqualified values directory comes last.
        entries[7] = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                121606L,
                35L
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                131782L,
                35L
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                205830L,
                35L
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                134554L,
                31L
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                175122L,
                39L
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                126406L,
                35L
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                141146L,
                31L
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                156506L,
                35L
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                227830L,
                39L
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                129326L,
                31L
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                135466L,
                31L
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                122514L,
                35L
        );
        // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as "id"
        // (122514, 35) while pointing at its own values-in file, so both spellings of the locale
        // get a matching pair.
        entries[19] = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                122514L,
                35L
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                129954L,
                35L
        );
        // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry's numbers (156506,
        // 35) while pointing at its own values-iw file.
        entries[21] = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                156506L,
                35L
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                157190L,
                31L
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                137258L,
                31L
        );
        entries[24] = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                141864L,
                31L
        );
        entries[25] = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                134906L,
                35L
        );
        entries[26] = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                124678L,
                35L
        );
        entries[27] = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                122794L,
                35L
        );
        entries[28] = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                126554L,
                31L
        );
        entries[29] = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                137958L,
                31L
        );
        // Brazilian Portuguese is its own entry, with language plus region. Its numbers differ
        // from plain pt (130766 versus 136462), so the two must stay separate entries.
        entries[30] = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130766L,
                31L
        );
        entries[31] = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                136462L,
                31L
        );
        entries[32] = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                136802L,
                35L
        );
        entries[33] = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                204142L,
                39L
        );
        entries[34] = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                137480L,
                31L
        );
        entries[35] = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                133398L,
                31L
        );
        entries[36] = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                185290L,
                39L
        );
        entries[37] = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                124090L,
                35L
        );
        entries[38] = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                233622L,
                39L
        );
        entries[39] = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                128270L,
                31L
        );
        entries[40] = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                201182L,
                39L
        );
        entries[41] = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                144326L,
                39L
        );
        // zh-rCN carries the same numbers as plain zh (115126, 31). The HK, MO and TW regions
        // instead match the Hant script entry.
        entries[42] = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                115126L,
                31L
        );
        entries[43] = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[44] = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[45] = new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[46] = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                115126L,
                31L
        );
        // This is the entry for the unqualified values directory, the one whose path names no
        // language, script or region.
        entries[47] = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117865L,
                31L
        );
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        // SetUtils.of receives the whole array, so all 48 slots must be filled before this call.
        Set<ResourceFileEntry> allLocales = SetUtils.of(entries);
        return new ResourceItem(
                "string:Onboarding_Back",
                allLocales
        );
    }
}
