package unnamed;

import java.util.Set;

public final class StringResourceIndex26 implements ResourceProvider {

    // Builds the "select_symbol_any_emoji" string resource with one file entry per locale.
    private final Object createStringResourceItem() {
        // Each entry pairs a qualifier set with the file whose folder name spells the same
        // qualifiers, and carries two numbers that are passed through unchanged. When editing a
        // locale, change its set, its path and both numbers together, or the entry will point at
        // the wrong file or the wrong place in it.
        Set ResourceItem82 = LocaleSets.ofLanguage("ar"); // Arabic
        ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(
                ResourceItem82, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334114L, 55L);
        // The folder name "b+zh+Hant" encodes a language plus a script, so the set holds a
        // LanguageTag and a ScriptTag rather than going through LocaleSets.ofLanguage. It shares
        // the pair 217938 and 55 with the zh-rHK, zh-rMO and zh-rTW entries.
        Set ResourceItem83 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(
                ResourceItem83, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem84 = LocaleSets.ofLanguage("be"); // Belarusian
        ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(
                ResourceItem84, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363070L, 63L);
        Set ResourceItem85 = LocaleSets.ofLanguage("bg"); // Bulgarian
        ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(
                ResourceItem85, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 350894L, 75L);
        Set ResourceItem86 = LocaleSets.ofLanguage("bn"); // Bengali
        ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ResourceItem86,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 445726L, 79L);
        Set ResourceItem87 = LocaleSets.ofLanguage("ca"); // Catalan
        ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(ResourceItem87,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252602L, 51L);
        Set ResourceItem88 = LocaleSets.ofLanguage("cs"); // Czech
        ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(ResourceItem88,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247704L, 55L);
        // The length 48 must equal the number of entries assigned below, indices 0 to 47. Adding
        // or removing a locale means changing this size and the assignment list together. A slot
        // left unassigned stays null and is still handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[48];
        Set ResourceItem89 = LocaleSets.ofLanguage("da"); // Danish
        ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(ResourceItem89,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 228726L, 55L);
        Set ResourceItem90 = LocaleSets.ofLanguage("de"); // German
        ResourceFileEntry ResourceFileEntry49 = new ResourceFileEntry(ResourceItem90,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247254L, 55L);
        Set ResourceItem91 = LocaleSets.ofLanguage("el"); // Modern Greek
        ResourceFileEntry ResourceFileEntry50 = new ResourceFileEntry(ResourceItem91,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387110L, 71L);
        Set ResourceItem92 = LocaleSets.ofLanguage("es"); // Spanish
        ResourceFileEntry ResourceFileEntry51 = new ResourceFileEntry(ResourceItem92,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251414L, 51L);
        Set ResourceItem93 = LocaleSets.ofLanguage("fa"); // Persian
        ResourceFileEntry ResourceFileEntry52 = new ResourceFileEntry(ResourceItem93,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 329770L, 55L);
        Set ResourceItem94 = LocaleSets.ofLanguage("fi"); // Finnish
        ResourceFileEntry ResourceFileEntry53 = new ResourceFileEntry(ResourceItem94,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238350L, 59L);
        Set ResourceItem95 = LocaleSets.ofLanguage("fr"); // French
        ResourceFileEntry ResourceFileEntry54 = new ResourceFileEntry(ResourceItem95,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262086L, 63L);
        Set ResourceItem96 = LocaleSets.ofLanguage("he"); // Hebrew
        ResourceFileEntry ResourceFileEntry55 = new ResourceFileEntry(ResourceItem96,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 285858L, 59L);
        Set ResourceItem97 = LocaleSets.ofLanguage("hi"); // Hindi
        ResourceFileEntry ResourceFileEntry56 = new ResourceFileEntry(ResourceItem97,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430358L, 75L);
        Set ResourceItem98 = LocaleSets.ofLanguage("hr"); // Croatian
        ResourceFileEntry ResourceFileEntry57 = new ResourceFileEntry(ResourceItem98,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240190L, 51L);
        Set ResourceItem99 = LocaleSets.ofLanguage("hu"); // Hungarian
        ResourceFileEntry ResourceFileEntry58 = new ResourceFileEntry(ResourceItem99,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 253714L, 55L);
        Set ResourceItem100 = LocaleSets.ofLanguage("id"); // Indonesian
        ResourceFileEntry ResourceFileEntry59 = new ResourceFileEntry(ResourceItem100,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 232742L, 51L);
        // "in" is the legacy code for Indonesian that older Java Locale versions report in place
        // of "id". Listing both lets either code match. Both entries point at files with the same
        // pair, 232742 and 51, so an edit to one should be mirrored in the other.
        Set ResourceItem101 = LocaleSets.ofLanguage("in"); // Indonesian
        ResourceFileEntry ResourceFileEntry60 = new ResourceFileEntry(ResourceItem101,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 232742L, 51L);
        Set ResourceItem102 = LocaleSets.ofLanguage("it"); // Italian
        ResourceFileEntry ResourceFileEntry61 = new ResourceFileEntry(ResourceItem102,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 243882L, 51L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason as "in" and
        // "id". Both carry 285858 and 59.
        Set ResourceItem103 = LocaleSets.ofLanguage("iw"); // Hebrew
        ResourceFileEntry ResourceFileEntry62 = new ResourceFileEntry(ResourceItem103,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 285858L, 59L);
        Set ResourceItem104 = LocaleSets.ofLanguage("ja"); // Japanese
        ResourceFileEntry ResourceFileEntry63 = new ResourceFileEntry(ResourceItem104,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290338L, 55L);
        Set ResourceItem105 = LocaleSets.ofLanguage("ko"); // Korean
        ResourceFileEntry ResourceFileEntry64 = new ResourceFileEntry(ResourceItem105,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256090L, 59L);
        Set ResourceItem106 = LocaleSets.ofLanguage("lt"); // Lithuanian
        ResourceFileEntry ResourceFileEntry65 = new ResourceFileEntry(ResourceItem106,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258128L, 59L);
        Set ResourceItem107 = LocaleSets.ofLanguage("lv"); // Latvian
        ResourceFileEntry ResourceFileEntry66 = new ResourceFileEntry(ResourceItem107,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248358L, 59L);
        Set ResourceItem108 = LocaleSets.ofLanguage("ms"); // Malay
        ResourceFileEntry ResourceFileEntry67 = new ResourceFileEntry(ResourceItem108,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 236906L, 51L);
        Set ResourceItem109 = LocaleSets.ofLanguage("nb"); // Norwegian Bokmål
        ResourceFileEntry ResourceFileEntry68 = new ResourceFileEntry(ResourceItem109,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230530L, 55L);
        Set ResourceItem110 = LocaleSets.ofLanguage("nl"); // Dutch
        ResourceFileEntry ResourceFileEntry69 = new ResourceFileEntry(ResourceItem110,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238566L, 55L);
        Set ResourceItem111 = LocaleSets.ofLanguage("pl"); // Polish
        ResourceFileEntry ResourceFileEntry70 = new ResourceFileEntry(ResourceItem111,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250574L, 51L);
        // Region folders use the "r" prefix, as in "pt-rBR", but the RegionTag holds the bare code
        // "BR". This entry is separate from the plain "pt" entry below and has its own numbers
        // (244110 vs 253626), so the two must not be merged.
        Set ResourceItem112 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ResourceFileEntry71 = new ResourceFileEntry(
                ResourceItem112, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244110L, 51L);
        Set ResourceItem113 = LocaleSets.ofLanguage("pt"); // Portuguese
        ResourceFileEntry ResourceFileEntry72 = new ResourceFileEntry(ResourceItem113,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253626L, 51L);
        Set ResourceItem114 = LocaleSets.ofLanguage("ro"); // Romanian
        ResourceFileEntry ResourceFileEntry73 = new ResourceFileEntry(ResourceItem114,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 252758L, 47L);
        Set ResourceItem115 = LocaleSets.ofLanguage("ru"); // Russian
        ResourceFileEntry ResourceFileEntry74 = new ResourceFileEntry(ResourceItem115,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369054L, 63L);
        Set ResourceItem116 = LocaleSets.ofLanguage("sk"); // Slovak
        ResourceFileEntry ResourceFileEntry75 = new ResourceFileEntry(ResourceItem116,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250436L, 55L);
        Set ResourceItem117 = LocaleSets.ofLanguage("sl"); // Slovenian
        ResourceFileEntry ResourceFileEntry76 = new ResourceFileEntry(ResourceItem117,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242202L, 51L);
        Set ResourceItem118 = LocaleSets.ofLanguage("sr"); // Serbian
        ResourceFileEntry ResourceFileEntry77 = new ResourceFileEntry(ResourceItem118,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 341994L, 71L);
        Set ResourceItem119 = LocaleSets.ofLanguage("sv"); // Swedish
        ResourceFileEntry ResourceFileEntry78 = new ResourceFileEntry(ResourceItem119,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233370L, 47L);
        Set ResourceItem120 = LocaleSets.ofLanguage("th"); // Thai
        ResourceFileEntry ResourceFileEntry79 = new ResourceFileEntry(ResourceItem120,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436110L, 83L);
        Set ResourceItem121 = LocaleSets.ofLanguage("tr"); // Turkish
        ResourceFileEntry ResourceFileEntry80 = new ResourceFileEntry(ResourceItem121,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241090L, 55L);
        Set ResourceItem122 = LocaleSets.ofLanguage("uk"); // Ukrainian
        ResourceFileEntry ResourceFileEntry81 = new ResourceFileEntry(ResourceItem122,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363342L, 71L);
        Set ResourceItem123 = LocaleSets.ofLanguage("vi"); // Vietnamese
        ResourceFileEntry ResourceFileEntry82 = new ResourceFileEntry(ResourceItem123,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 271962L, 55L);
        // zh-rCN has the same pair as the plain "zh" entry (214778 and 55), while zh-rHK, zh-rMO
        // and zh-rTW below reuse the Hant pair (217938 and 55). Keep these groups in step when the
        // Chinese files change.
        Set ResourceItem124 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry ResourceFileEntry83 = new ResourceFileEntry(
                ResourceItem124, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 214778L, 55L);
        Set ResourceItem125 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry ResourceFileEntry84 = new ResourceFileEntry(
                ResourceItem125, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem126 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry ResourceFileEntry85 = new ResourceFileEntry(
                ResourceItem126, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem127 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry ResourceFileEntry86 = new ResourceFileEntry(
                ResourceItem127, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 217938L, 55L);
        Set ResourceItem128 = LocaleSets.ofLanguage("zh"); // Chinese
        ResourceFileEntry ResourceFileEntry87 = new ResourceFileEntry(ResourceItem128,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 214778L, 55L);
        // The unqualified "values" folder gets RootLocale.EMPTY instead of a language set. It is
        // the only entry with no qualifiers and is placed in the last slot.
        RootLocale ResourceItem1 = RootLocale.EMPTY;
        ResourceFileEntry ResourceFileEntry88 = new ResourceFileEntry(ResourceItem1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220485L, 43L);
        // Slots are filled in the order the entries were built: alphabetical by folder name, with
        // the root entry last at index 47. Every index from 0 to 47 is written exactly once.
        resourceFileEntries[0] = ResourceFileEntry41;
        resourceFileEntries[1] = ResourceFileEntry42;
        resourceFileEntries[2] = ResourceFileEntry43;
        resourceFileEntries[3] = ResourceFileEntry44;
        resourceFileEntries[4] = ResourceFileEntry45;
        resourceFileEntries[5] = ResourceFileEntry46;
        resourceFileEntries[6] = ResourceFileEntry47;
        resourceFileEntries[7] = ResourceFileEntry48;
        resourceFileEntries[8] = ResourceFileEntry49;
        resourceFileEntries[9] = ResourceFileEntry50;
        resourceFileEntries[10] = ResourceFileEntry51;
        resourceFileEntries[11] = ResourceFileEntry52;
        resourceFileEntries[12] = ResourceFileEntry53;
        resourceFileEntries[13] = ResourceFileEntry54;
        resourceFileEntries[14] = ResourceFileEntry55;
        resourceFileEntries[15] = ResourceFileEntry56;
        resourceFileEntries[16] = ResourceFileEntry57;
        resourceFileEntries[17] = ResourceFileEntry58;
        resourceFileEntries[18] = ResourceFileEntry59;
        resourceFileEntries[19] = ResourceFileEntry60;
        resourceFileEntries[20] = ResourceFileEntry61;
        resourceFileEntries[21] = ResourceFileEntry62;
        resourceFileEntries[22] = ResourceFileEntry63;
        resourceFileEntries[23] = ResourceFileEntry64;
        resourceFileEntries[24] = ResourceFileEntry65;
        resourceFileEntries[25] = ResourceFileEntry66;
        resourceFileEntries[26] = ResourceFileEntry67;
        resourceFileEntries[27] = ResourceFileEntry68;
        resourceFileEntries[28] = ResourceFileEntry69;
        resourceFileEntries[29] = ResourceFileEntry70;
        resourceFileEntries[30] = ResourceFileEntry71;
        resourceFileEntries[31] = ResourceFileEntry72;
        resourceFileEntries[32] = ResourceFileEntry73;
        resourceFileEntries[33] = ResourceFileEntry74;
        resourceFileEntries[34] = ResourceFileEntry75;
        resourceFileEntries[35] = ResourceFileEntry76;
        resourceFileEntries[36] = ResourceFileEntry77;
        resourceFileEntries[37] = ResourceFileEntry78;
        resourceFileEntries[38] = ResourceFileEntry79;
        resourceFileEntries[39] = ResourceFileEntry80;
        resourceFileEntries[40] = ResourceFileEntry81;
        resourceFileEntries[41] = ResourceFileEntry82;
        resourceFileEntries[42] = ResourceFileEntry83;
        resourceFileEntries[43] = ResourceFileEntry84;
        resourceFileEntries[44] = ResourceFileEntry85;
        resourceFileEntries[45] = ResourceFileEntry86;
        resourceFileEntries[46] = ResourceFileEntry87;
        resourceFileEntries[47] = ResourceFileEntry88;
        // The filled array becomes the entry set of the resource, so every slot must hold an entry
        // before this call.
        Set ResourceItem129 = SetUtils.setOf(resourceFileEntries);
        // The key is "string:" followed by the resource name. The name matches the one in the
        // method comment and is the same across all 48 files listed above.
        return new ResourceItem("string:select_symbol_any_emoji", ResourceItem129);
    }
}
