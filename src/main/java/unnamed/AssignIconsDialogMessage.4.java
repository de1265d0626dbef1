package unnamed;

/**
 * Supplies the plural resource "SignInHints_Count" together with one file entry for each locale
 * folder that holds its strings.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    /**
     * Builds the plural resource from scratch on each call. Every entry names its own folder path,
     * so no two entries collapse when the array is turned into a set.
     */
    private final Object createResource() {
        // The first seven entries are built as locals and copied into slots 0 to 6. All slots
        // follow the alphabetical order of the folder names, so insert new locales at their sorted
        // position to keep the list easy to check.
        ResourceFileEntry v0 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                45975L,
                519L);
        // The script qualifier uses the "b+" folder form, giving "values-b+zh+Hant". The
        // language-plus-region folders use the "-r" form. The numbers 13201 and 133 recur for the
        // zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry v1 = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                13201L,
                133L);
        ResourceFileEntry v2 = new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                36906L,
                440L);
        ResourceFileEntry v3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                19301L,
                241L);
        ResourceFileEntry v4 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                26957L,
                237L);
        ResourceFileEntry v5 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                16867L,
                187L);
        ResourceFileEntry v6 = new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                23344L,
                272L);
        // The length must equal the number of filled slots. Slots 0 to 47 are all assigned below.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and a
        // slot left unassigned puts null into the set.
        ResourceFileEntry[] v7 = new ResourceFileEntry[48];
        v7[0] = v0;
        v7[1] = v1;
        v7[2] = v2;
        v7[3] = v3;
        v7[4] = v4;
        v7[5] = v5;
        v7[6] = v6;
        v7[7] = new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                12941L,
                133L);
        v7[8] = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                13837L,
                141L);
        v7[9] = new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                22265L,
                241L);
        v7[10] = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                17187L,
                247L);
        v7[11] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                18529L,
                189L);
        v7[12] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                14089L,
                149L);
        v7[13] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                17971L,
                247L);
        v7[14] = new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                22980L,
                306L);
        v7[15] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                25537L,
                257L);
        v7[16] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                18088L,
                174L);
        v7[17] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                14333L,
                141L);
        v7[18] = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                13353L,
                109L);
        // Java's Locale has long reported Indonesian as "in", so this legacy code is listed beside
        // "id". Its two numbers are identical to the "id" entry; change both together.
        v7[19] = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                13353L,
                109L);
        v7[20] = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                16451L,
                215L);
        // Hebrew also appears under the legacy Java code "iw". Its numbers match the "he" entry
        // exactly, so a change to one must be made to the other.
        v7[21] = new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                22980L,
                306L);
        v7[22] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                17677L,
                181L);
        v7[23] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                15149L,
                189L);
        v7[24] = new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                24212L,
                272L);
        v7[25] = new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                19215L,
                175L);
        v7[26] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                13609L,
                157L);
        v7[27] = new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                13353L,
                137L);
        v7[28] = new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                13477L,
                105L);
        v7[29] = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                24122L,
                256L);
        // This entry holds two qualifiers, language and region, so it is more specific than the
        // plain "pt" entry. It has its own numbers (16643, 199 against 17523, 247) and is not a
        // copy.
        v7[30] = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                16643L,
                199L);
        v7[31] = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                17523L,
                247L);
        v7[32] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                19532L,
                186L);
        v7[33] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                36254L,
                372L);
        v7[34] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                23848L,
                288L);
        v7[35] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                23123L,
                239L);
        v7[36] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                26612L,
                282L);
        v7[37] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                13285L,
                137L);
        v7[38] = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                26525L,
                325L);
        v7[39] = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                13721L,
                133L);
        v7[40] = new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                36370L,
                464L);
        v7[41] = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                15713L,
                181L);
        // These numbers (12997, 117) are identical to the plain "zh" entry further down; keep the
        // two aligned.
        v7[42] = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                12997L,
                117L);
        // Hong Kong, Macau and Taiwan carry the same numbers as the Hant script entry (13201,
        // 133), so their content changes in step with it.
        v7[43] = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                13201L,
                133L);
        v7[44] = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                13201L,
                133L);
        v7[45] = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                13201L,
                133L);
        v7[46] = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                12997L,
                117L);
        // This is the only entry with no language qualifier, pointing at the unqualified "values"
        // folder. Removing it leaves no entry for locales outside the list.
        v7[47] = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                12317L,
                109L);
        // The key is the name with a "plurals:" prefix. Renaming the resource means changing both
        // strings together, or the key and the name stop matching.
        return new PluralsResource(
                "plurals:SignInHints_Count",
                "SignInHints_Count",
                ArraySets.toSet(v7));
    }
}
