package unnamed;

import java.util.Set;

/**
 * Table of the per-locale string files that carry the "PurchaseRestore_Later" text, with one entry
 * for each qualified values directory plus the unqualified one.
 */
public final class StringResourceIndex36 implements ResourceProvider {

    /**
     * Builds the resource item for the "string:PurchaseRestore_Later" key on each call. The result
     * is typed as Object but is always the ResourceItem built at the end.
     */
    private final Object createLaterResources() {
        // The length 48 must equal the number of entries assigned below, indexes 0 through 47. A
        // smaller array throws ArrayIndexOutOfBoundsException. A larger one leaves null slots that
        // are handed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries are listed in plain string order of their paths. Because '-' sorts before '/',
        // "values-pt-rBR/" precedes "values-pt/", the "values-zh-r…" directories precede
        // "values-zh/", and the unqualified "values/" comes last.
        final var item = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            225167L,
            45L
        );
        // This directory uses the "b+" form, which Android needs for a script subtag. The set
        // therefore pairs a LanguageTag with a ScriptTag rather than a RegionTag. Its two numbers,
        // 141723 and 37, match the zh-HK, zh-MO and zh-TW entries.
        final var item$1 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            238627L,
            45L
        );
        final var item$3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            224127L,
            49L
        );
        final var item$4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            283575L,
            41L
        );
        final var item$5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            162743L,
            41L
        );
        final var item$6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            163001L,
            41L
        );
        final var item$7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            147579L,
            37L
        );
        final var item$8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            159515L,
            41L
        );
        final var item$9 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            248167L,
            53L
        );
        final var item$10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            162303L,
            45L
        );
        final var item$11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            211363L,
            45L
        );
        final var item$12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            152815L,
            45L
        );
        final var item$13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            169879L,
            41L
        );
        final var item$14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            187175L,
            57L
        );
        final var item$15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            274903L,
            57L
        );
        final var item$16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            155855L,
            41L
        );
        final var item$17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            163595L,
            41L
        );
        final var item$18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            148715L,
            37L
        );
        // "in" is the older ISO 639 code for Indonesian. This entry has its own file path but the
        // same two numbers as the "id" entry, 148715 and 37. If one of them changes, check the
        // other.
        final var item$19 = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            148715L,
            37L
        );
        final var item$20 = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            156967L,
            45L
        );
        // "iw" is the older ISO 639 code for Hebrew. Like the "in"/"id" pair, it repeats the
        // numbers of the "he" entry, 187175 and 57, under its own path.
        final var item$21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            187175L,
            57L
        );
        final var item$22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            188983L,
            37L
        );
        final var item$23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            165603L,
            41L
        );
        final var item$24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            169953L,
            41L
        );
        final var item$25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            162387L,
            41L
        );
        final var item$26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            151231L,
            41L
        );
        final var item$27 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            148867L,
            37L
        );
        final var item$28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            153415L,
            37L
        );
        final var item$29 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            164635L,
            41L
        );
        // Region qualifiers appear in the directory name with an "r" prefix ("-rBR"), but the
        // RegionTag holds only the bare region code "BR". The same split applies to the zh-CN,
        // zh-HK, zh-MO and zh-TW entries.
        final var item$30 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            157739L,
            45L
        );
        final var item$31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            164471L,
            45L
        );
        final var item$32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            164451L,
            45L
        );
        final var item$33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            242483L,
            45L
        );
        final var item$34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            164673L,
            41L
        );
        final var item$35 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            159543L,
            41L
        );
        final var item$36 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            221927L,
            49L
        );
        final var item$37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            150487L,
            37L
        );
        final var item$38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            280539L,
            57L
        );
        final var item$39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            155355L,
            45L
        );
        final var item$40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            239035L,
            49L
        );
        final var item$41 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            174375L,
            41L
        );
        // The numbers here, 139375 and 37, are the same as those of the plain "zh" entry. The Hong
        // Kong, Macau and Taiwan entries instead share 141723 and 37 with the "b+zh+Hant" entry.
        final var item$42 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            139375L,
            37L
        );
        final var item$43 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$44 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            141723L,
            37L
        );
        final var item$45 = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }
            ),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            141723L,
            37L
        );
        // Plain "zh" is listed after all four region-qualified "zh" entries because of the path
        // ordering rule noted on the first entry.
        final var item$46 = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            139375L,
            37L
        );
        // Only this entry has no language qualifier. It takes RootLocale.EMPTY instead of a locale
        // set and points at the unqualified "values" directory.
        final var item$47 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            142546L,
            37L
        );
        // Each slot is filled from the variable with the matching suffix. The array order
        // therefore matches the order the entries are declared in. Adding or removing an entry
        // means changing the array length, the declaration and this assignment list together.
        entries[0] = item;
        entries[1] = item$1;
        entries[2] = item$2;
        entries[3] = item$3;
        entries[4] = item$4;
        entries[5] = item$5;
        entries[6] = item$6;
        entries[7] = item$7;
        entries[8] = item$8;
        entries[9] = item$9;
        entries[10] = item$10;
        entries[11] = item$11;
        entries[12] = item$12;
        entries[13] = item$13;
        entries[14] = item$14;
        entries[15] = item$15;
        entries[16] = item$16;
        entries[17] = item$17;
        entries[18] = item$18;
        entries[19] = item$19;
        entries[20] = item$20;
        entries[21] = item$21;
        entries[22] = item$22;
        entries[23] = item$23;
        entries[24] = item$24;
        entries[25] = item$25;
        entries[26] = item$26;
        entries[27] = item$27;
        entries[28] = item$28;
        entries[29] = item$29;
        entries[30] = item$30;
        entries[31] = item$31;
        entries[32] = item$32;
        entries[33] = item$33;
        entries[34] = item$34;
        entries[35] = item$35;
        entries[36] = item$36;
        entries[37] = item$37;
        entries[38] = item$38;
        entries[39] = item$39;
        entries[40] = item$40;
        entries[41] = item$41;
        entries[42] = item$42;
        entries[43] = item$43;
        entries[44] = item$44;
        entries[45] = item$45;
        entries[46] = item$46;
        entries[47] = item$47;
        // The entries are built into an array first and then passed to ArraySets.toSet in one
        // call, rather than added to a set one at a time.
        Set entrySet = ArraySets.toSet(entries);
        // The key string pairs the "string:" resource type with the item name. Every entry above
        // refers to the same item, so the key and the entry set must stay consistent.
        return new ResourceItem("string:PurchaseRestore_Later", entrySet);
    }
}
