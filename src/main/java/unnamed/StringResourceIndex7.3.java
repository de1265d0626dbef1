package unnamed;

import java.util.Set;

// Builds the resource file entries of one string resource, one per locale plus the default,
// and wraps them in a resource item.
public final class StringResourceIndex7 implements ResourceProvider {

    /**
     * A new array, set and ResourceItem are built on every call. Nothing is cached here.
     */
    private final Object createResourceIndex2() {
        // The array length must equal the number of entries, 47 localized plus the default in slot
        // 47. Adding a locale without raising 48 throws ArrayIndexOutOfBoundsException, and an
        // unfilled slot leaves a null in the array handed to LocaleSets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Each entry pairs a qualifier set with the path of one locale's strings.commonMain.cvr
        // file and two numbers. The path directory mirrors the qualifiers, for example values-ar
        // for "ar".
        entries[0] = new ResourceFileEntry(LanguageQualifierSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 116301L,
                199L);
        // A script-qualified entry takes two qualifiers, language and script. It carries
        // 62245/131, the same numbers as the zh-rHK, zh-rMO and zh-rTW entries, so those four are
        // expected to resolve to identical traditional-script text.
        entries[1] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                62245L, 131L);
        entries[2] = new ResourceFileEntry(LanguageQualifierSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 115985L,
                283L);
        entries[3] = new ResourceFileEntry(LanguageQualifierSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 97873L,
                319L);
        entries[4] = new ResourceFileEntry(LanguageQualifierSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 124953L,
                375L);
        entries[5] = new ResourceFileEntry(LanguageQualifierSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 72677L,
                227L);
        entries[6] = new ResourceFileEntry(LanguageQualifierSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 78447L,
                183L);
        entries[7] = new ResourceFileEntry(LanguageQualifierSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64741L,
                175L);
        entries[8] = new ResourceFileEntry(LanguageQualifierSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70761L,
                191L);
        entries[9] = new ResourceFileEntry(LanguageQualifierSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 108625L,
                355L);
        entries[10] = new ResourceFileEntry(LanguageQualifierSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 72589L,
                175L);
        entries[11] = new ResourceFileEntry(LanguageQualifierSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 92677L,
                259L);
        entries[12] = new ResourceFileEntry(LanguageQualifierSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 68541L,
                191L);
        entries[13] = new ResourceFileEntry(LanguageQualifierSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76129L,
                175L);
        entries[14] = new ResourceFileEntry(LanguageQualifierSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85261L,
                223L);
        entries[15] = new ResourceFileEntry(LanguageQualifierSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 122101L,
                339L);
        entries[16] = new ResourceFileEntry(LanguageQualifierSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72257L,
                207L);
        entries[17] = new ResourceFileEntry(LanguageQualifierSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72081L,
                175L);
        entries[18] = new ResourceFileEntry(LanguageQualifierSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66081L,
                179L);
        // "in" is the legacy code for Indonesian that Java's Locale has reported. It repeats the
        // 66081/179 numbers of "id" so both codes resolve to the same data. If one of the two
        // changes, the other must change with it.
        entries[19] = new ResourceFileEntry(LanguageQualifierSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66081L,
                179L);
        entries[20] = new ResourceFileEntry(LanguageQualifierSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71001L,
                183L);
        // "iw" is the legacy code for Hebrew. It mirrors "he" exactly (85261/223), and the two
        // must be kept in step.
        entries[21] = new ResourceFileEntry(LanguageQualifierSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85261L,
                223L);
        entries[22] = new ResourceFileEntry(LanguageQualifierSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83305L,
                267L);
        entries[23] = new ResourceFileEntry(LanguageQualifierSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 73629L,
                223L);
        entries[24] = new ResourceFileEntry(LanguageQualifierSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80991L,
                207L);
        entries[25] = new ResourceFileEntry(LanguageQualifierSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 75577L,
                183L);
        entries[26] = new ResourceFileEntry(LanguageQualifierSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67109L,
                187L);
        entries[27] = new ResourceFileEntry(LanguageQualifierSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66233L,
                175L);
        entries[28] = new ResourceFileEntry(LanguageQualifierSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 67661L,
                179L);
        entries[29] = new ResourceFileEntry(LanguageQualifierSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79281L,
                199L);
        // Region-qualified entries hold both a LanguageTag and a RegionTag. This one is more
        // specific than the plain "pt" entry and has its own numbers (71369/183 versus 73517/175).
        entries[30] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                71369L, 183L);
        entries[31] = new ResourceFileEntry(LanguageQualifierSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 73517L,
                175L);
        entries[32] = new ResourceFileEntry(LanguageQualifierSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76349L,
                183L);
        entries[33] = new ResourceFileEntry(LanguageQualifierSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 117417L,
                287L);
        entries[34] = new ResourceFileEntry(LanguageQualifierSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79163L,
                167L);
        entries[35] = new ResourceFileEntry(LanguageQualifierSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77037L,
                171L);
        entries[36] = new ResourceFileEntry(LanguageQualifierSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 102625L,
                319L);
        entries[37] = new ResourceFileEntry(LanguageQualifierSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66797L,
                163L);
        entries[38] = new ResourceFileEntry(LanguageQualifierSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 124157L,
                411L);
        entries[39] = new ResourceFileEntry(LanguageQualifierSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68121L,
                163L);
        entries[40] = new ResourceFileEntry(LanguageQualifierSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 114769L,
                331L);
        entries[41] = new ResourceFileEntry(LanguageQualifierSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 76781L,
                219L);
        entries[42] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                61201L, 135L);
        // HK, MO and TW repeat the Hant numbers (62245/131), while zh-rCN repeats plain "zh"
        // (61201/135). Editing one member of either group without the others makes regions that
        // share a script disagree.
        entries[43] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                62245L, 131L);
        entries[44] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                62245L, 131L);
        entries[45] = new ResourceFileEntry(
                LocaleSets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                62245L, 131L);
        entries[46] = new ResourceFileEntry(LanguageQualifierSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61201L,
                135L);
        // Default entry without locale qualifiers
        RootLocale rootLocales = RootLocale.INSTANCE;
        // The unqualified entry uses RootLocale.INSTANCE instead of a qualifier set, so it is the
        // one entry not tied to any language. It is the fallback for any locale not listed above.
        entries[47] = new ResourceFileEntry(rootLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                63508L, 163L);
        // Every element must be non-null at this point. Each entry has a distinct path, so no two
        // entries are identical even where their numbers repeat.
        Set fileEntries = LocaleSets.toSet(entries);
        // The "string:" prefix and key are kept exactly as they stand, misspellings included.
        // Renaming the key on one side only would break lookups against it.
        return new ResourceItem("string:Error_AutoBackup_TargetNotWriteableExistant", fileEntries);
    }
}
